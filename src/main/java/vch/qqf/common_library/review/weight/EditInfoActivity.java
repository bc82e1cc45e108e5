package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * Asks for one whole number (extras "KEY_HINT", "KEY_UNIT", "KEY_VALUE") and returns it under
 * "KEY_VALUE" with RESULT_OK.
 */
public class EditInfoActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_info;
    }

    @Override
    public String getTitleText() {
        return getIntent().getStringExtra("KEY_HINT");
    }

    @Override
    public void init() {
        EditText valueEdit = findViewById(R.id.et_content);
        valueEdit.setHint(getIntent().getStringExtra("KEY_HINT"));
        int value = getIntent().getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
        }
        ((TextView) findViewById(R.id.tv_unit)).setText(getIntent().getStringExtra("KEY_UNIT"));
        findViewById(R.id.tv_save).setOnClickListener(v -> {
            String text = valueEdit.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                return;
            }
            try {
                setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", Integer.parseInt(text)));
                finish();
            } catch (NumberFormatException e) {
                valueEdit.setError("请输入整数");
            }
        });
    }
}
