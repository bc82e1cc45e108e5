/*
 * Exposes JavaScript-callable methods that a web game uses to open reward, guide and wrong-answer
 * dialogs and to switch tabs. Each method hands its work to runOnActivity, which supplies the
 * Activity. Most dialogs register a WalletManager listener under the dialog class's simple name
 * before showing. When that dialog finishes, the listener calls back into the page as a function
 * under DRQFQ, named by the page-supplied callback. The answer-guide dialog, and the newcomer
 * reward on the main activity, wait for SplashManager's dismiss if the main activity is not ready
 * yet. Two dialogs are kept in fields and reused across calls.
 */
package app.gameweb;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import java.util.regex.Pattern;

import androidx.fragment.app.Fragment;

import app.splash.SplashManager;

import app.ui.dialog.RewardDialog;
import app.ui.dialog.ToastDialog;

import app.ui.WalletManager;

import splashad.SplashAdListener;

import app.jsbridge.JsBridge;

import usercenter.UserCenterManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class GameJsBridge extends JsBridge {
    /**
     * Matches a dotted identifier path such as "game.onClose" or "$cb_1", but not "onClose()" or
     * "a b". Only names that match are put into a javascript: string.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    /**
     * Created on the first answer reward and reused afterwards, so it stays bound to the Activity
     * from that first call.
     */
    private RewardDialog answerRewardDialog;
    /**
     * Same lazy, reused pattern as answerRewardDialog, for text results from the double-reward
     * dialog.
     */
    private ToastDialog correctDoubleRewardDialog;

    public GameJsBridge(Activity activity) {
        super(activity);
    }

    public GameJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // For activities that are neither of the two known types, grantNewcomerReward does
        // nothing.
        runOnActivity(this::grantNewcomerReward);
    }

    @JavascriptInterface
    public void showAnswerGuide(int type, String callback) {
        runOnActivity(activity -> openAnswerGuideOrDefer(type, callback, activity));
    }

    @JavascriptInterface
    public void showAnswerReward(int amount, boolean isTries, String callback) {
        String msg = "showAnswerReward()>> 奖励金额：" + amount + " 回调函数：" + callback;
        // The callback fires when the dialog is dismissed, with no arguments.
        runOnActivity(activity -> openAnswerRewardDialog(callback,amount, isTries, activity));
    }

    @JavascriptInterface
    public void showChestReward(int chestType) {
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, chestType));
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String json, String callback) {
        String msg = "showCorrectDoubleReward()>> 奖励参数：" + json;
        // The JSON is parsed into a CorrectRewardModel only once runOnActivity runs the lambda.
        runOnActivity(activity -> openCorrectDoubleRewardDialog(callback, json, activity));
    }

    @JavascriptInterface
    public void showCorrectReward(String json, String callback) {
        String msg = "showCorrectReward()>> 奖励参数：" + json;
        runOnActivity(activity -> openCorrectRewardDialog(callback, json, activity));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int code, int amount) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, code, amount));
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int price, String title, String tips, String callback) {
        // On close, the task dialog's integer result starts a second dialog, the answer reward,
        // which then fires the callback.
        runOnActivity(activity -> openTaskRewardDialog(callback, price, title, tips, activity));
    }

    @JavascriptInterface
    public void showWrongAnswer(int price, String title, String tips, String callback) {
        // The callback later receives the dialog's integer result as its single argument.
        runOnActivity(activity -> openWrongAnswerDialog(callback, price, title, tips, activity));
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runOnActivity(activity -> switchTab3(callback, url, activity));
    }

    private void openTaskRewardDialog(String callback, int quantity, String message, String info, Activity activity) {
        // Whatever the dialog reports on finishing arrives here as data.
        WalletManager.addListener(QfqTaskRewardDialog.class.getSimpleName(), data -> onTaskRewardClosed(callback, data));
        QfqTaskRewardDialog.show(activity, quantity, message, info);
    }

    private void onTaskRewardClosed(String callback, Object data) {
        // The task dialog must report an Integer; any other type makes this cast throw before JS
        // is called.
        int quantity = (int) data;
        String msg = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        // Goes back through the public bridge method, so the answer reward is queued through
        // runOnActivity again, with isTries false.
        showAnswerReward(quantity, false, callback);
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    private void switchTab3(String callback, String url, Activity activity) {
        String msg = " switchTabByUrl()>> 回调函数：" + callback;
        // Only these two activity types can switch tabs; for any other Activity the request is
        // dropped and the callback is never passed on.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(url, callback);
        } else {
            if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTab(url, callback);
            }
        }
    }

    private void openCorrectDoubleRewardDialog(String callback, String json, Activity activity) {
        // The listener captures the activity so a text result can be shown in a ToastDialog on it.
        WalletManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), data -> onCorrectDoubleRewardClosed(callback, activity, data));
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(json, CorrectRewardModel.class));
    }

    private void onWrongAnswerClosed(String callback, Object data) {
        // For example, an operate of 2 with callback "onDone" should produce a call to
        // DRQFQ.onDone(2).
        int operate = (int) data;
        String msg = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        if (isCallbackName(callback)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
        }
    }

    private static boolean isCallbackName(String callback) {
        // A null name fails here, before the pattern is applied, so no JavaScript runs.
        return callback != null && CALLBACK_NAME.matcher(callback).matches();
    }

    private void onCorrectDoubleRewardClosed(String callback, Activity activity, Object data) {
        String msg = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        // An Integer result is a reward amount, anything else is a message to show
        if (data instanceof Integer) {
            int amount = (int) data;
            showAnswerReward(amount, false, callback);
        } else {
            // Any non-Integer result must be a String, or this cast throws.
            String id = (String) data;
            // The toast dialog is created once and reused; its dismiss listener is replaced on every
            // call, so the most recent callback is the one fired on dismiss.
            if (correctDoubleRewardDialog == null) {
                correctDoubleRewardDialog = new ToastDialog(activity);
            }
            correctDoubleRewardDialog.setOnDismissListener(dialogInterface -> onAnswerRewardDismissed(callback,dialogInterface));
            // The text result is shown directly; the JS callback waits until the toast is
            // dismissed.
            correctDoubleRewardDialog.showDefault(id);
        }
    }

    private void openAnswerGuideDialog(Activity activity, int guideType, String callback) {
        // The guide dialog's result data is ignored; the callback is called with no arguments.
        WalletManager.addListener(QfqAnswerGuideDialog.class.getSimpleName(), data -> onAnswerGuideClosed(callback, data));
        QfqAnswerGuideDialog.show(activity, guideType);
    }

    private void onAnswerGuideClosed(String callback, Object data) {
        String msg = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback;
        if (isCallbackName(callback)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        }
    }

    private void grantNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // A ready main activity shows the reward at once.
            if (mainActivity.isReady()) {
                showNewcomerReward(mainActivity);
            } else {
                // Defer until the main activity reports it is ready
                SplashManager.getInstance().addListener(new SplashAdListener() {
                    @Override
                    public void onDismiss(int state) {
                        // The dismiss state is not inspected; any dismissal triggers the reward.
                        showNewcomerReward(mainActivity);
                    }

                    @Override
                    public void onSplashShow(String adCode, String channel, String extra) {}
                });
            }
        } else {
            if (activity instanceof CharacterActivity) {
                CharacterActivity characterActivity = (CharacterActivity) activity;
                // Unlike the main-activity path, there is no readiness check here; the reward
                // launches at once.
                WalletManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), data -> onNewcomerRewardFinished(data));
                // The newcomer reward is started as an Activity through UserCenterManager, not
                // shown as a dialog.
                UserCenterManager.getInstance().launchActivity(QfqNewcomerRewardDialog.class);
                // Tells the host activity the reward was shown, right after launching it and
                // without waiting for it to finish.
                characterActivity.onNewcomerRewardShown();
            }
        }
    }

    private void onNewcomerRewardFinished(Object data) {
        // The finishing data is ignored; the page always gets the fixed afterGetAward call.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void showNewcomerReward(CommonBaseMainActivity mainActivity) {
        WalletManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), data -> onNewcomerRewardDismissed(data));
        UserCenterManager.getInstance().launchActivity(QfqNewcomerRewardDialog.class);
        // Same notification as the CharacterActivity path, made before the launched reward
        // finishes.
        mainActivity.onNewcomerRewardShown();
    }

    private void onNewcomerRewardDismissed(Object data) {
        // Behaves the same as onNewcomerRewardFinished: the page gets afterGetAward whatever the
        // result.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void openWrongAnswerDialog(String callback, int idx, String message, String info, Activity activity) {
        // The result is passed to onWrongAnswerClosed, which forwards it to JS as an integer
        // argument.
        WalletManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(), data -> onWrongAnswerClosed(callback, data));
        QfqWrongAnswerDialog.show(activity, idx, message, info);
    }

    private void openCorrectRewardDialog(String callback, String json, Activity activity) {
        WalletManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(), data -> onCorrectRewardClosed(callback, activity, data));
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(json, CorrectRewardModel.class));
    }

    private void onCorrectRewardClosed(String callback, Activity activity, Object data) {
        int operate = (int) data;
        String msg = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        // The JS callback runs before any tab switch below, and the tab switch happens even when
        // the callback name is rejected.
        if (isCallbackName(callback)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
        }
        // Operation 3 navigates to the withdraw tab
        if (operate == 3) {
            // The withdraw tab is opened with a null callback, so nothing is reported back to JS
            // for the switch itself.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw",null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTab("game/idiom3/withdraw",null);
            }
        }
    }

    private void openAnswerGuideOrDefer(int type, String callback, Activity activity) {
        // Only the main activity can defer; any other Activity gets the guide immediately,
        // whatever its state.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                openAnswerGuideDialog(mainActivity, type, callback);
            } else {
                SplashManager.getInstance().addListener(new SplashAdListener() {
                    @Override
                    public void onDismiss(int state) {
                        openAnswerGuideDialog(mainActivity, type, callback);
                    }

                    @Override
                    public void onSplashShow(String adCode, String channel, String extra) {}
                });
            }
        } else {
            openAnswerGuideDialog(activity,type,callback);
        }
    }

    private void openAnswerRewardDialog(String callback, int amount, boolean isTries, Activity activity) {
        if (answerRewardDialog == null) {
            answerRewardDialog = new RewardDialog(activity);
        }
        // The dismiss listener is replaced on every call, so only the latest callback fires when
        // the shared dialog closes.
        answerRewardDialog.setOnDismissListener(dialogInterface -> callJsAfterRewardDismissed(callback,dialogInterface));
        answerRewardDialog.showReward(amount, isTries);
    }

    private void onAnswerRewardDismissed(String callback, DialogInterface dialogInterface) {
        if (isCallbackName(callback)) {
            // Invokes the callback with no arguments once the toast dialog closes.
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        }
    }

    private void callJsAfterRewardDismissed(String callback, DialogInterface dialogInterface) {
        if (isCallbackName(callback)) {
            // Same no-argument call as onAnswerRewardDismissed, used by the shared RewardDialog.
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        }
    }
}
