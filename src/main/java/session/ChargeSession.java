package session;

import com.tencent.mmkv.MMKV;

import app.charge.home.model.ChargeToneConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The charging tones the user chose (kept in MMKV as JSON under "CHARGE_TONE_CONFIG").
 */
public class ChargeSession {

    private static final String KEY = "CHARGE_TONE_CONFIG";
    private static final ChargeSession INSTANCE = new ChargeSession();

    public static ChargeSession getInstance() {
        return INSTANCE;
    }

    /** The chosen tones; an empty (invalid) config when none were chosen. */
    public ChargeToneConfig getInfo() {
        ChargeToneConfig config = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY), ChargeToneConfig.class);
        return config != null ? config : new ChargeToneConfig();
    }

    /** Keeps the chosen tones. */
    public void setInfo(ChargeToneConfig config) {
        MMKV.defaultMMKV().encode(KEY, QfqStringUtil.toJson(config));
    }
}
