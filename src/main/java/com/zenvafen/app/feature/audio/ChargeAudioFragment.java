/*
 * Hosts three tabbed audio pages in a ViewPager and shares one MediaPlayerUtil instance among
 * them. The playbackActive flag decides two things: whether a STARTED event is accepted or stops
 * the active page, and whether a finished track loops. setPlaybackActive sets the flag and an IDLE
 * status clears it. The app-level ON_STOP and this fragment being hidden both stop whichever child
 * page reports itself active. The status listener and the lifecycle observer are added in
 * registerListeners and removed in onDestroyView.
 */
package com.zenvafen.app.feature.audio;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import fast.charge.guru.R;

import java.util.List;

import base.BaseFragment;

import appstate.AppLifecycleHelper;

import tone.AudioPageFragment;
import tone.ChargeStatePagerAdapter;

import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * Description: 充电状态音效页面
 */
public class ChargeAudioFragment extends BaseFragment {

    private TabLayout tabLayout;
    private ViewPager viewPager;

    /**
     * Obtained through getInstance, so other users of MediaPlayerUtil share the same player state.
     */
    private MediaPlayerUtil mediaPlayer;
    /**
     * True while playback has been claimed through setPlaybackActive; it is reset when the player
     * reports IDLE.
     */
    private boolean playbackActive;
    private MediaPlayerUtil.PlayStatusListener playStatusListener;
    private LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_audio_pager;
    }

    @Override
    public void findViews() {
        tabLayout = (TabLayout) findViewById(R.id.tab_charge_state);
        viewPager = (ViewPager) findViewById(R.id.vp_tone);

        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.initialize();
    }

    @Override
    public void setupViewPager() {
        String[] titles = new String[]{"充电时", "断开时", "充满时"};

        // With a limit of 2 and three pages, every page stays created, so findPlayingFragment can
        // check all of them.
        viewPager.setOffscreenPageLimit(2);
        ChargeStatePagerAdapter adapter = new ChargeStatePagerAdapter(getChildFragmentManager(), titles);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void registerListeners() {
        playStatusListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                if (status == MediaPlayerUtil.MediaPlayStatus.IDLE) {
                    playbackActive = false;
                } else if (status == MediaPlayerUtil.MediaPlayStatus.STARTED) {
                    // A STARTED event while the flag is false means nothing claimed the playback,
                    // so the active page is stopped without pausing the player again.
                    if (playbackActive) {
                        return;
                    }
                    pausePlaybackIfNeeded(false);
                } else if (status == MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED) {
                    // 重复播放
                    if (playbackActive) {
                        // Looping only happens while the flag is set; once IDLE clears it,
                        // completion just ends playback.
                        mediaPlayer.restart();
                    }
                }
            }

            @Override
            public void onProgress(int progress) {
            }
        };
        mediaPlayer.addListener(playStatusListener);
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // The player is paused here already, so the helper is called with false to avoid a
                // second pause.
                mediaPlayer.pause();
                pausePlaybackIfNeeded(false);
            }
        };
        AppLifecycleHelper.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the listener stops status callbacks into a destroyed view; the observer is also
        // dropped from the app-wide lifecycle.
        mediaPlayer.removeListener(playStatusListener);
        AppLifecycleHelper.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            // true pauses the player before the page is stopped; if no page is active, the player
            // is not paused.
            pausePlaybackIfNeeded(true);
        }
    }

    /**
     * 暂停正在播放的音乐
     *
     * @param isActiveStop 是否主动停止，为 true 时先暂停播放器
     */
    public void pausePlaybackIfNeeded(boolean isActiveStop) {
        AudioPageFragment playingFragment = findPlayingFragment();
        if (null != playingFragment) {
            if (isActiveStop) {
                mediaPlayer.pause();
            }
            playingFragment.stopPlayback();
        }
    }

    public AudioPageFragment findPlayingFragment() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        // With no child fragments yet, this returns null and both callers skip stopping.
        if (fragments.isEmpty()) {
            return null;
        }
        for (int index = 0; index < fragments.size(); index++) {
            // Every child fragment must be an AudioPageFragment, or this cast throws
            // ClassCastException.
            AudioPageFragment audioPageFragment = (AudioPageFragment) fragments.get(index);
            // The first page in fragment-manager order that reports itself active is returned.
            if (audioPageFragment.isPageActive()) {
                return audioPageFragment;
            }
        }
        return null;
    }

    public void setPlaybackActive(boolean playbackActive) {
        this.playbackActive = playbackActive;
    }
}
