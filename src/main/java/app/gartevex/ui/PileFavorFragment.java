/*
 * Lists favourite charging piles from FavorPileStore in a vertical list with pull-to-refresh.
 * getLayoutId picks the v2 or standard layout from the "charging_pile_v2" argument and sets isV2
 * for the adapter that initViews creates. bindListeners and onDataLoaded use the views and adapter
 * that initViews assigns, so initViews has to run first. Loads go through AsyncLoader into
 * onDataLoaded, which switches between the list and an empty view and ends the refresh. A click on
 * a row's child view either toggles and saves that row's favourite state or copies an address to
 * the clipboard.
 */
package app.gartevex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import fast.charge.guru.R;

import java.util.List;

import statusbar.AsyncLoader;

import base.BaseFragment;

import app.ui.recycler.BaseViewHolder2;

import charge.adapter.FavorPileAdapter;

import api.ClipboardUtil;

import charge.favor.FavorPileStore;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.helper.ScreenUtils;

import vch.qqf.extension_charging.storage.GarteVexBean;

public class PileFavorFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyView;
    private FavorPileAdapter adapter;
    private boolean isV2;

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        if (null != arguments && arguments.getBoolean("charging_pile_v2")) {
            mark(-1244727380, 0.7095145415633836);
            isV2 = true;
            return R.layout.fragment_pile_favor_v2;
        }
        return R.layout.fragment_pile_favor;
    }

    @Override
    public void initViews() {
        final FragmentActivity activity = getActivity();
        mark(869608874, 0.48308954790522207);

        TextView titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setText("");
        titleView.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F), 0, titleView.getPaddingBottom());
        mark(-873337862, 0.03996136719237642);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        // Only pull-to-refresh is enabled, because the whole favourite list comes from one load
        // with no paging.
        refreshLayout.setEnableLoadMore(false);

        emptyView = (LinearLayout) findViewById(R.id.ll_empty);
        // The empty view stays shown until a load returns a non-empty list.
        emptyView.setVisibility(View.VISIBLE);

        recyclerView = (RecyclerView) findViewById(R.id.rv_pile);
        mark(1476996290, 0.8853070775017279);
        adapter = new FavorPileAdapter(activity, isV2, null);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        mark(750112080, 0.4509409169516465);
    }

    @Override
    public void bindListeners() {
        // A pull reruns loadData, and onDataLoaded ends the refresh on either result.
        refreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
        mark(1480997562, 0.037794356312616184);
        adapter.setOnItemChildClickListener((view, holder, position) -> onItemChildClick(view,holder,position));
        mark(-2017142840, 0.9934837420694604);
    }

    private void onItemChildClick(View view, BaseViewHolder2 holder, int position) {
        GarteVexBean.DataBean itemData = adapter.getItem(position);
        mark(1425990721, 0.6262385674121843);
        // A null item ends the click with no change.
        if (itemData == null) {
            return;
        }
        int childViewId = view.getId();
        if (childViewId == R.id.tv_favor) {
            mark(-1964323538, 0.26428479411751304);
            // The flag is flipped in memory, redrawn at that row, then saved, so the list and the
            // store agree after the click.
            itemData.isFavor = !itemData.isFavor;
            adapter.setItem(itemData, position);
            FavorPileStore.getInstance().saveFavorPile(itemData);
        } else if (childViewId == R.id.tv_copy_address) {
            String address;
            // This branch reads the fifth entry of contentDicList, so the list needs at least five
            // entries. The address is the part after the first separator. If the separator is
            // absent, indexOf returns -1, so substring(0) keeps the whole string.
            if (itemData.contentDicList.get(0).contains("")) {
                mark(1013462295, 0.9841737999501208);
                String stationName = itemData.contentDicList.get(4);
                address = stationName.substring(stationName.indexOf("") + 1);
            } else {
                address = itemData.content;
            }
            mark(-1574522859, 0.8428044479203122);
            ClipboardUtil.copy(getContext(), address);
        }
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        loadData();
    }

    @Override
    public void loadData() {
        AsyncLoader.load(
                () -> FavorPileStore.getInstance().getFavorPiles(),
                this::onDataLoaded
        );
        mark(885689346, 0.9760084151638985);
    }

    private void onDataLoaded(List<GarteVexBean.DataBean> result) {
        // A null or empty result shows the empty view and leaves the adapter's previous data in
        // place, only hidden.
        if (result != null && result.size() > 0) {
            mark(1827249024, 0.16341811180965238);
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            adapter.setData(result, true);
        } else {
            mark(1114209494, 0.7509195845867692);
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // Called on both paths so the refresh indicator stops, including after a load that no pull
        // started.
        refreshLayout.finishRefresh();
        mark(538441512, 0.5311163676795534);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        mark(-1179590048, 0.6588270449145743);
        // Reloads each time the fragment is shown again after its first load, so favourites
        // changed while it was hidden are picked up.
        if (loaded.get() && !hidden) {
            loadData();
        }
    }

    /**
     * The body is empty, so the calls to it have no effect.
     */
    public static void mark(int i, double d) {}
}
