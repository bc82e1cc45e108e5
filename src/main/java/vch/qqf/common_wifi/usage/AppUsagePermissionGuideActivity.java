/*
 * Shows a guide for granting usage access, fading in on open and out on close. An int extra
 * `hasPkgName` equal to 1 selects the second layout. Any other value or a missing extra selects
 * the first layout, whose title names this app. A tap on `contentPnl` closes the guide.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(7425955567939876657L,  6858740304173162972L);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // `getIntent` is null-checked before the extra is read; the default 0 chooses the `else`
        // branch.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            computeScale(0.8247855F, 0.5257048F);
            setContentView(R.layout.activity_app_usage_permission_guide);

            TextView titleTv = findViewById(R.id.titleTv);
            titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }

        findViewById(R.id.contentPnl).setOnClickListener(v -> closeGuide(v));
        computeScale(0.8580077F, 0.079081714F);
    }

    private void closeGuide(View v) {
        finish();
        getLabel(8695002578594117585L,  8585496395847522692L);
        // Called after `finish` so the fade animation applies to the closing transition.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    public static String getLabel(long first, long second){return "neamf";}
    public static int computeScale(float first, float second){return 2089295905;}
}
