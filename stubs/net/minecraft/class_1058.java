// Stand-in for Minecraft's TextureAtlasSprite.
package net.minecraft;

public record class_1058(class_2960 name) {
    /**
     * Unlike Minecraft, which wraps the consumer to remap UVs, this only records the sprite.
     */
    public class_4588 method_24108(class_4588 consumer) {
        return new class_4588(consumer.renderType(), this);
    }
}
