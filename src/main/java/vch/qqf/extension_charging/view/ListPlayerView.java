/*
 * Runs a vertically paged video feed in which one shared player and one wrapper layout move from
 * page to page, instead of each page owning a player. When a page is selected, the wrapper is
 * detached from the previous page's container and attached to a FrameLayout inside the newly
 * visible item, and the URL at that position starts playing. An ItemScrollListener then hears the
 * new position and the previous one. Player events go to the listener given with the adapter,
 * paired with the current page's ViewHolder. While the reward service is enabled, touch handling
 * lets the user page forward only.
 */
package vch.qqf.extension_charging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import app.facade.ServiceLocator;
import player.VodEventListener;
import player.VodPlayerController;
import player.VodPlayerFactory;
import player.ItemScrollListener;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;


/**
 * 基于ViewPager2的上下滑动视频播放列表组件
 *
 * 核心功能：
 * 1. 支持视频列表的上下滑动切换
 * 2. 自动管理视频播放与暂停
 * 3. 支持进度控制和播放倍速调整
 * 4. 转发播放事件与网络状态
 * 5. 视频缩略图加载
 */
public class ListPlayerView extends FrameLayout implements VodEventListener {

    private static final String TAG = ListPlayerView.class.getSimpleName();

    // UI组件
    private RecyclerView recyclerView;      // ViewPager2内部的RecyclerView，转型以直接访问View
    private ViewPager2 viewPager;           // 核心滚动容器
    private VodPlayerController player;      // 视频播放控制器
    /**
     * Set each time the player is attached; resetPlayback removes rootLayout from it so the
     * wrapper can be added to the next page's container.
     */
    private FrameLayout containerLayout;     // 播放器容器
    private RelativeLayout rootLayout;       // 根布局

    // 数据与状态
    private List<String> urls;               // 视频URL列表
    /**
     * Taken back from the ViewPager2 in setAdapterWithListener; addUrls dereferences it, so
     * appending URLs before an adapter is set throws a NullPointerException.
     */
    private RecyclerView.Adapter adapter;    // Pager2的适配器，缓存起来

    // 视图状态管理
    private float lastTouchY; // 记录最后一次触摸的Y坐标，用于判断滑动方向
    /**
     * Stays -1 until the first selection; attachPlayerToItem uses it both to find the ViewHolder
     * and to pick urls.get(selectedPosition), so page N always plays URL N.
     */
    private int selectedPosition; // 当前Pager所在的选择位置
    /**
     * Page that last received the player, or -1 before any. It is updated only after the scroll
     * listener is notified, so the listener sees it as the previous position.
     */
    private int playIndex; // 记录上一个播放的索引

    // 回调监听器
    private ItemScrollListener pagerListener;     // Pager滚动监听器
    private VodEventListener itemListener; // 播放事件监听器
    private ViewPager2.OnPageChangeCallback pageChangeCallback; // 页面切换回调

    /**
     * Holds whichever URL was started last, by attachPlayerToItem or by setSource.
     */
    private String currentUrl;                      // 当前播放的URL

    /**
     * 构造函数
     */
    public ListPlayerView(@NonNull Context context) {
        super(context);
        // All three constructors set the same starting state: an empty list and -1 for both
        // positions, meaning nothing is selected or playing yet.
        urls = new ArrayList<>();
        selectedPosition = -1;
        playIndex = -1;
        // The player must exist before createRootLayout, which adds the player's video view to the
        // wrapper.
        setupViews(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        urls = new ArrayList<>();
        selectedPosition = -1;
        playIndex = -1;
        setupViews(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        urls = new ArrayList<>();
        selectedPosition = -1;
        playIndex = -1;
        setupViews(context);
    }

    /**
     * 视图初始化入口
     */
    private void setupViews(Context context) {
        // 1. 初始化播放器
        initPlayer(context);
        // 2. 创建根布局
        createRootLayout(context);
        // 3. 初始化ViewPager
        initViewPager(context);
    }

    /**
     * 初始化播放器配置
     */
    private void initPlayer(Context context) {
        player = VodPlayerFactory.create(context);
        player.setHardwareDecode(true);

        // 基础配置
        player.setLoop(true);                  // 单个视频循环播放
        player.setAutoPlay(true);              // 自动播放
        player.setCacheDir("videoCache", context); // 设置缓存目录

        // 绑定视图信息
        player.setPlayerView(player.getVideoView(context));
        // 绑定事件回调
        player.setListener(this);
    }

    /**
     * 创建播放器容器
     */
    @SuppressLint("ResourceType")
    private void createRootLayout(Context context) {
        // The wrapper around the video view; it is the unit moved between pages. Its empty click
        // listener makes it clickable, so taps on the video are consumed here and do not reach
        // views beneath it in the item.
        rootLayout = new RelativeLayout(context);
        rootLayout.setGravity(Gravity.CENTER); // 视频居中显示

        // 将播放器的视频视图添加到根布局
        rootLayout.addView(player.getVideoView(context), -1);

        // 空点击监听，消费点击事件
        rootLayout.setOnClickListener(v -> {});
    }

    /**
     * 初始化 ViewPager2
     * ViewPager2 是列表项切换的核心组件
     */
    private void initViewPager(Context context) {
        // ViewPager2's first child is its internal RecyclerView; it is cast and kept so
        // ViewHolders can be looked up by adapter position.
        viewPager = new ViewPager2(context);
        // 垂直排列
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);

        // 获取内部的 RecyclerView，用于查找 ViewHolder
        recyclerView = (RecyclerView) viewPager.getChildAt(0);

        // 注册页面切换监听器
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            // Example trace: the first selection of page 0 skips the reset, attaches to page 0,
            // calls the listener with (holder, 0, -1) and sets playIndex to 0. A later swipe to
            // page 1 stops and detaches first, then attaches to page 1 and reports (holder, 1, 0).
            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "onPageSelected: "+position );
                super.onPageSelected(position);

                // 记录当前选中位置
                selectedPosition = position;

                // 停止上一个视频的播放
                if (playIndex != -1) {
                    // Detaching is required before attaching elsewhere; adding a view that still
                    // has a parent makes Android's addView throw IllegalStateException.
                    resetPlayback();
                }

                // 将播放器挂载到新视图并开始播放
                attachPlayerToItem();

                // 通知外部当前页面已选中
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    // The holder for the page just selected; if that page is not laid out yet, the
                    // listener is simply not called.
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
                    if (pagerListener != null && holder != null) {
                        pagerListener.onScrolled(holder, selectedPosition, playIndex);
                    }
                }

                // 记录当前播放的索引，供下次切换时停止
                playIndex = position;
            }
        };
        // Keeping the callback in a field also lets selectPage run the same steps by hand.
        viewPager.registerOnPageChangeCallback(pageChangeCallback);

        // 添加到当前视图
        addView(viewPager, -1);
    }

    /**
     * 将播放器挂载到当前可见的Item上
     * 核心逻辑：动态将播放器View添加到ViewPager中当前页的指定位置
     */
    private void attachPlayerToItem() {
        // Returns quietly, without starting any URL, when the selected holder is not laid out, its
        // item has no children, or the child at index 1 is not a FrameLayout.
        if (player == null) return;
        if (recyclerView == null) return;

        // 防御性判断
        if (urls == null || selectedPosition >= urls.size()) return;

        // 获取当前选中的ViewHolder
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(selectedPosition);
        if (holder != null && holder.itemView != null) {
            // 获取Item的根布局
            ViewGroup itemRoot = (ViewGroup) holder.itemView;

            // 防御性判断
            if (itemRoot.getChildCount() == 0) return;

            // 播放器容器位于Item布局的第1个子View
            if (itemRoot.getChildAt(1) instanceof FrameLayout) {
                containerLayout = (FrameLayout) itemRoot.getChildAt(1);

                // 将播放器根布局添加到容器中
                containerLayout.addView(rootLayout);

                // 获取当前视频URL并播放
                currentUrl = urls.get(selectedPosition);
                Log.e(TAG, "complete: "+currentUrl );
                player.startPlay(""+currentUrl);
            }
        }
    }

    //==============================================================================================
    // 播放控制接口
    //==============================================================================================

    /**
     * 正在播放时暂停
     */
    public void togglePlayback() {
        // Only pauses; when the player is not playing nothing happens, and play() is the way to
        // resume.
        if (player.isPlaying()) {
            player.pause();
        }
    }

    /**
     * 播放视频
     */
    public void play() {
        if (!player.isPlaying()) {
            player.resume();
        }
    }

    /**
     * 停止播放
     */
    public void pause() {
        player.stop();
    }

    /**
     * 释放播放器资源
     */
    public void stopPlayback() {
        player.destroy();
    }

    /**
     * 重置播放状态
     * 场景：切换页面时调用，清理上一个播放器的状态
     */
    private void resetPlayback() {
        // With a valid previous index, the player is stopped only when moving to a different page.
        // Re-selecting the same page keeps it running, and the wrapper is still re-attached and
        // the URL started again. With an empty list or an out-of-range previous index, it always
        // stops.
        if (urls!=null&&urls.size()!=0&&playIndex<urls.size()){
            if (this.player!=null){
                if (playIndex!=selectedPosition){
                    player.stop();
                }
            }
        }else{
            player.stop();
        }

        // Null before the first successful attach, so there is nothing to detach.
        if (containerLayout == null) return;

        // 从容器中移除播放器根布局
        containerLayout.removeView(rootLayout);
    }

    /**
     * 跳转到指定位置（实际上是ViewPager的页）
     */
    public void setCurrent(int pos){
        // smoothScroll 设为 true，触发滚动动画
        viewPager.setCurrentItem(pos,true);
    }

    public int getCurrent(){
        return viewPager.getCurrentItem();
    }

    /**
     * Runs the selection steps for pos without moving the ViewPager2; the player attaches to
     * whatever item is laid out at pos.
     */
    public void selectPage(int pos) {
        if (pageChangeCallback == null) return;
        pageChangeCallback.onPageSelected(pos);
    }

    /**
     * 设置播放倍速
     */
    public void setRate(float rate) {
        player.setRate(rate);
    }

    /**
     * 跳转到指定进度
     */
    public void seekTo(int millis) {
        player.seekTo(millis);
    }

    public String getCurrentUrl(){
        return currentUrl;
    }

    /**
     * 获取视频总时长
     */
    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0;
    }

    public VodPlayerController getPlayer(){
        return player;
    }

    //==============================================================================================
    // 数据管理接口
    //==============================================================================================

    /**
     * 设置新视频源
     */
    public void setSource(String source) {
        // Plays a URL directly in the shared player; the list, the pages and the wrapper's
        // placement are left unchanged.
        this.currentUrl=source;
        player.startPlay(source);
    }

    /**
     * 移除指定索引的URL
     */
    public void removeUrlAt(int index){
        // Changes only the URL list; this method does not notify the adapter, so later selections
        // read the shifted positions.
        this.urls.remove(index);
    }

    /**
     * 清空URL列表
     */
    public void clearUrls(){
        // After emptying the list, both calls move the pager back to page 0.
        this.urls.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    /**
     * 追加URL数据
     * 场景：加载更多
     */
    public void addUrls(List<String> addUrls){
        // 记录插入前的大小
        int lastSizePosition=urls.size();
        // 添加到总数据
        urls.addAll(addUrls);
        // 通知Adapter数据已插入
        adapter.notifyItemRangeInserted(lastSizePosition,addUrls.size());
    }

    /**
     * 设置Adapter和事件监听
     * 场景：初始化列表数据
     */
    public void setAdapterWithListener(RecyclerView.Adapter adapter, VodEventListener listener) {
        if (viewPager == null) return;
        this.itemListener = listener;
        // 设置预加载数量
        viewPager.setOffscreenPageLimit(3);
        // The offscreen limit of 3 set just above keeps up to three pages on each side laid out,
        // so the holder of a neighbouring page can usually be found as soon as it is selected.
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
    }

    public void setPagerListener(ItemScrollListener listener){
        this.pagerListener = listener;
    }


    //==============================================================================================
    // 播放器事件回调 (VodEventListener)
    //==============================================================================================

    @Override
    public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayerController player, int event, Bundle param) {
        // 防御性判断
        if (recyclerView == null) return;
        // The holder passed in is not used; the current page's holder is looked up instead, and
        // the event is dropped if that page is not laid out.
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) return;

        // 转发事件给外部监听者
        if (itemListener != null) {
            itemListener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, event, param);
        }
    }

    @Override
    public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayerController player, Bundle param) {
        // 防御性判断
        if (recyclerView == null) return;
        // Same guard and lookup as onPlayEvent: status updates are forwarded only with the current
        // page's holder.
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) return;

        // 转发网络状态给外部监听者
        if (itemListener != null) {
            itemListener.onNetStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, param);
        }
    }

    //==============================================================================================
    // 触摸事件拦截
    //==============================================================================================

    /**
     * 根据手指滑动方向开启或关闭 ViewPager 的用户滑动。
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // 仅在开关开启时接管事件
        if (!ServiceLocator.getRewardService().isEnabled()) {
            return super.dispatchTouchEvent(event);
        }

        // 处理单点触控
        if (event.getPointerCount() == 1) {
            // With one finger, an upward move (Y decreasing) enables paging and a downward move
            // disables it, so the user can swipe to the next page but not back. A lastTouchY of 0
            // means no earlier point, so the first move only records its Y.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: break;
                case MotionEvent.ACTION_MOVE:
                    float currentY = event.getY();
                    // Example: lastTouchY 500 and currentY 480 means the finger moved up, so
                    // paging is enabled; 480 then 520 disables it.
                    if (lastTouchY != 0 && lastTouchY > currentY) {
                        // 手指上移：允许 ViewPager 滑动
                        setInputEnabled(true);
                    } else if (lastTouchY != 0 && lastTouchY < currentY) {
                        // 手指下移：禁止 ViewPager 滑动
                        setInputEnabled(false);
                    }
                    lastTouchY = currentY;
                    break;
                case MotionEvent.ACTION_UP:
                    // 手指抬起时重置状态
                    lastTouchY = 0;
                    // Resetting on lift makes the next gesture start from a clean state with
                    // paging enabled.
                    setInputEnabled(true);
                    break;
            }
        } else {
            // 处理多点触控
            switch (event.getAction()) {
                // Any move with two or more fingers blocks paging until an up event turns it back
                // on.
                case MotionEvent.ACTION_MOVE: setInputEnabled(false); break;
                case MotionEvent.ACTION_UP: setInputEnabled(true); break;
            }
        }

        // The event is always passed on, so the pager and its children still handle it after the
        // flag changes.
        return super.dispatchTouchEvent(event);
    }

    /**
     * 设置是否允许用户输入（触摸滑动）
     */
    public void setInputEnabled(boolean enable) {
        // Blocks only user drags; setCurrent can still change pages from code.
        viewPager.setUserInputEnabled(enable);
    }

    //==============================================================================================
    // 工具方法
    //==============================================================================================

    /**
     * 加载视频缩略图
     */
    public void loadThumbnail(Context context, String url, ImageView imageView, long time) {
        // Glide's frameOf takes the frame time in microseconds.
        RequestOptions options = RequestOptions.frameOf(time);

        options.set(VideoDecoder.FRAME_OPTION, 3); // 取最接近指定时间的帧

        options.transform(new BitmapTransformation() {

            // Returns the decoded frame unchanged; the transformation exists only to take part in
            // the cache key.
            @Override
            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                // 直接返回原图，不做变换
                return toTransform;
            }

            @Override
            public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                // 更新缓存摘要，保证缓存唯一性
                try {
                    // The key bytes depend only on the package name and a fixed label, not on url
                    // or time, so every call adds the same bytes.
                    String text = context.getPackageName() + "RotateTransform";
                    messageDigest.update(text.getBytes("utf-8"));
                } catch (Exception ex) {
                    // If encoding fails, the trace is printed and the key gets no bytes from this
                    // transformation.
                    ex.printStackTrace();
                }
            }
        });

        // 执行加载
        Glide.with(context).load(url).apply(options).into(imageView);
    }
}
