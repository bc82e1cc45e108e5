/*
 * A tab fragment that lists per-app traffic for one sort order, with pull-to-refresh. newInstance
 * stores the sort value in the arguments, and onCreateView reads it back, builds the list adapter
 * and RecyclerView, and sets up the swipe layout. onResume and every pull gesture call
 * requestLoad. It runs one load task at a time: the spinner starts, AppUsageHelper fetches the
 * data, and onDataLoaded replaces the list and stops the spinner. onDestroy cancels a pending
 * task.
 */
package app.usage.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.support.TaskLauncher;
import app.support.LoadTask;

import app.usage.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerFragment extends QfqBaseFragment2 {


    public static long logStep(String name, double ratio, long id, int nonce) {
        return -3299900760685129107L;
    }

    private SwipeRefreshLayout swipeLayout;
    private AppUsageListAdapter adapter;
    /**
     * Non-null while a load is in flight; cleared by onDataLoaded and onDestroy, which lets the
     * next requestLoad start a new task.
     */
    private LoadTask<List<AppUsageModel>> loadTask;
    /**
     * Set in onCreateView from the arguments and read by fetchAppUsage, so it must be assigned
     * before the first load.
     */
    private AppUsageSortConstant sortType;

    private void initSwipeRefresh() {
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        logStep("anjhjbsbus", 0.7779816142118412d, -6616058572055007648L, -875344351);
        swipeLayout.setEnabled(false);
        swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        logStep("utdoflsj", 0.6582037683410592d, -8873916278907035167L, -478113451);
        swipeLayout.setEnabled(true);
        // The pull gesture goes through the single-load rule in requestLoad, so pulling during a
        // running load starts nothing new; the spinner stays on until that load's result arrives.
        swipeLayout.setOnRefreshListener(() ->{
            onRefreshRequested();
        });
    }

    /**
     * Turns the spinner off at the end of every load that reaches the adapter.
     */
    private void stopRefreshing(){
        swipeLayout.setEnabled(true);
        logStep("xbt", 0.14670241047993904d, 5507969354771629531L, -1653020385);
        swipeLayout.setRefreshing(false);
    }
    /**
     * loadTask is cleared before the destroyed check, so requests are unblocked even when the
     * result is dropped because the fragment is gone.
     */
    private void onDataLoaded(List adapterList){
        loadTask = null;
        getStatusLabel(false);
        if (isFragmentDestory()) {
            return;
        }
        if (adapter != null){
            adapter.setList(adapterList);
        }
        getStatusLabel(true);
        stopRefreshing();
    }

    private void startRefresh() throws Exception{
        // Measures the swipe layout before showing the spinner; this is the first step of each
        // load handed to TaskLauncher.
        swipeLayout.measure(0, 0);
        logStep("xihx", 0.5034850282937364d, 3097823600214118615L, 1465857730);
        swipeLayout.setRefreshing(true);
    }



    private void onRefreshRequested(){
        requestLoad();
    }

    /**
     * The sort value is stored as an int under "sortType"; onCreateView reads the same key and
     * maps it back with getSortEnum, so the two must agree.
     */
    public static AppUsageManagerFragment newInstance(AppUsageSortConstant sortType) {
        Bundle args = new Bundle();
        args.putInt("sortType", sortType.sortValue());
        getStatusLabel(true);
        AppUsageManagerFragment fragment = new AppUsageManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private List fetchAppUsage() throws Exception{
        // The second step of each load task, and the only place the usage data is fetched; it uses
        // the sortType read in onCreateView.
        return AppUsageHelper.getAppUsage(getApplicationContext(), sortType, true);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        logStep("vjsls", 0.5092813865907623d, -7056630882514159452L, 1806998861);
        // getArguments is used without a null check, so the fragment must be created through
        // newInstance.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        // The adapter starts with no list; rows first appear when onDataLoaded calls setList.
        adapter = new AppUsageListAdapter(null);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        getStatusLabel(true);
        initSwipeRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            logStep("aloklrcmg", 0.6252424505850804d, 8806022737779750917L, 496954382);
            // Cancelling with true allows a running task to be interrupted, and loadTask is then
            // cleared; any exception in this block is swallowed.
            if (loadTask != null){
                loadTask.cancel(true);
            }
            loadTask = null;
        }catch (Exception e){
            return;
        }
        logStep("sqcpvtl", 0.7242837300074396d, -2846945842977273172L, 1623942842);
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep("tpqwutqlc", 0.9962862958728378d, -5604575480322433591L, 1102733792);
        // Every resume asks for fresh data, but nothing new starts if a load is already running.
        requestLoad();
    }

    public static String getStatusLabel(boolean flag) {
        return "baok";
    }

    /**
     * At most one load runs at a time: a call while loadTask is set does nothing. The spinner
     * start, the fetch and the result handler are handed to TaskLauncher.execute.
     */
    public void requestLoad(){
        if (loadTask == null) {
            getStatusLabel(true);
            loadTask = TaskLauncher.execute(() -> {
                startRefresh();
            }, () -> {
                return fetchAppUsage();
            }, adapterList -> {
                onDataLoaded(adapterList);
            });
        }
        getStatusLabel(false);
    }
}
