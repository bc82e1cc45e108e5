package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * The toolbox's font size page: a slider from 0.8x to 1.5x with a preview line; "apply" writes
 * the system font scale, asking first for the permission to change system settings.
 */
public class FontScaleActivity extends BaseActivity {

    private static final float MIN_SCALE = 0.8f;
    private static final float STEP = 0.1f;

    private TextView previewText;
    private TextView scaleText;
    private float scale;

    @Override
    public int getLayoutId() {
        return R.layout.activity_font_scale;
    }

    @Override
    public String getTitleText() {
        return "字体大小";
    }

    @Override
    public void init() {
        previewText = findViewById(R.id.tv_content);
        scaleText = findViewById(R.id.tv_count);
        SeekBar seekBar = findViewById(R.id.sb_scale);
        seekBar.setMax(7);
        scale = Settings.System.getFloat(getContentResolver(), Settings.System.FONT_SCALE, 1f);
        seekBar.setProgress(Math.round((scale - MIN_SCALE) / STEP));
        showScale();
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                scale = MIN_SCALE + progress * STEP;
                showScale();
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        findViewById(R.id.tv_save).setOnClickListener(v -> applyScale());
    }

    private void showScale() {
        scaleText.setText(String.format(Locale.getDefault(), "%.1fx", scale));
        previewText.setTextSize(16 * scale);
    }

    private void applyScale() {
        if (!Settings.System.canWrite(this)) {
            startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName())));
            return;
        }
        Settings.System.putFloat(getContentResolver(), Settings.System.FONT_SCALE, scale);
        finish();
    }
}
