/*
 * Builds a promotion config from a JSON object with four optional sections: account info, ad
 * settings, text info and an icon. Each section is held in a Serializable nested class, so the
 * whole config can go through Java serialization. jsonToObject handles the sections one after
 * another and independently. For each section it checks the key, reads the value as a JSON object,
 * creates a new nested instance and copies only the fields whose keys are present.
 */
package app.client.net.api.model.ad;

import java.io.Serializable;

import org.json.JSONObject;

import app.build3.StringDecoder;

public class PromoConfig implements Serializable {

    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    // Fills each section that is present in the JSON; missing sections stay null.
    public void jsonToObject(JSONObject reqJson) {
        // has() alone is not enough. When the key holds a non-object value, optJSONObject returns
        // null and the section is skipped, which leaves accountInfo untouched, including any value
        // from an earlier call on this instance.
        if (reqJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logNoop(0.313693371047845, false, 4984225536252533971L, 0.14614366196181106);
            JSONObject accountInfoObject = reqJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountInfoObject != null) {
                // A new AccountInfo replaces any previous one, so fields whose keys are absent
                // come out as 0 or null rather than keeping earlier values.
                accountInfo = new AccountInfo();
                if (accountInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getStubFloatAlt(0.92800224F, 0.3913627766706006, 0.8149152F, true);
                    // optInt converts numbers and numeric strings and truncates fractions, so 1.9
                    // or "1" both give 1; a value it cannot read as a number yields 0, the same as
                    // an absent key.
                    accountInfo.visible = accountInfoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optString turns a non-string value such as a number into its text form.
                    accountInfo.accountDesc = accountInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getStubFloat("", -5345341833440544618L, -936892916, "");
        // A skipped account section does not stop this one; each section is parsed on its own.
        if (reqJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adObject = reqJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adObject != null) {
                adConfig = new AdConfig();
                if (adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getStubFloatAlt(0.45448124F, 0.45395728829541593, 0.8886409F, false);
                    adConfig.time = adObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logNoop(0.7301782321956755, true, -8380557569936991951L, 0.380212661293972);
                    // Like time, adType falls back to 0 when the value is not numeric, so 0 cannot
                    // be told apart from a missing or bad value.
                    adConfig.adType = adObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logNoop(0.5906179967224242, false, -4123687332656471195L, 0.9687813973352164);
        if (reqJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoObject = reqJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoObject != null) {
                // The TextInfo constructor presets preDesc and unit to "". Missing string keys
                // here therefore leave empty strings, whereas the other sections leave their
                // string fields null.
                textInfo = new TextInfo();
                if (textInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getStubFloat("", 8129854249335521730L, -421866694, "");
                    textInfo.preDesc = textInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // number stays 0 when its key is absent or its value is not numeric.
                    textInfo.number = textInfoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getStubFloatAlt(0.6115196F, 0.12616738893854507, 0.67314607F, false);
                if (textInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logNoop(0.7601614260087394, false, -3072074836489787413L, 0.3583622701118252);
        if (reqJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = reqJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, icon is created only when the icon object also holds the
            // URL key, so a section without that key never yields an Icon with an unset iconUrl.
            if (iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                getStubFloatAlt(0.5938863F, 0.8845048792937155, 0.5697663F, true);
                icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static float getStubFloatAlt(float firstValue, double secondValue, float thirdValue, boolean flag) {
        return 0.8007019f;
    }

    public static void logNoop(double firstValue, boolean flag, long longValue, double secondValue) {
    }

    public static float getStubFloat(String text, long longValue, int intValue, String otherText) {
        return 0.115870476f;
    }

    /**
     * Account section: visible is stored as an int taken straight from JSON, and accountDesc as
     * text; both keep their defaults when their keys are absent.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static long getStubLong(long longValue, int intValue) {
            return -207683600445089198L;
        }
    }

    /**
     * Ad section: time, adCode and adType each keep 0 or null when their key is absent from the
     * JSON.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static long getStubLong(boolean flag, int intValue, double doubleValue, boolean otherFlag) {
            return -4851971867078785558L;
        }

        public static void noopInt(int intValue) {
        }

        public static float getStubFloat(float floatValue, double firstValue, double secondValue, int intValue) {
            return 0.8341542f;
        }

        public static int getStubInt(double doubleValue, String text) {
            return 1769001508;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Presets both strings to "", so a parsed TextInfo never has null preDesc or unit.
         */
        public TextInfo() {
            setupStub(-8659178145595759539L);
            preDesc = "";
            unit = "";
        }

        public static void flagNoop(boolean flag) {
        }

        public static void setupStub(long longValue) {
        }

        public static long getStubLong(float floatValue, double doubleValue, int firstInt, int secondInt) {
            return 6365288895329408066L;
        }

        public static long getStubLongZero() {
            return -5997522023525476260L;
        }

        public static String getStubString(int firstInt, int secondInt, float floatValue, int thirdInt) {
            return "";
        }
    }

    /**
     * jsonToObject sets iconUrl right after creating an Icon, and optString does not return null,
     * so an Icon built on that path has a non-null iconUrl.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static float getStubFloatValue() {
            return 0.99818283f;
        }

        public static int getStubInt(int intValue, long longValue, double doubleValue) {
            return -1384918040;
        }

        public static boolean getStubBoolean(boolean flag, boolean otherFlag, String text, double doubleValue) {
            return false;
        }
    }
}
