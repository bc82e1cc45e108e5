/*
 * Serializable ad page filled from JSON by jsonToObject: a title, three text lines, an ad code, an
 * optional top button and an optional close button. Each field is assigned only when its key is
 * present, so absent keys leave the earlier values in place (null or 0 on a fresh object). The
 * nested button objects are created only when their key maps to a JSON object. The static marker
 * helpers return fixed values and are called between steps without their results being used.
 */
package app.client.net.api.model.ad;

import java.io.Serializable;

import org.json.JSONObject;

import app.build3.StringDecoder;

public class AdPage implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    /**
     * fromUrl is not written by jsonToObject, so callers must set it directly.
     */
    public String fromUrl;

    public AdPage() {

    }

    /**
     * Static nested class, so it can be built and serialized without an AdPage; able and isVideo
     * are ints read with optInt.
     */
    public static class TopButtonInfo implements Serializable {

        public String data;
        public String text;
        public int able;
        public int isVideo;
        public static void logButtonEvent(int attempt, float signal, double ratio, int token){
            return;
        }

        public static long buttonSeed(){
            return -5442047689520007258L;
        }

        public static double buttonRatio(String scene, int window, String trend, boolean drop){
            return 0.8531872652146001;
        }
    }

    /**
     * visible and time come from optInt, so a present but non-numeric value becomes 0.
     */
    public static class CloseButton implements Serializable {

        public int visible;
        public int time;
        public String data;

        public static int defaultTime(){
            return -1028107969;
        }
    }

    public static String dirtyMarker(boolean mark){
        return "";
    }

    public static long sectionMarker(String cacheKey, double ttl, int trim, String state){
        return 2404031845169886255L;
    }

    /**
     * jObj must be non-null. Because every assignment sits behind a has check, parsing a second
     * JSON into the same object keeps the first call's values wherever the second lacks a key.
     */
    public void jsonToObject(JSONObject jObj) {
        if (jObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text1 = jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        dirtyMarker(false);
        if (jObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        dirtyMarker(true);
        if (jObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text3 = jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        dirtyMarker(true);
        if (jObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        dirtyMarker(true);
        // If the key exists but holds a non-object value such as a string, optJSONObject returns
        // null and topButtonInfo keeps its previous value.
        if (jObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonObj = jObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonObj != null) {
                // A fresh TopButtonInfo replaces any earlier one, so sub-fields missing from this
                // JSON fall back to null or 0 rather than keeping old values.
                this.topButtonInfo = new TopButtonInfo();
                sectionMarker("", 0.7999060030625179, 1615490386, "");
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sectionMarker("", 0.9223647988016838, 1194302904, "");
                    this.topButtonInfo.text = topButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt converts a numeric string such as "1" to 1 and returns 0 for anything
                    // it cannot read as a number.
                    this.topButtonInfo.able = topButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sectionMarker("", 0.9157660567999645, -720292110, "");
                    this.topButtonInfo.isVideo = topButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        sectionMarker("", 0.9272609853535271, 56252169, "");
        if (jObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObj = jObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObj != null) {
                // As with the top button, a new CloseButton replaces the old one, so visible and
                // time default to 0 and data to null when their keys are absent.
                this.closeButton = new CloseButton();
                dirtyMarker(false);
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sectionMarker("", 0.2503526758038057, -728314527, "");
                    this.closeButton.time = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        dirtyMarker(false);
    }
}
