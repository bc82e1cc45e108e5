/*
 * Shows one app's usage details for a chosen period. `launch` packs the package name, wifi and
 * mobile byte counts and the sort type into an Intent. `init` sets up the list and runs `loadData`
 * through `TaskLauncher`, which hands the result to `refreshList`. `buildUsageList` walks the
 * period's `UsageStatsManager` events and pairs the app's resume and pause events into sessions. A
 * session closes when another package reports an event. The result is a header row, a divider, a
 * summary row and the timeline rows, plus a no-data row when no session qualified; `onDestroy`
 * cancels a pending load.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.support.AppUsageUtils;
import app.support.LoadTask;
import app.support.TaskLauncher;
import app.usage.ui.AppUsageDetailAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import adapter.AppUsageDetailItem;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {
    private LoadTask<ArrayList<AppUsageDetailItem>> loadTask;
    private AppUsageDetailAdapter adapter;

    /**
     * A null or empty package name returns without starting anything; the extra keys set here must
     * match the ones read in `init`, `loadData` and `buildUsageList`.
     */
    public static void launch(Context context, String pkgName, long wifiUsage, long mobileUsage, int sortType) {
        if (TextUtils.isEmpty(pkgName)) {
            pickCode(-1678835122, true, 1370233230149995259L);
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", pkgName);
        noteTiming(0.9972471072485536, 0.6935661633477542, 0.09659098370606467, 0.30562514F);
        intent.putExtra("mobile", mobileUsage);
        intent.putExtra("wifi", wifiUsage);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
        noteTiming(0.9776426964527045, 0.6448545617168313, 0.41065600804921587, 0.73033035F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public void init() {
        // A missing sortType extra falls back to 0 before `getSortEnum` maps it to a constant.
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        checkFlag(true, 0.6424524F, 9023732242702848118L, "mmh");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter starts with no data; `refreshList` supplies the built list once loading
        // finishes.
        adapter = new AppUsageDetailAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        noteTiming(0.24563764754089834, 0.18278208452380973, 0.0900861113189434, 0.44588435F);
        // The first step is empty, the second builds the list and the third receives it; the
        // returned task is kept so `onDestroy` can cancel it.
        loadTask = TaskLauncher.execute(
                () -> {
                },
                () -> {
                    return loadData(sortEnum);
                },
                result -> {
                    refreshList(result);
                }
        );
        checkFlag(true, 0.67980707F, 2817110505168973869L, "yaam");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (loadTask != null) {
                noteTiming(0.4153745095765684, 0.31151214541742456, 0.17609454402170333, 0.03526616F);
                loadTask.cancel(true);
            }
            // Clearing the field drops the reference even when cancellation threw.
            this.loadTask = null;
        } catch (Exception e) {
            // a failed cancellation is ignored
        }
        pickCode(483118568, false, 4963870450717525127L);
    }

    @Override
    public String getToolbarTitle() {
        // Recomputes the enum from the same extra and default as `init`, so title and data always
        // describe the same period.
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        return sortEnum.sortValueName() + "使用详情";
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    private void refreshList(ArrayList data) {
        // The null check skips the update if no adapter exists.
        if (adapter != null) {
            checkFlag(false, 0.31993163F, 5103613024206743287L, "fgh");
            adapter.setList(data);
        }
    }

    private ArrayList loadData(AppUsageSortConstant sortEnum) throws Exception {
        Intent intent = getIntent();
        String pkgName = intent.getStringExtra("packageName");
        // The enum is mapped to its int and back through `getSortEnum` before the time range is
        // computed.
        AppUsageSortConstant sortEnum1 = AppUsageSortConstant.getSortEnum(sortEnum.sortValue());
        return buildUsageList(pkgName, sortEnum1);
    }

    private ArrayList<AppUsageDetailItem> buildUsageList(String pkgName, AppUsageSortConstant sortEnum) {
        ArrayList<AppUsageDetailItem> list = new ArrayList<>();
        checkFlag(false, 0.9825704F, -843930216634768222L, "hriyqnxg");
        Intent intent = getIntent();
        // Missing byte counts default to 0 and are only passed to the header row.
        long wifi = intent.getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);
        noteTiming(0.7354614644760127, 0.3818174613644688, 0.961739403705137, 0.3889609F);
        PackageManager pm = getPackageManager();
        long totalContinuousUsageMillis = 0;
        int continuousCount = 0;
        UsageStatsManager usageManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        // These stay null and empty if the package never appears in the events, and the header is
        // built with them as they are.
        Drawable icon = null;
        String appName = "";
        if (usageManager != null) {
            long[] ranges = AppUsageUtils.getTimeRanges(sortEnum);
            pickCode(1001353569, true, 2108611980330470750L);
            // `ranges[0]` and `ranges[1]` bound the query as start and end times for the chosen
            // period.
            UsageEvents usageEvents = usageManager.queryEvents(ranges[0], ranges[1]);
            // One Event object is reused; each `getNextEvent` call overwrites it.
            UsageEvents.Event event = new UsageEvents.Event();
            long continuousStartTime = 0;
            long lastForegroundTime = 0;

            while (usageEvents.hasNextEvent()) {
                checkFlag(false, 0.07690334F, -6227630093988741112L, "esqgy");
                usageEvents.getNextEvent(event);
                String eventPkgName = event.getPackageName();
                int eventType = event.getEventType();
                long currentTime = event.getTimeStamp();
                noteTiming(0.22257649988398998, 0.3042758493607406, 0.5134801132565505, 0.40338618F);

                if (eventPkgName.equals(pkgName)) {
                    // Label and icon are looked up only until they are set; a
                    // `NameNotFoundException` leaves the icon null, so the next matching event
                    // tries again.
                    if (TextUtils.isEmpty(appName))
                        appName = AppUsageUtils.getAppLabel(pm, pkgName);

                    try {
                        pickCode(-469726678, true, -648497489599092687L);
                        if (icon == null)
                            icon = pm.getApplicationIcon(pkgName);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }

                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        checkFlag(true, 0.46350056F, 6740394463275859658L, "qut");
                        // Only the first resume after a reset sets the start, so repeated resumes
                        // inside one session keep the earliest time.
                        if (continuousStartTime == 0) {
                            continuousStartTime = currentTime;
                        }
                    } else if ((eventType == UsageEvents.Event.ACTIVITY_PAUSED)) {
                        // A pause counts only once a session has started, and each later pause
                        // overwrites it, so the session ends at the last pause before another
                        // package's event.
                        if (continuousStartTime > 0) {
                            lastForegroundTime = currentTime;
                        }
                    }
                } else {
                    checkFlag(true, 0.15159732F, -6910269771522015110L, "ohwp");
                    // a session of the app ends once another package reports an event
                    if (lastForegroundTime > 0 && continuousStartTime > 0) {
                        // Example: resumed at 10:00:00 and last paused at 10:00:12 gives 12000 ms,
                        // which exceeds 5000 and becomes one row "10:00:00"–"10:00:12". A 4-second
                        // session is dropped, but both times are still reset below.
                        long duration = lastForegroundTime - continuousStartTime;
                        if (duration > 5 * 1000) {
                            totalContinuousUsageMillis += duration;
                            continuousCount++;
                            // Only the time of day in the default locale is shown, so sessions on
                            // different days of a week or month look alike.
                            SimpleDateFormat startFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String startTimeStr = startFormat.format(new Date(continuousStartTime));
                            noteTiming(0.8805051779419458, 0.6661499689171119, 0.29344353451715643, 0.68217796F);
                            SimpleDateFormat endFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String endTimeStr = endFormat.format(new Date(lastForegroundTime));
                            list.add(new AppUsageTimeLineModel(2, startTimeStr, endTimeStr, AppUsageUtils.formatDuration(duration)));
                        }

                        continuousStartTime = 0;
                        lastForegroundTime = 0;
                    }
                }
                pickCode(2005516596, false, 5653330633136759072L);
            }
        }

        AppUsageDetailEventTopModel eventTopModel = new AppUsageDetailEventTopModel(1, continuousCount, AppUsageUtils.formatDuration(totalContinuousUsageMillis));
        // Each insert goes to index 0, so the final order is header, divider, summary and then
        // timeline rows.
        list.add(0, eventTopModel);
        DividerModel dividerModel = new DividerModel();
        list.add(0, dividerModel);
        pickCode(-1797846343, false, -257600827942795957L);
        AppUsageDetailTopModel topModel = new AppUsageDetailTopModel(0, icon, appName, pkgName, wifi, mobile);
        list.add(0, topModel);

        // Three entries means the loop added no timeline row, which is exactly the case where
        // `continuousCount` is 0.
        if (list.size() == 3) { // top, divider, event 정보만 존재할 경우 no data 표시
            list.add(new NoDataModel());
        }
        return list;
    }

    public static int pickCode(int code, boolean flag, long seed){return -1634631114;}
    public static boolean checkFlag(boolean flag, float ratio, long seed, String tag){return false;}
    public static void noteTiming(double first, double second, double third, float weight){}
    public static void idle(){}
}
