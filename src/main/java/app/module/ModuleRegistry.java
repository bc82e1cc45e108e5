package app.module;

import app.charging.module.ChargingMoneyModule;
import app.charging.module.ChargingPileModule;
import app.charging.module.ChargingPileV2Module;
import app.charging.module.ChargingReviewModule;
import app.charging.module.ToneChargingModule;
import app.charging.module.WallpaperChargingModule;
import app.charging.module.WebChargingModule;
import app.cleaner.CleanerModule;
import app.wifi.web.WifiModule;
import web.module.WebGameModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Maps each id given by a module's @ModuleIds to its class in IQfqModule.moduleMap, where the
 * module loader looks a configured tab name up. An id claimed twice ("QFQ_WEB") keeps the first
 * class listed.
 */
public final class ModuleRegistry {

    private static final Class<?>[] MODULES = {
            WebChargingModule.class,
            ChargingMoneyModule.class,
            ChargingPileModule.class,
            ChargingPileV2Module.class,
            ChargingReviewModule.class,
            ToneChargingModule.class,
            WallpaperChargingModule.class,
            WebGameModule.class,
            CleanerModule.class,
            WifiModule.class,
    };

    private ModuleRegistry() {
    }

    public static synchronized void register() {
        for (Class<?> cls : MODULES) {
            ModuleIds moduleIds = cls.getAnnotation(ModuleIds.class);
            if (moduleIds == null) {
                continue;
            }
            for (String id : moduleIds.ids()) {
                if (!IQfqModule.moduleMap.containsKey(id)) {
                    IQfqModule.moduleMap.put(id, cls);
                }
            }
        }
    }
}
