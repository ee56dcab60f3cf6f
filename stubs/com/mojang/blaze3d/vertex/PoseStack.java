// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

/**
 * Holds bare matrices, while Minecraft also tracks normal matrices.
 */
public class PoseStack extends ArrayDeque<Matrix4f> {
    public PoseStack() { push(new Matrix4f()); }
    public Matrix4f last() { return peek(); }
    public void pushPose() { push(new Matrix4f(last())); }
    public void popPose() { pop(); }
    public void translate(float x, float y, float z) { last().translate(x, y, z); }
    public void scale(float x, float y, float z) { last().scale(x, y, z); }
    public void mulPose(Quaternionf rotation) { last().rotate(rotation); }
}
