/*
 * Shows a pageable list of charging piles from the charging-column/index endpoint, filtered by
 * whichever of provinceId, cityId and countyId are set. The ids come from one of two sources. The
 * first is a device address from LocationHelper, turned into ids by two chained fuzzy-query
 * lookups. The second is three cascading popups filled from the province, city and county list
 * endpoints. Each way of setting an id ends in refreshLayout.autoRefresh(), whose refresh listener
 * resets page and calls requestChargePiles, and the page counter shared by refresh and load-more
 * is corrected in the response and error callbacks.
 */
package app.gartevex;

import android.Manifest;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import app.base.net.HttpRequest;

import app.device.LocationHelper;

import app.meta.source.NonNullElements;

import app.permission2.DialogCallback;

import app.charging.ui.ListPopup;
import app.charging.ui.LocationPermissionDialog;

import gartevex.GarteVexAdapter2;

import base.BaseFragment;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import usercenter.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the list filter as three nullable ids; a null id is left out of the request, so with all
 * three null the list is unfiltered.
 */
public class GarteVexFragment extends BaseFragment {

    private LinearLayout llContent;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView tvProvince;
    private TextView tvCity;
    private TextView tvArea;
    private ImageView emptyImage;
    private LinearLayout llProvince;
    private LinearLayout llCity;
    private LinearLayout llCounty;
    private LocationPermissionDialog permissionHelper;

    private GarteVexAdapter2 adapter;
    private ListPopup locationPopup;
    /**
     * Rows last handed to the adapter; cleared and refilled on each successful response that
     * carries rows.
     */
    private List<GarteVexBean.DataBean> dataList;

    /**
     * Starts at 2, not 1: a refresh asks for page 2 first and falls back to page 1 only when page
     * 2 comes back empty (see requestChargePiles). Load-more adds one and steps back on an empty
     * or failed page.
     */
    private int page = 2;
    /**
     * Picking a higher level clears the lower ids, so a city or county from an earlier province is
     * not sent with a new one.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    public GarteVexFragment() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    /**
     * Handles only request code 200, the code initViews uses when asking for location. If
     * LocationHelper then reports permission, the address is looked up and passed to
     * onPermissionLocation, which resolves it to ids just as at start-up.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NonNullElements String[] permissions, @NonNull @NonNullElements int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {
            if (LocationHelper.hasLocationPermission(getContext())) {
                LocationHelper.lookupAddress(getContext(), address -> {
                    onPermissionLocation(address);
                });
            }
        }
    }

    /**
     * The autoRefresh below runs before any id is set, so the first list is unfiltered; a later
     * location lookup that resolves both ids refreshes again.
     */
    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        tvProvince = findViewById(R.id.tv_province);
        tvCity = findViewById(R.id.tv_city);
        tvArea = findViewById(R.id.tv_area);
        emptyImage = findViewById(R.id.iv_empty);

        llProvince = findViewById(R.id.ll_province);
        llCity = findViewById(R.id.ll_city);
        llCounty = findViewById(R.id.ll_county);
        llContent = findViewById(R.id.ll_content);

        FragmentActivity activity = getActivity();
        adapter = new GarteVexAdapter2();

        locationPopup = new ListPopup(activity, R.layout.popup_location_1);
        dataList = new ArrayList<>();


        // recyclerview
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull @NonNullElements RefreshLayout refreshLayout) {
                // Load-more moves to the next page; the callbacks tell a load-more apart from a
                // refresh by the layout's Loading state.
                page++;
                requestChargePiles();
            }

            @Override
            public void onRefresh(@NonNull @NonNullElements RefreshLayout refreshLayout) {
                // A refresh restarts at page 2; see the page field.
                page = 2;
                requestChargePiles();
            }
        });
        refreshLayout.autoRefresh();


        permissionHelper = new LocationPermissionDialog(activity);
        // With permission already granted, the address is looked up and resolved to ids and no
        // dialog is offered.
        if (LocationHelper.hasLocationPermission(activity)) {
            LocationHelper.lookupAddress(activity, address -> {
                onLocationReceived(address);
            });
        } else {
            // The flag is read with default false and set to true before the dialog is even shown,
            // so this branch runs only while the stored flag is unset, whether or not the user
            // grants anything.
            boolean isFirstRun = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isFirstRun) {
                MMKV.defaultMMKV().encode("isShowPermission", true);

                // permissionTime is written only when the dialog is confirmed; the dialog shows
                // when more than 30 * 60 * 1000 = 1,800,000 ms (30 minutes) have passed since that
                // time.
                long lastRun = MMKV.defaultMMKV().decodeLong("permissionTime");
                long currentTime = System.currentTimeMillis();

                if (currentTime - lastRun > 30 * 60 * 1000) {


                    permissionHelper.showWithCallback(new DialogCallback() {
                        @Override
                        public void onConfirm() {
                            // Records the confirm time that the 30-minute check above reads.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }

                        @Override
                        public void onSelect(Object o) {
                            // Asks for fine and coarse location together; the answer arrives in
                            // onRequestPermissionsResult under code 200.
                            String[] MY_PERMISSIONS = {
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION};
                            requestPermissions(MY_PERMISSIONS, 200);
                        }
                    });


                }


            }
        }



        // onclick
        QfqFunctionUtil.setClickEvent(llProvince, () -> {
            // The popup shows only after the request answers. A pick refreshes, and the refresh
            // resets page to 2; dismissing the popup leaves the loaded pages as they are.
            loadProvinces();
        });

        // City and county popups need the parent id; their handlers do nothing until it is set.
        QfqFunctionUtil.setClickEvent(llCity, () -> {
            onCityClick();
        });

        QfqFunctionUtil.setClickEvent(llCounty, () -> {
            onCountyClick();
        });

    }

    /**
     * Uses the admin area as the province label and the locality as the city label, then starts id
     * resolution with the locality. An address missing either part is ignored and the list stays
     * as it is.
     */
    private void onLocationReceived(Address address) {
        if (address != null) {
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                tvProvince.setText(adminArea);
                tvCity.setText(locality);
                queryLocation(true, locality, adminArea);
            }
        }
    }

    /**
     * Same handling as onLocationReceived, for the address found after permission is granted.
     */
    private void onPermissionLocation(Address address) {
        if (address != null) {
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                tvProvince.setText(adminArea);
                tvCity.setText(locality);
                queryLocation(true, locality, adminArea);
            }
        }
    }

    /**
     * Fetches the province list and shows it in the popup; a null or empty list shows nothing. A
     * pick sets provinceId, clears the city and county ids and labels, and reloads the list.
     */
    private void loadProvinces() {
        HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/province-list")
                .execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean response) {
                        super.onSuccess(response);
                        if (response != null) {
                            if (response.provinceList != null && response.provinceList.size() > 0) {
                                locationPopup.show(llContent,
                                        1,
                                        response.provinceList, (id, name) -> {
                                            provinceId = id;
                                            // 重置
                                            cityId = null;
                                            countyId = null;

                                            tvProvince.setText(name);
                                            tvCity.setText("");
                                            tvArea.setText("");

                                            refreshLayout.autoRefresh();
                                        });
                            }
                        }
                    }
                });
    }

    /**
     * Resolves names to ids in two requests. Given a locality and an admin area, the first call
     * queries the locality and stores the first match's id in cityId. It then calls itself with
     * targetCity false and queries cityName, which both callers pass the admin area; that match's
     * id becomes provinceId and the list refreshes.
     */
    private void queryLocation(boolean targetCity, String query,
                               final String cityName) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", query)
                .execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean response) {
                        super.onSuccess(response);
                        if (response != null) {
                            // A null or empty result ends the chain without a refresh; when only
                            // the second step finds nothing, cityId is already updated but the
                            // list is not reloaded.
                            if (response.result != null && response.result.size() > 0) {
                                if (targetCity) {
                                    // Only the first match is used.
                                    LocationBean.ResultBean bean = response.result.get(0);
                                    cityId = bean.locationId;
                                    queryLocation(false, cityName, cityName);
                                } else {
                                    LocationBean.ResultBean bean = response.result.get(0);
                                    provinceId = bean.locationId;

                                    // Reached only after both steps found a match, so this refresh
                                    // sends the resolved province and city ids.
                                    refreshLayout.autoRefresh();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Shows the cities of the given province. A pick sets cityId, clears countyId and the area
     * label, keeps provinceId, and reloads the list.
     */
    private void loadCities(int provinceId) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean response) {
                        super.onSuccess(response);
                        if (response != null) {
                            if (response.cityList != null && response.cityList.size() > 0) {
                                locationPopup.show(llContent,
                                        2,
                                        response.cityList, (id, name) -> {
                                            cityId = id;
                                            countyId = null;

                                            tvCity.setText(name);
                                            tvArea.setText("");

                                            refreshLayout.autoRefresh();
                                        });
                            }
                        }
                    }
                });
    }

    /**
     * Shows the counties of the given city; a pick sets countyId and its label and reloads,
     * leaving the province and city ids as they are.
     */
    private void loadCounties(int cityId) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean response) {
                        super.onSuccess(response);
                        if (response != null) {
                            if (response.countyList != null && response.countyList.size() > 0) {
                                locationPopup.show(llContent,
                                        3,
                                        response.countyList, (id, name) -> {
                                            countyId = id;
                                            tvArea.setText(name);

                                            refreshLayout.autoRefresh();
                                        });
                            }
                        }
                    }
                });
    }

    /**
     * Sends the set filter ids and page as pn, then sorts the response into three cases by page
     * and refresh state: page 1, a refresh at page 2, or a load-more.
     */
    private void requestChargePiles() {
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "charging-column/index");

        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }

        request.addParam("pn", page);

        request.execute(new HttpRequest.JsonCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean response) {
                super.onSuccess(response);
                if (response != null) {
                    // Page 1 is asked for only after page 2 came back empty on a refresh; an empty
                    // page 1 shows the empty image and turns load-more off.
                    if (page == 1) {
                        if (response.data != null && response.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);

                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (page == 2 && refreshLayout.getState() != RefreshState.Loading) {
                        // A refresh at page 2; the state check keeps a load-more that reached page
                        // 2 out of here. Rows replace the list, while no rows retry at page 1. For
                        // example, a refresh finds page 2 empty and sets page to 1, and page 1
                        // loads. The next load-more then makes page 2 while Loading, which falls
                        // through to the append branch.
                        if (response.data != null && response.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            page = 1;
                            requestChargePiles();
                        }
                    } else {
                        // Load-more result: the rows are appended to the adapter, while dataList
                        // is reset to hold just this page.
                        if (response.data != null && response.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.appendData(response.data);
                        } else {
                            // An empty page steps page back, so the next load-more asks for the
                            // same page again.
                            page--;
                        }
                    }
                }

                // Both calls run after every success, whether a refresh or a load-more started the
                // request, so whichever indicator is showing is closed.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            // A failed refresh keeps the shown rows and leaves page as the refresh set it.
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // A failed load-more steps the page back, so the next load-more asks for it again.
                if (refreshLayout.getState() == RefreshState.Loading) {
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Does nothing until a province is picked or resolved from the location, since cities are
     * listed per province.
     */
    private void onCityClick() {
        if (provinceId == null) {
            return;
        }

        loadCities(provinceId);
    }

    /**
     * Does nothing until a city is picked or resolved; counties are listed per city.
     */
    private void onCountyClick() {
        if (cityId == null) {
            return;
        }

        loadCounties(cityId);
    }
}
