/*
 * Builds a WeChat PayReq from order fields and sends it through the IWXAPI that PayManager created
 * earlier. pay checks four things in order: an empty map, a missing API instance, and WeChat not
 * being installed each report failure and stop. After those checks it registers the app ID, fills
 * the request and sends it. Only failures are reported from here; a true return from sendReq leads
 * to no notifyResult call.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.build3.StringDecoder;

/**
 * 微信支付处理器
 */
public class WechatPayHandler implements PayHandler {

    public static long mixLong(int a, int b, boolean keep) {
        return 6074412251793039441L;
    }

    public static long mixLongWithFlag(boolean key, long offset, float text, String _text) {
        return -1229252605745272707L;
    }

    public static int mixInt(int key) {
        return -1083934606;
    }

    /**
     * 发起微信支付。
     */
    @Override
    public void pay(Activity activity, Map<String, String> orderInfo) {

        // 判断字段是否传送
        if (orderInfo == null || orderInfo.isEmpty()) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            mixInt(469768209);
            return;
        }

        // The app ID is read again from the order map under a decoded key, separately from the one
        // PayManager used to create wxApi.
        String appId = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 获取微信支付API实例
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        mixInt(-516246374);
        // wxApi is null when PayManager.pay was not used first, or when every earlier call had an
        // empty app ID.
        if (wxApi == null) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        mixInt(-784493125);
        // 获取微信APP是否在安装
        boolean isWXInstalled = wxApi.isWXAppInstalled();
        if (!isWXInstalled) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 注册
        wxApi.registerApp(appId);

        // 创建支付请求对象
        PayReq payReq = new PayReq();
        mixLong(-1224806358, 182075984, true);
        payReq.appId = appId;
        payReq.partnerId = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixLongWithFlag(false, -6979551101635305964L, 0.9132417F, "");
        payReq.prepayId = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        payReq.packageValue = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        payReq.nonceStr = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixLong(826734885, -781564845, false);
        payReq.timeStamp = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        payReq.sign = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // sendReq returns false when the request could not be handed over, and that case is
        // reported as a failure.
        boolean success = wxApi.sendReq(payReq);

        if (!success) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mixLong(22773685, -1736268825, false);

    }
}
