/*
 * Shows a pageable list of charging videos in a ListPlayerView, marks the ones the user has
 * collected, and reacts to battery changes. initView wires an adapter that binds
 * ShowVideoBean.ListBean items by position, a playback event listener and a BatteryReceiver whose
 * LiveData drives onBatteryChanged, then calls loadVideos. Collected videos are kept as one
 * JSON-encoded ShowVideoBean under the MMKV key "collectBean": loadVideos reads it to set isLike
 * on fetched items, and toggleCollect rewrites it on each tap. The lifecycle methods use
 * playerView, which initView assigns, and onDestroy unregisters the receiver that initView
 * registered.
 */
package app.charge.collect;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.base.BaseApplication;
import app.base.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import base.BaseFragment;

import com.bumptech.glide.Glide;

import usercenter.ApiConfig;

import app.device.BatteryMonitor;

import app.facade.ServiceLocator;

import app.util2.ToastHelper;

import player.VodPlayerController;
import player.VodEventListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

/**
 * 视频列表 Fragment，带收藏和充电状态监控。
 */
public class ChargeVideoFragment extends BaseFragment {

    private ListPlayerView playerView;
    /**
     * Video URLs passed to the player; loadVideos appends to it, so it grows across loads, and it
     * also supplies the adapter's item count.
     */
    private List<String> videoUrls;
    /**
     * Sent as the "pn" query parameter of the video request; starts at 1.
     */
    private int page = 1;
    private BatteryReceiver batteryReceiver;
    /**
     * Set once the battery tips dialog has been started, so later battery updates on this instance
     * never open it again.
     */
    private boolean tipsShown = false;
    /**
     * Last ShowVideoBean parsed from the "collectBean" entry; loadVideos and toggleCollect each
     * reparse it before use.
     */
    private ShowVideoBean collectedVideos;
    /**
     * Items bound by adapter position; replaced wholesale by each successful response's list.
     */
    private List<ShowVideoBean.ListBean> listItems;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases what initView set up: the player is stopped, and the same batteryReceiver
        // instance registered there is unregistered from BatteryMonitor.
        playerView.stopPlayback();
        BatteryMonitor.getInstance().unregister(getContext(), batteryReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        playerView.togglePlayback();
    }

    @Override
    public void onResume() {
        super.onResume();
        playerView.play();
    }

    @Override
    public void initView() {
        playerView = (ListPlayerView) findViewById(R.id.listPlayerView);
        videoUrls = new ArrayList<>();
        listItems = new ArrayList<>();

        // The adapter reads its count from videoUrls but binds from listItems, so both lists are
        // expected to hold the same items in the same order, as loadVideos fills them together.
        playerView.setAdapterWithListener(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                return videoUrls.size();
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.items_video, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                final ShowVideoBean.ListBean item = listItems.get(position);
                ImageView ivBg = holder.itemView.findViewById(R.id.iv_bg);
                ImageView ivSetting = holder.itemView.findViewById(R.id.iv_setting);
                ImageView ivLike = holder.itemView.findViewById(R.id.iv_like);

                // A null or empty img skips the Glide load, leaving the image view as it is.
                if (!TextUtils.isEmpty(item.img)) {
                    Glide.with(holder.itemView.getContext()).load(item.img).into(ivBg);
                }

                // The tint follows isLike as set by loadVideos or an earlier toggle, so rebinding
                // a holder restores the right color.
                if (item.isLike) {
                    // 已收藏，显示红色
                    ivLike.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    // 未收藏，显示白色
                    ivLike.setColorFilter(Color.WHITE);
                }

                QfqFunctionUtil.setClickEvent(ivSetting, () -> showSetting(item, holder));
                QfqFunctionUtil.setClickEvent(ivLike, () -> toggleCollect(item, ivLike));
            }

            /**
             * 保存所选视频并打开提示页
             */
            private void showSetting(ShowVideoBean.ListBean listBean,
                                     @NonNull RecyclerView.ViewHolder holder) {
                ToastHelper.showShort(BaseApplication.instance, "设置成功");
                String json = QfqStringUtil.toJson(listBean);
                MMKV defaultMMKV = MMKV.defaultMMKV();
                // Overwrites any earlier choice, since only one "ListBean" entry is kept.
                defaultMMKV.encode("ListBean", json);
                Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
                // Type 1 separates this launch from the battery-triggered one, which passes type
                // 0.
                intent.putExtra("type", 1);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }

            /**
             * 切换收藏状态
             */
            private void toggleCollect(ShowVideoBean.ListBean listBean, ImageView ivLike) {
                MMKV defaultMMKV = MMKV.defaultMMKV();
                // The stored collection is reread on every tap, so changes saved by other items
                // are seen; when parsing yields null an empty ShowVideoBean is used instead.
                String collectBeanStr = defaultMMKV.decodeString("collectBean");
                collectedVideos = QfqStringUtil.fromJson(collectBeanStr, ShowVideoBean.class);

                if (collectedVideos == null) {
                    collectedVideos = new ShowVideoBean();
                }

                if (collectedVideos.list != null) {
                    boolean isFound = false;
                    // Matching is by id only; the list is changed during the for-each and break
                    // follows at once, so the iterator is not advanced afterwards. Example: stored
                    // ids [4, 7] and a tap on id 7 leave [4] and clear isLike.
                    for (ShowVideoBean.ListBean bean : collectedVideos.list) {
                        if (bean.id == listBean.id) {
                            isFound = true;
                            // 已收藏，取消收藏
                            listBean.isLike = false;
                            collectedVideos.list.remove(bean);
                            collectBeanStr = QfqStringUtil.toJson(collectedVideos);
                            ivLike.setColorFilter(Color.WHITE);
                            ToastHelper.showShort(BaseApplication.instance, "取消收藏成功");
                            break;
                        }
                    }
                    if (!isFound) {
                        // 未收藏，添加收藏
                        listBean.isLike = true;
                        collectedVideos.list.add(listBean);
                        collectBeanStr = QfqStringUtil.toJson(collectedVideos);
                        ivLike.setColorFilter(Color.parseColor("#ff461f"));
                        ToastHelper.showShort(BaseApplication.instance, "收藏成功");
                    }
                } else {
                    // 列表不存在，创建新列表并添加
                    collectedVideos.list = new ArrayList<>();
                    listBean.isLike = true;
                    collectedVideos.list.add(listBean);
                    collectBeanStr = QfqStringUtil.toJson(collectedVideos);
                    ivLike.setColorFilter(Color.parseColor("#ff461f"));
                    ToastHelper.showShort(BaseApplication.instance, "收藏成功");
                }

                // Every branch rebuilt collectBeanStr from collectedVideos, so this write always
                // saves the updated collection.
                defaultMMKV.encode("collectBean", collectBeanStr);
            }
        }, new VodEventListener() {
            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayerController event, Bundle bundle) {
                // 空实现
            }

            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayerController playEvent,
                                    int eventCode, Bundle bundle) {
                switch (eventCode) {
                    case 2004:
                        break;
                    case 2005:
                        // 读取播放时长与进度
                        bundle.getInt("EVT_PLAY_DURATION");
                        bundle.getInt("EVT_PLAY_PROGRESS");
                        break;
                    case 2006:
                        break;
                    case 2007:
                        break;
                    default:
                        break;
                }
            }
        });

        playerView.setPagerListener((recyclerView, itemIndex, videoInfo) -> {
            // 空实现
        });

        // The receiver is created only if absent, so a repeated initView reuses it; onDestroy
        // unregisters this same instance.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(getContext(), batteryReceiver);
        // Observing with the fragment as LifecycleOwner delivers updates only while it is at least
        // started and removes the observer when it is destroyed.
        batteryReceiver.getBatteryLiveData().observe(this, this::onBatteryChanged);

        loadVideos();
    }

    /**
     * 加载视频列表
     */
    private void loadVideos() {
        // Requests the current page via "pn" and parses the response into ShowVideoBean; onSuccess
        // ignores a null body, a null list or an empty list, leaving the views untouched.
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/charge-station/charge-videos")
                .addParam("pn", page)
                .execute(new HttpRequest.JsonCallback<ShowVideoBean>(ShowVideoBean.class) {
                    @Override
                    public void onSuccess(ShowVideoBean data) {
                        super.onSuccess(data);
                        if (data != null && data.list != null && !data.list.isEmpty()) {
                            // For each item the URL is appended and the "collectBean" entry is
                            // decoded and parsed again, then isLike is set when any stored bean
                            // has the same id. Example: stored ids [3, 9] and fetched ids [1, 3]
                            // mark only item 3 as liked.
                            for (ShowVideoBean.ListBean item : data.list) {
                                videoUrls.add(item.video);

                                // 检查是否已收藏
                                MMKV defaultMMKV = MMKV.defaultMMKV();
                                String collectBeanStr = defaultMMKV.decodeString("collectBean");
                                if (!TextUtils.isEmpty(collectBeanStr)) {
                                    collectedVideos = QfqStringUtil.fromJson(collectBeanStr, ShowVideoBean.class);
                                    if (collectedVideos != null && collectedVideos.list != null && !collectedVideos.list.isEmpty()) {
                                        for (ShowVideoBean.ListBean itemBean : collectedVideos.list) {
                                            if (item.id == itemBean.id) {
                                                item.isLike = true;
                                            }
                                        }
                                    }
                                }
                            }
                            // listItems is updated before the URLs reach the player, so the bind
                            // source already holds the new beans.
                            listItems = data.list;
                            playerView.addUrls(videoUrls);
                        }
                    }
                });
    }

    /**
     * 电池状态变化监听
     */
    private void onBatteryChanged(BatteryInfo batteryInfo) {
        // Opens TipsDialog with type 0 only when the status equals 3, the reward service reports
        // no reward ready, and this fragment has not shown the dialog yet.
        int status = batteryInfo.getStatus();
        if (status == 3) {
            if (!ServiceLocator.getRewardService().isRewardReady()) {
                if (!tipsShown) {
                    Intent intent = new Intent(getActivity(), TipsDialog.class);
                    intent.putExtra("type", 0);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    // Setting the flag right after startActivity limits this to one launch per
                    // fragment instance.
                    tipsShown = true;
                }
            }
        }
    }

    /**
     * 视频列表 ViewHolder
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {

        /**
         * Image view for iv_bg, looked up once when the holder is created.
         */
        public ImageView backgroundView;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            backgroundView = itemView.findViewById(R.id.iv_bg);
        }
    }
}
