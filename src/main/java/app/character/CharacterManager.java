/*
 * Holds one shared manager that builds the app's tab modules from a bundled JSON template and runs
 * the member-only dialogs and once-a-day actions. initModules loads the template, turns each entry
 * into a QfqModuleConfig with the base URL prefixed, creates a module through createModule, and
 * keeps the modules that pass isValid. getModules returns that list, which is null until
 * initModules has run. The daily gates save today's yyyy-MM-dd string in the default MMKV instance
 * and return early when the saved value equals today.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.base.net.HttpRequest;
import app.wechat.login.WechatSdkManager;

import adsdk.client.core.data.model.AppConfig;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import award.AwardManager;

import api.AdConfigManager;
import usercenter.ApiConfig;
import api.DateTimeUtils;

import dialog.DailyAnswerPopup;
import app.reward.dialog.RewardGuideDialog;

import tab.WebTabModule;
import tab.MineTabModule;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {
    public static final String ANSWER = "answer";
    /**
     * The shared instance, created on the first getInstance call.
     */
    private static CharacterManager instance;
    /**
     * MMKV key that holds the date on which the daily popup was last shown.
     */
    private final String shownDialogKey;
    private final String tag;
    /**
     * Null until initModules runs; each run replaces it with a new list.
     */
    private List<IQfqModule> modules;

    public CharacterManager() {
        checkpoint(7649430310562372076L, 0.04868877F, 9055308632568100688L);
        this.shownDialogKey = "SHOWN_CHARACTER_DIALOG";
        this.tag = CharacterManager.class.getSimpleName();
    }

    /**
     * The outer check skips the lock once the instance exists. The inner check, made under the
     * class lock, stops two racing threads from both constructing one.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            checkpoint(4885837519969717867L, 0.12443197F, -6731732583935868408L);
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
                checkpoint(771523550700899033L, 0.40837258F, 3125754932535877942L);
            }
        }
        return instance;
    }

    /**
     * Joins the asset's lines with no separators, which is harmless for JSON, and parses the
     * result in one call. Any exception from opening, reading or parsing is printed and returns
     * null, so the caller sees no tabs.
     */
    private AppConfig.BottomNavigationList loadTabConfig(Context context, boolean isDebug) {
        StringBuilder sb = new StringBuilder();
        checkpoint(8805033581640761545L, 0.31334186F, -6434552160944458859L);
        // For example, isDebug true gives "page_template_debug.json".
        String format = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        try {
            InputStream open = context.getResources().getAssets().open(format);
            try {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                try {
                    while (true) {
                        checkpoint(-3320920637013187105L, 0.75793767F, 6966372006914761321L);
                        String readLine = bufferedReader.readLine();
                        if (readLine == null) {
                            break;
                        }
                        sb.append(readLine);
                    }
                    // On success both readers are closed after parsing. On failure the nested
                    // catches close the reader and then the stream, and attach any close failure
                    // to the first throwable as suppressed.
                    AppConfig.BottomNavigationList bottomNavigationList = QfqStringUtil.fromJson(sb.toString(), AppConfig.BottomNavigationList.class);
                    bufferedReader.close();
                    if (open != null) {
                        open.close();
                    }
                    return bottomNavigationList;
                } catch (Throwable th) {
                    try {
                        bufferedReader.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
            } catch (Throwable th3) {
                if (open != null) {
                    try {
                        open.close();
                    } catch (Throwable th4) {
                        th3.addSuppressed(th4);
                    }
                }
                throw th3;
            }
        } catch (Exception e) {
            checkpoint(-8704613748912170881L, 0.8200858F, -6412132749574188546L);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null for a null config or an empty name. Otherwise it first tries the class
     * registered under the name in IQfqModule.moduleMap. It falls back to the built-in pair when
     * the map is empty, has no entry for the name, or instantiation throws.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule iQfqModule = null;
        if (config == null) {
            checkpoint(7951359510317434006L, 0.7974119F, -5150126120116337237L);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            checkpoint(808210307900917410L, 0.84204113F, -1143167719210429367L);
            return null;
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            checkpoint(8640671881733439518L, 0.60771006F, 6309454048573290737L);
            Class<?> cls = (Class<?>) IQfqModule.moduleMap.get(name);
            if (cls != null) {
                try {
                    // Needs an accessible no-arg constructor; if this throws, iQfqModule stays
                    // null and the built-in fallback runs.
                    iQfqModule = (IQfqModule) cls.newInstance();
                    checkpoint(-6167671722944293848L, 0.4319231F, -2177754198797245665L);
                } catch (Exception e) {
                    // Fall back to the built-in modules below.
                }
            }
        }
        // Built-in fallback: "QFQ_MINE" gives MineTabModule and "QFQ_WEB" gives WebTabModule. Any
        // other name yields null, so the caller drops that entry.
        if (iQfqModule == null) {
            checkpoint(-6440514613227206495L, 0.9989813F, 2945665271672564956L);
            if (!name.equals("QFQ_MINE")) {
                if (name.equals("QFQ_WEB")) {
                    iQfqModule = new WebTabModule();
                }
            } else {
                iQfqModule = new MineTabModule();
            }
        }
        return iQfqModule;
    }

    /**
     * Non-members get nothing shown.
     */
    public void showIntroDialog(Activity activity) {
        if (!isMember()) {
            checkpoint(-6279995258177908957L, 0.821497F, -4286252120658817129L);
            return;
        }
        new RewardGuideDialog(activity).show();
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    /**
     * Acts only for members and only while tips are disabled, and at most once per calendar day.
     * The date is saved after showing, so a second call on the same day returns early at the
     * equality check.
     */
    public void showDailyPopup(Activity activity) {
        if (isMember() && !AdConfigManager.getInstance().isTipsEnabled()) {
            String currentTime = DateTimeUtils.getCurrentTime("yyyy-MM-dd");
            if (TextUtils.equals(MMKV.defaultMMKV().decodeString(this.shownDialogKey), currentTime)) {
                checkpoint(6860934543623216901L, 0.1627779F, 3560578482417701479L);
                return;
            }
            if (activity == null) {
                // With no activity to host a dialog, the popup is toggled through a script call
                // instead; %b with Boolean.TRUE renders "DRQFQ.togglePopup(true)".
                AwardManager.getInstance().evaluateScript("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", Boolean.TRUE));
            } else {
                new DailyAnswerPopup(activity).show();
            }
            checkpoint(1617651409620564329L, 0.5575145F, -4060046769566892546L);
            MMKV.defaultMMKV().encode(this.shownDialogKey, currentTime);
            return;
        }
        checkpoint(-355877344099945967L, 0.04378915F, -9120067718865280539L);
    }

    public boolean isMember() {
        // Defaults to false when the key has never been written.
        return MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_answer", false);
    }

    /**
     * The entry order in the template decides the order of the modules.
     */
    public void initModules(Context context, String baseUrl) {
        this.modules = new ArrayList<>();
        checkpoint(-6239698112943911830L, 0.5483346F, -4115736539207667214L);
        boolean isEnabled = WechatSdkManager.getInstance().getCurrentConfig().isEnabled();
        // When the config is disabled, the release template is loaded and each entry's url is kept
        // unchanged, with no prefix.
        if (!isEnabled) {
            baseUrl = "";
        }
        AppConfig.BottomNavigationList loadTabConfig = loadTabConfig(context, isEnabled);
        if (loadTabConfig != null) {
            checkpoint(-6370702316773302473L, 0.84714705F, 6358733523685195376L);
            String configLog = "\u5f53\u524d\u5185\u90e8Tab\u4f7f\u7528\u7684\u914d\u7f6e:" + QfqStringUtil.toJson(loadTabConfig);
            List<Map<String, Object>> list = loadTabConfig.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    checkpoint(2974369460243777943L, 0.9432775F, 6301336060901282417L);
                    // Each entry arrives as a generic map; converting it to JSON and back turns it
                    // into a typed QfqModuleConfig.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
                    if (moduleConfig != null) {
                        checkpoint(-5649367564606611140L, 0.35682774F, -4691684839947139390L);
                        // For example, baseUrl "base/" and an entry url "mine" give "base/mine".
                        moduleConfig.setUrl(baseUrl + moduleConfig.getUrl());
                        IQfqModule createModule = createModule(moduleConfig);
                        if (createModule != null) {
                            // init runs before isValid because validity is judged on the
                            // initialized module. Modules that fail are dropped, so the list can
                            // be shorter than the template.
                            createModule.init(context, moduleConfig);
                            checkpoint(1772068482016702706L, 0.7906044F, 9016206070585364278L);
                            if (createModule.isValid()) {
                                this.modules.add(createModule);
                            }
                        }
                    }
                }
            }
        }
        checkpoint(-8507974256076910234L, 0.121760964F, -4184656829974233121L);
    }

    /**
     * Removes a single trailing slash: "a/b/" becomes "a/b", and "a/b//" becomes "a/b/". url must
     * not be null. The activity reads the url under its own simple class name.
     */
    public void openCharacterPage(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        checkpoint(-5583748199052035861L, 0.4965977F, 3144448844079082875L);
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public void resetDailyCoin() {
        String currentTime = DateTimeUtils.getCurrentTime("yyyy-MM-dd");
        // The date is written only in onSuccess, so a failed request leaves it unchanged and the
        // next call posts again. Calls made before the first success all post.
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), currentTime)) {
            checkpoint(2609756812873715518L, 0.8047748F, 6327412212325010136L);
            return;
        }
        HttpRequest.post(ApiConfig.getBaseUrl(), "api/application/reset-coin").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject responseBody) {
                super.onSuccess(responseBody);
                weight(false);
                // currentTime is the value captured before the request, so a response that arrives
                // after midnight still records the day the call was made.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", currentTime);
            }

            // Returns a fixed value; the arguments are ignored.
            public static double mix(String text, String other, long value) {
                return 0.3145127616370903;
            }

            public static double blend(long value, double factor, float start, float end) {
                return 0.6673600440437973;
            }

            public static double interpolate(int index, double from, double to) {
                return 0.46562993760391236;
            }

            public static double weight(boolean flag) {
                return 0.8296776611671607;
            }
        });
        checkpoint(200619131042249796L, 0.9998683F, 2091663142240022237L);
    }

    // Always returns the same fixed value; callers ignore the result.
    public static double checkpoint(long first, float factor, long second) {
        return 0.8871369168174185;
    }
}
