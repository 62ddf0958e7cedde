// Example start: does Minecraft's and Mixin's part for one wearer's armor and trim.
package net.minecraft;

import com.talvolia.damagetintplus.mixin.fabric.HumanoidArmorLayerMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class DamageTintExample {
    public static void main(String[] args) throws Exception {
        System.out.println(render(Integer.parseInt(args[0]), Boolean.parseBoolean(args[1])));
    }

    public static String render(int hurtTime, boolean inner) throws Exception {
        HumanoidArmorLayerMixin layer = new HumanoidArmorLayerMixin();
        // Minecraft's layer gets its trim atlas in its constructor; here it is set by reflection.
        var atlas = HumanoidArmorLayerMixin.class.getDeclaredField("field_42074");
        atlas.setAccessible(true);
        atlas.set(layer, new class_1059());
        class_1309 wearer = new class_1309();
        wearer.field_6235 = hurtTime;
        class_4597 buffers = new class_4597();
        class_572<class_1309> armorModel = new class_572<>(), trimModel = new class_572<>();
        CallbackInfo armor = new CallbackInfo("renderModel", true), trim = new CallbackInfo("renderTrim", true);
        layer.renderArmorPiece(null, buffers, wearer, null, 0, armorModel, new CallbackInfo("renderArmorPiece", true));
        layer.renderModel(null, buffers, 0, armorModel, 1.0F, 0.5F, 0.25F, new class_2960("textures/models/armor/leather_layer_1.png"), armor);
        layer.renderTrim(null, null, buffers, 0, new class_8053("coast", "gold"), trimModel, inner, trim);
        return "armor: " + (armor.isCancelled() ? armorModel.drawn : "vanilla draw") + "\ntrim: " + (trim.isCancelled() ? trimModel.drawn : "vanilla draw");
    }
}
