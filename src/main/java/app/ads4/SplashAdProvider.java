/*
 * Shows a HiAdSplash splash view inside a container the caller supplies. The constructor builds
 * one AdSlotParam.Builder with the ad id, device type 4 and an orientation. loadNative rejects a
 * null or non-visible container, or a slot the SDK reports as unavailable, and only then creates a
 * PPSSplashView and makes it the container's only child. It then loads the ad and passes load,
 * dismissal and failure events to the NativeListener.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import ad.nativead.NativeAdLoader;

import app.build3.StringDecoder;

import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.ReportBuilder;
import adsdk.client.core.data.model.RewardAdParams;

import java.util.ArrayList;
import java.util.List;

public class SplashAdProvider extends BaseAd implements NativeAdLoader {

    /**
     * Set on load; a dismissal is forwarded as onTimeout only after this is true, so a dismissal
     * before any load is not reported.
     */
    private boolean adLoaded;
    private PPSSplashView splashView;
    /**
     * Built once; loadNative calls build() twice, once for the availability check and once for the
     * view.
     */
    private AdSlotParam.Builder builder;

    public SplashAdProvider(RewardAdParams request, AdInfo adInfo, String unit, Activity activity) {
        super(request, adInfo, unit, activity, false);
        track(406930499, "");
        report = ReportBuilder.create(request, 1, getSource());
        buildSlot();
    }

    private void buildSlot() {
        // A request orientation of 0 maps to slot orientation 1, and any other value maps to 0.
        int orientation = 1;
        if (request.getOrientation() != 0) {
            track(-2075323405, "");
            orientation = 0;
        }

        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        builder = new AdSlotParam.Builder();
        track(-521491621, "");
        builder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        // Sets the slogan default time to 0 on the HiAdSplash instance for this activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        getRatio(0.7056278F);
    }


    @Override
    public void destroy() {
        // Does nothing if loadNative never got as far as creating the view.
        if (splashView != null) {
            track(561084885, "");
            splashView.destroyView();
        }
    }

    @Override
    public void loadNative(ViewGroup container, @NonNull NativeListener listener, boolean preload) {
        // Each rejected precondition reports code -1 with a decoded message and the class name,
        // and returns before any view is created.
        if (container == null) {
            listener.onAdError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getClassName());
            return;
        }
        track(-1187933448, "");
        if (container.getVisibility() != View.VISIBLE) {
            listener.onAdError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getClassName());
            return;
        }
        getRatio(0.3980934F);
        // The SDK is asked about availability before any view is created, so an unavailable slot
        // leaves the container untouched.
        boolean available = HiAdSplash.getInstance(getActivity()).isAvailable(builder.build());
        if (!available) {
            listener.onAdError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getClassName());
            return;
        }
        getRatio(0.6087591F);
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(builder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                stamp(0.45796943F, 1503671271597584859L);
                listener.onAdLoaded(getSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (adLoaded) {
                    listener.onTimeout();
                }
                stamp(0.037439346F, -9006018836735593330L);
            }

            @Override
            public void onAdFailedToLoad(int errCode) {
                listener.onAdError(errCode, StringDecoder.decode(new byte[]{}, new byte[]{}), getClassName());
            }

            public static long stamp(float f, long l) {
                return -2727117651643539414L;
            }
        });

        // Clearing first makes the splash view the container's only child.
        container.removeAllViews();
        container.addView(splashView);
        getRatio(0.43392122F);
        splashView.loadAd();
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeListener listener) {
        // Same as loadNative with preload false.
        loadNative(container, listener, false);
        track(-354804478, "");
    }

    public static void track(int i, String s) {
    }

    public static float getRatio(float f) {
        return 0.82396674F;
    }
}
