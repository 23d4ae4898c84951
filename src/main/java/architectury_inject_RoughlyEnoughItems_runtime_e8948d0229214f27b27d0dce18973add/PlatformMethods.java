/*
 * Reports the current target through one static call, with no instance or state involved.
 */
package architectury_inject_RoughlyEnoughItems_runtime_e8948d0229214f27b27d0dce18973add;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
