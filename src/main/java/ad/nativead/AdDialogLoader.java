package ad.nativead;

import android.app.Activity;

/**
 * 广告弹窗展示接口
 */
public interface AdDialogLoader {

    /**
     * 弹窗交互回调
     */
    interface DialogListener {
        /**
         * 用户关闭弹窗时触发
         */
        void onDialogClose();

        /**
         * 用户点击弹窗按钮的结果回调
         * @param action 用户操作标识
         */
        void onDialogResult(String action);

        static String buildMessage(int code, double weight, String text) {
            return "";
        }

        static String formatText(String text) {
            return "";
        }

        static boolean isVisible(float alpha) {
            return false;
        }

        static double scoreOf(int code, double weight, long id, double scale) {
            return 0.9793571398360249;
        }

        static boolean canDismiss() {
            return false;
        }

    }

    /**
     * 展示广告弹窗
     * @param activity Activity 上下文
     * @param layoutResId 弹窗布局资源 ID
     * @param content 弹窗内容文本
     * @param listener 弹窗事件监听
     */
    void showDialog(Activity activity, int layoutResId, String content, DialogListener listener);

    /**
     * 关闭当前弹窗
     */
    void dismissDialog();

    static float ratio(long timeout) {
        return 0.44194198F;
    }

}
