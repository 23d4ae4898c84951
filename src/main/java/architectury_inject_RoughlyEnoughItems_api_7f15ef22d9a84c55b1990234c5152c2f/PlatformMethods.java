/*
 * Answers which target is current with a fixed string, using no stored state.
 */
package architectury_inject_RoughlyEnoughItems_api_7f15ef22d9a84c55b1990234c5152c2f;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
