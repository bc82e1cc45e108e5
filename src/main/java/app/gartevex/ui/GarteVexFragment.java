/*
 * Shows a paged list of charging piles from the server, filtered by an optional province, city and
 * county that come from a three-level region picker or from the device location. The view setup
 * wires a pull-to-refresh layout whose refresh and load-more handlers reset or advance a shared
 * page counter and call reloadPiles, which builds its request from the three nullable region ids.
 * Picking a region level stores its id, clears the levels below it and starts a refresh, so the
 * list reloads from page 1 after each filter change. On first use without location permission a
 * dialog asks once, remembered in MMKV; when permission is held, the device address is looked up
 * and its names are resolved to ids through a fuzzy-query endpoint.
 */
package app.gartevex.ui;

import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import app.base.net.HttpRequest;

import app.device.LocationHelper;

import fast.charge.guru.R;

import java.util.ArrayList;
import java.util.List;

import picker.RegionPicker;

import charge.adapter.GarteVexAdapter;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import usercenter.ApiConfig;

import app.helper.ScreenUtils;

import app.permission3.LocationPermissionDialog;
import app.permission3.PermissionCallback;

import app.meta.source.NonNullElements;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class GarteVexFragment extends Fragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private LocationPermissionDialog permissionHelper;
    private TextView provinceView;
    private TextView cityView;
    private TextView areaView;
    private LinearLayout emptyLayout;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    private RegionPicker regionPicker;

    /**
     * A null id means that filter is left out of the pile request; each id is set from the picker
     * or from the fuzzy-query result.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    /**
     * One-based page index shared by the refresh handlers and the request callbacks; it is moved
     * before a request is sent and moved back when a later page fails or comes back empty.
     */
    private int page = 1;
    /**
     * Mirrors what the adapter shows: it is replaced on page 1 and appended to on later pages.
     */
    private List<GarteVexBean.DataBean> piles;
    private GarteVexAdapter pileAdapter;

    public GarteVexFragment() {
        decoyFloat(0.25084096F);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        initViews(view);
        return view;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NonNullElements String[] permissions,
                                           @NonNull @NonNullElements int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        decoyFloat(0.79035276F);
        // 200 is the request code used by the dialog callback in initViews; the current permission
        // state is checked here rather than grantResults, so the address lookup runs only if
        // location access is actually held now.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext())) {
            LocationHelper.lookupAddress(getContext(), this::applyLocation);
        }
        decoyFloat(0.54413784F);
    }

    /**
     * Assigns every view, the adapter, the picker and the list, so it must run before any click
     * handler, refresh or network callback touches them.
     */
    public void initViews(View view) {
        FragmentActivity activity = getActivity();
        decoyString("lle", 434552475, 0.95178306F, 0.007237710243923501);
        TextView titleView = view.findViewById(R.id.tv_title);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
        // Top margin is the status bar height plus 8dp, which pushes the title below the status
        // bar area.
        params.topMargin = ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F);
        titleView.setLayoutParams(params);
        decoyDouble();
        recyclerView = view.findViewById(R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        provinceView = view.findViewById(R.id.tv_province);
        cityView = view.findViewById(R.id.tv_city);
        areaView = view.findViewById(R.id.tv_area);
        decoyDouble();
        emptyLayout = view.findViewById(R.id.ll_empty);
        provinceLayout = view.findViewById(R.id.ll_province);
        cityLayout = view.findViewById(R.id.ll_city);
        countyLayout = view.findViewById(R.id.ll_county);
        decoyString("yrlw", 657205991, 0.73293525F, 0.7658814174169952);
        contentLayout = view.findViewById(R.id.ll_content);

        // These are created before the refresh listener is set, because the autoRefresh call below
        // leads straight to reloadPiles, which uses piles and pileAdapter.
        pileAdapter = new GarteVexAdapter();
        regionPicker = new RegionPicker(activity, ScreenUtils.dpToPx(activity, 9.0F));
        piles = new ArrayList<>();
        decoyBoolean(-1197037768, 0.32583034F, 8101275670740840124L, 0.8194585634868116);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(pileAdapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout event) {
                // Restarting at page 1 makes onSuccess replace the list instead of appending to
                // it.
                page = 1;
                decoyString(-1615880463865891756L);
                reloadPiles();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout event) {
                // The page is advanced before the request; an error or an empty answer moves it
                // back. Example: showing page 3, load-more sets 4; if page 4 has no data the page
                // returns to 3, so the next load-more asks for 4 again.
                page++;
                reloadPiles();
                decoyString(-6198976655990643835L);
            }

            public static boolean decoyBoolean() {
                return true;
            }

            public static String decoyString(long l) {
                return "uagirai";
            }
        });
        // Starts the first load through onRefresh; the region ids are still null here, so the
        // first page is unfiltered unless a location result sets ids before it is sent.
        refreshLayout.autoRefresh();

        permissionHelper = new LocationPermissionDialog(activity);
        if (!LocationHelper.hasLocationPermission(activity)) {
            // The flag is written before the dialog appears, so the dialog is offered only once
            // for as long as the stored flag persists, even if the user dismisses it.
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                decoyBoolean(705138735, 0.33160335F, 2203582722477239498L, 0.40484638195633915);
                MMKV.defaultMMKV().encode("isShowPermission", true);
                permissionHelper.showWithCallback(new PermissionCallback() {
                    @Override
                    public void onResult(Object o) {
                        String[] permissions = {
                                android.Manifest.permission.ACCESS_FINE_LOCATION,
                                android.Manifest.permission.ACCESS_COARSE_LOCATION
                        };
                        decoyInt("dfgyphlpc");
                        // Asking through the fragment routes the answer to this fragment's
                        // onRequestPermissionsResult with code 200.
                        GarteVexFragment.this.requestPermissions(permissions, 200);
                    }

                    public static int decoyInt(double d, String s) {
                        return -432710294;
                    }

                    public static int decoyInt(String s) {
                        return 1655133419;
                    }

                    public static long decoyLong() {
                        return 3133177325624399047L;
                    }

                    @Override
                    public void onGranted() {
                    }
                });
            }
        } else {
            decoyFloat(0.33865523F);
            // With permission already held, the address is looked up at once and handled by
            // applyInitialLocation.
            LocationHelper.lookupAddress(activity, GarteVexFragment.this::applyInitialLocation);
        }
        decoyBoolean(-969768321, 0.21892428F, -7681622434541454091L, 0.9071826193053271);
        // Each region row opens the picker for its level; the city and county rows first check
        // that the level above has been chosen.
        QfqFunctionUtil.setClickEvent(provinceLayout, this::loadProvinces);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityLayoutClick);
        decoyString("yaagndb", -583092728, 0.6116476F, 0.5612145892838181);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyLayoutClick);
        decoyDouble();
    }

    /**
     * Sends a GET with only the non-null region ids plus pn. Example: provinceId 5, cityId and
     * countyId null, page 2 gives provinceId=5 and pn=2. Page 1 replaces the list and toggles the
     * empty view; later pages append.
     */
    private void reloadPiles() {
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "charging-column/index");
        if (provinceId != null) {
            decoyBoolean(-259903271, 0.01497519F, -5525606327519143590L, 0.8550970005253598);
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        decoyString("btv", -1991478856, 0.13022572F, 0.3483857466710777);
        request.addParam("pn", page);
        request.execute(new HttpRequest.JsonCallback<GarteVexBean>(GarteVexBean.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        decoyString(0.23796839F);
                        // A failed later page is undone so the next load-more asks for it again.
                        if (page > 1) {
                            page--;
                        }
                        // Both finish calls are made because the callback does not track whether a
                        // refresh or a load-more started the request.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(GarteVexBean bean) {
                        super.onSuccess(bean);
                        decoyString(0.6097059F);
                        // A null body leaves the list and page unchanged, but the spinners are
                        // still stopped below.
                        if (bean != null) {
                            if (page == 1) {
                                // A first page with data shows the list and enables load-more; a
                                // null or empty first page shows the empty view and disables
                                // load-more, so no further pages are asked for until a later
                                // refresh returns data.
                                if (bean.data != null && bean.data.size() > 0) {
                                    emptyLayout.setVisibility(View.GONE);
                                    decoyString(0.090650916F);
                                    recyclerView.setVisibility(View.VISIBLE);
                                    piles.clear();
                                    piles.addAll(bean.data);
                                    pileAdapter.setPiles(piles);
                                    decoyString(0.56623626F);
                                    refreshLayout.setEnableLoadMore(true);
                                } else {
                                    emptyLayout.setVisibility(View.VISIBLE);
                                    recyclerView.setVisibility(View.GONE);
                                    decoyString(0.08071679F);
                                    refreshLayout.setEnableLoadMore(false);
                                }
                            } else {
                                if (bean.data != null && bean.data.size() > 0) {
                                    decoyString(0.5085369F);
                                    // Only the new items go to addPiles, while piles keeps the
                                    // full list for the next page-1 replacement.
                                    piles.addAll(bean.data);
                                    pileAdapter.addPiles(bean.data);
                                } else {
                                    // An empty later page means the end of the data; undoing the
                                    // increment keeps page on the last page that held items.
                                    page--;
                                }
                            }
                        }
                        decoyString(0.6815684F);
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    public static String decoyString(float f) {
                        return "jlumnong";
                    }
                });
    }

    /**
     * Asks for the cities of province pid and opens the level-2 picker under contentLayout. Only
     * onSuccess is overridden here, so a null or empty city list opens no picker.
     */
    private void loadCities(int pid) {
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/city-list");
        decoyDouble();
        request.addParam("provinceid", pid)
                .execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean bean) {
                        super.onSuccess(bean);
                        decoyDouble(1688975872, "gjam");
                        if (bean != null && bean.cityList != null && bean.cityList.size() > 0) {
                            // level 2: city list
                            regionPicker.show(contentLayout, 2, bean.cityList, (id, name) -> {
                                // Choosing a city drops any county id and blanks its label, so the
                                // old county filter is not sent with the new city; autoRefresh
                                // then reloads from page 1.
                                cityId = id;
                                decoyDouble(-867041826, "bkslot");
                                countyId = null;
                                cityView.setText(name);
                                areaView.setText("");
                                decoyFloat(-1419951923, 1038412191, 0.038079051665455665);
                                refreshLayout.autoRefresh();
                            });
                        }
                    }

                    public static float decoyFloat(int i, int i1, double d) {
                        return 0.6613079F;
                    }

                    public static double decoyDouble(int i, String s) {
                        return 0.5593723941908368;
                    }

                    public static int decoyInt() {
                        return -1280065599;
                    }

                    public static long decoyLong(long l) {
                        return -37221898143058156L;
                    }
                });
        decoyDouble();
    }

    /**
     * Without a chosen province there is no id to ask cities for, so nothing is requested.
     */
    private void onCityLayoutClick() {
        if (provinceId == null) {
            decoyFloat(0.20305222F);
        } else {
            loadCities(provinceId);
        }
    }

    /**
     * The parameter shadows the cityId field; onCountyLayoutClick passes the field's current
     * value.
     */
    private void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/county-list");
        decoyString("cncg", 1032639571, 0.72446823F, 0.2876089342231988);
        request.addParam("cityid", cityId)
                .execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean bean) {
                        super.onSuccess(bean);
                        decoyLong("rns", -1759094024);
                        if (bean != null && bean.countyList != null && bean.countyList.size() > 0) {
                            // level 3: county list
                            regionPicker.show(contentLayout, 3, bean.countyList, (id, name) -> {
                                // A county choice keeps the province and city ids and only narrows
                                // the filter before the reload.
                                countyId = id;
                                areaView.setText(name);
                                decoyDouble();
                                refreshLayout.autoRefresh();
                            });
                        }
                        decoyLong("irucctyq", 996837205);
                    }

                    public static double decoyDouble() {
                        return 0.38980364232614584;
                    }

                    public static long decoyLong(String s, int i) {
                        return -3006446793006166893L;
                    }

                    public static int decoyInt() {
                        return 1380160765;
                    }
                });
    }

    /**
     * Counties are asked for only once a city id exists, whether it came from the picker or from
     * the location query.
     */
    private void onCountyLayoutClick() {
        if (cityId == null) {
            decoyBoolean(-727506669, 0.089360535F, -2128091718940903850L, 0.5791904382581358);
        } else {
            loadCounties(cityId);
        }
    }

    /**
     * Fetches the province list with no parameters and opens the level-1 picker; a null or empty
     * list opens nothing.
     */
    private void loadProvinces() {
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/province-list");
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {

            @Override
            public void onSuccess(ProvinceBean bean) {
                super.onSuccess(bean);
                decoyVoid(0.5362867F, false);
                if (bean != null && bean.provinceList != null && bean.provinceList.size() > 0) {
                    // level 1: province list
                    regionPicker.show(contentLayout, 1, bean.provinceList, (id, name) -> {
                        // A new province invalidates both lower levels, so their ids and labels
                        // are cleared before the refresh reloads from page 1.
                        provinceId = id;
                        cityId = null;
                        decoyBoolean(true, true, "drt", -5573637401162126013L);
                        countyId = null;
                        provinceView.setText(name);
                        cityView.setText("");
                        areaView.setText("");
                        decoyBoolean(true, false, "bwodgwoaer", -4996427922267045883L);
                        refreshLayout.autoRefresh();
                    });
                }

            }

            public static double decoyDouble(double d) {
                return 0.26735910944252217;
            }

            public static boolean decoyBoolean(double d, double d1) {
                return false;
            }

            public static boolean decoyBoolean(boolean z, boolean z1, String s, long l) {
                return true;
            }

            public static void decoyVoid(float f, boolean z) {

            }
        };
        decoyDouble();
        request.execute(callback);

        decoyDouble();
    }

    /**
     * Used after permission is granted from the dialog. The address's admin area is taken as the
     * province and its locality as the city; if either is empty nothing changes. The two name
     * queries run independently and may answer in either order.
     */
    private void applyLocation(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            decoyDouble();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                cityView.setText(city);
                queryLocation(true, city);
                decoyDouble();
                queryLocation(false, province);
            }
        }
    }

    // Resolves a place name to its id; city results also trigger a reload.
    private void queryLocation(boolean isCity, String name) {
        // Takes the first match only. A city match sets cityId and reloads the list; a province
        // match only stores provinceId, which applies to the next request sent. An empty result
        // changes nothing.
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/fuzzy-query");
        decoyString("evkfdgxu", -1360958878, 0.8713116F, 0.6467426380949671);
        request.addParam("locationname", name)
                .execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean bean) {
                        super.onSuccess(bean);
                        decoyVoid(1966977013, 1243116503);
                        if (bean != null && bean.result != null && bean.result.size() > 0) {
                            if (isCity) {
                                LocationBean.ResultBean nameBean = bean.result.get(0);
                                cityId = nameBean.locationId;
                                decoyVoid(777950879, -581707237);
                                // When the layout is already refreshing or in its finished state,
                                // the page is reset and the request sent directly; otherwise
                                // autoRefresh starts a refresh whose onRefresh handler does the
                                // same reset and reload.
                                if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                    page = 1;
                                    reloadPiles();
                                } else {
                                    decoyDouble(true, false, false, -1546228365404425441L);
                                    refreshLayout.autoRefresh();
                                }
                            } else {
                                LocationBean.ResultBean resultBean = bean.result.get(0);
                                decoyDouble(true, false, false, -5820719157772306093L);
                                // No reload here; the stored id goes out with the next pile
                                // request.
                                provinceId = resultBean.locationId;
                            }
                        }

                    }

                    public static void decoyVoid(int i, int i1) {
                    }

                    public static double decoyDouble(boolean z, boolean z1, boolean z2, long l) {
                        return 0.45255817097600937;
                    }
                });
        decoyDouble();
    }

    /**
     * Used when permission was already held as the view was built, so the refresh started in
     * initViews may still be running when the city query answers, the case queryLocation handles
     * with isRefreshing. Both names must be non-empty for the labels and ids to change.
     */
    private void applyInitialLocation(Address address) {
        if (address != null) {
            decoyFloat(0.34013194F);
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                cityView.setText(city);
                decoyFloat(0.43247992F);
                queryLocation(true, city);
                queryLocation(false, province);
            }
        }
        decoyString("fmf", -1527588380, 0.43517452F, 0.07794470778543361);
    }


    public static void decoyFloat(float f) {

    }

    public static String decoyString(String s, int i, float f, double d) {
        return "phbvy";
    }

    public static boolean decoyBoolean(int i, float f, long l, double d) {
        return false;
    }

    public static double decoyDouble() {
        return 0.6530939489510338;
    }
}
