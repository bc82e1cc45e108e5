/*
 * Shows a charge-timing screen. The top is a header with totals (time, count, money), a
 * fast/normal mode picker and a stopwatch, and below it is a list of past charge records.
 * getLayoutId picks the v1 or v2 layout from the "charging_pile_v2" argument, initView inflates
 * the matching header and adapter, initData creates the tick handler and loads stored records, and
 * bindEvents wires the taps. Starting the timer makes RecordHandler call updateTimeText every
 * second; stopping it turns the elapsed seconds into a new record, which goes to the top of the
 * list and to FavorPileStore. The summary record keeps running totals in step with every load, add
 * and delete, and refreshSummary redraws the header from it.
 */
package app.gartevex.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseFragment;
import com.zenvafen.app.feature.data.model.ChargeRecord;
import app.helper.ScreenUtils;
import app.helper.ToastUtils2;
import app.ui.recycler.BaseViewHolder2;

import api.DateTimeUtils;

import charge.adapter.ChargeRecordAdapter;

import charge.favor.FavorPileStore;

import fast.charge.guru.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import statusbar.AsyncLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 充电计时，充电记录Fragment
 */
public class ChargeRecordFragment extends BaseFragment {
    /**
     * Inflated in initView and given to the adapter as its header; bindEvents looks up the start
     * and end buttons inside it, so it has to be set before bindEvents runs.
     */
    private View headerView;

    /* * 充电记录头部数据视图 * */
    private TextView totalTimeText;    //充电时长
    private TextView totalCountText;    //充电次数
    private TextView totalPayText;    //充电金额
    private TextView currentModeText; //当前快充、普通模式文本
    private TextView otherModeText;   //另外模式文本
    private View arrowView;          //箭头icon视图
    private View dividerView;        //分割线视图
    private TextView chargeTimingText;//充电记时时长文本

    private ChargeRecordAdapter adapter;
    /**
     * Starts false; the switchMode call in initView flips it, so the screen opens in fast mode.
     * stopTiming copies it into each new record.
     */
    private boolean isFastMode;//是否为快充模式，否为普通模式
    /**
     * RecordHandler reads this to decide whether to reschedule, and the mode controls refuse any
     * change while it is true.
     */
    private boolean isTiming;  //是否正在记时

/* * 计时开始时间、充电计时时长（秒）* */

    private long startTime;
    /**
     * Whole seconds since startTime as of the latest updateTimeText call; stopTiming uses it as
     * the new record's duration and as the input for its cost.
     */
    private long elapsedSeconds;

    /**
     * Drives the once-per-second stopwatch refresh. It holds the fragment only weakly, so a
     * pending delayed message does not keep the fragment reachable; once the fragment is gone,
     * messages are ignored and the loop stops because nothing reschedules it.
     */
    public static class RecordHandler extends Handler {
        private final WeakReference<ChargeRecordFragment> activityRef;

        public RecordHandler(ChargeRecordFragment activity) {
            prepare();
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                traceTick("chyld", 0.6056739F, "afayvjgem");
                // While timing, post the next tick one second later. stopTiming clears isTiming
                // and sends one immediate message, which lands here, refreshes the text a final
                // time and drops any pending tick, ending the loop.
                if (activityRef.get().isTiming) {
                    sendEmptyMessageDelayed(0, 1000);//延时一秒再次发送消息
                } else {
                    removeMessages(0);//移除消息
                }
            }
        }

        public static float loadFactor() {
            return 0.42330348F;
        }

        public static void prepare() {}

        public static int traceTick(String s, float f, String s1) {
            return -69179184;
        }
    }

    private RecordHandler handler;
    private boolean useV2;

    /**
     * Start from an empty total so that refreshSummary in initView can draw zeros before the
     * stored records are loaded.
     */
    public ChargeRecordFragment() {
        tickMetric(1486689055395674066L);
        summary = new ChargeRecord(false);
    }

    @Override
    public int getLayoutId() {
        // Besides choosing the layout, this sets useV2, which initView, the panel animations and
        // refreshSummary read afterwards; with no arguments or a false flag the v1 layout is used.
        Bundle bundle = getArguments();
        logMetric(1469211689, "tvgvsgvic");
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            useV2 = true;
            return R.layout.fragment_charging_record_v2;
        }
        tickMetric(8118830543620121373L);
        return R.layout.fragment_charging_record;
    }

    @Override
    public void initView() {
        FragmentActivity mContext = getActivity();

    /* * 充电记录：标题栏设置、充电记录RecycleView、头部视图设置 * */
        TextView titleText = (TextView) findViewById(R.id.tv_title);
        tickCounter(true, 7031178803741690631L, 0.4820071159170932);
        titleText.setText("充电记录");
        // 标题栏顶部留出状态栏高度
        titleText.setPadding(0, ScreenUtils.getStatusBarHeight(mContext) + ScreenUtils.dpToPx(mContext, 8f), 0, titleText.getPaddingBottom());

        // The header layout and the adapter follow the same v1/v2 choice made in getLayoutId.
        headerView = LayoutInflater.from(mContext).inflate(useV2 ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record, null);
        logMetric(1392601666, "fkn");
        /* * 充电记录头部信息：充电时长、充电次数、充电金额等 * */
        totalTimeText = (TextView) headerView.findViewById(R.id.tv_total_time);
        totalCountText = (TextView) headerView.findViewById(R.id.tv_total_count);
        totalPayText = (TextView) headerView.findViewById(R.id.tv_total_pay);
        currentModeText = (TextView) headerView.findViewById(R.id.tv_current_mode);
        tickCounter(true, 5838450967672031910L, 0.19749398067116375);
        otherModeText = (TextView) headerView.findViewById(R.id.tv_other_mode);
        arrowView = headerView.findViewById(R.id.iv_arrow);
        dividerView = headerView.findViewById(R.id.view_divider);
        chargeTimingText = (TextView) headerView.findViewById(R.id.tv_charge_timing);
        tickCounter(false, 103241646286730578L, 0.856358077454705);

        /* * 充电记录：充电记录RecycleView、头部视图、切换模式、显示及隐藏正在充电设置 * */
        RecyclerView recordRecyclerView = (RecyclerView) findViewById(R.id.rv_record);
        adapter = new ChargeRecordAdapter(mContext, useV2, null);
        recordRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recordRecyclerView.setHasFixedSize(true);
        logMetric(910177171, "yejv");
        recordRecyclerView.setAdapter(adapter);
        adapter.setHeaderView(headerView);

        // isFastMode is false at this point, so this call makes it true, shows "快充" and runs the
        // collapse animation, leaving the other option hidden.
        switchMode();//初始化为当前快充、普通模式显示的文本
        // summary is still the empty record from the constructor, so the header shows zero totals
        // until loading finishes.
        refreshSummary();

        /* * 记录开始计时的时间 * */
        tickCounter(false, -4745899612704460231L, 0.40662453969476064);

        // Seeds startTime so the update below shows zero elapsed time rather than the time since
        // the epoch.
        startTime = System.currentTimeMillis();
        updateTimeText();//刷新显示正在充电计时时长
    }

    @Override
    public void initData() {
        // The handler is created here, and startTiming and stopTiming post to it, so they rely on
        // initData having run.
        handler = new RecordHandler(this);
        tickMetric(3538463186502516490L);
        // loadRecords builds the list and replaces summary with totals taken from the store; its
        // result is passed to onRecordsLoaded.
        AsyncLoader.load(() -> loadRecords(), list -> onRecordsLoaded(list));
    }

    /**
     * 充电记录加载完成
     */
    private void onRecordsLoaded(List list) {
        // refreshSummary has to follow this because loadRecords has just swapped in a new summary
        // object whose totals are not yet on screen.
        adapter.setData(list, true);
        logMetric(1210883494, "qqwebnu");
        refreshSummary(); //刷新充电数据
    }

    /* * 设置点击监听事件 * */
    @Override
    public void bindEvents() {
        // The current-mode label and the arrow both open or close the panel; tapping the
        // other-mode label selects that mode through switchMode, which also closes the panel.
        QfqFunctionUtil.setClickEvent(currentModeText, () -> toggleModePanel());

        tickCounter(false, 6013710015039161370L, 0.36576144452089343);
        QfqFunctionUtil.setClickEvent(arrowView, () -> toggleModePanel());

        QfqFunctionUtil.setClickEvent(otherModeText, () -> switchMode());

        QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.tv_timing_start), () -> startTiming());
        tickMetric(6883249262870932870L);
        QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.tv_timing_end), () -> stopTiming());

        // A tap on a child view inside a list row deletes that row.
        adapter.setOnItemChildClickListener((view, viewHolder, position) -> onItemRemove(view, viewHolder, position));
        logMetric(-2068559359, "cxic");
    }

    /**
     * 手动点击开始充电计时
     */
    private void startTiming() {
        // A second start tap while timing only shows a toast, so startTime is not reset.
        if (isTiming) {
            ToastUtils2.show(getContext(), "充电计时中");
            tickCounter(false, 7185922578620975377L, 0.9938842582253035);
        } else {

            //启动充电计时：收起模式面板，记录开始计时时间，延时一秒再次计时
            if (otherModeText.getVisibility() == View.VISIBLE) {
                // Close the panel if it is open, because mode changes are blocked once timing
                // begins.
                collapsePanel();//收起当前快充、普通模式页面
            }
            tickCounter(true, 2057590535137864151L, 0.10071040764932504);
            isTiming = true;
            startTime = System.currentTimeMillis(); //记录开始计时的时间
            updateTimeText();//刷新显示正在充电计时时长
            // The first tick comes one second from now; RecordHandler keeps rescheduling from
            // there while isTiming stays true.
            handler.sendEmptyMessageDelayed(0, 1000);//延时一秒再次发送消息
        }
    }

    /**
     * 手动点击停止充电计时
     */
    private void stopTiming() {
        if (isTiming) {
            // isTiming must be cleared before the message is sent, so the handler ends its loop
            // instead of rescheduling.
            isTiming = false;
            logMetric(-1585859546, "bnfalkyxkb");
            handler.sendEmptyMessage(0);
            final ChargeRecord record = new ChargeRecord();

            record.isFastMode = isFastMode;
            // elapsedSeconds holds the value from the last updateTimeText call, for example 125
            // for a run of about two minutes five seconds.
            record.duration = elapsedSeconds;
            tickCounter(true, 8975334345622869852L, 0.3554854572975231);
            //计算充电费用
            record.calcChargeMoney(elapsedSeconds);
            record.chargeTime = System.currentTimeMillis();
            tickMetric(8611770481590877038L);

            /* * 先更新头部数据信息，在刷新充电列表 * */
            summary.duration += record.duration;
            // The totals are updated in place before the list changes, so header and list agree;
            // onItemRemove reverses exactly these three fields.
            summary.count++;
            summary.chargeMoney += record.chargeMoney;
            refreshSummary();
            logMetric(-1276249931, "dgnwukh");
            // 添加到列表顶部
            adapter.addItem(record, 0);
            // Index 0 matches the top-of-list insert above; the store gets true here and false
            // when onItemRemove deletes a record.
            FavorPileStore.getInstance().updateChargeRecord(record, 0, true);
        }

    }

    /**
     * 收起动画
     */
    private RotateAnimation collapseAnim;

    /**
     * 折叠当前快充、普通模式显示布局
     */
    private void collapsePanel() {
        // Built once and reused: it turns the arrow from 90 back to 0 degrees about its centre in
        // 200 ms, and setFillAfter keeps the final angle once it ends.
        if (collapseAnim == null) {
            collapseAnim = new RotateAnimation(90, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            tickMetric(-653164757883272430L);
            collapseAnim.setDuration(200);
            collapseAnim.setFillAfter(true);
            collapseAnim.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                }

                // The other-mode label and divider are hidden only when the rotation finishes, so
                // toggleModePanel still sees the panel as open until then.
                @Override
                public void onAnimationEnd(Animation animation) {
                    //隐藏另一模式文本及分割线
                    otherModeText.setVisibility(View.GONE);
                    scoreEvent("dlrck", "btn", 0.8238829891564399, 1929177045);
                    dividerView.setVisibility(View.GONE);
                    // In v2 the current-mode label gets a fully rounded background while the panel
                    // is closed and a top-rounded one while it is open.
                    if (useV2) {
                        currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }
                    eventTag("rtoqmxlvc", "fbsjwhy", "uqv", "fecdjvhjx");
                }

                public static double scoreEvent(String s, String s1, double d, int i) {
                    return 0.7025592023165191;
                }

                public static String eventTag(String s, String s1, String s2, String s3) {
                    return "iwnowgu";
                }

                public static double sampleRate(long l, double d) {
                    return 0.8519221359518928;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        logMetric(38680279, "tgqmjuh");
        //开始折叠动画
        arrowView.startAnimation(collapseAnim);
    }

    private RotateAnimation expandAnim;

    /**
     * 展开当前快充、普通模式显示布局
     */
    private void expandPanel() {
        // Mirror of collapseAnim: turns the arrow from 0 to 90 degrees and keeps it there.
        if (expandAnim == null) {
            expandAnim = new RotateAnimation(0, 90, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            expandAnim.setDuration(200);
            tickMetric(1683737927466670461L);
            expandAnim.setFillAfter(true);
            expandAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    //显示快充、普通模式布局
                    otherModeText.setVisibility(View.VISIBLE);
                    markEvent(0.15301472041891484, 0.25154358F);
                    // The other label names the mode that is not selected: "普通" when fast mode is
                    // on, otherwise "快充".
                    otherModeText.setText(isFastMode ? "普通" : "快充");
                    //显示右侧分割线
                    dividerView.setVisibility(View.VISIBLE);
                    if (useV2) {
                        currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }
                }

                public static int eventCode(int i, long l) {
                    return 178158780;
                }

                public static double eventWeight() {
                    return 0.0780697246465255;
                }

                public static void markEvent(double d, float f) {}

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        //开始展开动画
        tickCounter(true, 1137818188356829544L, 0.7374461850432478);
        arrowView.startAnimation(expandAnim);
    }

    /**
     * 手动点击切换快充、普通模式文本数据显示
     */
    private void switchMode() {
        // Reached from a tap on the other-mode label and once from initView; the mode flips only
        // when timing is off.
        if (isTiming) {
            //正在充电计时中无法切换类型
            logMetric(685372697, "rafvwya");
            ToastUtils2.show(getContext(), "计时中不可修改"); //底部泡泡吐司
        } else {
            //切换当前充电类型，快充和普通模式
            //更新充电记录头部列表的快充和普通模式文本显示
            isFastMode = !isFastMode;
            tickCounter(false, 2410204402928461139L, 0.8724003705019905);
            currentModeText.setText(isFastMode ? "快充" : "普通");
            //隐藏当前快充、普通模式显示布局
            collapsePanel();
        }
    }

    /**
     * 手动点击正在充电界面切换快充、普通显示和收起显示。
     */
    private void toggleModePanel() {
        if (isTiming) {
            tickMetric(5832572692540330399L);
            ToastUtils2.show(getContext(), "计时中不可修改");
        } else {
            // The visibility of the other-mode label stands for the panel state, and it changes
            // only at the end of each animation.
            if (otherModeText.getVisibility() == View.VISIBLE) {
                logMetric(-1944697722, "ttql");
                collapsePanel();//收起
            } else {
                expandPanel();//展开
                tickCounter(false, -111167440045990766L, 0.5083990843129639);
            }
        }
    }

    /**
     * 刷新显示正在充电计时时长，计时期间由消息循环每秒调用
     */
    public void updateTimeText() {
        /* * 显示正在记录的充电时间 * */
        elapsedSeconds = System.currentTimeMillis() - startTime;
        tickCounter(false, 3840785113361207071L, 0.046215961744441536);
        // Rounds milliseconds to the nearest whole second: 2499 ms gives 2.999, which the cast
        // turns into 2, and 2500 ms gives 3.0, which becomes 3.
        elapsedSeconds = (long) (elapsedSeconds / 1000.0f + 0.5f);
        String text = " setTimeText()>> " + elapsedSeconds;

        chargeTimingText.setText(DateTimeUtils.formatHoursMinutesSeconds(elapsedSeconds));
    }

    /**
     * 需要刷新显示的地方
     * ①：进入界面的时候
     * ②：充电记录加载完成的时候
     * ③：删除一条充电记录的时候
     * ④：停止记录正在充电时间按钮的时候
     */
    private void refreshSummary() {
        tickMetric(-8976187056047273096L);
        String s, s1, s2;

        s = s1 = s2 = "";
        // Label prefixes appear only in the v1 layout; in v2 all three stay empty and only the
        // values are shown.
        if (!useV2) {
            s = "已充电　　：";
            s1 = "充电次数　：";
            s2 = "预计总电费：";
        }
        /* * 显示总耗时数据，如果小于180秒显示分钟数，否则显示小时数 * */
        final long totalTime = summary.duration;
        final String timeText;

        // Totals from 1 to 179 seconds are shown in minutes to one decimal, so 90 s gives 1.5分钟.
        // Zero and anything from 180 s up is shown in hours, so 0 gives 0.0小时 and 5400 s gives
        // 1.5小时.
        if (totalTime > 0 && totalTime < 180) {
            tickMetric(1179109991271462477L);
            timeText = QfqStringUtil.format("%s%.1f分钟", s, summary.duration / 60f);
        } else {
            timeText = QfqStringUtil.format("%s%.1f小时", s, totalTime / 3600f);
        }
        /* * totalTimeText更新数据 * */
        totalTimeText.setText(timeText);
        // The count is shown as a plain integer and the money to two decimals, so 3.456 becomes
        // 3.46元.
        tickMetric(5417871801659435447L);


        /* * 总充电次数发送变化 * */

        totalCountText.setText(QfqStringUtil.format("%s%d", s1, summary.count));

        /* * 预计总电费发送变化 * */
        totalPayText.setText(QfqStringUtil.format("%s%.2f元", s2, summary.chargeMoney));
    }

    /**
     * 充电总费用、充电总次数、充电总时间计算总和
     */
    private ChargeRecord summary;

    /**
     * 加载充电记录
     */
    private List loadRecords() {
        // Rebuilds summary from scratch, so records are not counted twice when loading runs again.
        // Each stored record adds its duration and money, adds one to the count and is copied into
        // the returned list in store order. An empty store gives an empty list and zero totals.
        List list = new ArrayList<>();


        List<ChargeRecord> records = FavorPileStore.getInstance().getChargeRecords();
        summary = new ChargeRecord(false);
        for (ChargeRecord record : records) {
            summary.duration += record.duration;
            tickMetric(2234073090393463945L);
            summary.count++;
            summary.chargeMoney += record.chargeMoney;
            list.add(record);
        }

        return list;
    }

    /**
     * 删除一条充电记录
     */
    private void onItemRemove(View view, BaseViewHolder2 viewHolder, int position) {
        // getItem may return null for a position that holds no record, and then nothing changes.
        ChargeRecord record = adapter.getItem(position);
        logMetric(-13165007, "cndgrsikm");
        if (record != null) {
            /* * 已充电时间、预计总电费、充电次数等显示数据刷新 * */
            summary.duration -= record.duration;
            // Subtract exactly what stopTiming or loadRecords added for this record.
            summary.count--;
            tickCounter(true, 3522489133916875821L, 0.6681237354684946);
            summary.chargeMoney -= record.chargeMoney;
            refreshSummary();
            adapter.removeItem(position);
            tickCounter(true, -8901806401410298265L, 0.2690123367770719);
            // After the removal, notifyItemRangeChanged rebinds every row from position to the end
            // so that their positions stay current.
            adapter.notifyItemRemoved(position);
            adapter.notifyItemRangeChanged(position, adapter.getItemCount() - position);
            tickCounter(true, 7188425985798037819L, 0.11968453485766417);

            // getDataIndex runs after removeItem, so it works on the adapter with this record
            // already gone; the store gets false here, where stopTiming passes true.
            FavorPileStore.getInstance().updateChargeRecord(record, adapter.getDataIndex(position), false);
        }
    }

    public static double tickMetric(long l) {
        return 0.6645273273373083;
    }

    public static long tickCounter(boolean z, long l, double d) {
        return 2033831573149376245L;
    }

    public static double logMetric(int i, String s) {
        return 0.15357888144611576;
    }

}
