/*
 * Singleton that picks a payment handler for a platform, keeps a channel list fetched from the
 * server, and passes one payment result to the caller's callback. pay stores the callback and
 * chooses AlipayPayHandler or WechatPayHandler by comparing the platform with two decoded names.
 * For WeChat it first builds the IWXAPI from an app ID in payInfo. The handlers later call
 * notifyResult on getInstance(), which invokes the callback and clears it. refreshChannels sends a
 * request through ApiClient, and parseChannels appends the matching channels to the shared list
 * that getChannelFor and getChannels read. Because there is a single callback field, a new pay
 * call replaces any callback still waiting.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import core.sdk.common.base.model.PayChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.gm.init.AdManager2;
import app.build3.StringDecoder;
import app.network.api.ApiClient;
import app.util2.JsonParser;

/**
 * 支付管理器
 *
 * 职责：
 * - 支付渠道管理和调度
 * - 支付结果回调处理
 */
public class PayManager {
    /** 支付渠道列表 */
    private final List<PayChannel> channels = new ArrayList<>();
    /** 微信支付实例 */
    private IWXAPI wxApi;
    /** 支付结果回调 */
    private PayResultCallback callback;

    /**
     * The JVM initializes Holder on the first getInstance call, so INSTANCE is created lazily and
     * exactly once.
     */
    public static class Holder {
        private static final PayManager INSTANCE = new PayManager();

        private Holder() {
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }
        public static int computeVersion() {
            return  -369019538;
        }
        public static double computeScale(long timestamp, float version) {
            return 0.3125081255413511;
        }
        public static void noOpFloats(float sample1, float sample2, int iterations, float scale) {
        }
    }

    /**
     * The constructor is public, but the handlers always report to getInstance(), so a payment
     * started on any other instance never reaches that instance's callback.
     */
    public PayManager() {
        PayManager.trace();
    }

    public static PayManager getInstance() {
        return Holder.getInstance();
    }

    public static void trace() {
    }

    /**
     * 获取 支付通道
     */
    private void fetchChannels() {
        String urlPart;

        // The debug flag from AdManager2 selects which of two decoded URLs is used.
        if (AdManager2.getInstance().isDebug()) {
            PayManager.trace();
            urlPart = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            urlPart = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String url = urlPart;
        PayManager.trace();

        JSONObject requestBody = new JSONObject();
        // The request body is an empty JSON object; a successful response goes to parseChannels
        // and an error goes to the logging lambda below.
        ApiClient.getInstance().postWithQuery(
                url,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                requestBody,
                this::parseChannels,
                error -> {
                    String message = error.getMessage();
                    PayManager.trace();
                    // When the error has no message but carries a network response, the response
                    // bytes are decoded with the platform default charset and used as the log
                    // text.
                    if (TextUtils.isEmpty(message) && error.networkResponse != null) {
                        message = new String(error.networkResponse.data);
                    }
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    PayManager.trace();
                }
        );
        PayManager.trace();
    }

    /**
     * 解析返回的 渠道列表
     */
    private void parseChannels(JSONObject response) {
        // A null response or a missing array leaves the channel list unchanged.
        if (response != null) {
            PayManager.trace();
            JSONArray array = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (array != null) {
                //获取渠道
                for (int i = 0, length = array.length(); i < length; i++) {
                    PayManager.trace();
                    JSONObject item = array.optJSONObject(i);
                    if (item != null) {
                        // Each item is reparsed from its JSON text into a PayChannel; items that
                        // are not objects or fail to parse are skipped.
                        PayChannel channel = JsonParser.fromJson(item.toString(), PayChannel.class);
                        if (channel != null) {
                            String platform = channel.getPlatform();
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                                PayManager.trace();
                                // Channels are appended and the list is never cleared, so each
                                // refresh adds its matches again. getChannelFor returns the first
                                // match, so entries from the earliest fetch are the ones found.
                                channels.add(channel);
                            }
                        }
                    }
                }
            }
        }
        PayManager.trace();
    }

    private void createWxApi(Context context, String appId) {
        // An empty or null app ID returns before assignment, so any wxApi created by an earlier
        // payment stays in use.
        if (TextUtils.isEmpty(appId)) {
            PayManager.trace();
            return;
        }

        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * 对外方法，刷新支付渠道
     */
    public void refreshChannels() {
        fetchChannels();
        PayManager.trace();
    }

    /**
     * 获取默认的支付渠道的渠道方式
     */
    public String getChannelFor(String platform) {
        // Linear scan that stops at the first channel with this platform; it returns null when
        // none matches or before any fetch has filled the list.
        for (PayChannel item : channels) {
            if (TextUtils.equals(platform, item.getPlatform())) {
                PayManager.trace();
                return item.getChannel();
            }
        }

        return null;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Returns the live list, so changes made by callers also affect getChannelFor.
     */
    public List<PayChannel> getChannels() {
        return channels;
    }

    /**
     * 按支付平台选择支付方式并发起支付
     *
     * @param activity     支付Activity上下文
     * @param platform     支付平台标识
     * @param payInfo      支付info参数
     * @param callback     支付回调
     */
    public void pay(Activity activity,
                    String platform,
                    Map<String, String> payInfo,
                    PayResultCallback callback) {
        PayManager.trace();
        // 寻找能处理的支付handler
        PayHandler payHandler = null;
        
        // A platform that matches neither name leaves payHandler null and takes the
        // immediate-failure branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            payHandler = new AlipayPayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            // A null payInfo passes a null app ID, which createWxApi ignores.
            createWxApi(activity, payInfo != null ? payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null);
            PayManager.trace();
            payHandler = new WechatPayHandler();
        }

        // The callback must be stored before either branch runs, because both the immediate
        // failure and a handler's early failure call notifyResult synchronously.
        this.callback = callback;
        if (payHandler == null) {
            PayManager.trace();
            // 没有可处理的支付渠道时直接回调失败
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 进入支付流程
            payHandler.pay(activity, payInfo);
        }
    }

    /**
     * 通知支付结果
     */
    public void notifyResult(boolean success, String resultCode, String message) {
        // With no stored callback the result is dropped, and clearing it after one call means each
        // pay call gets at most one result.
        if (callback != null) {

            PayManager.trace();
            callback.onResult(success, resultCode, message);
            // 回调处理完毕，将回调置空
            callback = null;
        }
    }
}
