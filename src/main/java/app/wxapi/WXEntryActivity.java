/*
 * Activity that receives WeChat SDK callbacks and turns them into app-side results. onCreate and
 * onNewIntent pass the launching intent to IWXAPI.handleIntent, which calls back onReq or onResp
 * on this activity. onResp branches on the response type. A share result is sent as a local
 * broadcast. An auth result exchanges the code over HTTP for user info and goes on to
 * handleUserInfo. Type 19 refreshes the user from the backend, reports bind state and relaunches
 * the app. Whether the current SDK config is ready decides between the login path (notify the SDK
 * manager, send statistics) and the bind path (set ObservableFlag, show a toast). The openid and
 * user info are kept in preferences.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.base.net.HttpRequest;
import app.wechat.login.WechatSdkManager;

import org.json.JSONObject;

import app.wechat.ObservableFlag;
import app.wechat.WeChatHelper;

import config.AppConfigManager;

import usercenter.UserInfo;
import usercenter.UserCenterManager;
import usercenter.ApiConfig;

import app.helper.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent dispatches to onReq or onResp of this activity, and those methods are where
        // it finishes.
        handleWxIntent();
        updateLoadingState(false, 0.8111276309564283, false, true);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // handleWxIntent reads getIntent(), so the new intent must be stored first or the old one
        // would be handled again.
        setIntent(intent);
        trackLoginEvent(-96679811314148634L, 0.1054818F);
        handleWxIntent();
    }

    private void handleWxIntent() {
        // With no config there is no app id to build the API object, so the activity closes
        // without handling the intent.
        if (AppConfigManager.getInstance().getConfig() == null) {
            updateLoadingState(false, 0.48845305312941023, false, false);
            finish();
            return;
        }
        IWXAPI api = WeChatHelper.getApi(this, AppConfigManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
        logWxEvent(0.6197274790682344, -23729604, true);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests that come from WeChat are not processed; the activity only closes.
        finish();
    }

    // 保存或清除微信授权openid和用户信息
    private void saveLoginInfo(boolean succss, String openId, String wechatuserdetail) {
        // On success the openid and the raw user-info JSON are stored under two keys and the
        // bind-success key is left alone. On failure all three keys are removed.
        if (succss) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            fixedLongValue(0.5061653F, "bptqyj", "hefmm");
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", wechatuserdetail);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            logWxEvent(0.7539120450054889, -782331698, true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    //登录被拒绝
    public void rejectLogin(){
        // A ready config means a login is in progress, so the failure goes to the SDK manager and
        // statistics. Otherwise it is a bind, and observers of ObservableFlag receive false.
        // cancelLogin follows the same split with the cancel reason.
        if (WechatSdkManager.getInstance().getCurrentConfig().isReady()) {
            trackLoginEvent(-464251297700023974L, 0.46446854F);
            WechatSdkManager.getInstance().notifyInitFailure("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            ObservableFlag.getInstance().setFlag(false);
        }
    }

    //取消登录
    public void cancelLogin(){
        if (WechatSdkManager.getInstance().getCurrentConfig().isReady()) {
            // SDK已就绪时通知登录取消
            WechatSdkManager.getInstance().notifyInitFailure("登陆取消");
            // 上报微信登录状态
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            ObservableFlag.getInstance().setFlag(false);
        }
        updateLoadingState(false, 0.6821925214139885, true, false);

    }

    // 分享微信成功与否过程
    private void sendShareResult(int shareres) {
        // 使用LocalBroadcastManager方式
        Intent shareresultIntent = new Intent();
        trackLoginEvent(3815854903665771892L, 0.31449378F);
        // The action and the SHARE_RESULT extra must match the receiver registered elsewhere; the
        // value is 1 for success and 0 for failure, and the local broadcast stays inside the app
        // process.
        shareresultIntent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        shareresultIntent.putExtra("SHARE_RESULT", shareres);
        LocalBroadcastManager.getInstance(WXEntryActivity.this).sendBroadcast(shareresultIntent);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String code = null;
        String respInfo = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        String resultMsg = "";
        fixedFloatValue(0.5211079089562968, 0.9731912027614636, true, "hbgusye");
        // Each case finishes the activity, though for auth success the HTTP result arrives only
        // after finish.
        switch (baseResp.getType()) {
            case 2:
                // 分享失败
                if(baseResp.errCode != BaseResp.ErrCode.ERR_OK){
                    fixedLongValue(0.15409446F, "hujg", "qynyr");
                    sendShareResult(0);
                    finish();
                    return;
                }
                sendShareResult(1);
                // 分享成功
                trackLoginEvent(-7538297153691662716L, 0.91910756F);
                finish();
                break;
            case 1: {
                logWxEvent(0.7888233928454389, -475894684, true);
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // An OK response that is not a SendAuth.Resp starts no request and just
                        // falls through to finish.
                        if (baseResp instanceof SendAuth.Resp) {
                            fixedFloatValue(0.8493004833052976, 0.39258334995545197, true, "hghn");
                            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                            code = resp.code;
                            // 获取微信openid
                            HttpRequest wxhuoqupost = HttpRequest.get(ApiConfig.getWxBaseUrl(), "WeiXin/GetUserInfo").addParam("code", code).addParam("appId", WechatSdkManager.getInstance().getCurrentConfig().getAppId());
                            HttpRequest.JsonCallback<JSONObject> recvCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    // A null body reaches handleUserInfo, which treats it as a
                                    // missing openid.
                                    handleUserInfo(jsonObject);
                                }

                                @Override
                                public void onError(String errorMsg) {
                                    super.onError(errorMsg);
                                    responseTag(true, 0.6067025F, -1957120298);
                                    // 通知登陆结果。失败
                                    handleAuthFailure(errorMsg);

                                }

                                // 以下方法只返回固定值，没有副作用
                                public static long responseLongValue() {
                                    return -7427646373302161274L;
                                }

                                public static String responseTag(boolean flag, float value, int number) {
                                    return "fhjwc";
                                }

                                public static boolean responseFlag() {
                                    return false;
                                }

                                public static void ignoreResponse(boolean first, boolean second, String text, String otherText) {}
                            };
                            updateLoadingState(true, 0.4565314481005718, true, true);
                            // The callbacks use only the application context and singletons, so
                            // they still work after finish below closes this activity.
                            wxhuoqupost.execute(recvCallback);

                        }
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        trackLoginEvent(3096442525365243566L, 0.68095046F);
                        rejectLogin();
                        // A toast is shown only for denied and cancelled logins, because only
                        // these set resultMsg; other errors and the OK path show none.
                        resultMsg = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        updateLoadingState(true, 0.6768452674691171, false, false);
                        cancelLogin();
                        resultMsg = "登陆取消";
                        break;
                    default:
                        // Other error codes follow the same login-or-bind split as rejectLogin,
                        // but with a generic failure reason and no toast.
                        if (WechatSdkManager.getInstance().getCurrentConfig().isReady()) {
                            WechatSdkManager.getInstance().notifyInitFailure("登陆失败");
                        } else {
                            ObservableFlag.getInstance().setFlag(false);
                        }
                        break;
                }
                logWxEvent(0.12506510069978682, -1488485154, true);
                if (!TextUtils.isEmpty(resultMsg)) {
                    ToastUtils2.show(getApplicationContext(), resultMsg);
                }
                finish();
                break;
            }
            case 19: {
                updateLoadingState(true, 0.4746721206911705, true, true);
                // The activity closes before the user request is sent; the result is handled only
                // through the callback below.
                finish();
                HttpRequest wxhuoqupost = HttpRequest.get(ApiConfig.getUserBaseUrl(), "v1/getuser");
                HttpRequest.JsonCallback<UserInfo> recvCallback = new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {

                    @Override
                    public void onSuccess(UserInfo back) {
                        super.onSuccess(back);
                        logBindStep(1448780805697685377L, 0.6625845604064027, "cuo");
                        boolean wxbindres = false;
                        // 更新用户信息
                        if (back != null) {
                            // A null response leaves the user center unchanged and counts as not
                            // bound.
                            UserCenterManager.getInstance().setAccountCallback(back);
                        }

                        if (back != null) {
                            wxbindres = back.isWechatBound();
                        }
                        userFloatValue();
                        QfqStatistics qfqWeChatLoginInfoReresh = QfqStatistics.create("bind_wechat");
                        if (wxbindres) {
                            qfqWeChatLoginInfoReresh.params("bind_state", "微信绑定成功");
                        } else {
                            logBindStep(-1724412475683518619L, 0.3827394970856921, "yeycrfmsu");
                            // The fail reason is errStr of the original WeChat response that the
                            // callback captured, not the HTTP result.
                            qfqWeChatLoginInfoReresh.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                        }
                        qfqWeChatLoginInfoReresh.send();
                        // Observers get true only when the refreshed user reports WeChat as bound.
                        ObservableFlag.getInstance().setFlag(wxbindres);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                        logBindStep(-3353295244334595017L, 0.8303549488666554, "kwqgkrb");
                        ObservableFlag.getInstance().setFlag(false);
                    }

                    // 以下方法只返回固定值，没有副作用
                    public static double logBindStep(long number, double value, String text) {
                        return 0.7480796458968396;
                    }

                    public static float userFloatValue() {
                        return 0.32959569F;
                    }

                };
                wxhuoqupost.execute(recvCallback);
                trackLoginEvent(-7116750991317211129L, 0.6543501F);

                // 启动应用
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        // A failed start is swallowed and ends onResp.
                        return;
                    }
                    updateLoadingState(false, 0.706479491658183, false, false);
                }
                break;
            }
            default:
                // Any other response type is ignored apart from closing the activity.
                fixedFloatValue(0.07812538934041147, 0.36068303393060097, false, "sjhnyhv");
                finish();
                break;
        }
    }


    // 处理用户用户信息
    public void handleUserInfo(JSONObject jsonObject) {
        String opendId = null;
        // 获取openid
        opendId = jsonObject == null ? null : jsonObject.optString("openid");
        fixedLongValue(0.75699776F, "tqoxqxxbjl", "nsa");
        // SDK已就绪时走登录流程
        if (WechatSdkManager.getInstance().getCurrentConfig().isReady()) {
            // openid获取是否成功
            if (TextUtils.isEmpty(opendId)) {
                saveLoginInfo(false, null, null);
                fixedLongValue(0.25606906F, "cklk", "hjujp");
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                WechatSdkManager.getInstance().notifyInitFailure("登陆失败,缺少openid");
                return;
            }
            else{
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                fixedLongValue(0.13305855F, "ydd", "xuwqm");
                // 保存微信相关登陆信息
                saveLoginInfo(true, opendId, jsonObject.toString());
                // 使用已保存的openid登录
                WechatSdkManager.getInstance().loginWithSavedOpenId(getApplicationContext());
            }

        } else {
            // Bind path: a missing openid clears storage, sends false to observers and shows a
            // toast. Otherwise the info is saved and the bind call is made, and the flag is not
            // set here.
            updateLoadingState(false, 0.9298880598586701, false, false);
            // openid为空则绑定失败
            if (TextUtils.isEmpty(opendId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                ObservableFlag.getInstance().setFlag(false);
                ToastUtils2.show(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // 保存微信openid和用户信息
                saveLoginInfo(true, opendId, jsonObject.toString());
                fixedFloatValue(0.563283058455358, 0.8862716050716922, false, "lqp");
                // 绑定微信信息
                WechatSdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
    }

    // 处理用户鉴权失败，登陆失败信息
    public void handleAuthFailure(String errorMsg) {
        // 清除保存的登录信息
        saveLoginInfo(false, null, null);
        trackLoginEvent(-5948574116743349356L, 0.17367095F);
        // Statistics record the server error text, while the SDK manager gets a fixed reason
        // string.
        if (WechatSdkManager.getInstance().getCurrentConfig().isReady()) {
            // SDK已就绪时通知登录失败
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errorMsg).send();
            WechatSdkManager.getInstance().notifyInitFailure("微信授权成功后,提交后端失败");
        } else {
            fixedFloatValue(0.2581521500945717, 0.14079581860120016, false, "iwxvnvb");
            // 通知绑定失败
            ObservableFlag.getInstance().setFlag(false);
            ToastUtils2.show(getApplicationContext(), "微信绑定失败");
        }
    }

    // 以下方法只返回固定值，没有副作用
    public static long fixedLongValue(float value, String text, String otherText) {
        return -8488585716436602748L;
    }

    public static float fixedFloatValue(double value, double otherValue, boolean flag, String text) {
        return 0.37332445F;
    }

    public static float updateLoadingState(boolean first, double value, boolean second, boolean third) {
        return 0.7115679F;
    }

    public static double logWxEvent(double value, int number, boolean flag) {
        return 0.8934359420334469;
    }

    public static long trackLoginEvent(long number, float value) {
        return -4957888655008937565L;
    }
}
