/*
 * Replaces the armor model and trim draws with a render type from DamageTintPlus while the
 * wearer's field_6235 is positive and the config enables armor display. The head of
 * renderArmorPiece stores that state in a per-instance flag, and the renderModel and renderTrim
 * hooks read it, draw the model themselves, and cancel the original draw.
 */
package com.talvolia.damagetintplus.mixin.fabric;

import com.talvolia.damagetintplus.DamageTintPlus;
import com.talvolia.damagetintplus.config.Config;

import net.minecraft.class_1058;
import net.minecraft.class_1059;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4722;
import net.minecraft.class_572;
import net.minecraft.class_6880;
import net.minecraft.class_8053;
import net.minecraft.class_970;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_970.class)
public class HumanoidArmorLayerMixin {

    // Set per armor piece so the later model and trim renders know whether to tint
    @Unique
    boolean damagetintplus$hurt = false;

    /**
     * The target's own atlas, which renderTrim uses to look up the trim sprite.
     */
    @Shadow
    @Final
    private class_1059 field_42074;

    @Inject(method = "renderArmorPiece", at = @At("HEAD"))
    public void renderArmorPiece(class_4587 poseStack, class_4597 multiBufferSource, class_1309 livingEntity, class_1304 equipmentSlot, int light, class_572<?> humanoidModel, CallbackInfo ci) {
        // The flag is recomputed for each piece, so a value left by an earlier entity never
        // carries over; a field_6235 of 0 or less leaves normal rendering in place.
        damagetintplus$hurt = livingEntity.field_6235 > 0;
    }

    @Inject(method = "renderModel", at = @At("HEAD"), cancellable = true)
    public void renderModel(class_4587 poseStack, class_4597 multiBufferSource, int light, class_572<?> humanoidModel, float red, float green, float blue, class_2960 resourceLocation, CallbackInfo ci) {
        // Both the flag and the config switch must be true; otherwise the hook returns and the
        // target method draws as usual.
        if (damagetintplus$hurt && Config.INSTANCE.getValues().getShowOnPlayerArmor()) {
            // The render type is requested for this piece's own texture location.
            class_4588 vertexConsumer = multiBufferSource.getBuffer(DamageTintPlus.INSTANCE.getOverrideRenderType(resourceLocation));
            // Passes the incoming colour through with alpha fixed at 1.0F and the same overlay
            // argument 3 used for the trim.
            humanoidModel.method_2828(poseStack, vertexConsumer, light, 3, red, green, blue, 1.0F);
            // Cancelling skips the original draw, so the piece is not drawn a second time.
            ci.cancel();
        }
    }

    @Inject(method = "renderTrim", at = @At("HEAD"), cancellable = true)
    public void renderTrim(class_6880<class_1741> holder, class_4587 poseStack, class_4597 multiBufferSource, int light, class_8053 armorTrim, class_572<?> humanoidModel, boolean useInner, CallbackInfo ci) {
        if (damagetintplus$hurt && Config.INSTANCE.getValues().getShowOnPlayerArmor()) {
            // useInner picks which of the trim's two texture locations is looked up in the
            // shadowed atlas.
            class_1058 textureAtlasSprite = this.field_42074.method_4608(useInner ? armorTrim.method_48434(holder) : armorTrim.method_48436(holder));
            // The sprite wraps a buffer whose render type is built from class_4722.field_42071,
            // not from the armor texture.
            class_4588 vertexConsumer = textureAtlasSprite.method_24108(multiBufferSource.getBuffer(DamageTintPlus.INSTANCE.getOverrideRenderType(class_4722.field_42071)));
            // Trim is drawn in plain white instead of the armor's colour.
            humanoidModel.method_2828(poseStack, vertexConsumer, light, 3, 1.0F, 1.0F, 1.0F, 1.0F);
            ci.cancel();
        }
    }

}
