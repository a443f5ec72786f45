// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import mod.arcomit.omnisprint.OmniSprintConfig;
import mod.arcomit.omnisprint.OmniSprintMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;

public class ModLoader {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new OmniSprintMod(modBus, container);
        // GAME-bus subscribers are skipped here; NeoForge registers them on its game bus.
        if (OmniSprintConfig.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
            modBus.register(OmniSprintConfig.class);
        container.configs.forEach(config -> modBus.post(new ModConfigEvent.Loading(config)));
    }
}
