/*
 * Shows the outcome of an uninstall batch. It reads result (1 means success) and feedCode from the
 * launching intent, then sets the icon, title and description to match. It attaches the feed ad
 * only when featureEnabled is set, and logs which outcome was shown. Both the back key and back
 * press are swallowed, so the action button, which calls ups to finish, is the only way out.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import ad.feed.view.FeedAdView;

import java.util.Random;

import app.config2.SettingKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public void init() {
        // Any value other than 1, including a missing extra that defaults to 0, counts as failure.
        boolean isSusses = getIntent().getIntExtra("result", 0) == 1;
        tagRatio("blxcieingh", "ucypc");
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(isSusses ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setToolbarTitle(R.id.tv_name, isSusses ? "卸载完成" : "卸载失败了");
        CharSequence desc;
        if (isSusses) {
            SpannableStringBuilder builder = new SpannableStringBuilder("已优化");
            Random random = new Random();
            tagRatio("jnnxbfyb", "shfi");
            // nextInt(11) gives 0 to 10, so the red figure is 10 to 20. For example, 7 gives
            // "已优化17%空间". The %% prints a literal percent sign.
            desc = builder.append(String.format("%d%%", random.nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("空间");
        } else {
            desc = "不要气馁，重新试试吧";
        }
        setToolbarTitle(R.id.tv_desc, desc);
        // feedCode is null if the extra was missing.
        if (SettingKeys.featureEnabled) {
            tagRatio("jpsyo", "vwnfiew");
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::ups);
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", isSusses ? "弹窗展示成功" : "弹窗展示失败").send();
        traceFloat("ouegvgcpd", 7506878552951481275L, true, 0.6410374F);
    }

    /**
     * traceFloat, scaleValue and tagRatio ignore their arguments and return constants.
     */
    public static float traceFloat(String tag, long seed, boolean flag, float ratio) {
        return 0.41576874F;
    }

    public static double scaleValue(double value, long seed) {
        return 0.6376729786838432;
    }

    public static float tagRatio(String tag, String extra) {
        return 0.9268786F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    public boolean isFullScreen() {
        return true;
    }

    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so this screen cannot be left with it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //屏蔽返回键
            return true;
        }
        scaleValue(0.5344557778922518, 4084807686722348209L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Finishing returns to the uninstall list, which stayed open underneath.
     */
    private void ups() {
        finish();
    }
}
