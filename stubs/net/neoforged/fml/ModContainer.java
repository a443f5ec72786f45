// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public final List<ModConfig> configs = new ArrayList<>();

    /**
     * Ignores the type, unlike NeoForge, which keeps it in the ModConfig.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        configs.add(new ModConfig(spec));
    }
}
