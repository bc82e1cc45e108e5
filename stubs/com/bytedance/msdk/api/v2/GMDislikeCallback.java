// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): the dislike dialog's answers.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
