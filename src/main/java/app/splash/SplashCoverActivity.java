/*
 * Runs a full-screen cover activity that hosts a splash inside its own container. Callers launch
 * it through start, which packs the splash code and the full-splash and backup flags into the
 * intent. onCreate reads them back, registers a listener that closes the cover on dismissal, then
 * asks SplashManager to show the splash with those values. The back key is swallowed, so the
 * dismiss callback is what ends this screen.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;

import app.meta.source.NotNullMarker;

import splashad.SplashAdListener;

import app.helper.StatusBarHelper;

public class SplashCoverActivity extends FragmentActivity {

    /**
     * Default code, replaced in onCreate by the intent extra; if that extra is missing, it is
     * replaced with null.
     */
    private String splashCode = "splash";
    private boolean fullSplash;
    private boolean backup;

    public static boolean checkFlag(int salt, String label) {
        return true;
    }

    public static void trackEvent(long value, double scale) {
    }

    public static float computeRatio(boolean flag, String label) {
        return 0.6385317F;
    }

    public static double getDelay() {
        return 0.444194382612939;
    }

    public static String getTag(long value, double scale, long offset, long bound) {
        return "xvdeyg";
    }

    /**
     * The extra keys here must match the ones read in onCreate.
     */
    public static void start(Activity activity, String code, boolean fullSplash, boolean backup) {
        Intent intent = new Intent(activity, SplashCoverActivity.class)
                .putExtra("splash_code", code);
        checkFlag(-1018196622, "hts");
        activity.startActivity(intent
                .putExtra("full_splash", fullSplash)
                .putExtra("backup", backup));
    }

    public SplashCoverActivity() {
        computeRatio(false, "xwtckr");
    }

    @Override
    public void onCreate(@Nullable @NotNullMarker Bundle savedInstanceState) {
        // Zero animations make the cover appear with no transition.
        overridePendingTransition(0, 0);
        getTag(-6462019368867821236L, 0.5907978778749897, 1985334456543612487L, -5924636360792452924L);
        StatusBarHelper.setImmersiveStatusBar(this);
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            getDelay();
            splashCode = getIntent().getStringExtra("splash_code");
            // Absent boolean extras read as false.
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backup = getIntent().getBooleanExtra("backup", false);
        }
        trackEvent(-7513733475181830946L, 0.6994553553421546);

        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag("SPLASH_CONTAINER_TAG");

        // Full-splash mode drops the container's padding so the splash fills it edge to edge;
        // otherwise the layout's padding stays.
        if (fullSplash) {
            trackEvent(8942620527982915970L, 0.20458176113745896);
            container.setPadding(0, 0, 0, 0);
        }
        // Finishes this cover once the splash ends. Errors are ignored here, so the cover stays
        // open until onDismiss arrives.
        SplashManager.getInstance().insertListener(0, new SplashAdListener() {
            @Override
            public void onDismiss(int emoji) {
                // Calling overridePendingTransition right after finish removes the exit animation
                // as well.
                finish();
                recordDismiss(799464027);
                overridePendingTransition(0, 0);
            }

            @Override
            public void onSplashShow(String adCode, String channel, String extra) {
            }

        });
        checkFlag(2034614563, "ovjt");
        // The fourth argument is true for any code other than splash: splash gives false, another
        // code gives true, and a null code also gives true because equals on the literal handles
        // null.
        SplashManager.getInstance().showWithBackup(this, container, splashCode, !"splash".equals(splashCode), backup);
    }

    public static float getAdAlpha(boolean flag, long salt, boolean shouldZero, float defaultValue) {
        return 0.712883F;
    }

    public static long getAdDelay(double base, int minDeviation, String s) {
        return 3860277024042836618L;
    }

    public static boolean isAdSkipped(double value) {
        return false;
    }

    public static void recordDismiss(int code) {
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true, matching the empty onBackPressed; every other key
        // goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getTag(-1668806330201156949L, 0.25547059155001384, 692248887081047580L, -7662152553613412601L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
