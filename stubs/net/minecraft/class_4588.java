// Stand-in for Minecraft's VertexConsumer.
package net.minecraft;

public record class_4588(class_1921 renderType, class_1058 sprite) {
    @Override
    public String toString() {
        // Minecraft's VertexConsumer takes vertices; this one only prints a text label.
        return renderType.name() + " " + renderType.texture().path() + (sprite == null ? "" : " sprite " + sprite.name().path());
    }
}
