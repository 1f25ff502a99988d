// Stand-in for the host API (blaze3d): where vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
