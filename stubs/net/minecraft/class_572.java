// Stand-in for Minecraft's HumanoidModel.
package net.minecraft;

public class class_572<T> {
    public final StringBuilder drawn = new StringBuilder();

    public void method_2828(class_4587 poseStack, class_4588 consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Appends text where Minecraft's model would emit vertices.
        drawn.append(consumer + " overlay " + overlay + " colour " + red + " " + green + " " + blue + " " + alpha);
    }
}
