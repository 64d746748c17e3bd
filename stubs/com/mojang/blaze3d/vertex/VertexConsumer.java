// Stand-in for Mojang's VertexConsumer: only the type; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
