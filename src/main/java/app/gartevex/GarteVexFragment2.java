/*
 * Shows a paged list of charging piles filtered by province, city and county IDs, set either from
 * the device location or from three popups. On entry, startLocating pulls the refresh spinner, and
 * if location permission is held it runs fetchLocation, then onLocationResult, then queryLocation
 * twice (city, then province), and finally loadChargePiles. A popup pick stores its ID and pulls
 * the spinner, whose onRefresh loads page 2 again. The fields provinceId, cityId, countyId,
 * pageNo, canLoadMore and lastLocationTime are shared by these paths, and every network reply
 * lands in one of the callbacks below, which write them.
 */
package app.gartevex;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import app.base.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import gartevex.GarteVexTypeAdapter;

import base.BaseFragment;

import app.meta.source.NonNullElements;

import permission.FeedbackHelper;
import permission.PermissionCallback;
import permission.PermissionChecker;

import app.device.LocationHelper;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.charging.ui.ListPopup;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import usercenter.ApiConfig;

import app.helper.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.GarteVexSaveActivity;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class GarteVexFragment2 extends BaseFragment {

    private RecyclerView recyclerView;
    private GarteVexTypeAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    private Integer provinceId; // 省
    private Integer cityId; // 市
    private Integer countyId; // 县/区
    /**
     * Starts at 2, the same page onRefresh resets to. Page 1 is used only by the location paths
     * and as the fallback when page 2 comes back empty.
     */
    private int pageNo = 2;
    private String pageType = "QFQ_CHARGE_PILE_3";
    private TextView provinceView;
    private TextView cityView;
    private TextView countyView;
    private ListPopup locationPopup;
    private RelativeLayout emptyLayout; //空布局
    private ImageView bannerView; // 顶部横幅
    private List<GarteVexBean.DataBean> dataList; // 充电桩列表数据
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    /**
     * When false, onRefresh skips loading, so the spinner can run while location retries are
     * pending without firing a pile request. onLocationResult is the only place that changes it.
     */
    private boolean canLoadMore = true;

    /**
     * Time when the current location attempt began. Retries in onLocationResult do not reset it,
     * so all retries share one timeout window.
     */
    private long lastLocationTime;
    /**
     * Timeout for location retries, in milliseconds. It is compared with a strict greater-than, so
     * exactly 6000 ms elapsed still retries.
     */
    private final long locationTimeoutMs = 6000;


    @Override
    public int getContentLayoutId() {
        // With no arguments, pageType keeps its field value "QFQ_CHARGE_PILE_3" and the default
        // branch picks fragment_charging_pile_3. initViews later passes the same pageType to the
        // adapter.
        Bundle arguments = getArguments();
        if (arguments != null) {
            pageType = arguments.getString(GarteVexFragment2.class.getSimpleName());
        }
        switch (pageType) {
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            default:
                return R.layout.fragment_charging_pile_3;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从定位设置页返回
        if (requestCode == 1001) {
            // 1001 is the request code that onLocationResult passes to openLocationSettings.
            // Resetting lastLocationTime here gives the new attempt a full 6000 ms window, rather
            // than one counted from before the settings screen opened.
            if (LocationHelper.isLocationEnabled(getContext())) {
                lastLocationTime = System.currentTimeMillis();
                fetchLocation(false);
            } else {
                ToastUtils2.show(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        }
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceView = findViewById(R.id.tv_province);
        cityView = findViewById(R.id.tv_city);
        countyView = findViewById(R.id.tv_area);
        emptyLayout = findViewById(R.id.rl_empty);
        bannerView = findViewById(R.id.iv_banner);

        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);

        // One popup instance serves all three levels. The level number passed to show (1 province,
        // 2 city, 3 county) tells them apart.
        adapter = new GarteVexTypeAdapter(pageType);
        locationPopup = new ListPopup(getActivity(), R.layout.popup_location_1);
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull @NonNullElements RefreshLayout refreshEvent) {
                // The page is incremented before the request, and onError or an empty append page
                // decrements it again. A failed or empty load-more therefore asks for the same
                // page next time.
                pageNo += 1;
                loadChargePiles();
            }

            @Override
            public void onRefresh(@NonNull @NonNullElements RefreshLayout refreshEvent) {
                // A pull while location retries are pending only shows the spinner. The retry path
                // later loads through the timeout branch or through queryLocation.
                if (canLoadMore) {
                    pageNo = 2;
                    loadChargePiles();
                }
            }
        });
        // 省
        QfqFunctionUtil.setClickEvent(provinceLayout, this::onProvinceClick);
        // 市
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        // 县/区
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);
        // 顶部引导图
        QfqFunctionUtil.setClickEvent(bannerView, this::openSaveActivity);
        // 定位
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::requestLocationPermission);

        // 首次进入主动触发定位 & 获取最新数据并展示
        startLocating(false);
    }

    // 申请定位权限
    private void requestLocationPermission() {
        // Both fine and coarse location are asked for together. startLocating checks the same pair
        // before it locates.
        final String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        PermissionChecker.with(getActivity())
                .permissions(permissions)
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean isAllGranted) {
                        startLocating(true);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean quick) {
                        // Only a denial with quick set gets the toast and a second request. Any
                        // other denial is dropped silently.
                        if (quick) {
                            String str = "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩";
                            ToastUtils2.showCenter(getContext(), str, 1);
                            // On a grant from this second request, fetchLocation is called
                            // directly, without startLocating, so no extra spinner is pulled.
                            // lastLocationTime is still reset first so the timeout window is
                            // fresh.
                            PermissionChecker.requestAgain(GarteVexFragment2.this, permissions, new FeedbackHelper() {
                                @Override
                                public void onGranted() {
                                    lastLocationTime = System.currentTimeMillis();
                                    fetchLocation(true);
                                }

                            });
                        }
                    }
                });
    }

    private void startLocating(boolean showSettingsPrompt) {
        // The spinner is pulled even without permission. With canLoadMore true, onRefresh loads
        // page 2 unfiltered, so the first visit shows data even if location never resolves.
        refreshLayout.autoRefresh();
        if (PermissionChecker.hasPermissions(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            lastLocationTime = System.currentTimeMillis();
            fetchLocation(showSettingsPrompt);
        }
    }


    private void fetchLocation(boolean showSettingsPrompt) {
        // The lookup is asynchronous. The address, which may be null, arrives later in
        // onLocationResult together with the prompt flag that was passed in.
        LocationHelper.lookupAddress(getContext(), (Address address) -> {
            onLocationResult(showSettingsPrompt, address);
        });
    }

    private void onLocationResult(boolean showSettingsPrompt, Address address) {
        // A non-null address ends any retry cycle by setting canLoadMore back to true. The county
        // (sub-locality) name is read but never sent, so location only ever sets province and
        // city.
        if (address != null) {
            canLoadMore = true;
            String provinceName = address.getAdminArea();
            String cityName = address.getLocality();
            String countyName = address.getSubLocality();
            String logMsg = " getLocation()>> " + provinceName + " " + cityName + " " + countyName;
            // Both the province and the city name must be present. Otherwise nothing is queried,
            // and the list keeps whatever the initial refresh loaded.
            if (!TextUtils.isEmpty(provinceName) && !TextUtils.isEmpty(cityName)) {
                provinceView.setText(provinceName);
                cityView.setText(cityName);
                queryLocation(true, cityName, provinceName);
            }
        } else if (LocationHelper.isLocationEnabled(getContext())) {
            // With location services on but no address yet, retry until the window passes. With
            // instant lookups, null results at about 0, 2, 4 and 6 s retry, and the one near 8 s
            // exceeds 6000 ms and loads with whatever IDs are currently set.
            long currentTime = System.currentTimeMillis();
            // 定位超时
            if (currentTime - lastLocationTime > locationTimeoutMs) {
                canLoadMore = true;
                loadChargePiles();
                return;
            }

            // 定位中，重试
            canLoadMore = false;
            // Page 1 is set so that the timeout load replaces the list rather than appending to
            // it. autoRefresh only shows the spinner, because canLoadMore is now false.
            pageNo = 1;
            refreshLayout.autoRefresh();
            // Each retry is scheduled 2000 ms after a null result, so the number of retries
            // depends on how long each lookup takes.
            refreshLayout.postDelayed(this::retryFetchLocation, 2000);
        } else if (showSettingsPrompt) {
            // The settings screen opens only when location services are off and the caller asked
            // for the prompt. The initial call from initViews passes false, so the screen never
            // opens on entry.
            LocationHelper.openLocationSettings(this, 1001);
        }
    }

    private void retryFetchLocation() {
        fetchLocation(false);
    }


    private void openSaveActivity() {
        startActivity(new Intent(getActivity(), GarteVexSaveActivity.class));
    }

    private void onProvinceClick() {
        loadProvinces();
    }

    private void onCityClick() {
        // City choices need a province ID, set by a popup pick or by queryLocation. Until then the
        // tap does nothing.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    private void onCountyClick() {
        // Likewise, counties need a city ID. A province pick clears cityId, which disables this
        // tap until a city is chosen again.
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    /**
     * 请求省
     */
    private void loadProvinces() {
        // The popup opens only when the list is non-empty. A null body or an empty list leaves the
        // tap with no visible effect, and no onError handler is registered here.
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/province-list");
        request.execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean body) {
                super.onSuccess(body);
                if (body != null) {
                    List<ProvinceBean.ProvinceListBean> dt = body.provinceList;
                    if (dt != null && dt.size() > 0) {
                        // 省 点击事件
                        locationPopup.show(contentLayout, 1, body.provinceList, (id, name) -> {
                            provinceId = id;
                            // Clearing the child IDs keeps loadChargePiles from sending a city or
                            // county that belongs to the previous province.
                            cityId = countyId = null;
                            provinceView.setText(name);
                            cityView.setText("");
                            countyView.setText("");
                            // The reload goes through onRefresh at page 2, and only while
                            // canLoadMore is true.
                            refreshLayout.autoRefresh(); // 重试省
                        });
                    }
                }
            }
        });
    }

    /**
     * 请求市
     *
     * @param provinceIdArg 省ID
     */
    private void loadCities(int provinceIdArg) {
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/city-list");
        request.addParam("provinceid", provinceIdArg).execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean body) {
                super.onSuccess(body);
                if (body != null) {
                    List<CityBean.CityListBean> dt = body.cityList;
                    if (dt != null && dt.size() > 0) {
                        // 市 点击事件
                        locationPopup.show(contentLayout, 2, body.cityList, (id, name) -> {
                            // The county is reset for the same reason a province pick resets the
                            // city: a county ID from another city would still be sent.
                            cityId = id;
                            countyId = null;
                            cityView.setText(name);
                            countyView.setText("");
                            refreshLayout.autoRefresh(); // 重试市
                        });
                    }
                }
            }
        });
    }

    /**
     * 请求县/区
     *
     * @param cityIdArg 市ID
     */
    private void loadCounties(int cityIdArg) {
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/county-list");
        request.addParam("cityid", cityIdArg).execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean body) {
                super.onSuccess(body);
                if (body != null) {
                    List<CountyBean.CountyListBean> dt = body.countyList;
                    if (dt != null && dt.size() > 0) {
                        // 县/区 点击事件
                        locationPopup.show(contentLayout, 3, body.countyList, (id, name) -> {
                            // The county is the last level, so nothing below it needs clearing
                            // before the reload.
                            countyId = id;
                            countyView.setText(name);
                            refreshLayout.autoRefresh(); // 重试县/区
                        });
                    }
                }
            }
        });
    }


    /**
     * isCity chooses which ID the first match fills. provinceName is carried along so that the
     * city step can start the province step with it.
     */
    private void queryLocation(boolean isCity, String nameRequest, String provinceName) {
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", nameRequest);
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean body) {
                super.onSuccess(body);
                if (body != null) {
                    List<LocationBean.ResultBean> dt = body.result;
                    if (dt != null && dt.size() > 0) {
                        LocationBean.ResultBean resultBean = body.result.get(0);
                        // Two-step lookup. The city name resolves to cityId first, then the same
                        // endpoint resolves the province name to provinceId. Piles load only after
                        // both succeed. Only the first fuzzy match is used, and the county is
                        // cleared, since location never sets one.
                        if (isCity) {
                            cityId = resultBean.locationId;
                            countyId = null;
                            countyView.setText("");
                            queryLocation(false, provinceName, provinceName);
                        } else {
                            provinceId = resultBean.locationId;
                            // A spinner already running, or just finished, would not fire
                            // onRefresh again, so page 1 is loaded directly. Otherwise autoRefresh
                            // reloads page 2 through onRefresh.
                            if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                pageNo = 1;
                                loadChargePiles(); // 重试省市
                            } else {
                                refreshLayout.autoRefresh(); // 重试省
                            }
                        }
                    }
                }
            }
        };
        request.execute(callback);
    }

    /**
     * 加载充电桩
     */
    private void loadChargePiles() {
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "charging-column/index");
        // Only IDs that are set are sent. With none set, the request carries just pn and returns
        // an unfiltered list.
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", pageNo);
        request.execute(new HttpRequest.JsonCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean body) {
                super.onSuccess(body);
                if (body != null) {
                    // Page 1 and a refreshed page 2 replace the whole list. Page 2 is the default
                    // start (see onRefresh and the field) and falls back to page 1 when empty.
                    // Higher pages, and page 2 reached by load-more, append.
                    if (pageNo == 1) {
                        List<GarteVexBean.DataBean> dt = body.data;
                        if (dt != null && dt.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerView != null) {
                                bannerView.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(body.data);
                            adapter.setItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            if (bannerView != null) {
                                bannerView.setVisibility(View.GONE);
                            }
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNo == 2 && refreshLayout.getState() != RefreshState.Loading) {
                        if (body.data != null && body.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerView != null) {
                                bannerView.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(body.data);
                            adapter.setItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            pageNo = 1;
                            // The recursive call runs with pageNo 1 and takes the first branch,
                            // which shows the empty layout if page 1 is also empty, so this
                            // recursion stops after one step.
                            loadChargePiles();
                        }
                    } else {
                        List<GarteVexBean.DataBean> dt = body.data;
                        if (dt != null && dt.size() > 0) {
                            dataList.clear();
                            dataList.addAll(body.data);
                            // The adapter receives only the new page to append, and dataList is
                            // overwritten with that page alone.
                            adapter.addItems(body.data);
                        } else {
                            // Example: on page 3, a load-more asks for page 4. If it comes back
                            // empty, pageNo returns to 3, so the next load-more asks for page 4
                            // again.
                            pageNo--;
                        }
                    }
                }
                // 结束刷新与加载状态
                refreshLayout.finishRefresh();
                // Both are called whichever one started the request, and also when the body is
                // null, so neither spinner is left running.
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Only a load-more had incremented pageNo before this request. A refresh set it to
                // a fixed value, so it is left unchanged.
                if (refreshLayout.getState() == RefreshState.Loading) {
                    pageNo--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }


}
