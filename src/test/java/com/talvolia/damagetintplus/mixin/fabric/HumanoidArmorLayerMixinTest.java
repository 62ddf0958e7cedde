/*
 * Runs the armor mixin through the example renderer for three hurt times and compares the text
 * each model records with the expected draw.
 */
package com.talvolia.damagetintplus.mixin.fabric;

import static org.junit.Assert.assertEquals;

import net.minecraft.DamageTintExample;
import org.junit.Test;

public class HumanoidArmorLayerMixinTest {
    @Test
    public void tintsOnlyAHurtWearersArmorAndTrim() throws Exception {
        String drawn = "armor: entity_cutout_no_cull textures/models/armor/leather_layer_1.png overlay 3 colour 1.0 0.5 0.25 1.0\n"
                + "trim: entity_cutout_no_cull textures/atlas/armor_trims.png sprite trims/models/armor/coast";
        // Hurt times 5 and 1 give the same overlay 3; passing true selects the leggings trim path.
        assertEquals(drawn + "_leggings_gold overlay 3 colour 1.0 1.0 1.0 1.0", DamageTintExample.render(5, true));
        assertEquals(drawn + "_gold overlay 3 colour 1.0 1.0 1.0 1.0", DamageTintExample.render(1, false));
        // With zero hurt time, both the armor and the trim are left to the vanilla draw.
        assertEquals("armor: vanilla draw\ntrim: vanilla draw", DamageTintExample.render(0, true));
    }
}
