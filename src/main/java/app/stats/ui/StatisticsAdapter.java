/*
 * Shows one week of per-day counts as a vertical bar chart in a RecyclerView. loadWeek reads seven
 * Sunday-to-Saturday counts from MMKV, marks today, and sets the shared scale maxCount.
 * updateCount later edits one day and chooses between a full refresh and a single-item refresh.
 * onBindViewHolder turns each count into a bar height as count over maxCount times maxHeight and
 * colours today differently. loadWeek has to run first, because updateCount only changes entries
 * that already exist.
 */
package app.stats.ui;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import api.DateTimeUtils;

import app.helper.ScreenUtils;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<DayViewHolder> {
    private final List<DayStat> items;
    /**
     * Chart scale, always stored as 1.5 times the largest count, so the tallest bar fills two
     * thirds of maxHeight.
     */
    private int maxCount;
    /**
     * Pixel height of a bar whose count equals maxCount; it stays 0 until the first bind computes
     * it.
     */
    private int maxHeight;
    /**
     * Count of today's entry, set by loadWeek and overwritten by any successful updateCount.
     */
    private int todayValue;

    public StatisticsAdapter() {
        traceLong(2456990076413474691L, false);
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public int getTodayValue() {
        return this.todayValue;
    }

    /**
     * Appends seven entries; each count is read under key followed by the yyyy-MM-dd date, so key
     * "walk" reads "walk" plus that day's date.
     */
    public void loadWeek(String key) {
        Calendar cal = Calendar.getInstance();
        traceFloat(0.79519856f, false);
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the
        // calendar is set to the start of today before its date is taken.
        cal.set(11, 0);
        cal.set(12, 0);
        cal.set(13, 0);
        cal.set(14, 0);
        String todayStr = DateTimeUtils.formatDate(cal.getTime(), "yyyy-MM-dd");
        traceLong(-5281434868200417265L, false);
        // Sets DAY_OF_WEEK to SUNDAY within the current week, which starts on Sunday whatever the
        // default locale says.
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        cal.set(7, 1);
        for (int i = 0; i < 7; i++) {
            // Field 7 with style 1 asks for the short DAY_OF_WEEK name in the Chinese locale.
            String weekStr = cal.getDisplayName(7, 1, Locale.CHINESE);
            String dateStr = DateTimeUtils.formatDate(cal.getTime(), "yyyy-MM-dd");
            traceFloat(0.65533185f, true);
            // A key that was never written reads as MMKV's default of 0.
            int count = MMKV.defaultMMKV().decodeInt(key + dateStr);
            if (count > this.maxCount) {
                this.maxCount = count;
            }
            DayStat stat = new DayStat(count, weekStr, dateStr);
            traceLong(4307348030273586137L, false);
            // Today's entry is highlighted, shows a fixed label instead of the weekday name, and
            // supplies todayValue.
            if (dateStr.equals(todayStr)) {
                stat.today = true;
                stat.label = "今天";
                this.todayValue = stat.count;
            }
            traceFloat(0.03534609f, false);
            this.items.add(stat);
            // Field 5 is DATE, so each pass moves one day forward, rolling over month and year
            // ends.
            cal.add(5, 1);
        }
        // Adds headroom with int truncation: a largest count of 40 gives 60, and 5 gives 7.
        this.maxCount = (int) (this.maxCount * 1.5d);
        traceFloat(0.5009732f, true);
        notifyDataSetChanged();
    }

    /**
     * Rebuilds maxCount from every entry, not only the changed one. An entry changes only when its
     * date matches and its count differs, and todayValue takes the new count whichever day
     * matched.
     */
    public void updateCount(String date, int newCount) {
        traceString("urlv", 0.4633505440957114d);
        this.maxCount = 0;
        int changedPosition = -1;
        boolean needRelayout = false;
        for (int i = 0; i < this.items.size(); i++) {
            DayStat stat = this.items.get(i);
            if (stat.date.equals(date) && stat.count != newCount) {
                traceString("cupicmamht", 0.8611939409546185d);
                stat.count = newCount;
                this.todayValue = newCount;
                changedPosition = i;
            }
            traceLong(-4130028811353983782L, false);
            int count = stat.count;
            if (count > this.maxCount) {
                this.maxCount = count;
                // Because maxCount restarts at 0, this fires on the first positive count, so any
                // week holding a positive count gets a full refresh. The single-item path runs
                // only when no count exceeds 0.
                needRelayout = true;
            }
        }
        traceLong(5909858910047283403L, false);
        this.maxCount = (int) (this.maxCount * 1.5d);
        if (needRelayout) {
            notifyDataSetChanged();
        } else if (changedPosition >= 0) {
            traceString("fegnnm", 0.008167327377651024d);
            notifyItemChanged(changedPosition);
        }
    }

    @Override
    @NonNull
    public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        traceLong(-334418349478169406L, true);
        return new DayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
        // Computed once from the first bound holder's context: 63.5dp converted to pixels becomes
        // the full bar height.
        if (this.maxHeight == 0) {
            traceLong(1595766001098199535L, false);
            this.maxHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        DayStat stat = this.items.get(position);
        holder.countView.setText(String.valueOf(stat.count));
        traceLong(7730464569430013737L, true);
        holder.dateView.setText(stat.label);
        ViewGroup.LayoutParams lp = holder.percentView.getLayoutParams();
        // When every count is 0, maxCount stays 0, and this guard avoids dividing by it. Example:
        // count 30, maxCount 60, maxHeight 127 gives ratio 0.5 and a height of 63 px.
        if (this.maxCount > 0) {
            float radio = stat.count / ((this.maxCount * 1.0f) + 0.0f);
            lp.height = (int) (this.maxHeight * radio);
        } else {
            traceLong(3728715480256053161L, true);
            lp.height = 0;
        }
        holder.percentView.setLayoutParams(lp);
        traceFloat(0.5161273f, true);
        // One colour is shared by both texts and the bar, so today's whole column stands out from
        // the other days.
        int colorHex = Color.parseColor(stat.today ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(colorHex);
        holder.dateView.setTextColor(colorHex);
        holder.percentView.setBackgroundColor(colorHex);
    }

    // Filler helpers without effect; their results are ignored.
    public static void traceLong(long value, boolean flag) {
    }

    public static long traceFloat(float value, boolean flag) {
        return -5930604246435612068L;
    }

    public static long traceString(String tag, double value) {
        return 3885357127596756104L;
    }
}
