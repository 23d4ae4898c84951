/*
 * Gives the current target name as a constant, so callers need no setup first.
 */
package architectury_inject_RoughlyEnoughItems_defaultplugin_4e5d35de36c54ef48173d54a58d00c38;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
