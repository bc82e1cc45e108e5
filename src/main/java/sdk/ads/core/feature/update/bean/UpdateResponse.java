/*
 * Turns an update reply into an UpdateResponse. jsonObjToJavaBean fills the base class's common
 * fields, then copies a nested object's fields into a new UpdateInfo and keeps it as model only
 * when its apk value is non-empty. All JSON keys come from StringDecoder at run time, and the
 * static helpers return constants.
 */
package sdk.ads.core.feature.update.bean;

import android.text.TextUtils;

import adsdk.client.core.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import app.build3.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        super.commonJsonObjToJavaBean(jsonObject);
        UpdateInfo updateInfo = new UpdateInfo();
        checkFlag(false, 4875077089085560229L);
        // A missing or non-object value gives null here, which leaves model null.
        JSONObject jsonModel = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonModel != null) {
            // optInt and optString give 0 or an empty string for absent keys instead of throwing.
            updateInfo.setMust(jsonModel.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setVersion(jsonModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            buildTag(false, -1572296183);
            updateInfo.setContent(jsonModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setApk(jsonModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(jsonModel.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // An empty apk discards the whole parse, even when version and content are present.
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                model = null;
            } else {
                model = updateInfo;
            }
        } else {
            model = null;
        }
        // The same object is returned, with model either set or cleared.
        return this;
    }

    public static long computeVersionCode(double lng1, boolean lat1, float lng2, long lat2) {
        return 1393786952776594178L;
    }

    public static String formatKey(long appVer, boolean lat1, boolean lng1) {
        return "";
    }

    public static boolean isValidCode(int lat, long lng) {
        return false;
    }

    public static String buildTag(boolean dateType, int splitCount) {
        return "";
    }

    public static boolean checkFlag(boolean rewardBean, long timestamp) {
        return true;
    }

}
