/*
 * Reports the current build target as the fixed string "fabric" to callers that branch on
 * platform.
 */
package architectury_inject_DamageTintPlus_common_a20368021ce34d37a5ce116dc4bc4906_7efbedaf3a8b6b70e327ff692b60f518943f3929fa84dcd71e196a548bcf6257damagetintpluscommon101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
