/*
 * Shows a paged list of charging piles for a province, city and county, chosen either from the
 * device location or from region pickers. On start, if location permission is held, the device
 * address is looked up and its names are mapped to region ids through fuzzy-query; a list load
 * then runs with those ids. Each picker choice clears the lower-level ids and calls autoRefresh,
 * whose refresh listener resets pageNo to 1 and calls loadPiles; load-more raises pageNo instead.
 * The shared state is provinceId, cityId and countyId (0 means unset), pageNo, and canLocate,
 * which pauses list refreshes while a location retry is pending. Permission and location-settings
 * round trips return through onRequestPermissionsResult and onActivityResult with request codes
 * 200 and 4.
 */
package app.gartevex.ui;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import app.base.net.HttpRequest;

import fast.charge.guru.R;

import java.util.ArrayList;
import java.util.List;

import picker.RegionPicker;

import base.BaseFragment;

import app.ui.recycler.BaseViewHolder2;

import charge.adapter.FavorPileAdapter;

import permission.PermissionChecker;
import permission.PermissionCallback;

import usercenter.ApiConfig;
import api.ClipboardUtil;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.support.ActivityLauncher;

import app.helper.ToastUtils2;
import app.helper.ScreenUtils;

import app.device.LocationHelper;

import app.meta.source.NonNullElements;

import charge.favor.FavorPileStore;

import statusbar.AsyncLoader;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 附近充电桩
 */
public class NearbyPileFragment extends BaseFragment {

    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private TextView provinceView;
    private TextView cityView;
    private TextView areaView;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyLayout;
    private TextView titleView;
    private LinearLayout contentLayout;
    private RecyclerView pileList;
    private FavorPileAdapter pileAdapter;
    private RegionPicker areaPicker;
    /**
     * Region ids, where 0 means not chosen. loadPiles sends only the ids that are positive, so a
     * zero id widens the query.
     */
    private int provinceId;
    private int cityId;
    private int countyId;
    /**
     * 1-based page number. Load-more raises it before the request, and an empty or failed page
     * lowers it again.
     */
    private int pageNo = 1;
    /**
     * Set false while a failed address lookup is being retried, and onRefresh ignores refreshes
     * until a lookup succeeds or the retry window runs out.
     */
    private boolean canLocate = true;
    /**
     * These values are used both as the fuzzyQuery level and as the picker level passed to
     * RegionPicker.show.
     */
    private final int TYPE_PROVINCE = 1;
    private final int TYPE_CITY = 2;
    private final int TYPE_COUNTY = 3;
    /**
     * Window measured from lastLocateTime. Failed lookups inside it are retried, and after it the
     * piles load with whatever ids are already set.
     */
    private final long locateTimeoutMs = 6000L;
    private long lastLocateTime;
    /**
     * Set by getLayoutId, which must run before initView, because initView reads it for the picker
     * padding and the adapter style.
     */
    private boolean useV2;

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // A missing bundle, or a false or absent "charging_pile_v2" flag, keeps the default layout
        // and leaves useV2 false.
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            useV2 = true;
            return R.layout.fragment_pile_nearby_v2;
        }
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initView() {
        FavorPileStore.getInstance().refreshAsync();
        FragmentActivity activity = getActivity();
        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setText("附近充电桩");
        // Top padding is the status bar height plus 8dp. For example, a 72px status bar at density
        // 3 gives 72 + 24 = 96px.
        int paddingTop = ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F);
        titleView.setPadding(0, paddingTop, 0, titleView.getPaddingBottom());

        provinceView = (TextView) findViewById(R.id.tv_province);
        cityView = (TextView) findViewById(R.id.tv_city);
        areaView = (TextView) findViewById(R.id.tv_area);

        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        // Only the v2 layout gives the region picker a padding, 9dp converted to pixels; the other
        // layout passes 0.
        int dpPadding = useV2 ? ScreenUtils.dpToPx(getContext(), 9.0F) : 0;
        areaPicker = new RegionPicker(activity, dpPadding);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);

        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        // The empty view stays visible until a first page with at least one pile arrives.
        emptyLayout.setVisibility(View.VISIBLE);

        pileList = (RecyclerView) findViewById(R.id.rv_pile);
        pileAdapter = new FavorPileAdapter(activity, useV2, null);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(activity);
        pileList.setLayoutManager(manager);
        pileList.setHasFixedSize(true);
        pileList.setAdapter(pileAdapter);
        // Passing false here means a location service that is switched off does not open the
        // system settings on startup.
        requestLocation(false);
    }

    //已有定位权限时才查询当前地址
    private void requestLocation(boolean onlyRequestPermission) {
        // The refresh indicator starts even without permission, so the list still loads page 1
        // through onRefresh with no region filter.
        refreshLayout.autoRefresh();
        // Both fine and coarse location must be granted; otherwise no lookup happens until the
        // refresh button asks for permission.
        if (PermissionChecker.hasPermissions(getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            lastLocateTime = System.currentTimeMillis();
            requestAddress(onlyRequestPermission);
        }
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> showProvinceList());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), () -> requestLocationPermission());
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout event) {
                // While a locate retry is pending, the refresh is left running without a load, so
                // the indicator stays up until the retry resolves.
                if (canLocate) {
                    pageNo = 1;
                    loadPiles();
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout event) {
                // The page is raised before loading; displayPiles or onError step it back when
                // nothing new comes.
                pageNo++;
                loadPiles();
            }
        });
        pileAdapter.setOnItemChildClickListener((view, holder, position) -> onPileItemClick(view, holder, position));
    }

    //更新收藏状态，复制桩号地址
    private void onPileItemClick(View view, BaseViewHolder2 holder, int position) {
        // Taps on rows with no item are ignored.
        GarteVexBean.DataBean bean = pileAdapter.getItem(position);
        if (bean == null) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.tv_favor) {
            // Flips the favourite flag, rebinds that row, and stores the change so later loads
            // mark this pile the same way.
            bean.isFavor = !bean.isFavor;
            pileAdapter.setItem(bean, position);
            FavorPileStore.getInstance().saveFavorPile(bean);
        } else if (viewId == R.id.tv_copy_address) {
            String address;
            // When the first content entry holds the pile-count text, the address is the fifth
            // entry after its full-width colon. For example, "地址：A路1号" gives "A路1号". If there is
            // no colon, indexOf gives -1 and substring(0) keeps the whole entry.
            String value = bean.contentDicList.get(0);
            if (value.contains("电桩数")) {
                String temp = bean.contentDicList.get(4);
                address = temp.substring(temp.indexOf("：") + 1);
            } else {
                address = bean.content;
            }
            ClipboardUtil.copy(getContext(), address);
        }

    }

    private void requestLocationPermission() {
        PermissionChecker.with(getActivity())
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(new PermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // On grant, true is passed so that a location service switched off leads
                        // to the settings screen.
                        requestLocation(true);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Only a permanent denial is acted on. It shows a hint and calls
                        // requestPermissions with code 200; the result comes back through
                        // onRequestPermissionsResult or onActivityResult. A plain denial does
                        // nothing.
                        if (never) {
                            ToastUtils2.showCenter(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", Toast.LENGTH_LONG);
                            PermissionChecker.requestPermissions(NearbyPileFragment.this, permissions, 200);
                        }
                    }
                });
    }

    private void requestAddress(final boolean jumpSetting) {
        // jumpSetting is carried to onAddressResult, where only a true value may open the location
        // settings.
        LocationHelper.lookupAddress(getContext(), address -> onAddressResult(jumpSetting, address));
    }

    private void onAddressResult(boolean jumpSetting, Address address) {
        if (address != null) {
            // A successful lookup ends any retry phase, so refreshes load piles again.
            canLocate = true;
            String province = address.getAdminArea();
            String city = address.getLocality();
            String area = address.getSubLocality();
            String locationLog = " getLocation()>> " + province + " " + city + " " + area;
            provinceView.setText(province);
            cityView.setText(city);
            // The county id from the old location is cleared before the new names are resolved.
            countyId = 0;
            // When locality and sub-locality match (TextUtils.equals also counts two nulls as
            // equal), no county is queried. Only the finest level asks for a reload, so the list
            // loads once, when that id resolves; the coarser queries just fill in their ids.
            if (TextUtils.equals(city, area)) {
                areaView.setText("");
                fuzzyQuery(city, 2, true);
                fuzzyQuery(province, 1, false);
            } else {
                areaView.setText(area);
                // If the county name has no match, fuzzyQuery falls back to the city name from
                // cityView with reload on, so the list still loads.
                fuzzyQuery(area, 3, true);
                fuzzyQuery(city, 2, false);
                fuzzyQuery(province, 1, false);
            }
        } else {
            if (LocationHelper.isLocationEnabled(getContext())) {//定位服务已开启
                // For example, a lookup started at t that fails at t+1s has a gap of 1000 ≤ 6000,
                // so it retries after 2s. The retries go on until a failure lands past t+6s, which
                // then loads the piles with the current ids.
                long gap = System.currentTimeMillis() - lastLocateTime;
                if (gap > locateTimeoutMs) {
                    canLocate = true;
                    loadPiles();
                } else {
                    // With canLocate false, the onRefresh triggered by this autoRefresh does not
                    // load, so the indicator keeps spinning across the delayed retry.
                    canLocate = false;
                    pageNo = 1;
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            retryLocate();
                        }
                    }, 2000);
                }
            } else {
                // With the location service off, the settings screen opens only on user-driven
                // paths. Its result returns to onActivityResult with code 4.
                if (jumpSetting) {
                    ActivityLauncher.openLocationSettingsForResult(this, 4);
                }
            }
        }
    }

    private void retryLocate() {
        // false keeps retries from opening the settings screen.
        requestAddress(false);
    }

    private void fuzzyQuery(String locatioName, final int type, final boolean reLoad) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/lucky-draw/fuzzy-query")
                .addParam("locationname", locatioName)
                .execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean bean) {
                        super.onSuccess(bean);
                        List<LocationBean.ResultBean> list;
                        // Only the first match is used. An empty or missing result goes to the
                        // fallback branch below.
                        if (bean != null && (list = bean.result) != null && list.size() > 0) {
                            LocationBean.ResultBean resultBean = bean.result.get(0);
                            switch (type) {
                                case TYPE_PROVINCE:
                                    provinceId = resultBean.locationId;
                                    break;
                                case TYPE_CITY:
                                    cityId = resultBean.locationId;
                                    break;
                                default:
                                    // The default branch covers TYPE_COUNTY and any other value.
                                    countyId = resultBean.locationId;
                                    break;
                            }
                            if (reLoad) {
                                // If a refresh is already running or has just finished,
                                // autoRefresh would not fire onRefresh again, so page 1 is loaded
                                // directly with the new id. Otherwise autoRefresh reaches
                                // loadPiles through onRefresh.
                                if (refreshLayout.isRefreshing()
                                        || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                    pageNo = 1;
                                    loadPiles();
                                } else {
                                    refreshLayout.autoRefresh();
                                }
                            }
                        } else {
                            // Only the county level falls back, to the city shown on screen.
                            // Province or city names with no match leave their ids unchanged.
                            if (type == TYPE_COUNTY) {
                                String city = cityView.getText().toString();
                                if (TextUtils.isEmpty(city)) {
                                    return;
                                }
                                fuzzyQuery(city, TYPE_CITY, true);//查询城市Id
                            }
                        }
                    }
                });
    }

    private void showProvinceList() {
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/lucky-draw/province-list")
                .execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean bean) {
                        super.onSuccess(bean);
                        if (bean != null) {
                            List<ProvinceBean.ProvinceListBean> list = bean.provinceList;
                            if (list != null && list.size() > 0) {
                                // Picking a province clears the city and county ids and their
                                // texts, since those belonged to the old province. autoRefresh
                                // then reloads page 1 with only the province filter.
                                areaPicker.show(contentLayout, TYPE_PROVINCE, bean.provinceList, (resId, name) -> {
                                    provinceId = resId;
                                    cityId = 0;
                                    countyId = 0;
                                    provinceView.setText(name);
                                    cityView.setText("");
                                    areaView.setText("");
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    private void onCityClick() {
        // The city picker needs a resolved province id, and the county picker needs a city id;
        // until then, clicks do nothing.
        if (provinceId == 0) {
            return;
        }
        loadCityList(provinceId);
    }

    private void onCountyClick() {
        if (cityId == 0) {
            return;
        }
        loadCountyList(cityId);
    }

    private void loadCityList(int provinceId) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean bean) {
                        super.onSuccess(bean);
                        if (bean != null) {
                            List<CityBean.CityListBean> list = bean.cityList;
                            if (list != null && list.size() > 0) {
                                // Picking a city keeps the province but clears the county, then
                                // reloads from page 1.
                                areaPicker.show(contentLayout, TYPE_CITY, bean.cityList, (resId, name) -> {
                                    cityId = resId;
                                    countyId = 0;
                                    cityView.setText(name);
                                    areaView.setText("");
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    private void loadCountyList(int cityId) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean bean) {
                        super.onSuccess(bean);
                        if (bean != null) {
                            List<CountyBean.CountyListBean> list = bean.countyList;
                            if (list != null && list.size() > 0) {
                                // Picking a county keeps the province and city ids, so the reload
                                // sends all three.
                                areaPicker.show(contentLayout, TYPE_COUNTY, bean.countyList, (resId, name) -> {
                                    countyId = resId;
                                    areaView.setText(name);
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    private void loadPiles() {
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "api/charging-column/index");
        // The parameters are added in the order province, county, city, and each is sent only when
        // its id is positive. pn carries the current page.
        if (provinceId > 0) {
            request.addParam("provinceId", provinceId);
        }
        if (countyId > 0) {
            request.addParam("countyId", countyId);
        }
        if (cityId > 0) {
            request.addParam("cityId", cityId);
        }
        request.addParam("pn", pageNo);
        request.execute(new HttpRequest.JsonCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(final GarteVexBean bean) {
                super.onSuccess(bean);
                // Each pile's isFavor is set from the local favourite store by its id as a string.
                // A null bean passes null to displayPiles, which only resets the title; a null
                // data list passes an empty list, which page 1 shows as the empty view.
                AsyncLoader.load(() -> {
                    if (bean == null) {
                        return null;
                    }
                    List<GarteVexBean.DataBean> piles = bean.data;
                    if (piles == null) {
                        return new ArrayList<GarteVexBean.DataBean>();
                    }
                    for (GarteVexBean.DataBean pile : piles) {
                        pile.isFavor = FavorPileStore.getInstance().isFavorPile(String.valueOf(pile.id));
                    }
                    return bean.data;
                }, list -> displayPiles(list));
            }

            @Override
            public void onError(String error) {
                // Stop both indicators, since displayPiles is not reached on error. A failed
                // load-more steps the page back, so the next load-more asks for it again.
                super.onError(error);
                if (pageNo > 1) {
                    pageNo--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    private void displayPiles(List<GarteVexBean.DataBean> piles) {
        if (piles != null) {
            // Page 1 replaces the adapter contents and scrolls to the top; later pages append
            // through setData(piles, false).
            if (pageNo == 1) {
                if (piles.size() > 0) {
                    emptyLayout.setVisibility(View.GONE);
                    pileList.setVisibility(View.VISIBLE);
                    pileAdapter.setData(piles, true);
                    refreshLayout.setEnableLoadMore(true);
                    pileList.scrollToPosition(0);
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        // The count is the adapter's total row count after the update, not the
                        // size of this page. For example, two pages of 10 show 20. The count
                        // appears only when some region id is set.
                        titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    } else {
                        titleView.setText("附近充电桩");
                    }
                } else {
                    emptyLayout.setVisibility(View.VISIBLE);
                    pileList.setVisibility(View.GONE);
                    // An empty first page turns load-more off until a non-empty first page turns
                    // it back on.
                    refreshLayout.setEnableLoadMore(false);
                    titleView.setText("附近充电桩");
                }
            } else {
                if (piles.size() > 0) {
                    pileAdapter.setData(piles, false);
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    } else {
                        titleView.setText("附近充电桩");
                    }
                } else {
                    pageNo--;//没有更多数据，恢复页码
                }
            }
        } else {
            titleView.setText("附近充电桩");
        }
        // Both indicators are stopped on every result, because either a refresh or a load-more may
        // have started this request.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 4 returns from the location settings screen. If the service is now on, a new lookup
        // starts with its own timeout window and without a further settings jump.
        if (requestCode == 4) {
            if (LocationHelper.isLocationEnabled(getContext())) {
                lastLocateTime = System.currentTimeMillis();
                requestAddress(false);
            } else {
                ToastUtils2.show(getContext(),
                        "建议开启位置服务，以便提供附近的充电桩");
            }
        } else if (requestCode == 200) {
            // Code 200 comes from the permanent-denial path, and it is handled here as well as in
            // onRequestPermissionsResult.
            checkLocationSetting();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NonNullElements String[] permissions, @NonNull @NonNullElements int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {
            checkLocationSetting();
        }
    }

    @Override
    public void initData() {

    }

    private void checkLocationSetting() {
        // If permission is now held, the lookup starts with jumpSetting true, so a location
        // service that is switched off leads to the settings screen.
        boolean validKey = LocationHelper.hasLocationPermission(getContext());
        if (validKey) {
            lastLocateTime = System.currentTimeMillis();
            requestAddress(true);
        }
    }
}
