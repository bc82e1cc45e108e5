/*
 * Reads a restart flag and a URL from the launching intent, finishes at once when the URL is
 * empty, and otherwise loads the URL in a WebView from the com.tencent.smtt SDK that keeps
 * followed links inside itself. While alive, the activity listens to activity creation across the
 * whole application, so each new activity other than itself or BrowserActivity causes another copy
 * of this screen to be started on top; onDestroy removes that listener. The back key does nothing,
 * so the close button is the exit offered here: it either finishes or calls restartApp, depending
 * on the flag. Each creation that gets past the URL check sends a tracking event with the URL and
 * the flag.
 */
package app.adsdk.core.module.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.adsdk.core.R;
import mobile.adsdk.core.module.ui.base.OrientationFixActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.build3.StringDecoder;

import app.facade.SensorsHelper;

/**
 * Announcement display Activity.
 * Shows announcement content via WebView with a close button.
 * When the launching intent asks for it, closing restarts the app;
 * otherwise it works like a regular Activity.
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /** Whether closing this Activity restarts the app */
    private boolean restartOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            // A missing extra leaves restartOnClose false, so the close button then just finishes.
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null or empty URL ends the activity before the close button, the lifecycle
            // listener and tracking are set up; the unregister call in onDestroy still runs and
            // only removes a callback that was never added.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView wv = findViewById(R.id.web_view);
            // Loading the new URL in the same view and returning true keeps every navigation
            // inside this WebView.
            wv.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String overrideUrl) {
                    view.loadUrl(overrideUrl);
                    return true;
                }
            });
            wv.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (restartOnClose) {
                    restartApp();
                } else {
                    finish();
                }
            }
        });

        // Must stay paired with the unregister in onDestroy, or the application keeps this
        // destroyed activity as a listener and keeps relaunching copies of it.
        getApplication().registerActivityLifecycleCallbacks(this);

        // When the intent was null, url is still null here, and JSONObject.put with a null value
        // removes the key, so the event then carries only the flag.
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Launches the app again, then kills its running processes and exits.
     */
    private void restartApp() {
        Intent restartIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        restartIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Start in a new task and clear the activities above the target
        restartIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The relaunch is requested before the kill loop and System.exit, since nothing after
        // those calls runs in this process.
        startActivity(restartIntent);
        // Kill every running process reported by ActivityManager
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
            if (appProcesses != null && !appProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : appProcesses) {
                    // If one of these pids is this process, killing it ends execution here, so
                    // later entries and System.exit are not reached.
                    Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }
        System.exit(0);
    }

    /**
     * Brings this Activity back to the top whenever an Activity other than this one
     * or BrowserActivity is created.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The name check skips this class itself, so the copy started below does not trigger yet
        // another copy; the extras copied from the current intent give the copy the same URL and
        // flag.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(AnnouncementActivity.this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            AnnouncementActivity.this.startActivity(intent);
        }
    }

    /**
     * Only creation events matter; the remaining callbacks are left empty.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Disables system back key while announcement is showing.
     */
    @Override
    public void onBackPressed() {

    }
}
