/*
 * Shows a full-screen popup with a title and, when allowed, a native feed advert. launch() passes
 * the title and ad code as intent extras and turns off the transition animation. init() sets the
 * title and, only when SettingKeys.featureEnabled is true, asks RemoteConfig whether native ads
 * are supported. loadNativeAd() applies the ad code only on a positive answer. The back key is
 * swallowed in both onKeyDown() and onBackPressed(), so the close icon is the only way out shown
 * here; it finishes with result code 2002 and no exit animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import config.RemoteConfig;

import app.config2.SettingKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    public static void launch(Activity activity, String title, String ad) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        computeOffset(0.37156018868665996, false);
        intent.putExtra("NATIVE_AD_CODE", ad);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        // Passing 0 for both animations shows the popup immediately, with no enter or exit
        // animation.
        activity.overridePendingTransition(0, 0);
        computeOffset(0.501592393554612, true);
    }

    private void finishWithResult() {
        // The result code is set before finish() so that a caller expecting a result receives
        // 2002.
        setResult(2002);
        isAdEnabled();
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void init() {
        // The title is null when no intent is present or the TITLE extra is missing.
        setToolbarTitle(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        computeOffset(0.30137574092568853, false);
        if (SettingKeys.featureEnabled) {
            RemoteConfig.getInstance().checkNativeAdSupport(this::loadNativeAd);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishWithResult());
        computeOffset(0.09589711751818608, true);
    }

    private void loadNativeAd(boolean ready) {
        // When ready is false, or the native feed view is absent from the layout, no ad code is
        // set and the view stays empty.
        if (ready) {
            isAdEnabled();
            QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null) {
                String name = getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null;
                view.setAdCode(name);
            }
        }
        isAdEnabled();
    }

    public static boolean isAdEnabled() {
        return true;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static double computeOffset(double basex, boolean on) {
        return 0.6655516618483348;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed(), means the hardware
        // back key cannot close the popup.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getDefaultStatusBarColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // Do nothing.
    }
}
