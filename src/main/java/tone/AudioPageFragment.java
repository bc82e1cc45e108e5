package tone;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import app.charge.home.model.ChargeToneConfig;

import base.BaseFragment;

import com.zenvafen.app.feature.audio.ChargeAudioFragment;

import fast.charge.guru.R;

import session.ChargeSession;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * One page of the charging tone screen: the tone chosen for its charge state (0 charging,
 * 1 unplugged, 2 full, in the order of ChargeAudioFragment's titles) and a button that plays it
 * in a loop through the parent, or stops it.
 */
public class AudioPageFragment extends BaseFragment {

    private static final String KEY_STATE = "state";

    private TextView toneText;
    private TextView playButton;
    private boolean pageActive;

    public static AudioPageFragment newInstance(int state) {
        AudioPageFragment fragment = new AudioPageFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_STATE, state);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_audio_page;
    }

    @Override
    public void initViews() {
        toneText = findViewById(R.id.tv_tone);
        playButton = findViewById(R.id.btn_play);
        String url = toneUrl();
        toneText.setText(TextUtils.isEmpty(url) ? "未设置提示音" : url);
        playButton.setEnabled(!TextUtils.isEmpty(url));
        QfqFunctionUtil.setClickEvent(playButton, this::togglePlayback);
    }

    private String toneUrl() {
        ChargeToneConfig config = ChargeSession.getInstance().getInfo();
        switch (getArguments() == null ? 0 : getArguments().getInt(KEY_STATE)) {
            case 1:
                return config.noChargingUrl;
            case 2:
                return config.chargeFullUrl;
            default:
                return config.chargingUrl;
        }
    }

    private void togglePlayback() {
        ChargeAudioFragment parent = (ChargeAudioFragment) getParentFragment();
        if (pageActive) {
            MediaPlayerUtil.getInstance().pause();
            parent.setPlaybackActive(false);
            stopPlayback();
            return;
        }
        // Another page still playing is stopped first, so only one page is active.
        parent.pausePlaybackIfNeeded(false);
        MediaPlayerUtil.getInstance().playUrl(toneUrl());
        // Set after playUrl, whose reset reports IDLE and clears it, and before the asynchronous
        // start: the parent stops the active page on a start it did not ask for.
        parent.setPlaybackActive(true);
        pageActive = true;
        playButton.setText("停止");
    }

    public boolean isPageActive() {
        return pageActive;
    }

    public void stopPlayback() {
        pageActive = false;
        if (playButton != null) {
            playButton.setText("试听");
        }
    }
}
