// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): the dislike dialog; showing it reports shown, then the
// first reason as selected.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "not interested");
        }
    }
}
