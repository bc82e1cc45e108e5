/*
 * Holds one ad entry read from a JSON object. It has top-level text, URL, code and integer fields,
 * plus six optional nested groups: four for buttons and one each for a top section and a bounce
 * section. A caller constructs an AdResponse and then calls jsonToObject. That method reads each
 * key only when the object has it, so an absent key leaves its field at whatever value it already
 * held. A nested group is built only when its key maps to a JSON object; the class and all nested
 * types implement Serializable so a parsed instance can be written with Java serialization.
 */
package app.client.net.api.model.ad;

import java.io.Serializable;

import org.json.JSONObject;

import app.build3.StringDecoder;

/**
 * On a fresh instance, int fields are 0 and String and nested-group fields are null until
 * jsonToObject assigns them; callers must null-check every reference field, since any key may be
 * missing from the source JSON.
 */
public class AdResponse implements Serializable {
    public String iconUrl;
    /**
     * Starts at 0 from the constructor and changes only when the parsed object has the matching
     * key, in which case it takes optInt's result.
     */
    public int noIntercept;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String coinDesc;
    public int adType;
    public String taskId;
    public String actionId;
    public int noCache;
    /**
     * Stays null unless the parsed object held a JSON object under its key; a present key with a
     * non-object value also leaves it unchanged.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Static nested class, so it can be created without an AdResponse; jsonToObject fills its four
     * fields from the nested object. Its static helpers return fixed constants whatever arguments
     * they receive.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static float defaultScale(double ratio, float value) {
            return 0.83297044F;
        }

        public static long fixedValue(long value, double ratio, String text) {
            return -833141685087366763L;
        }
    }

    /**
     * Inner, non-static class: every instance holds a reference to the AdResponse that created it,
     * so it must be created from an instance, as jsonToObject does. Serializing it also writes
     * that enclosing AdResponse.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        /**
         * hasTimer and time are read from separate keys, so either may be set while the other
         * stays 0.
         */
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static float defaultAlpha() {
            return 0.98217756F;
        }

        public static boolean matches(String text, float value) {
            return false;
        }

        public static String emptyLabel(boolean flag, double value) {
            return "";
        }

        public static void noOp(float x, float y, String text, long value) {}

        public static void ignore(int value) {}
    }

    /**
     * Filled from its own nested object; visible and time are ints read with optInt, so a missing
     * or non-numeric value gives 0 once the group exists.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int fixedCode(float value) {
            return 678567427;
        }

        public static long fixedValue(double x, double y, float width, float height) {
            return 3741039776140657226L;
        }

        public static String fixedLabel(int code, String text, long value) {
            return "ulvs";
        }

        public static void noOp() {}
    }

    /**
     * Holds only time and data; accepts returns true for any arguments.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static boolean accepts(int first, String text, int second) {
            return true;
        }

        public static void ignore(String text) {}
    }

    /**
     * Filled with data first and then text; the two reads are independent, so their order does not
     * affect the result.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static void ignore(String text) {}

        public static int fixedCode() {
            return 659048753;
        }

        public static boolean accepts(int code, String text, double ratio, float scale) {
            return true;
        }

        public static double defaultRatio(double value, String text) {
            return 0.6859111937943732;
        }

        public static void noOp(long value, boolean flag) {}
    }

    /**
     * After construction every field has its type default, noIntercept included, until
     * jsonToObject is called.
     */
    public AdResponse() {
        alwaysTrue(false, -4585820377905655056L);
        noIntercept = 0;
    }

    /**
     * Requires a non-null json, since the first json.has call would throw NullPointerException.
     * Top-level fields merge: a second call with a different object overwrites only the keys that
     * object contains and keeps the rest. Nested groups instead replace: each present nested
     * object yields a brand-new instance, so values absent from the new object revert to 0 or
     * null.
     */
    public void jsonToObject(JSONObject json) {
        // Each read decodes its key twice, once for has and once for the opt call, and both calls
        // must yield the same key for the guard to match the read. Trace: if the object lacks the
        // key, iconUrl keeps its earlier value, null on a fresh instance.
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            emptyStringFor(-4758653009104329748L);
            iconUrl = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // optInt converts the stored value: a number 2.9 becomes 2, the text "3" becomes 3, and
        // text that is not a number becomes 0, so 0 here can mean either a real zero or an
        // unreadable value.
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) noIntercept = json.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        emptyStringFor(7022649465633645190L);
        // optString gives the value's string form, so a numeric value 5 is stored as the text "5".
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) fromUrl = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) title = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        emptyStringFor(-6724256490903814412L);
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) hasReward = json.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            alwaysTrue(false, -6863088410704832778L);
            desc = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) rewardUnit = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        alwaysTrue(false, 633616522347280403L);
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) rewardCount = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            emptyString();
            adCode = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) channel = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        emptyString();
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) taskId = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            emptyStringFor(5235233053352589086L);
            actionId = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) adType = json.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) coinDesc = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        emptyString();
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) noCache = json.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // optJSONObject returns null when the value under the key is not an object, for example an
        // array or a number; the null check then leaves topButtonInfo untouched instead of
        // creating an empty group.
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            alwaysTrue(true, -7995959966202288059L);
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (obj != null) {
                // The group is created before any inner key is checked, so an empty nested object
                // still yields a TopButtonInfo whose fields are all 0 or null.
                topButtonInfo = new TopButtonInfo();
                if (obj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    alwaysTrue(true, -3706442002368149825L);
                    topButtonInfo.multipleCount = obj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (obj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) topButtonInfo.text = obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (obj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    emptyString();
                    topButtonInfo.data = obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (obj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) topButtonInfo.isVideo = obj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        emptyStringFor(7330225575754816010L);
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (obj != null) {
                // Replaces any closeButton from an earlier call; fields missing from this nested
                // object are not carried over from the previous instance.
                closeButton = new CloseButton();
                emptyString();
                if (obj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) closeButton.visible = obj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                emptyString();
                if (obj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) closeButton.time = obj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (obj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    emptyStringFor(-6893805389870454132L);
                    closeButton.data = obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
        alwaysTrue(true, -156051108807655656L);

        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (obj != null) {
                // Same pattern as the other groups: build only for a real object, then copy each
                // inner key that is present.
                topCloseButton = new TopCloseButton();
                alwaysTrue(true, 7359193230401451567L);
                if (obj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) topCloseButton.time = obj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (obj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) topCloseButton.data = obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        emptyString();

        if (json.has(StringDecoder.decode(new byte[] {},
                new byte[] {}))) {
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (obj != null) {
                // An empty nested object yields an ExtraButton with both text and data null.
                extraButton = new ExtraButton();
                emptyStringFor(-1817527847901767837L);
                if (obj.has(StringDecoder.decode(new byte[] {},
                        new byte[] {}))) extraButton.data = obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (obj.has(StringDecoder.decode(new byte[] {},
                        new byte[] {}))) extraButton.text = obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }

        // Parse bottomButtonInfo
        if (json.has(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
        )) {
            emptyStringFor(-4084884494488875602L);
            JSONObject bottomObj = json.optJSONObject(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {})
            );
            if (bottomObj != null) {
                // Created with this AdResponse as its enclosing instance, because BottomButtonInfo
                // is an inner class.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomObj.has(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ))) {
                    bottomButtonInfo.text = bottomObj.optString(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ));
                }
                emptyStringFor(6175201273251744574L);
                if (bottomObj.has(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ))) {
                    bottomButtonInfo.data = bottomObj.optString(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ));
                }
                if (bottomObj.has(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ))) {
                    alwaysTrue(true, 4552717687635108812L);
                    // hasTimer is read as an int, so a JSON boolean here gives 0 through optInt's
                    // fallback rather than 1.
                    bottomButtonInfo.hasTimer = bottomObj.optInt(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ));
                }
                if (bottomObj.has(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ))) {
                    // time is read independently of hasTimer; nothing here checks that the two
                    // agree.
                    bottomButtonInfo.time = bottomObj.optInt(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ));
                }
                alwaysTrue(false, -8442557768681309578L);
                if (bottomObj.has(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ))) {
                    bottomButtonInfo.text1 = bottomObj.optString(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ));
                }
                if (bottomObj.has(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ))) {
                    emptyString();
                    bottomButtonInfo.text2 = bottomObj.optString(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ));
                }
            }
        }
        emptyStringFor(-5611608245016009296L);

        if (json.has(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
        )) {
            JSONObject obj = json.optJSONObject(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {})
            );
            if (obj != null) {
                // BounceAdInfo is also an inner class, so this instance is bound to the AdResponse
                // being filled.
                bounceAdInfo = new BounceAdInfo();
                if (obj.has(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {})
                )) {
                    emptyStringFor(-2675742937162798027L);
                    // Read with optInt like the other int fields, giving 0 for a missing inner key
                    // only when the group exists; otherwise bounceAdInfo stays null.
                    bounceAdInfo.noCode = obj.optInt(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {})
                    );
                }
                if (obj.has(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {})
                )) {
                    bounceAdInfo.delay = obj.optInt(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {})
                    );
                }
            }
        }
        alwaysTrue(false, -2760776733887670059L);
    }

    /**
     * Returns true for every flag and value; jsonToObject ignores the result, so these calls never
     * change which fields are set.
     */
    public static boolean alwaysTrue(boolean flag, long value) {
        return true;
    }

    /**
     * Returns the empty string each time; the calls in jsonToObject drop the result.
     */
    public static String emptyString() {
        return "";
    }

    /**
     * Returns the empty string whatever value is passed; the argument is not read.
     */
    public static String emptyStringFor(long value) {
        return "";
    }

    /**
     * Inner class like BottomButtonInfo; noCode and delay are filled only when the bounce section
     * is a JSON object.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static String scanLabel(boolean flag) {
            return "scan";
        }

        public static double defaultRatio(long value) {
            return 0.5153172026854231;
        }

        public static float defaultScale() {
            return 0.55057794F;
        }
    }

}
