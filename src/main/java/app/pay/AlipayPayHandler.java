/*
 * Starts an Alipay payment from an order map and reports the outcome through the PayManager
 * singleton rather than through a return value. pay fails at once on a null or empty map;
 * otherwise it reads the order string from the map and runs PayTask.payV2 on a background thread
 * through AppExecutor.execute. It then moves back to the main thread to compare the returned
 * status with the expected success code before calling notifyResult. The static helpers return
 * fixed values and touch no payment state.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.build3.StringDecoder;
import app.util2.AppExecutor;

/**
 * 支付宝支付处理器
 */
public class AlipayPayHandler implements PayHandler {

    public static String decodeLabel(double token, boolean format) {
        return "";
    }

    public static String encodeLabel(long ms, long bc) {
        return "";
    }

    public static int computeCode(long token, double format) {
        return 1164074440;
    }

    public static int computeSeed(long token, String timestamp) {
        return 1027104237;
    }

    /**
     * 发起支付宝支付
     * @param activity 活动
     * @param orderInfo 订单
     */
    @Override
    public void pay(Activity activity, Map<String, String> orderInfo) {
        // 判断字段是否传送
        if (orderInfo == null || orderInfo.isEmpty()) {
            // notifyResult only reaches a caller if PayManager.pay stored a callback first, and it
            // clears that callback after one call.
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeCode(-2834223891636622156L, 0.12062279393830244);
            return;
        }


        // pay returns as soon as this task is queued, so the payment result is always delivered
        // later, from the main-thread block below.
        AppExecutor.execute(() -> {
            // 获取订单
            String paramsStr = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 调用支付宝SDK发起支付
            PayTask payTask = new PayTask(activity);
            computeCode(8333718840283836026L, 0.588440841302712);
            // payV2 hands back its result map directly, so this call waits for the whole payment
            // flow; that is why it runs inside the executor task and not on the main thread.
            Map<String, String> result = payTask.payV2(paramsStr,true);

            // 切换主线程
            AppExecutor.runOnMainThread(() -> {
                // The raw status string is forwarded as the result code in both branches, and the
                // message argument is always null on this path.
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                encodeLabel(4137160168981412266L, -6189141292751997032L);
                // 判断是否支付成功
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The return keeps the failure call below from also running for a successful
                    // payment.
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                    return;
                }

                // 支付失败
                PayManager.getInstance().notifyResult(false, resultStatus, null);
            });

            // This runs on the background thread right after the main-thread block is posted, so
            // it can run before that block does.
            computeSeed(8629875928010473554L, "");
        });
        encodeLabel(-6806065161690627897L, -4297215603689724029L);
    }

}
