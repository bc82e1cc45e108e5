package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.Collections;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Puts a shown GroMore native ad into the caller's container: an express ad's own view, or for a
 * self-render ad a plain card with its title and description that reports clicks to the ad.
 */
public final class NativeAdRenderer {

    private NativeAdRenderer() {
    }

    public static void render(Activity activity, int interactionType, ViewGroup container, GMNativeAd ad,
                              QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || container == null || ad == null) {
            return;
        }
        if (ad.isExpressAd()) {
            View view = ad.getExpressView();
            if (view == null) {
                return;
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.removeAllViews();
            container.addView(view);
            return;
        }
        LinearLayout card = new LinearLayout(activity);
        card.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(activity);
        title.setText(ad.getTitle());
        TextView description = new TextView(activity);
        description.setText(ad.getDescription());
        card.addView(title);
        card.addView(description);
        container.removeAllViews();
        container.addView(card);
        ad.registerView(container, Collections.singletonList(card), Collections.emptyList(), null);
    }
}
