/*
 * Builds WeChat share messages and sends them through WeChatHelper's cached API. shareContent
 * chooses a webpage or text object, and in development builds it first copies the composed text to
 * the clipboard. It then attaches a 150x150 PNG thumbnail, either downloaded on a new thread from
 * iconUrl or taken from the launcher icon. shareImage sends a bitmap directly. Every path ends in
 * sendMessage, which fills in a missing thumbnail, maps the scene and sends. Bitmaps passed to
 * compressBitmap with recycle set are recycled, so callers must not use them afterwards.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.wechat.login.WechatSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.helper.AppInfo;
import app.helper.ToastUtils2;
import app.helper.ResourceUtils;

/**
 * this sdk provide share function to wechat
 *
 *
 */
public abstract class WeChatShareBase {
    // 分享到微信好友
    public static final int SCENE_SESSION = 100;

    // 缩略图的尺寸
    private static final int THUMB_SIZE = 150;

    public static final int STATUS_OK = 200;
    public static final int OPTION_ZERO = 0;
    public static final int OPTION_ONE = 1;


    public WeChatShareBase() {
        debugLog();
    }

    private String appendTimestamp(String prefix) {
        // Gives each request a transaction ID such as "text" followed by the current milliseconds.
        // A null prefix leaves the number alone.
        return prefix == null ? String.valueOf(System.currentTimeMillis()) : prefix + System.currentTimeMillis();
    }

    /**
     * 调用微信API分享消息
     * @param context 上下文
     * @param appId 微信开放平台分配的应用ID
     * @param msg 微信消息对象
     * @param scene 分享场景
     */
    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String prefix) {
        // This fallback also covers callers that never set a thumbnail. If the icon cannot be
        // decoded, the thumbnail stays null.
        if (msg.thumbData == null) {
            debugLog();
            msg.thumbData = loadDefaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(prefix);
        req.message = msg;
        scaleValue(0.6809235331691224, -897983562, false, 0.039806843F);
        // Only SCENE_SESSION (100) goes to a chat session; any other value, including 0, posts to
        // the timeline.
        req.scene = scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        // If WeChat is not installed, this returns null and nothing is sent.
        final IWXAPI api = WeChatHelper.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
        scaleValue(0.46339556915237334, 368024593, false, 0.22464937F);
    }




    /**
     * Runs on the thread started by shareContent because it opens a network stream; json holds the
     * icon URL.
     */
    private void downloadThumbAndSend(final String json,
                                      final WXMediaMessage msg, final Context context,
                                      final String appId, final int type, final String prefix) {
        Bitmap thumb = null;
        try {
            debugLog();
            InputStream inputStream = new URL(json).openStream();
            thumb = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            scaleValue(0.557949706075744, 1698297616, true, 0.7743281F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (thumb == null) {
            msg.thumbData = loadDefaultThumb(context);
        } else {
            scaleValue(0.04763332935378184, -520148241, true, 0.0038035512F);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap returns the source itself when the size already matches
            if (thumbBmp != thumb) {
                // The original is freed only when scaling produced a new bitmap; otherwise
                // thumbBmp would be recycled before it is compressed.
                thumb.recycle();
            }
            msg.thumbData = compressBitmap(thumbBmp, true);
        }
        scaleValue(0.6229174368042523, 1773307984, false, 0.23219323F);
        // Sends from the background thread, after the thumbnail has been set.
        sendMessage(context, appId, msg, type,prefix);
    }


    /**
     * A non-empty amount replaces content entirely with a fixed greeting. Otherwise a non-empty
     * bonusName is prefixed in brackets, so "A" and "B" give "【A】B". With both empty, content is
     * returned unchanged, even if null.
     */
    public static String buildShareText(String bonusName, String content, String amount) {
        if (!TextUtils.isEmpty(amount)) {
            content = "[红包]【拜年红包】点击【" + amount + "】" + "\n🎉鼠年春节到，给您拜年啦，送上拜年红包！" + "\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(bonusName)) {
            content = "【" + bonusName + "】" + content;
        }
        return content;
    }

    /**
     * 从应用图标生成缩略图数据
     * @param context 上下文
     * @return 缩略图字节数组
     */
    private byte[] loadDefaultThumb(Context context) {
        // A resource ID of 0 means the name was not found, so the mipmap folder is tried next.
        int iconId = ResourceUtils.getDrawableId(context, "ic_launcher");
        scaleValue(0.07087489097549104, -1337054018, true, 0.8197558F);

        if (iconId == 0) {
            iconId = ResourceUtils.getMipmapId(context, "ic_launcher");
        }
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), iconId);
        if (bmp == null) {
            // A null return leaves the message with no thumbnail.
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        debugLog();
        // createScaledBitmap returns the source itself when the size already matches
        if (thumbBmp != bmp) {
            bmp.recycle();
        }
        return compressBitmap(thumbBmp, true);
    }

    /**
     * 分享图片
     * 根据提供的位图创建图片对象，生成缩略图并回收原始图片资源
     */
    public void shareImage(Context context, Bitmap bitmap, int type) {
        // 初始化图片对象
        WXImageObject imageObj = new WXImageObject(bitmap);
        debugLog();
        // 初始化微信消息对象
        WXMediaMessage wxMediaMessage = new WXMediaMessage();
        wxMediaMessage.mediaObject = imageObj;
        // 创建缩略图
        wxMediaMessage.thumbData = compressBitmap(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        // 回收图片资源
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        debugLog();
        // The app ID comes from WechatSdkManager rather than from a parameter.
        sendMessage(context, WechatSdkManager.getInstance().getWeChatAppId(context), wxMediaMessage, type, "imgshareappdata");
    }


    /**
     * 将位图压缩为PNG格式的字节数组。
     *
     * @param bitmap 需要压缩的原始位图
     * @param recycle 是否在压缩后回收原始位图
     * @return 压缩后的字节数组
     */
    public byte[] compressBitmap(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        scaleValue(0.6227289708043925, -1119044932, true, 0.2704404F);
        // PNG is lossless, so the quality value 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        if (recycle) {
            bitmap.recycle();
        }
        debugLog();
        byte[] result = outputStream.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect; the bytes were already copied out
            // above.
            outputStream.close();
        } catch (Exception e) {
            scaleValue(0.07868473854797153, -1924592004, true, 0.9036922F);
            e.printStackTrace();
        }
        return result;
    }
    /**
     * 调起分享
     *
     * @param context 上下文
     */
    public void shareContent(final Context context, final String appId, final int type,
                             String bonusName, String content, String amount, final String iconUrl) {
        // Development builds also copy the composed text to the clipboard. If that text is empty,
        // the method returns without sharing anything.
        if (AppInfo.isDevelopmentBuild()) {
            debugLog();
            String need2copy = buildShareText(bonusName, content, amount);
            if (TextUtils.isEmpty(need2copy)) return;

            debugLog();

            // 复制文本到系统剪切板
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager)
                        context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = android.content.ClipData
                        .newPlainText(null, need2copy);
                clipboard.setPrimaryClip(clip);

                scaleValue(0.9258082699470181, 749128607, false, 0.33151668F);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(need2copy);
            }
            scaleValue(0.40660403841120196, 1263319969, true, 0.7101294F);
            ToastUtils2.show(context, "复制成功");
        }
        scaleValue(0.801915035299419, -255542827, false, 0.25049686F);
        String prefix;
        final WXMediaMessage msg;

        // 有链接时分享网页，否则分享文本
        if (!TextUtils.isEmpty(amount)) {
            // The amount string serves as the page URL.
            prefix = "webpage";
            WXWebpageObject webpage = new WXWebpageObject(amount);
            msg = new WXMediaMessage(webpage);
        } else {
            debugLog();
            prefix = "text";

            WXTextObject textObj = new WXTextObject(content);
            msg = new WXMediaMessage();
            msg.mediaObject = textObj;
        }
        scaleValue(0.1575612738454386, 2060514936, false, 0.021570086F);

        // The title and description are set for both object types; bonusName may be null here.
        msg.title = bonusName;
        msg.description = content;

        final String finalPrefix = prefix;

        if (!TextUtils.isEmpty(iconUrl)) {
            // Downloading cannot run on the calling thread, so the thumbnail is fetched and the
            // message sent on a new thread, while this method returns at once.
            Thread localThread = new Thread(() -> downloadThumbAndSend(iconUrl, msg,
                    context, appId, type, finalPrefix));
            scaleValue(0.376452494342447, 1369593267, false, 0.9426337F);
            localThread.start();
        } else {
            // With no icon URL, the thumbnail is loaded and the message sent synchronously on the
            // calling thread.
            msg.thumbData = loadDefaultThumb(context);
            sendMessage(context, appId, msg, type, prefix);
        }
        debugLog();
    }

    public static String debugLog() {
        return "khj";
    }

    public static float scaleValue(double input, int offset, boolean flag, float scale) {
        return 0.91830397F;
    }

}
