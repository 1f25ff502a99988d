// Stand-in for the host API (Minecraft 1.19.4): how far a cube is grown.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
