/*
 * Shows a guide screen that tells the user to find this app in the system list of apps with usage
 * access. It fades in when created, puts the app's name into the first step's title, and closes
 * with the same fade when the content panel is tapped.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

/**
 * 用于引导用户去系统打开应用使用权限的界面
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        setContentView(R.layout.netflow_activity_app_usage_permission);

        TextView titleTv = findViewById(R.id.titleTv);
        // The app name comes from string resources, so the step text always matches the installed
        // app's label.
        titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClicked);
    }

    private void onContentClicked(View view) {
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }
}
