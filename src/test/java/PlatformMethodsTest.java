/*
 * Asserts that the PlatformMethods class in each of three packages returns "forge" from
 * getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void eachModuleTargetsForge() {
        // The first mismatching module stops the test, so any later assertions are not checked.
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_api_7f15ef22d9a84c55b1990234c5152c2f.PlatformMethods.getCurrentTarget());
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_defaultplugin_4e5d35de36c54ef48173d54a58d00c38.PlatformMethods.getCurrentTarget());
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_runtime_e8948d0229214f27b27d0dce18973add.PlatformMethods.getCurrentTarget());
    }
}
