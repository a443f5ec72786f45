/*
 * Mod entry point that the loader constructs with the mod's event bus and container. It logs
 * startup and registers the direction options as a client config.
 */
package mod.arcomit.omnisprint;

import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(OmniSprintMod.MODID)
public class OmniSprintMod {
    public static final String MODID = "omnisprint";
    public static final Logger LOGGER = LogUtils.getLogger();

    public OmniSprintMod(IEventBus modEventBus, ModContainer modContainer) {
        LOGGER.info("OmniSprint mod initialized!");
        // CLIENT type keeps these values per client rather than syncing them from a server.
        modContainer.registerConfig(ModConfig.Type.CLIENT, OmniSprintConfig.SPEC);
    }

    /**
     * Builds a resource id in this mod's namespace, e.g. prefix("foo") gives omnisprint:foo.
     */
    public static ResourceLocation prefix(String path) {
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }
}
