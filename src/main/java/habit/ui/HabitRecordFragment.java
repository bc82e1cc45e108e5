/*
 * Builds the habit screen: a grid of selected habits to tap, a row with the current week's days, a
 * grid of habits finished on the chosen day, and a list of accumulated counts with a day total.
 * The three adapters are created with the fragment and wired in onCreateView. Tapping a selected
 * habit calls recordHabit, which writes the day's record, reloads the finished grid and rebuilds
 * the counted list. selectedDate tracks the tapped day, and onResume picks up selection changes
 * made elsewhere through HabitAdapter's shared static state.
 */
package habit.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import api.ClipboardUtil;
import api.DateTimeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitRecordFragment extends Fragment {
    private View emptyView;
    private TextView totalView;
    private TextView startDateView;
    private TextView selectedDayView;
    private String selectedDate;

    private HabitAdapter selectedAdapter;
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;

    public HabitRecordFragment() {
        selectedAdapter = new HabitAdapter(HabitAdapter.MODE_SELECTED);
        countedAdapter = new HabitAdapter(HabitAdapter.MODE_COUNTED);
        finishedAdapter = new HabitAdapter(HabitAdapter.MODE_FINISHED);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_habit, container, false);
        // recordHabit null-checks emptyView and startDateView because they are assigned here, in
        // setupWeek and setupStats.
        setupSelected(root);
        setupWeek(root);
        setupStats(root);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the selected grid only if a MODE_ALL adapter toggled a selection since the last
        // rebuild; otherwise nothing happens.
        selectedAdapter.refreshSelected();
    }

    /**
     * 选择日期
     */
    private void selectDay(TextView textView) {
        // The previous label, first set to today's in setupWeek, is greyed before the new one is
        // highlighted.
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        textView.setTextColor(Color.parseColor("#6099ff"));
        // The tag holds the yyyy-MM-dd date set in setupWeek, the suffix of that day's record key.
        selectedDate = textView.getTag().toString();
        finishedAdapter.loadFinished(selectedDate);
        if (emptyView != null) {
            // The empty placeholder depends on the reloaded count, so it is updated after
            // loadFinished.
            emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        selectedDayView = textView;
    }

    /**
     * 记录习惯
     */
    private void recordHabit(Habit habit) {
        MMKV settings = MMKV.defaultMMKV();

        // 第一次记录习惯
        if (!settings.contains("m_start_record_habit")) {
            // Written only on the first record ever; later records skip this because the key
            // already exists.
            String startDate = DateTimeUtils.formatDate(new Date(), "yyyy年MM月dd日开始记录");

            settings.encode("m_start_record_habit", startDate);
            if (startDateView != null) {
                startDateView.setText(startDate);
            }
        }

        // 记录习惯
        if (selectedDate == null) {
            // Until a day is tapped, records are taken for today.
            selectedDate = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.recordFinished(selectedDate, habit);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }

        // 累计记录好习惯
        countedAdapter.refreshCounted();
        // The total is recounted from storage, so a day's first record raises it by one.
        updateTotal();
    }

    /**
     * 本周习惯完成
     */
    private void setupWeek(View root) {
        LinearLayout weekLayout = root.findViewById(R.id.ll_week);

        // 今天零点，并定位到本周日
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateTimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // The week is taken to start on Sunday, whatever the default locale says.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // With Sunday as first day, setting DAY_OF_WEEK moves to the Sunday that starts the
        // current week; on a Wednesday it goes back three days, and the loop then labels Sunday
        // through Saturday.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        // 显示本周的每一天
        for (int i = 0; i < 7; i++) {
            // 每天的文字
            TextView textView = new TextView(getContext());
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);

            // Labels use Chinese short weekday names whatever the device locale; today's label is
            // replaced by "今天" and starts selected.
            String textDay = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String tagDay = DateTimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");

            if (tagDay.equals(today)) {
                selectedDayView = textView;
                textView.setText("今天");
                textView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                textView.setText(textDay);
                textView.setTextColor(Color.parseColor("#808080"));
            }
            textView.setTag(tagDay);

            // 每天的布局参数
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Zero width with weight 1 splits the row into seven equal columns.
            layoutParams.weight = 1;
            textView.setLayoutParams(layoutParams);

            // 点击事件
            QfqFunctionUtil.setClickEvent(textView, () -> selectDay(textView));

            // 添加到布局并更新日期
            weekLayout.addView(textView);
            // Adding to DAY_OF_MONTH rolls into the next month or year as needed.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // 已完成的习惯（默认显示今天的）
        RecyclerView finishedRecyclerView = root.findViewById(R.id.rv_finished);
        // Five columns match the five-per-row split that loadFinished pads to.
        finishedRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        finishedRecyclerView.setAdapter(finishedAdapter);
        // In MODE_FINISHED, refresh loads today's record, matching the pre-selected today label.
        finishedAdapter.refresh();

        // 空数据视图
        emptyView = root.findViewById(R.id.ll_empty);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * 统计习惯
     */
    private void setupStats(View root) {
        // 显示累计记录
        totalView = root.findViewById(R.id.tv_total);
        updateTotal();

        MMKV defaultMMKV = MMKV.defaultMMKV();

        // 显示开始记录的日期
        startDateView = root.findViewById(R.id.tv_start_date);
        // Null until the first record; the label stays empty until recordHabit sets it.
        String startRecoredDate = defaultMMKV.decodeString("m_start_record_habit");
        startDateView.setText(startRecoredDate);

        RecyclerView countedRecyclerView = root.findViewById(R.id.rv_counted);
        countedRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        countedRecyclerView.setAdapter(countedAdapter);
        countedAdapter.refresh();
    }

    /**
     * 已选择的习惯
     */
    private void setupSelected(View root) {
        RecyclerView selectedRecyclerView = root.findViewById(R.id.rv_selected);
        selectedRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        selectedRecyclerView.setAdapter(selectedAdapter);
        selectedAdapter.setListener(this::recordHabit);
        selectedAdapter.refresh();
    }

    /**
     * 更新累计记录
     */
    private void updateTotal() {
        int total = 0;
        // Counts keys with the daily-record prefix, one per day with at least one recorded habit;
        // a null key array counts as zero days.
        String[] keys = MMKV.defaultMMKV().allKeys();
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    total++;
                }
            }
        }

        String prefix = "累计记录好习惯 ";
        String suffix = total + "天";
        ClipboardUtil.highlightText(totalView, prefix, suffix, "#e83c3c", 16);
    }
}
