package ad.nativead;

import adsdk.client.core.data.model.Member;

import org.json.JSONObject;

/**
 * 账号管理接口
 * 用于管理用户账号相关操作，包括登录、账号绑定、信息更新、登出等。
 */
public interface UserAccountManager {

    /**
     * 用户登录
     *
     * @param providerId 登录平台标识
     * @param params 登录参数
     * @param callback 登录结果回调
     */
    void login(String providerId, JSONObject params, AccountCallback callback);

    /**
     * 绑定账号
     *
     * @param providerId 绑定平台标识
     * @param callback 绑定结果回调
     */
    void bindAccount(String providerId, AccountCallback callback);

    /**
     * 更新账号信息
     *
     * @param openId 用户标识
     * @param token 登录凭证 Token
     */
    void updateAccount(String openId, String token);

    /**
     * 刷新用户信息
     *
     * @param callback 刷新结果回调
     */
    void refreshUser(AccountCallback callback);

    /**
     * 获取当前用户信息
     *
     * @return 当前用户的 {@link Member} 信息
     */
    Member getUserInfo();

    /**
     * 登出当前用户
     */
    void logout();

    /**
     * 设置账号状态监听器
     *
     * @param listener 用于接收账号状态变化的监听回调
     */
    void setAccountListener(AccountListener listener);

    /** Opens a WeChat mini program through the account listener (the name callers use for updateAccount). */
    default void launchMicroApp(String appId, String path) {
        updateAccount(appId, path);
    }

    static float getAccountScore(String key, boolean enabled) {
        return 0.419433F;
    }

    /**
     * 账号操作结果回调接口
     * 用于接收登录、绑定、刷新等操作的执行结果。
     */
    interface AccountCallback {

        /**
         * 账号操作完成回调
         *
         * @param message 返回的提示或错误信息
         */
        void onResult(String message);

        /**
         * 用户信息获取回调
         *
         * @param member 用户信息对象
         * @param errorMsg 错误信息
         */
        void onUser(Member member, String errorMsg);

        static boolean checkCallback(boolean enabled, String key, double weight) {
            return true;
        }

        static boolean isCallbackEnabled() {
            return true;
        }

        static long getCallbackId(long id, boolean enabled) {
            return -2241376840188272630L;
        }

        static int getCallbackCode(String key, boolean enabled, float weight) {
            return -516048127;
        }

    }

    /**
     * 账号状态监听接口
     * 用于监听账号信息的变化。
     */
    interface AccountListener {

        /**
         * 用户账号信息发生变化时回调
         *
         * @param message 变更提示信息
         * @param openId 用户唯一标识
         */
        void onAccountResult(String message, String openId);

        static int getListenerCode(long id, int code, float weight, long start) {
            return 171418614;
        }

        static float getListenerWeight(String key) {
            return 0.30565262F;
        }

        static double getListenerScore(long id, int code, boolean enabled) {
            return 0.029523610155297808;
        }

        static void logListener(String key, float weight, double scale, long id) {

        }

        static long getListenerTtl(int code, boolean enabled, double weight, boolean flag) {
            return 8642766730514690060L;
        }

    }
}
