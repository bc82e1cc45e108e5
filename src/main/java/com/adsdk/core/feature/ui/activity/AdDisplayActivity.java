/*
 * Shows one feed ad, built from launch extras, and closes itself once the ad is clicked, dismissed
 * or fails. onCreate takes the interaction type, ad code, action id and task id from the intent on
 * a fresh start, or from the saved bundle after recreation. onSaveInstanceState writes the same
 * four values back under the same keys. loadAd then passes them through a RewardAdParams builder
 * to a feed loader from AdManager2's splash factory, and the loader's listener decides when the
 * activity ends.
 */
package com.adsdk.core.feature.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.build3.StringDecoder;
import com.adsdk.core.R;
import adsdk.client.core.data.model.RewardAdParams;
import ad.nativead.FeedAdLoader;
import ad.nativead.AdManager2;

public class AdDisplayActivity extends Activity {
    private String adCode;
    private String taskId;
    private String actionId;
    /**
     * Falls back to 1 when the launch intent carries no interaction type extra.
     */
    private int interactionType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so that the activity enters with the fade-in and fade-out
        // pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the intent; otherwise they come
        // from the state saved by onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 1
            );
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including after recreation, so a restored activity asks for a
        // new ad rather than reusing the old one.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's restore branch, or the fields come
        // back as 0 or null.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private void loadAd() {
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        FeedAdLoader adLoader = AdManager2.getSplashFactory().createFeed(params, this);
        // Without a loader there is nothing to show, so the activity closes at once instead of
        // staying open and empty.
        if (adLoader == null) {
            finish();
            return;
        }
        // onAdShow leaves the activity open while the ad is on screen; a click, a dismissal or an
        // error each end it.
        adLoader.loadFeed(null, new FeedAdLoader.FeedListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, final String msg) {
                finish();
            }
        });
    }

}
