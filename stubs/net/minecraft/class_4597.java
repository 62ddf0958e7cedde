// Stand-in for Minecraft's MultiBufferSource.
package net.minecraft;

public class class_4597 {
    public class_4588 getBuffer(class_1921 renderType) {
        return new class_4588(renderType, null);
    }
}
