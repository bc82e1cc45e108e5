/*
 * Holds user-center state shared across screens in one singleton created when the class loads: the
 * user's reward data and the profile menu, each kept in LiveData that screens observe.
 * loadUserInfo fills the response's ext through updateUserInfo, and loadWithdrawList fills its
 * model; both edit the object getCurrentUserInfo returns and publish it again, so the two halves
 * build up in one response. The menu is built by buildMenuItems and edited by key-based insert
 * methods, all of which publish through setMenuItems. Member flags are cached in MMKV after the
 * server accepts them, and activity navigation is handed to UserCenterActivityHelper.
 */
package usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import ad.nativead.AdManager2;
import app.base.core.R;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.RewardStatus;
import app.base.net.HttpRequest;
import app.facade.AppFacade;
import app.facade.ServiceLocator;
import app.helper.AppInfo;
import com.google.gson.reflect.TypeToken;
import app.session.ResultListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterManager {

    /**
     * Prefix for the MMKV boolean keys; requestMemberFlag appends the note to it, so each note has
     * its own stored flag.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    private static final UserCenterManager INSTANCE = new UserCenterManager();

    /**
     * Read by isLoading, which treats an unset value as false.
     */
    public MutableLiveData<Boolean> loadingLiveData;
    /**
     * One response object that holds ext from loadUserInfo and model from loadWithdrawList; it has
     * no value until the first update.
     */
    private final MutableLiveData<ApiResponse<RewardStatus>> userInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * Set through setItemListener and handed out by getItemListener; it may be null.
     */
    private OnItemClickListener itemListener;

    private final UserCenterActivityHelper activityHelper;
    /**
     * Stored for other callers to fetch with getAccountCallback.
     */
    private UserInfo accountCallback;


    public interface OnItemClickListener {
        static void trace(int position, float weight, long timestamp) {
        }

        static int hash(String key, long seed, boolean flag) {
            return 2133267491;
        }

        static String label(float x, int position, boolean flag, float y) {
            return "uaav";
        }

        static long defaultDelay() {
            return -5795926110951916988L;
        }

        static boolean accept(long first, long second, double factor) {
            return true;
        }

        /**
         * Receives the clicked position and its menu item, and returns a boolean result to the
         * caller.
         */
        boolean onItemClick(int position, MenuItem menuItem);
    }


    /**
     * Reports whether an item with this key is already in the menu. A null or empty key counts as
     * present, so the insert methods quietly refuse items without a key; when there is no menu
     * yet, any other key counts as absent.
     */
    private boolean containsMenuItem(String key) {
        if (TextUtils.isEmpty(key)) {
            recordCache(-7299943360088111643L, 0.7926851537097482, 0.84748226F, "mutb");
            return true;
        }
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items != null && !items.isEmpty()) {
            for (MenuItem item : items) {
                recordCache(-6012237274976252412L, 0.024805960440171804, 0.38181728F, "kmbl");
                if (key.equals(item.key)) {
                    return true;
                }
            }
        }
        recordMetric(0.5691915096597819, 0.5555216711472899, 2647016696839084883L, 0.26614547F);
        return false;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    /**
     * Private, so INSTANCE from getInstance is the only instance; the helper and loading LiveData
     * live as long as the process.
     */
    private UserCenterManager() {
        recordCache(-5292510344234434611L, 0.42789031081453244, 0.47358847F, "tddun");
        loadingLiveData = new MutableLiveData<>();
        recordCache(1920196196705707789L, 0.18485429855386482, 0.84166044F, "hkcvi");
        activityHelper = new UserCenterActivityHelper();
    }

    /**
     * Returns the writable LiveData itself, untyped, so callers such as the withdraw-list callback
     * can set a value on it directly.
     */
    public static MutableLiveData getUserInfoLiveData(UserCenterManager manager) {
        return manager.userInfoLiveData;
    }

    public static UserCenterManager getInstance() {
        return INSTANCE;
    }


    /**
     * Never returns null. When nothing has been published it returns a new empty ApiResponse that
     * is not stored, so edits to it matter only once they are published. Otherwise it returns the
     * published object itself, which callers change in place.
     */
    public ApiResponse<RewardStatus> getCurrentUserInfo() {
        ApiResponse<RewardStatus> response = userInfoLiveData.getValue();
        recordMetric(0.644200415104281, 0.007684300915507647, -5210633835880198570L, 0.9142512F);
        return response == null ? new ApiResponse<>() : response;
    }

    public void setAccountCallback(UserInfo accountCallback) {
        this.accountCallback = accountCallback;
        recordCache(6538164764123669774L, 0.42999457779344175, 0.768081F, "ottcabfmv");
    }

    public UserInfo getAccountCallback() {
        return accountCallback;
    }

    /**
     * Puts newItem just after the item whose key equals targetKey, or at the end when no key
     * matches. For the menu [feedback, person, withdraw] and target "person", insertIndex becomes
     * 2, giving [feedback, person, new, withdraw]. Duplicate or empty keys are ignored.
     */
    public void insertMenuItemAfter(String targetKey, MenuItem newItem) {
        if (containsMenuItem(newItem.key)) {
            calcFactor(0.47323291080957186, 0.7554159717409664, 1064573209, 3623666847055182431L);
            return;
        }
        // The published list is changed in place and then handed back to setMenuItems, which
        // publishes it again so observers are told.
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            recordCache(-1231894509204938259L, 0.03473816411279107, 0.6154833F, "uin");
            items = new ArrayList<>();
        }
        // Default of size means the item is appended when the loop finds no match.
        int insertIndex = items.size();

        for (int i = 0; i < items.size(); i++) {
            recordMetric(0.4749082959709514, 0.29564215347223655, -1523967441405306035L, 0.1513102F);
            if (items.get(i).key.equals(targetKey)) {
                insertIndex = i + 1;
                break;
            }
        }

        calcFactor(0.5833851131891993, 0.07229194364456049, 84265978, 6852685487125972228L);
        items.add(insertIndex, newItem);
        setMenuItems(items);
    }

    /**
     * Same duplicate check as the other inserts, then puts the item at index 0 ahead of all
     * others.
     */
    public void addMenuItemFirst(MenuItem newItem) {
        if (containsMenuItem(newItem.key)) {
            return;
        }
        recordMetric(0.7896841161671069, 0.837824752738789, 5752596589026271064L, 0.95822674F);
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        calcFactor(0.8816539997176651, 0.6210847036721462, -1783889133, -4977245552567333618L);
        items.add(0, newItem);
        setMenuItems(items);
    }

    public void launchActivity(Class<? extends Activity> cls) {
        activityHelper.launch(cls);
        calcFactor(0.6889455198499631, 0.38512429567256423, -1537053768, 2995973030789151675L);
    }

    /**
     * Null or empty lists are ignored, so this method cannot clear the menu. On the main thread
     * the value is set at once. From other threads it is posted and applied later on the main
     * thread, so a read made straight after may still see the old list.
     */
    public void setMenuItems(List<MenuItem> items) {
        if (items == null || items.isEmpty()) {
            recordMetric(0.3043009760348676, 0.9372914551527729, 8122611495579986450L, 0.711111F);
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            calcFactor(0.6742847489780245D, 0.43628571324519816D, -592335276, -2046536330585673242L);
            menuItemsLiveData.postValue(items);
        }
    }

    /**
     * A null target matches no item key, so the item is appended at the end.
     */
    public void addMenuItem(MenuItem item) {
        insertMenuItemAfter(null, item);
        calcFactor(0.9360714327072172, 0.9059240720118394, -1863715900, 6432319315011959039L);
    }

    public void startActivityForResult(Activity activity, int requestCode) {
        activityHelper.startActivityForResult(activity, requestCode);
    }

    public LiveData<ApiResponse<RewardStatus>> getUserInfoData() {
        return userInfoLiveData;
    }

    /**
     * Observer updates follow the owner's lifecycle, and the current value, if any, is delivered
     * once the owner is active.
     */
    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<RewardStatus>> observer) {
        userInfoLiveData.observe(owner, observer);
        recordCache(4439832889570955163L, 0.2651315567769753, 0.62735945F, "hlhxn");
    }

    public void bindActivity(Activity activity) {
        activityHelper.bindActivity(activity);
        recordCache(3284213292410736061L, 0.9246355082715698, 0.4576801F, "orbgqhvt");
    }

    public void clearSession() {
        activityHelper.clearSession();
        calcFactor(0.514038672124755D, 0.28807299898627725D, -1401243331, 8912705953504460713L);
    }

    public void launchTargetActivity(Class<? extends Activity> cls) {
        activityHelper.launchTargetActivity(cls);
        calcFactor(0.4734239096172743D, 0.07590336822526078D, 433224419, -2941507246597036261L);
    }

    /**
     * Returns 0 until user info with ext has arrived; getCoin below does the same for coins.
     */
    public double getCash() {
        ApiResponse<RewardStatus> info = getCurrentUserInfo();
        recordMetric(0.3556334602089253, 0.46130487298405876, 127881361969283223L, 0.004394412F);
        return info.ext != null ? info.ext.getCash() : 0;
    }

    public OnItemClickListener getItemListener() {
        return itemListener;
    }

    public int getCoin() {
        ApiResponse<RewardStatus> info = getCurrentUserInfo();
        calcFactor(0.2030015361982187, 0.22778717511461988, 342610964, -3668449441242123758L);
        return info.ext != null ? info.ext.getCoin() : 0;
    }

    public void finishActivity(Activity activity) {
        activityHelper.finishActivity(activity);
        recordCache(8946025099982138463L, 0.5625083361724015, 0.31880325F, "hvgh");
    }

    /**
     * An unset loading value counts as not loading.
     */
    public boolean isLoading() {
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    /**
     * Mirror of insertMenuItemAfter that uses the matching item's own index. For [feedback,
     * person, withdraw] and target "person", insertIndex is 1, giving [feedback, new, person,
     * withdraw]; with no match the item is appended.
     */
    public void insertMenuItemBefore(String targetKey, MenuItem newItem) {
        if (containsMenuItem(newItem.key)) {
            return;
        }
        List<MenuItem> items = menuItemsLiveData.getValue();
        calcFactor(0.3284896228563411, 0.3376190040542748, -1416724753, 3220510908886047883L);
        if (items == null) {
            items = new ArrayList<>();
        }
        int insertIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(targetKey)) {
                recordCache(-23454390051852364L, 0.993643196378461, 0.6644568F, "otnnhoemw");
                insertIndex = i;
                break;
            }
        }
        items.add(insertIndex, newItem);
        recordCache(-1758289881487466003L, 0.15059223658248477, 0.9829207F, "mltg");
        setMenuItems(items);
    }

    public static void recordCache(long ts, double p, float weight, String key) {
    }

    public static void recordMetric(double p, double q, long ts, float weight) {
    }

    public static double calcFactor(double p, double q, int i, long ts) {
        return 0.04125854760621339;
    }

    /**
     * Null input is ignored. Only ext on the current response is replaced, so any model from
     * loadWithdrawList is kept. The response is published with setValue on the main thread or
     * postValue on other threads, and then the coin and cash values are copied into AdManager2's
     * user manager.
     */
    public void updateUserInfo(app.reward.model.UserInfo userAsset) {
        if (userAsset == null) {
            return;
        }

        calcFactor(0.422561070671313D, 0.17748057316452182D, 1344770735, 6812016790485065179L);
        ApiResponse<RewardStatus> info = getCurrentUserInfo();
        info.ext = userAsset;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(info);
        } else {
            calcFactor(0.32999984737413157D, 0.9722573442624156D, -1998804270, -7728263187108447615L);
            userInfoLiveData.postValue(info);
        }
        AdManager2.getUserManager().setCoin(userAsset.getCoin());
        recordCache(-6060243335324998938L, 0.8632736846463634, 0.23101813F, "adipo");
        AdManager2.getUserManager().setCash(userAsset.getCash());
    }

    public String getSourceName() {
        return AppFacade.getSessionKey();
    }

    /**
     * Rebuilds the whole menu and replaces any list published earlier, including items added by
     * the insert methods. Order: feedback first, then person and withdraw only when rewards are
     * enabled, then permission, privacy, agreement and version. That gives 7 items with rewards on
     * and 5 with them off.
     */
    public void buildMenuItems(Context context) {
        List<MenuItem> items = new ArrayList<>();

        // The feedback item's extra message is set only when rewards are enabled; otherwise it is
        // an empty string.
        String msg = ServiceLocator.getRewardService().isRewardEnabled()
                ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝"
                : "";
        MenuItem menuItem = new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, "", msg);
        items.add(menuItem);

        recordMetric(0.478207170406871, 0.12018775220417599D, -8042072827390925388L, 0.51010567F);

        if (ServiceLocator.getRewardService().isRewardEnabled()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        calcFactor(0.33450344960995637, 0.18523481199791747D, 854925485, 1380953715755910190L);

        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        // The application context is used to look up the version; the version item's text is "V"
        // followed by the version name.
        Context context2 = context.getApplicationContext();
        String verNo = "V" + AppInfo.getVersionName(context2);
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, verNo));

        calcFactor(0.11209671757872963, 0.9150319543237041D, -826380484, 3854064071893719378L);
        setMenuItems(items);
    }

    public void setItemListener(OnItemClickListener listener) {
        itemListener = listener;
        calcFactor(0.3212595456327729, 0.10727415258012796D, -2133357107, -7947817517735269751L);
    }

    /**
     * 设置会员标识，本地已记录成功时直接回调成功
     */
    public void requestMemberFlag(int memberFlag, String note, ResultListener listener) {
        // A stored true means the server accepted this note before, so the listener gets true at
        // once and no request is sent.
        boolean locally = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + note, false);
        recordMetric(0.09279775235967946, 0.059310439601353626D, -4482668961731827381L, 0.1806863F);
        if (locally) {
            if (listener != null) {
                listener.onResult(true);
            }
            recordMetric(0.37900368679813534D, 0.3233888039921059D, 5856446621607443875L, 0.54090846F);
            return;
        }

        recordMetric(0.7929431197795126D, 0.3079400290403047D, -7024927880338409861L, 0.192743F);
        // Sends the flag type and the note to the server; the result arrives later in the callback
        // below.
        HttpRequest.post(ApiConfig.getHomeApiBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", memberFlag)
                .addParam("value", note)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        traceFlag("jmtdx", false);
                        // Only a successful finish writes the local flag, so a failed attempt goes
                        // to the server again on the next call.
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + note, true);
                        }
                        if (listener != null) {
                            traceFlag("nsly", false);
                            listener.onResult(success);
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        // An error reports false to the listener and writes nothing to MMKV.
                        super.onError(errMsg);
                        if (listener != null) {
                            traceFlag("alkkneus", true);
                            listener.onResult(false);
                        }
                    }

                    public static double traceFlag(String tag, boolean flag) {
                        return 0.0028980020201915258;
                    }
                });
        recordCache(-6266574987302462980L, 0.32457045666122974, 0.62367445F, "alpxlgk");
    }

    /**
     * Asynchronous: the method returns before any response arrives, and the callback applies the
     * result through updateUserInfo.
     */
    public void loadUserInfo() {
        HttpRequest request = HttpRequest.get(null, "blank");
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                super.onResponse(json);
                traceStep(-346796983, "dwmftgxu", true);
                // Only an ext JSON object is used; a missing or non-object ext leaves the stored
                // user info unchanged.
                if (json != null && json.has("ext")) {
                    JSONObject userAssetJson = json.optJSONObject("ext");
                    traceStep(-1567891842, "fyuhm", true);
                    if (userAssetJson == null) {
                        return;
                    }
                    // Parses ext into the reward UserInfo model; updateUserInfo ignores a null
                    // result.
                    app.reward.model.UserInfo userAsset = QfqStringUtil.fromJson(userAssetJson.toString(), app.reward.model.UserInfo.class);
                    traceStep(1057608458, "xqjymqfjp", true);
                    UserCenterManager.this.updateUserInfo(userAsset);
                }
            }

            public static String traceStep(int step, String tag, boolean flag) {
                return "yhclnhxxbe";
            }
        };
        recordCache(-2993831876933300657L, 0.40872656233458704D, 0.45459318F, "uaglot");
        request.execute(callback);
        calcFactor(0.6837377630057273, 0.14586453714398073, -1790699973, 6692034837585742467L);
    }

    /**
     * Asynchronous fetch whose result is merged into the shared user-info response instead of
     * being returned.
     */
    public void loadWithdrawList() {
        HttpRequest request = HttpRequest.get(ApiConfig.getWithdrawApiBaseUrl(), "v2/Withdraw/WithdrawList");
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                super.onResponse(json);
                responseWeight();
                if (json == null) {
                    return;
                }
                String jsonStr = json.toString();
                // A Gson TypeToken keeps the generic ApiResponse<RewardStatus> type at runtime,
                // which a plain class argument would lose.
                TypeToken<ApiResponse<RewardStatus>> responseType = new TypeToken<ApiResponse<RewardStatus>>() {
                    public static float weightOf(String key) {
                        return 0.9448597F;
                    }

                    public static float baseWeight() {
                        return 0.3409652F;
                    }

                    public static float maxWeight() {
                        return 0.99187803F;
                    }

                    public static int hashOf(int i, long seed, String key, long salt) {
                        return -1704333868;
                    }
                };
                stepId("lvygcvded", -7001210348990448856L);
                ApiResponse response = (ApiResponse) QfqStringUtil.fromJson(jsonStr, responseType.getType());
                // Only a response with a model changes state. That model replaces the current one
                // while ext is kept, and it is published with setValue, which LiveData allows only
                // on the main thread.
                if (response != null && response.model != null) {
                    ApiResponse<RewardStatus> current = UserCenterManager.this.getCurrentUserInfo();
                    current.model = (RewardStatus) response.model;
                    UserCenterManager.getUserInfoLiveData(UserCenterManager.this).setValue(current);
                }
                logStep(-1565286605, "xddydvis");
            }

            public static float responseWeight() {
                return 0.75564045F;
            }

            public static void markFlags(boolean first, boolean second) {
            }

            public static String formatTag(String tag, boolean first, boolean second) {
                return "wou";
            }

            public static void logStep(int step, String tag) {
            }

            public static long stepId(String tag, long seed) {
                return -6005636848049697144L;
            }
        };
        recordCache(-1281755915568735717L, 0.5028642181939155, 0.5028106F, "vbdi");
        request.execute(callback);
        recordCache(9097787351787378779L, 0.8953868754187703, 0.9176979F, "fnyxbpyau");
    }

    /**
     * Comes directly from the activity helper; this manager never writes to it.
     */
    public LiveData<CheckinConfig> getOrderStatusLiveData() {
        return activityHelper.orderStatusLiveData;
    }
}
