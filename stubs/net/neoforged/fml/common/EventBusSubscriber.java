// Stand-in for NeoForge's @EventBusSubscriber annotation.
package net.neoforged.fml.common;

import java.lang.annotation.*;

/**
 * Has no dist setting and modid has no default, unlike NeoForge's annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
    String modid();

    Bus bus() default Bus.GAME;

    enum Bus { GAME, MOD }
}
