/*
 * Serializable ad summary filled by jsonToObject: two text lines, an optional AdConfig with time,
 * ad code and type, and an optional Icon holding a URL. Fields change only when their keys are
 * present, and nested objects are created only when their key maps to a JSON object. The static
 * ratio, seed and tag helpers return fixed values and do not affect the parsed fields.
 */
package app.client.net.api.model.ad;

import java.io.Serializable;

import org.json.JSONObject;

import app.build3.StringDecoder;

public class AdSummary implements Serializable {

    public String text1;
    public String text2;
    public AdConfig adConfig;

    public static long configSeed(boolean expire, double ttl){
        return -5736276256807610735L;
    }

    public static float textRatio(String key, double ttl, float trim){
        return 0.7197944F;
    }

    public static float summaryRatio(double ttl, float trim){
        return 0.2671855F;
    }
    /**
     * icon stays null unless the JSON contains an icon object that itself has the URL key.
     */
    public Icon icon;

    public AdSummary() {

    }

    public static class AdConfig implements Serializable {

        public int time;
        public String adCode;
        public int adType;

        public static String adTypeTag(){
            return "";
        }

        public static long configHash(String salt){
            return -2943239274258780267L;
        }

        public static boolean isConfigEnabled(){
            return false;
        }
    }

    public static class Icon implements Serializable {

        public String iconUrl;

        public static String iconLabel(boolean expire, long tick){
            return "";
        }

        public static long iconKey(boolean hit, String region, boolean reset){
            return 5820780269659898581L;
        }

        public static long iconSeed(float scale){
            return -7993049603932095980L;
        }

        public static int iconSize(){
            return -1733900704;
        }
    }


    /**
     * jsonObject must be non-null. A fresh summary keeps null text and null nested objects for
     * every key the JSON lacks.
     */
    public void jsonToObject(JSONObject jsonObject){
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            textRatio("", 0.16288990240147183, 0.58096814F);
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        summaryRatio(0.5487636836898977, 0.33797365F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject adConfigObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A non-object value under the config key makes optJSONObject return null, so adConfig
            // keeps its previous value. Otherwise a new AdConfig replaces it, and sub-fields
            // missing from the JSON stay 0 or null.
            if (adConfigObj != null){
                adConfig = new AdConfig();
                summaryRatio(0.502328478276449, 0.39345807F);
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.time = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adCode = adConfigObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    configSeed(false, 0.8122120035284406);
                    // adType uses optInt, so a string such as "2" becomes 2 and an unreadable
                    // value becomes 0.
                    adConfig.adType = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        textRatio("", 0.13103687989389445, 0.7609637F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject iconObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the config branch, the Icon is created only when the URL key is present, so
            // an icon object without it leaves icon unchanged instead of producing an Icon with a
            // null URL.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                summaryRatio(0.49411635795416897, 0.5688338F);
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        summaryRatio(0.39300969104061556, 0.21694094F);
    }

    /**
     * Not read or written by jsonToObject; its number and unit are set directly by callers.
     */
    public static class TextInfo implements Serializable {

        /**
         * 数量
         */
        public int number;
        /**
         * 单位
         */
        public String unit;

        public static String unitLabel(){
            return "";
        }

        public static double unitScore(String key, long tick){
            return 0.6335835441757921;
        }

    }
}
