// Stand-in for the host API (Minecraft 1.19.4): the baked models.
package net.minecraft.client.resources.model;

public class ModelManager {
}
