// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
    VertexConsumer getBuffer(RenderType type);

    interface VertexConsumer {
        void addVertex(float x, float y, float z, int color);
    }
}
