/*
 * Callbacks for an ad's display lifecycle: dismissal, completion, show, render, click-through,
 * preparation and resource hand-off. Several of them pass the ad model b together with integer and
 * boolean flags and the a.b video type.
 */
package ad.callback;

import java.util.EventListener;
import app.resource.ResourceHandle;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

public interface AdShowListener extends EventListener {
    void onAdDismissed();

    void onAdCompleted();

    /** 广告展示 */
    void onAdShow();

    void onAdRender(b ad, int i, int i1, int visibility, int i2, boolean contain, boolean ready, a.b videoType);

    void onAdResource(ResourceHandle resourceHandle);

    void onAdClickThrough(b ad, int i, int i1, int visibility, int frameUs, boolean canShow, a.b videoType);

    void onAdPrepared(b ad, int i, int i1, int visibility, int i2, boolean contain);

}
