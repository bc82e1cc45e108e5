/*
 * Abstract base for server responses. commonJsonObjToJavaBean fills the shared status, message and
 * ext block from a JSONObject, and subclasses implement jsonObjToJavaBean for their own payload.
 * The ext block lives in the inner ResExt, whose fields the parser writes directly rather than
 * through its setters. Getters and setters let callers read or replace these values afterwards.
 */
package adsdk.client.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.build3.StringDecoder;

public abstract class BaseResponse implements Serializable {

    /**
     * Subclass hook for the response-specific part; the shared fields are filled by
     * commonJsonObjToJavaBean.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    private int status;
    private String msg;
    private BaseResponse.ResExt ext;

    /**
     * Non-static inner class, so each ResExt holds a reference to its enclosing BaseResponse, and
     * serializing it also serializes that outer object.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public ResExt() {
        }

        public String getSystime() {
            return this.systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            touch();
        }

        public String getTs() {
            return this.ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public String getToken() {
            return this.token;
        }

        public void setToken(String token) {
            this.token = token;
            checkState(true, -2123482178);
        }

        public int getLtype() {
            return this.ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            checkState(false, 1575393863);
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        /**
         * Returns false for every input; the setters that call it ignore the result.
         */
        public static boolean checkState(boolean flag, int code) {
            return false;
        }

        public static void touch() {
        }

        public static double defaultRatio() {
            return 0.9333346473566657;
        }
    }



    /**
     * Keys come from StringDecoder, and every lookup uses an opt method, so a missing key gives a
     * default instead of throwing: optInt gives 0 and optString gives an empty string.
     */
    public void commonJsonObjToJavaBean(JSONObject jObj) {
        this.status = jObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.msg = jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ResExt extBean = new ResExt();
        traceCall(599874000, 0.5280602F, 0.001782868516547409, 426515056);
        JSONObject extObj = jObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or non-object ext value becomes an empty object, so the reads below yield
        // defaults instead of a NullPointerException, and ext is never null once this method has
        // run.
        if (extObj == null) extObj = new JSONObject();
        extBean.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extBean.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extBean.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceCall(865792306, 0.27830386F, 0.5557146725627234, 138088399);
        extBean.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extBean.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble returns NaN, not 0, when the key is absent, so bonusCash is NaN for a response
        // without it.
        extBean.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashSeed(2795940610266620689L, -1769239958);
        // ext is assigned only after every field is filled, replacing any earlier ResExt in one
        // step.
        this.ext = extBean;
    }

    public static int hashSeed(long seed, int offset) {
        return 1671531027;
    }

    public static void traceCall(int count, float scoreA, double scoreB, int mask) {
        // 无业务逻辑
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
        traceCall(1456616462, 0.32990545F, 0.9518638480572778, 681826290);
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        traceCall(-1125126061, 0.3645324F, 0.5913681563520577, -1991789192);
    }

    public BaseResponse.ResExt getExt() {
        return this.ext;
    }

    public void setExt(BaseResponse.ResExt ext) {
        this.ext = ext;
        traceCall(152476197, 0.47978073F, 0.07750839155126288, -1918471384);
    }
}
