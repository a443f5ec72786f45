/*
 * Defines four client-side on/off options, one per sprint direction (forward, backward, left,
 * right), each defaulting to true. It also keeps plain static boolean copies of them. The static
 * block builds the spec and the option handles. When the mod event bus reports that this spec was
 * loaded or reloaded, onLoad copies each option's current value into its matching boolean.
 */
package mod.arcomit.omnisprint;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@EventBusSubscriber(modid = OmniSprintMod.MODID, bus = EventBusSubscriber.Bus.MOD)
public class OmniSprintConfig {
    /**
     * Built once in the static block; onLoad compares events against this exact object to tell
     * this mod's config apart from others.
     */
    protected static final ModConfigSpec SPEC;
    public static ModConfigSpec.BooleanValue ENABLE_FORWARD;
    public static ModConfigSpec.BooleanValue ENABLE_BACKWARD;
    public static ModConfigSpec.BooleanValue ENABLE_LEFT;
    public static ModConfigSpec.BooleanValue ENABLE_RIGHT;

    /**
     * Cached copies of the options. Java starts them as false, so they read false, not the true
     * defaults, until onLoad first runs.
     */
    public static boolean enableForwardSprint;
    public static boolean enableBackwardSprint;
    public static boolean enableLeftSprint;
    public static boolean enableRightSprint;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

        // 前进跑设置
        ENABLE_FORWARD = builder
                .comment("Enable forward sprinting (default: true)")
                .translation("omnisprint.configuration.enable_forward_sprint")
                .define("enableForwardSprint", true);

        // 后退跑设置
        ENABLE_BACKWARD = builder
                .comment("Enable backward sprinting (default: true)")
                .translation("omnisprint.configuration.enable_backward_sprint")
                .define("enableBackwardSprint", true);

        // 左侧跑设置
        ENABLE_LEFT = builder
                .comment("Enable left sprinting (default: true)")
                .translation("omnisprint.configuration.enable_left_sprint")
                .define("enableLeftSprint", true);

        // 右侧跑设置
        ENABLE_RIGHT = builder
                .comment("Enable right sprinting (default: true)")
                .translation("omnisprint.configuration.enable_right_sprint")
                .define("enableRightSprint", true);

        // All four options are defined on the builder before build(), so the spec contains all of
        // them.
        SPEC = builder.build();
    }

    /**
     * Handles both loading and reloading events, so edits to the config file at runtime refresh
     * the cached flags.
     */
    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        // Ignore unloading event
        if (event instanceof ModConfigEvent.Unloading) return;
        // Events for other mods' configs also reach this handler; this identity check leaves the
        // cached flags untouched for them.
        if (event.getConfig().getSpec() != OmniSprintConfig.SPEC) return;

        // Load config values
        enableForwardSprint = ENABLE_FORWARD.get();
        enableBackwardSprint = ENABLE_BACKWARD.get();
        enableLeftSprint = ENABLE_LEFT.get();
        enableRightSprint = ENABLE_RIGHT.get();
    }

}
