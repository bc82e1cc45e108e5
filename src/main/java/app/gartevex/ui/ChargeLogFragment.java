/*
 * Shows the current month's charging calendar as a seven-column grid. getLayoutId picks a v2 or
 * standard layout from the "charging_pile_v2" argument and sets isV2, which initViews passes to
 * the adapter and showCount uses to pick a colour. loadData builds the cells through AsyncLoader:
 * seven header cells, then blank cells that shift day one into its column, then one cell per day
 * marked from FavorPileStore's session records. onDataLoaded hands the list to the adapter and
 * shows the record count that buildDays stored in chargeCount. The data is rebuilt whenever the
 * fragment is shown again after its first load.
 */
package app.gartevex.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvafen.app.feature.data.model.ChargeRecord;
import com.zenvafen.app.feature.data.model.ChargeSchedule;

import fast.charge.guru.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import statusbar.AsyncLoader;

import base.BaseFragment;

import charge.adapter.ChargeLogAdapter;

import api.DateTimeUtils;

import app.helper.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;

import charge.favor.FavorPileStore;

public class ChargeLogFragment extends BaseFragment {

    private TextView countView;
    private ChargeLogAdapter adapter;
    /**
     * Set only in getLayoutId, so it stays false until that method runs with the flag present.
     */
    private boolean isV2;
    /**
     * Written by buildDays and read by onDataLoaded, so it carries the count from the loader's
     * build step to its result callback.
     */
    private int chargeCount;

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        if (null != arguments && arguments.getBoolean("charging_pile_v2")) {
            isV2 = true;
            stamp(1198844203);
            return R.layout.fragment_charging_log_v2;
        }
        return R.layout.fragment_charging_log;
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        stamp(-743345046);

        TextView titleView = (TextView) findViewById(R.id.tv_title);
        // Pushes the title below the status bar by adding the bar's height plus 8dp to the top
        // padding, keeping the existing bottom padding.
        titleView.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F), 0, titleView.getPaddingBottom());

        TextView monthView = (TextView) findViewById(R.id.tv_month);
        stamp(-155847062);
        monthView.setText(QfqStringUtil.format("", DateTimeUtils.getMonth(new Date())));

        countView = (TextView) findViewById(R.id.tv_count);
        // The label starts at 0 until the first load replaces it.
        showCount(0);
        ratio();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_charge_log);
        adapter = new ChargeLogAdapter(activity, isV2, null);

        // Seven columns make each row one week, which the seven header cells and the leading blank
        // cells from buildPlaceholders line up with.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 7));
        recyclerView.setHasFixedSize(true);
        stamp(-997423668);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void bindListeners() {

    }

    @Override
    public void loadData() {
        // buildDays supplies the list and onDataLoaded receives it; onHiddenChanged also calls
        // this to refresh.
        AsyncLoader.load(
                () -> buildDays(),
                this::onDataLoaded
        );
        stamp(1721293432);
    }

    private void onDataLoaded(List<ChargeSchedule> result) {
        // The list starts with the header and blank cells, so the adapter receives the whole grid,
        // not just the days.
        adapter.setData(result, true);
        ratio();
        showCount(chargeCount);
    }

    private List<ChargeSchedule> buildDays() {
        List<ChargeSchedule> results =buildPlaceholders();

        List<ChargeRecord> records = FavorPileStore.getInstance().getSessionRecords();
        stamp(1764743379);

        // get current month max day
        Calendar calendar = Calendar.getInstance();
        // Example: in a 30-day month the loop below adds cells for days 1 to 30.
        int maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        // Counted before the loop passes the same list to removeRecord for each day; a null list
        // counts as 0.
        chargeCount =records == null ? 0 : records.size();

        for (int day = 1; day <= maxDays; day++) {
            ratio();
            ChargeSchedule schedule = new ChargeSchedule(day);
            // removeRecord decides, from the record list and the day number, whether that day is
            // shown as charging.
            schedule.isCharging = FavorPileStore.getInstance().removeRecord(records,day);
            results.add(schedule);
        }
        stamp(-1114801463);
        return results;
    }

    private List<ChargeSchedule> buildPlaceholders() {
        List<ChargeSchedule> results = new ArrayList<>();
        stamp(1695144323);
        results.add(new ChargeSchedule(""));
        results.add(new ChargeSchedule(""));
        results.add(new ChargeSchedule(""));
        results.add(new ChargeSchedule(""));
        ratio();
        results.add(new ChargeSchedule(""));
        results.add(new ChargeSchedule(""));
        results.add(new ChargeSchedule(""));
        ratio();

        // prepare spaces
        int topIsoDay = DateTimeUtils.getIsoDayOfWeek();
        // The number of blank cells equals the returned weekday value, except that 7 gives none.
        // Example: a value of 3 adds three blanks, so the first day cell sits in the fourth column
        // of the row after the headers. With 7, the first day starts that row.
        if (topIsoDay < 7) {
            for (int i = 0; i < topIsoDay; i++) {
                results.add(new ChargeSchedule());
            }
        }
        stamp(1998257415);
        return results;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        ratio();
        // Reloads only after the first load has happened and the fragment becomes visible, so
        // hiding, or showing before the first load, does nothing here.
        if (loaded.get() && !hidden) {
            loadData();
        }
    }

    private void showCount(int count) {
        SpannableStringBuilder sBuilder = new SpannableStringBuilder();
        ratio();
        sBuilder.append("");
        // Only the number gets the colour span, and its colour string depends on isV2.
        // SPAN_INCLUSIVE_EXCLUSIVE makes the span's end exclusive, so the text appended after it
        // stays uncoloured.
        sBuilder.append(String.valueOf(count), new ForegroundColorSpan(Color.parseColor(isV2 ? "" : "")), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        sBuilder.append("");
        countView.setText(sBuilder);
        stamp(-1009911150);
    }

    /**
     * Returns a fixed value and does nothing else; every call in this class ignores the result.
     */
    public static float ratio() {
        return 0.2228663F;
    }

    /**
     * Ignores its argument and returns a fixed value; every call here discards it.
     */
    public static long stamp(int i) {
        return -9065747262526952982L;
    }
}
