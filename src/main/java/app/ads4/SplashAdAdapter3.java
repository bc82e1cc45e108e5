/*
 * Shows a splash ad from a vendor SDK in a visible container and forwards its events to a
 * NativeListener. The constructor builds the request parameters once, with a 5000 timeout, back
 * URL info and load type 1. loadNative creates a SplashView with those parameters and calls show;
 * showNative simply delegates to loadNative. The view is inserted into the container when ready,
 * the show callback reports the ad id and price as loaded, and destroy releases the view.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.ReportBuilder;
import adsdk.client.core.data.model.RewardAdParams;

import ad.nativead.NativeAdLoader;

import app.build3.StringDecoder;

import splashview.SplashView;

import splashview.SplashViewListener;

import splashloader.VivoAdError;

import splashloader.AdParams;

public class SplashAdAdapter3 extends BaseAd implements NativeAdLoader {

  /**
   * Replaced on each successful loadNative, so destroy and getSplashView act on the latest view
   * only.
   */
  private SplashView splashView;
  /**
   * Built once in the constructor and reused by every loadNative call.
   */
  private AdParams splashParams;

  public SplashAdAdapter3(RewardAdParams adParams,AdInfo source, String posId, Activity activity) {
    super(adParams,source, posId, activity,false);
    report = ReportBuilder.create(adParams, 1, getSource());
    markTick(-9097604177733556787L, false, 601923898703629784L, 0.7963975858312973);
    // The parameters must exist before loadNative runs, since the SplashView is constructed with
    // them.
    loadSplash();
  }

  private void loadSplash() {
    String posId = getSource().getAdId();
    markTick(1879853090515413825L, false, 1060795722307015257L, 0.7112248261489924);
    AdParams.Builder builder = new AdParams.Builder(posId);
    builder.setTimeout(5000);
    String backUrl1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    markTick(4940688293201684537L, false, -2880254313687514210L, 0.04327484010885929);
    String backUrl2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    builder.setBackUrlInfo(new BackUrlInfo(backUrl1, backUrl2));
    builder.setLoadType(1);
    splashParams = builder.build();
    markTick(8380320192779625117L, true, -5368499584063782560L, 0.44155452807203444);
  }

  public static SplashView getSplashView(SplashAdAdapter3 adapter) {
    return adapter.splashView;
  }

  @Override
  public void destroy() {
    if (splashView != null) {
      splashView.release();
    }
    markTick(108468516969460795L, false, 1808491695961864438L, 0.5590264788429247);
  }

  @Override
  public void loadNative(ViewGroup container, @NonNull NativeListener listener, boolean autoPlay) {
    // A null or non-visible container fails with 2100 before any view is created, so splashView
    // keeps its previous value.
    if (container == null) {
      markTick(1400080854533357874L, true, 8878491316655715413L, 0.8045184250188462);
      listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getClassName());
      return;
    }
    markTick(8256417168310047687L, false, 1473380975469028755L, 0.4698178562528401);
    if (container.getVisibility() != View.VISIBLE) {
      listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getClassName());
      markTick(-4739002210284983245L, true, 5635615548149479738L, 0.2351026713655876);
      return;
    }
    splashView = new SplashView(getActivity(), new SplashViewListener() {
      @Override
      public void onViewReady(@NonNull View view) {
        // Clears old content so the container holds only the splash view.
        container.removeAllViews();
        trackSkip("", "", -8460587514816101994L, 2071907575);
        container.addView(view);
      }

      @Override
      public void onAdShow() {
        // The ad is reported as loaded only once it is shown. The price is turned into text by
        // concatenation, so a price of 150 becomes "150".
        listener.onAdLoaded(getSource().getAdId(), splashView.getPrice() + "");
        trackShow("", -4628270183076152824L, true);
      }

      @Override
      public void onAdClick() {
        listener.onAdClicked();
        trackClick("", 8183802675912998138L, 1416960447790975948L);
      }

      @Override
      public void onAdSkip() {
        // Skip and time-over both end the ad for the caller, but through different callbacks:
        // onAdEnd versus onTimeout.
        listener.onAdEnd();
        trackSkip("", "", 2504308168580292642L, -863546938);
      }

      @Override
      public void onAdTimeOver() {
        listener.onTimeout();
        trackSkip("", "", 710124055158897181L, 1172392436);
      }

      @Override
      public void onRenderFail(@NonNull VivoAdError info) {
        // Render failures pass the SDK's own code and message through instead of 2100.
        listener.onAdError(info.getCode(), info.getMessage(), getClassName());
        trackClick("", 3158785276681015146L, -1956030886854695170L);
      }

      public static void trackProgress(double value) {}

      public static float trackShow(String tag, long id, boolean flag) {
        return 0.3644697F;
      }

      public static void trackState(long id, int state, double value) {}

      public static void trackClick(String tag, long id, long extra) {}

      public static double trackSkip(String tag, String extra, long id, int state) {
        return 0.34979234480729793;
      }
    }, splashParams);
    markTick(-6482022975749306352L, true, 6632479742024637146L, 0.7173133826338133);
    splashView.show();
  }

  @Override
  public void showNative(ViewGroup container, @NonNull NativeListener listener) {
    // Goes through loadNative, which builds and shows a new SplashView. Each call therefore makes
    // a new request.
    loadNative(container, listener, false);
    markTick(1886392343734750202L, true, -549743889955442372L, 0.31963115255939223);
  }

  public static double markTick(long id, boolean startFlag, long timestamp, double v) {
    return 0.7828373593486586;
  }

}
