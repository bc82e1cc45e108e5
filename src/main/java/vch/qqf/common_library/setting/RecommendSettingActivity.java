package vch.qqf.common_library.setting;

import android.widget.CompoundButton;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * Personalised recommendation switch; the choice is kept under "personal_recommend" (on by
 * default).
 */
public class RecommendSettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public String getTitleText() {
        return "个性化推荐";
    }

    @Override
    public void init() {
        CompoundButton switchView = findViewById(R.id.cb_switch);
        switchView.setChecked(QfqPreferencesUtil.getBoolean(this, "personal_recommend", true));
        switchView.setOnCheckedChangeListener((button, checked) ->
                QfqPreferencesUtil.putBoolean(this, "personal_recommend", checked));
    }
}
