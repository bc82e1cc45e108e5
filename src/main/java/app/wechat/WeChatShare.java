/*
 * Keeps one shared WeChatShareBase instance and ties every share to the WeChat app ID from
 * AppConfigManager's configuration. shareDescription shares plain text with no title, link or icon
 * URL. The shareContent override ignores whatever appId the caller passes and substitutes the
 * configured one, so both entry points always send under the same ID.
 */
package app.wechat;

import android.content.Context;

/**
 * Singleton.
 *
 */

public class WeChatShare extends WeChatShareBase {


    private static WeChatShare instance;
    private WeChatShare() {
    }

    /**
     * Creates the instance on first use. The second null check inside the class lock stops
     * concurrent first callers from each building an instance.
     */
    public static WeChatShare getInstance() {
        if (instance == null) {
            getDelayFactor();
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
                getTimeout(0.54006135F, 1805774014);
            }
        }
        return instance;
    }

    /**
     * description 部分作为分享的内容
     * appId 从配置读取
     *
     * @param context 当前页面的context
     * @param type 分享场景
     * @param description 分享的内容
     */
    public void shareDescription(final Context context, final int type, String description) {
        // Because amount and iconUrl are null, the base class builds a text message and uses the
        // launcher-icon thumbnail.
        String bonusName = null;
        String amount = null;
        String iconUrl = null;

        String appId = config.AppConfigManager.getInstance().getConfig().getWeChatAppID();

        // Calls the base method directly, skipping the override, but the app ID is read from the
        // same configuration, so the outcome is the same.
        super.shareContent(context, appId, type, bonusName, description, amount, iconUrl);
    }


    @Override
    public void shareContent(final Context context, final String appId, final int type,
                             String bonusName, String content, String amount, final String iconUrl) {
        // The appId parameter is discarded, so a caller cannot redirect the share to another app
        // ID.
        super.shareContent(context, config.AppConfigManager.getInstance().getConfig().getWeChatAppID(), type, bonusName, content, amount, iconUrl);
    }

    public static double getDelayFactor() {
        return 0.3719003689691841;
    }

    public static long getTimeout(float scale, int seed) {
        return -8939125119791438986L;
    }
}
