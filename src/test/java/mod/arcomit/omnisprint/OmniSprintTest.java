/*
 * Drives OmniSprintConfig and OmniSprintMod through the stub loader: a full load must leave all
 * four sprint flags true, onLoad must copy spec values only on a Loading event for its own SPEC,
 * and prefix must use the omnisprint namespace.
 */
package mod.arcomit.omnisprint;

import static mod.arcomit.omnisprint.OmniSprintConfig.*;
import static org.junit.Assert.*;

import net.neoforged.fml.ModLoader;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;
import org.junit.Test;

public class OmniSprintTest {
    @Test
    public void startLoadsClientConfig() {
        // Cleared first, so the assertion passes only if loading the config writes them.
        enableForwardSprint = enableBackwardSprint = enableLeftSprint = enableRightSprint = false;
        ModLoader.main(null);
        assertTrue(enableForwardSprint && enableBackwardSprint && enableLeftSprint && enableRightSprint);
    }

    @Test
    public void onLoadRefreshesOnlyOnLoadingOfThisSpec() {
        ModConfig config = new ModConfig(SPEC);
        enableLeftSprint = true;
        ENABLE_LEFT.set(false);
        try {
            onLoad(new ModConfigEvent.Unloading(config));
            // A separate empty spec acts as another config, so neither call may change the flag.
            onLoad(new ModConfigEvent.Loading(new ModConfig(new ModConfigSpec.Builder().build())));
            assertTrue(enableLeftSprint);
            onLoad(new ModConfigEvent.Loading(config));
            assertFalse(enableLeftSprint);
        } finally {
            ENABLE_LEFT.set(true);
        }
    }

    @Test
    public void prefixGivesIdInModNamespace() {
        assertEquals("omnisprint:x", OmniSprintMod.prefix("x").toString());
    }
}
