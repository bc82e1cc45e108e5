package tone;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.base.net.HttpRequest;
import app.charge.home.model.ChargeToneConfig;

import base.BaseFragment;

import com.zenvafen.app.feature.audio.ChargeAudioFragment;

import fast.charge.guru.R;

import session.ChargeSession;

import usercenter.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * One page of the charging tone screen: the tone chosen for its charge state (0 charging,
 * 1 unplugged, 2 full, in the order of ChargeAudioFragment's titles), a button that plays it
 * in a loop through the parent, or stops it, and the server's tones to choose from.
 */
public class AudioPageFragment extends BaseFragment {

    private static final String KEY_STATE = "state";

    private TextView toneText;
    private TextView playButton;
    private ListView toneList;
    private final List<String> toneUrls = new ArrayList<>();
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
        toneList = findViewById(R.id.lv_tone);
        showTone();
        QfqFunctionUtil.setClickEvent(playButton, this::togglePlayback);
        toneList.setOnItemClickListener((parent, view, position, id) -> pickTone(toneUrls.get(position)));
    }

    private void showTone() {
        String url = toneUrl();
        toneText.setText(TextUtils.isEmpty(url) ? "未设置提示音" : url);
        playButton.setEnabled(!TextUtils.isEmpty(url));
    }

    /** The server's tones: their titles in the list, the one chosen checked. */
    @Override
    public void loadData() {
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/tone/list")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        JSONArray list = model == null ? null : model.optJSONArray("list");
                        if (list == null || getContext() == null) {
                            return;
                        }
                        List<String> titles = new ArrayList<>();
                        toneUrls.clear();
                        for (int i = 0; i < list.length(); i++) {
                            titles.add(list.optJSONObject(i).optString("title"));
                            toneUrls.add(list.optJSONObject(i).optString("url"));
                        }
                        toneList.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, titles));
                        int chosen = toneUrls.indexOf(toneUrl());
                        if (chosen >= 0) {
                            toneList.setItemChecked(chosen, true);
                        }
                    }
                });
    }

    private int state() {
        return getArguments() == null ? 0 : getArguments().getInt(KEY_STATE);
    }

    private String toneUrl() {
        ChargeToneConfig config = ChargeSession.getInstance().getInfo();
        switch (state()) {
            case 1:
                return config.noChargingUrl;
            case 2:
                return config.chargeFullUrl;
            default:
                return config.chargingUrl;
        }
    }

    /** Keeps the tone for this page's charge state, which the home then plays on that state. */
    private void pickTone(String url) {
        ChargeToneConfig config = ChargeSession.getInstance().getInfo();
        switch (state()) {
            case 1:
                config.noChargingUrl = url;
                break;
            case 2:
                config.chargeFullUrl = url;
                break;
            default:
                config.chargingUrl = url;
                break;
        }
        ChargeSession.getInstance().setInfo(config);
        showTone();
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
