// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): an express (SDK-rendered) native ad's events.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String errMsg, int errCode);

    void onRenderSuccess(float width, float height);
}
