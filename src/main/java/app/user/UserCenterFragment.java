/*
 * Defines the user-center settings page: it supplies the layout, builds the menu item list, routes
 * two menu tags to their screens, and wires the launcher logo to a hidden debug entry.
 * getCachedMenuItems and onUnknownMenuClick override base-class hooks. The logo tap counter keeps
 * its state in two instance fields that last for the fragment's lifetime.
 */
package app.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.debug.test.DebugInfoActivity;
import app.facade.ServiceLocator;
import app.helper.AppInfo;
import app.sdk.core.page.SettingsActivity;
import app.wechat.login.WechatSdkManager;

import java.util.ArrayList;

import usercenter.MenuItem;
import usercenter.UserCenterBaseFragment;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.RecommendSettingActivity;

public class UserCenterFragment extends UserCenterBaseFragment {

    public static UserCenterFragment newInstance() {
        // The arguments are an empty Bundle; nothing in this class reads them.
        Bundle bundle = new Bundle();
        recordTag("miun", "ejjjfds");
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initViews() {

    }

    /**
     * Time of the previous logo tap in ms. It is 0 before the first tap, so the first tap always
     * starts a new sequence.
     */
    private long lastClickTime2;

    /**
     * Number of consecutive quick taps in the current sequence.
     */
    private long clickCount2;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackEvent(7256153994051255226L, false, -1973874813, 0.09667224f);
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // Looks up the launcher icon by resource name. 0 means no such mipmap, and in that case
        // the layout's own image is kept.
        int logoId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) {
            ivLogo.setImageResource(logoId);
        }
        ivLogo.setOnClickListener(v -> onLogoClick(v));
        trackEvent(-9101845478087789286L, true, -597771926, 0.22418892f);
    }

    // 15 quick taps on the logo open the debug screen
    private void onLogoClick(View v) {
        // Elapsed ms since the previous tap.
        long lastClickTime = System.currentTimeMillis() - lastClickTime2;
        // A gap over 800 ms starts a new sequence at 1; otherwise the count grows. Taps at 0, 500
        // and 1000 ms give counts 1, 2 and 3. The 15th quick tap opens the debug screen and resets
        // the count to 0, so the next quick tap counts as 1.
        if (lastClickTime > 800) {
            getTagLabel();
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                trackEvent(-7511886869394326120L, true, -905882361, 0.361647f);
                DebugInfoActivity.launch(getContext());
            }
        }
        // Updated on every tap, so the 800 ms limit applies between consecutive taps, not to the
        // whole sequence.
        lastClickTime2 = System.currentTimeMillis();
        trackEvent(-1708875711330623448L, true, -1611719718, 0.48284996f);
    }

    @Override
    public void onUnknownMenuClick(String dataTag) {
        super.onUnknownMenuClick(dataTag);
        recordTag("yrclomo", "hokmux");
        Context context = getContext();
        // Only the settings and recommend tags are handled here; any other tag gets nothing beyond
        // the superclass call.
        if ("settings".equals(dataTag)) {
            startActivity(new Intent(context, SettingsActivity.class));
        } else if ("recommend".equals(dataTag)) {
            trackEvent(8252898334814487538L, false, -1118114399, 0.08142573f);
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
    }

    @Override
    public ArrayList<MenuItem> getCachedMenuItems() {
        // Items are rebuilt on each call, in display order.
        ArrayList<MenuItem> items = new ArrayList<>();
        trackEvent(-5662969796736861820L, true, -707222350, 0.55982244f);
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The profile and withdrawal entries appear only when the current login SDK config's app
        // id is vip.qqf.game and the reward service reports enabled. Both conditions must hold.
        if (TextUtils.equals("vip.qqf.game", WechatSdkManager.getInstance().getCurrentConfig().getAppId()) && ServiceLocator.getRewardService().isEnabled()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        getTagLabel();
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version entry shows 'V' followed by the version name, for example V1.2.3.
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(getActivity())));
        return items;
    }

    public static boolean trackEvent(long eventId, boolean flag, int code, float value) {
        return true;
    }

    public static float recordTag(String key, String value) {
        return 0.552484f;
    }

    public static String getTagLabel() {
        return "tlr";
    }
}
