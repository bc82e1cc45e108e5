/*
 * Runs the daily check-in and the three-day newcomer bonus flows by calling server endpoints and
 * opening a dialog activity that depends on each response. loadThreeDayBonus shows the bonus
 * dialog while the current bonus day is unclaimed; otherwise it falls through to loadCheckinList,
 * which opens the check-in dialog for a result when today is not yet checked in. checkin and
 * claimThreeDayBonus send the AES-encrypted cpm value and, in some cases, a drawtype. They then
 * open a reward or success dialog and finish the calling activity. Apart from its lazily created
 * instance, the manager keeps no state.
 */
package ui.checkin;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.base.net.HttpRequest;
import app.charge.dialog.CheckInDialog;
import app.charge.dialog.CheckInSuccessDialog;
import app.charge.dialog.NewcomerRewardDialog;
import app.charge.dialog.NewcomerRewardDialog2;
import app.charge.feature.dialog.model.CheckinData;
import app.charge.feature.dialog.model.RewardTaskData;
import app.helper.AdCacheUtil;
import app.ui.WalletManager;

import usercenter.ApiConfig;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqAESUtil;

public class CheckinManager {

    private static CheckinManager instance;
    /**
     * Passed to startActivityForResult when loadCheckinList opens CheckInDialog, so the calling
     * activity can tell that result apart from others.
     */
    public static final int REQUEST_CODE = 1001;

    /**
     * Creates the instance lazily on the first call, without any locking.
     */
    public static CheckinManager getInstance() {

        if (instance == null) {
            instance = new CheckinManager();
        }

        return instance;
    }

    public void checkin(final Activity activity, String cpm, final boolean isBind, final int type) {

        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), "api/application/checkin");
        request.addParam("cpm", QfqAESUtil.encrypt(cpm));
        // drawtype is sent only when type is non-zero and isBind is true. For example, type 2
        // without binding sends cpm alone.
        if (type != 0 && isBind) {
            request.addParam("drawtype", type);
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // Only a non-null response with result true leads to a dialog. A false or null
                // result just reaches the finish call below.
                if (jsonObject != null && jsonObject.optBoolean("result")) {
                    WalletManager.resetWithdrawDialogShown(true);
                    // Type 0 always gets the plain success dialog. Other types get the reward
                    // dialog only when the response has a non-zero withdrawcoin, and otherwise
                    // also get the success dialog.
                    if (type == 0) {
                        Intent intent = new Intent(activity, CheckInSuccessDialog.class);
                        intent.putExtra("coin", jsonObject.optInt("coin"));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivity(intent);
                    } else {
                        int withdrawCoin = jsonObject.optInt("withdrawcoin");
                        if (withdrawCoin != 0) {
                            final Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                            intent.putExtra("isBind", isBind);
                            intent.putExtra("type", type);
                            intent.putExtra("coin", jsonObject.optInt("coin"));
                            intent.putExtra("withdrawCoin", withdrawCoin);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            activity.startActivity(intent);
                        } else {
                            final Intent intent = new Intent(activity, CheckInSuccessDialog.class);
                            intent.putExtra("coin", jsonObject.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            activity.startActivity(intent);
                        }
                    }
                }
                // Finishes the calling activity after every success response whatever its result,
                // just as onError does below.
                activity.finish();
            }

            @Override
            public void onError(String e) {
                super.onError(e);
                activity.finish();
            }
        });
    }

    public void loadCheckinList(final Activity activity) {

        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "api/application/checkin-list");

        request.execute(new HttpRequest.JsonCallback<CheckinData>(CheckinData.class) {

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Only this exact server message triggers the withdraw prompt; any other error
                // ends without a dialog.
                if (TextUtils.equals(msg, "签到未配置")) {
                    WalletManager.autoShowWithdraw(activity);
                }
            }

            @Override
            public void onSuccess(CheckinData bean) {
                super.onSuccess(bean);

                if (bean != null) {
                    // todayindex selects today's entry in checkinList. If that entry is already
                    // checked in, nothing is shown.
                    boolean ischeckin = bean.checkinList.get(bean.todayindex).ischeckin;
                    if (!ischeckin) {

                        // Preload the feed ad shown inside the check-in dialog
                        if (!AdCacheUtil.isFeedReady(activity, "charge_attendance_libaoxinxiliu")) {
                            AdCacheUtil.loadFeed(activity, "charge_attendance_libaoxinxiliu");
                        }

                        Intent intent = new Intent(activity, CheckInDialog.class);
                        // Passes the whole CheckinData object under this extra key, which requires
                        // the type to be Serializable or Parcelable.
                        intent.putExtra("bcebeg2", bean);

                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        // This is the only dialog here that is started for a result, using
                        // REQUEST_CODE.
                        activity.startActivityForResult(intent, REQUEST_CODE);
                    }
                } else {
                    // A null body is handled like the unconfigured-check-in error and shows the
                    // withdraw prompt.
                    WalletManager.autoShowWithdraw(activity);
                }
            }
        });
    }

    public void claimThreeDayBonus(final Activity activity, String cpmLevel, final boolean isBind, final int type) {

        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), "api/cash-bonus/three-day-bonus-award");
        HttpRequest httpRequest = request.addParam("cpm", QfqAESUtil.encrypt(cpmLevel));
        // Uses the same drawtype rule as checkin: it is sent only for a bound, non-zero type.
        if (isBind && type != 0) {
            httpRequest.addParam("drawtype", type);
        }
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject != null) {
                    int threeDayBonusAwardEnum = jsonObject.optInt("threeDayBonusAwardEnum");
                    int coin = jsonObject.optInt("coin");
                    int withdrawCoin = jsonObject.optInt("withdrawCoin");
                    Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                    intent.putExtra("isNewComerReward", true);
                    intent.putExtra("isBind", isBind);
                    // A type of 1 is passed to the dialog as 0 when threeDayBonusAwardEnum is 1.
                    // For example, type 1 with enum 2 stays 1, and every other type passes through
                    // unchanged.
                    intent.putExtra("type", (type == 1 && threeDayBonusAwardEnum == 1) ? 0 : type);
                    intent.putExtra("coin", coin);
                    intent.putExtra("withdrawCoin", withdrawCoin);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    activity.startActivity(intent);
                    // The activity is finished only after a non-null response, and this callback
                    // does not override onError.
                    activity.finish();
                }
            }
        });
    }

    public void loadThreeDayBonus(final Activity activity) {
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "api/cash-bonus/three-day-bonus");
        request.execute(new HttpRequest.JsonCallback<RewardTaskData>(RewardTaskData.class) {
            @Override
            public void onSuccess(RewardTaskData jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject != null) {
                    // A finished bonus, or a current day that is already awarded, falls through to
                    // the daily check-in list. A null response does nothing.
                    if (jsonObject.isFinished) {
                        loadCheckinList(activity);
                    } else {
                        // index selects the current day within list.
                        boolean isAward = jsonObject.list.get(jsonObject.index).isAward;
                        if (!isAward) {
                            Intent intent = new Intent(activity, NewcomerRewardDialog2.class);
                            // Passes the whole RewardTaskData under this extra key. Unlike the
                            // other dialogs, it is started without the no-animation flag.
                            intent.putExtra("etcmvklew1", jsonObject);
                            activity.startActivity(intent);
                        } else {
                            loadCheckinList(activity);
                        }
                    }
                }
            }
        });
    }
}
