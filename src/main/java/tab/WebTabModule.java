package tab;

import app.charging.module.WebChargingModule;

/**
 * The built-in module CharacterManager falls back to for a "QFQ_WEB" tab: the charging web page.
 */
public class WebTabModule extends WebChargingModule {
}
