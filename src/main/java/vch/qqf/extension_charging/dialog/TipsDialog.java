/*
 * Activity that shows one of two fixed tips about when the charging show can appear, chosen by the
 * "type" extra, and closes when its action text is tapped.
 */
package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class TipsDialog extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    public void init() {
        int type = getIntent().getIntExtra("type", 0);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvAction = findViewById(R.id.tv_action);
        // A missing extra gives 0, which picks the plug-in-to-charge message; any other value
        // picks the keep-the-app-open message.
        tvTitle.setText(type == 0 ? "插上电线充电，才可以展示充电秀"
                : "充电时请打开APP，才可以展示充电秀");
        QfqFunctionUtil.setClickEvent(tvAction, this::finish);
    }
}
