/*
 * Lists charging piles filtered by a province, city and county chosen from three cascading popups,
 * with pull-to-refresh and paged load-more. The chosen ids live in provinceId, cityId and
 * countyId, where null means no filter at that level. Each pick clears the levels below it and
 * calls autoRefresh, which resets pageNo to 1 and runs loadChargePiles; that request sends only
 * the non-null ids plus the page. At startup, if location permission is already held, the device
 * address fills the province and city labels, and a fuzzy name search turns those names into ids.
 * Otherwise a permission dialog may be offered, and a granted request leads to the same lookup.
 */
package app.gartevex;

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

import gartevex.GarteVexAdapter;
import app.base.net.HttpRequest;
import app.device.LocationHelper;
import app.meta.source.NonNullElements;
import app.permission2.DialogCallback;
import app.charging.ui.ListPopup;
import app.charging.ui.LocationPermissionDialog;

import java.util.ArrayList;
import java.util.List;

import base.BaseFragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import usercenter.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class LocationPickerFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView       recyclerView;
    private ImageView          emptyView;
    /**
     * Anchor view for every location popup.
     */
    private LinearLayout       contentLayout;
    private LinearLayout       provinceLayout;
    private LinearLayout       cityLayout;
    private LinearLayout       countyLayout;
    private TextView           provinceText;
    private TextView           cityText;
    private TextView           areaText;

    private LocationPermissionDialog permissionHelper;
    private ListPopup                locationPopup;
    private GarteVexAdapter        pileAdapter;

    /**
     * The 1-based page sent as "pn". It is reset on refresh, raised before load-more, and lowered
     * again when a later page comes back empty or fails.
     */
    private int pageNo = 1;

    /**
     * A null id means that level is not used as a filter, and loadChargePiles then omits the
     * parameter. cityId and countyId are always cleared when a higher level is re-picked, so a
     * stale child filter is not sent.
     */
    private Integer               provinceId;
    private Integer               cityId;
    private Integer               countyId;
    /**
     * Backing list handed to the adapter when page 1 arrives.
     */
    private List<GarteVexBean.DataBean> pileList;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        unusedFlag(0.17818594F, -7532812445817864163L, 701405761);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceText = (TextView) findViewById(R.id.tv_province);
        cityText = (TextView) findViewById(R.id.tv_city);
        areaText = (TextView) findViewById(R.id.tv_area);
        emptyView = (ImageView) findViewById(R.id.iv_empty);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        unusedCode();
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        unusedFlag(0.45263135F, -9120543525902117137L, 733101485);
        FragmentActivity activity = getActivity();

        pileAdapter = new GarteVexAdapter();
        locationPopup = new ListPopup(activity, R.layout.popup_location);
        pileList = new ArrayList<>();
        unusedFlag(0.5172951F, -604994442593128920L, -1812260844);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(pileAdapter);

        // A single listener serves both gestures. Refresh restarts at page 1, while load-more
        // raises the page before requesting it. The shared callback in loadChargePiles then
        // repairs pageNo if that page turns out empty or fails.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onRefresh(@NonNull @NonNullElements RefreshLayout layout) {
                    pageNo = 1;
                    unusedTag(-6037422165949340763L);
                    loadChargePiles();
                }

                @Override
                public void onLoadMore(@NonNull @NonNullElements RefreshLayout layout) {
                    pageNo++;
                    loadChargePiles();
                    unusedTag(6804298937174317970L);
                }

                public static int unusedId() {
                    return 1419972507;
                }

                public static void unusedHook() {
                }

                public static long unusedSeed(double v, double v1, boolean b) {
                    return 8175373108348455211L;
                }

                public static String unusedTag(long l) {
                    return "wnpj";
                }
            });
        unusedFlag(0.23038006F, -4589684470290277898L, 127487874);
        // Starts the first page load right away through onRefresh. The location-based filters set
        // later trigger their own refresh once their ids are resolved.
        refreshLayout.autoRefresh();

        permissionHelper = new LocationPermissionDialog(activity);
        if (!LocationHelper.hasLocationPermission(activity)) {
            // the permission dialog is offered only once, and not within 30 minutes of a refusal
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                unusedScale(0.9127519F);
                // The flag is written before the 30-minute check. If that check fails, the dialog
                // is skipped now and, with the flag already true, is not offered on later launches
                // either.
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // When no time has been stored, the read returns 0. The difference is then the
                // whole current epoch time, far above 1800000 ms (30 minutes), so the dialog is
                // shown.
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                if (System.currentTimeMillis() - permissionTime > 1800000L) {
                    permissionHelper.showWithCallback(new DialogCallback() {
                        @Override
                        public void onConfirm() {
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                            unusedRate(false, 2513915305180542217L, 0.49744695F, true);
                        }

                        @Override
                        public void onSelect(Object o) {
                            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                                    "android.permission.ACCESS_COARSE_LOCATION"};
                            // Request code 200 is what onRequestPermissionsResult matches to start
                            // the address lookup.
                            LocationPickerFragment.this.requestPermissions(permissions, 200);
                            unusedMark(0.3960754790902522, -6778575821806448386L, 0.5221312F);
                        }

                        public static void unusedMark(double v, long l, float f) {
                        }

                        public static float unusedRate(boolean b, long l, float f, boolean b1) {
                            return 0.6214686F;
                        }

                        public static boolean unusedCheck(boolean b) {
                            return true;
                        }
                    });
                }
                unusedCode();
            }
        } else {
            // With permission already granted, the device address is resolved immediately and
            // applied to the labels and filters.
            LocationHelper.lookupAddress(activity, address -> applyInitialAddress(address));
        }
        unusedScale(0.37877285F);

        // The city and county rows do nothing until the level above has an id, so the pickers can
        // only be opened top-down.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityLayoutClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyLayoutClick());
        unusedFlag(0.47955608F, -879983247244408272L, 673814577);
    }

    /**
     * Opens the city picker for the currently chosen province. It returns silently while no
     * province has been picked or resolved from the device location.
     */
    private void onCityLayoutClick() {
        if (provinceId == null) {
            return;
        }
        unusedWeight("hxdw");
        loadCities(provinceId);
    }

    /**
     * Opens the county picker for the current city. cityId can come from the city popup or from
     * the location search.
     */
    private void onCountyLayoutClick() {
        if (cityId == null) {
            unusedFlag(0.49209827F, 61919563340761508L, -1923251646);
            return;
        }
        loadCounties(cityId);
    }

    /**
     * Fetches all provinces and shows them in popup level 1. A null or empty response shows
     * nothing and leaves the current filters unchanged.
     */
    private void loadProvinces() {
        HttpRequest httpRequest = HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/province-list");
        HttpRequest.JsonCallback<ProvinceBean> callback = new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean provinceBean) {
                        super.onSuccess(provinceBean);
                        unusedCount(0.8700465F, 0.8568454421319237, 0.6224735280938459);
                        if (provinceBean != null) {
                            List<ProvinceBean.ProvinceListBean> provinceList = provinceBean.provinceList;
                            if (provinceList != null && provinceList.size() > 0) {
                                locationPopup.show(contentLayout, 1, provinceBean.provinceList, (id, name) -> {
                                    // Picking a province invalidates the city and county, so both
                                    // ids and both labels are cleared. Page 1 is then reloaded
                                    // with only the province filter.
                                    provinceId = id;
                                    cityId = null;
                                    unusedLevel(true);
                                    countyId = null;

                                    provinceText.setText(name);
                                    cityText.setText("");
                                    areaText.setText("");
                                    unusedCount(0.7534364F, 0.8857944060229203, 0.7803758062052064);

                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                        unusedTick();
                    }

                    public static long unusedStamp(int i, float f) {
                        return 3628903935867106030L;
                    }

                    public static void unusedTick() {
                    }

                    public static float unusedLevel(boolean b) {
                        return 0.6829538F;
                    }

                    public static int unusedCount(float f, double v, double v1) {
                        return -1668997237;
                    }
                };
        unusedFlag(0.14078951F, 595247037556048582L, -1086879356);
        httpRequest.execute(callback);
        unusedScale(0.22850174F);
    }

    //加载城市
    private void loadCities(int provinceId) {
        // The "provinceid" parameter carries the province whose cities are listed. The result is
        // shown in popup level 2.
        HttpRequest httpRequest = HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/city-list");
        unusedFlag(0.80504954F, -9159386854695842456L, 1278124745);
        httpRequest.addParam("provinceid", provinceId)
                .execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean cityBean) {
                        super.onSuccess(cityBean);
                        unusedSwitch(true, false);
                        if (cityBean != null) {
                            List<CityBean.CityListBean> cityList = cityBean.cityList;
                            if (cityList != null && cityList.size() > 0) {
                                locationPopup.show(contentLayout, 2, cityBean.cityList, (id, name) -> {
                                    // A new city keeps the province but drops the county, because
                                    // the old county belongs to the previous city.
                                    LocationPickerFragment.this.cityId = id;
                                    countyId = null;
                                    cityText.setText(name);
                                    unusedSwitch(true, false);
                                    areaText.setText("");

                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }

                    public static void unusedSwitch(boolean b, boolean b1) {
                    }
                });
        unusedWeight("bhkja");
    }

    //加载县级
    private void loadCounties(int cityId) {
        // Lists the counties of the given city in popup level 3. Picking one sets only countyId,
        // since there is no lower level to clear.
        HttpRequest httpRequest = HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId);
        HttpRequest.JsonCallback<CountyBean> callback = new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean countyBean) {
                        super.onSuccess(countyBean);
                        unusedTime(0.21974644051783643);
                        if (countyBean != null) {
                            List<CountyBean.CountyListBean> countyList = countyBean.countyList;
                            if (countyList != null && countyList.size() > 0) {
                                locationPopup.show(contentLayout, 3, countyBean.countyList, (id, name) -> {
                                    LocationPickerFragment.this.countyId = id;
                                    unusedTime(0.6778289251041285);
                                    areaText.setText(name);

                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                        unusedTime(0.4222354043608155);
                    }

                    public static long unusedTime(double v) {
                        return 6202751859792124976L;
                    }
                };
        unusedRatio(226844329, false);
        httpRequest.execute(callback);
        unusedWeight("noyakgn");
    }

    /**
     * Builds the pile query from whichever ids are set. For example, province 5 with no city or
     * county on page 1 sends just provinceId=5 and pn=1. A successful response is applied
     * according to pageNo, and both refresh indicators are finished either way.
     */
    private void loadChargePiles() {
        HttpRequest httpRequest = HttpRequest.get(ApiConfig.getBaseUrl(), "charging-column/index");
        unusedCode();
        if (provinceId != null) {
            httpRequest.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            httpRequest.addParam("cityId", cityId);
        }
        if (countyId != null) {
            unusedRatio(-481758838, true);
            httpRequest.addParam("countyId", countyId);
        }
        httpRequest.addParam("pn", pageNo);
        httpRequest.execute(new HttpRequest.JsonCallback<GarteVexBean>(GarteVexBean.class) {
                    @Override
                    public void onSuccess(GarteVexBean garteVexBean) {
                        super.onSuccess(garteVexBean);
                        unusedMetric(-517034448946269490L, 0.6987428F, -670819151, -600266467);
                        if (garteVexBean != null) {
                            // Page 1 replaces the whole list. An empty first page shows the empty
                            // image and disables load-more, so no further pages are requested for
                            // this filter.
                            if (pageNo == 1) {
                                List<GarteVexBean.DataBean> data = garteVexBean.data;
                                if (data != null && data.size() > 0) {
                                    emptyView.setVisibility(View.GONE);
                                    recyclerView.setVisibility(View.VISIBLE);

                                    unusedMetric(-6488056761754479109L, 0.22025621F, -1534200827, 922036849);
                                    pileList.clear();
                                    pileList.addAll(garteVexBean.data);
                                    pileAdapter.setItems(pileList);
                                    refreshLayout.setEnableLoadMore(true);
                                } else {
                                    emptyView.setVisibility(View.VISIBLE);
                                    unusedShare(true);
                                    recyclerView.setVisibility(View.GONE);
                                    refreshLayout.setEnableLoadMore(false);
                                }
                            } else {
                                unusedMetric(4638509758100435384L, 0.9131148F, -1611972100, 1179267488);
                                List<GarteVexBean.DataBean> data = garteVexBean.data;
                                // Later pages are appended to the adapter.
                                if (data != null && data.size() > 0) {
                                    pileList.clear();
                                    pileList.addAll(garteVexBean.data);
                                    pileAdapter.addItems(garteVexBean.data);
                                } else {
                                    unusedShare(true);
                                    // An empty later page undoes the increment made in onLoadMore.
                                    // For example, asking for page 3 and getting nothing sets
                                    // pageNo back to 2, so the next load-more asks for page 3
                                    // again.
                                    pageNo--;
                                }
                            }
                        }
                        unusedMetric(8278623505202919883L, 0.9728916F, -1793821097, -1488975190);
                        // Both finish calls run because the same callback answers refresh and
                        // load-more. A null bean still ends the spinners without changing the
                        // list.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        unusedBase();
                        // Only load-more failures roll the page back. A failed refresh keeps
                        // pageNo at 1, so it never drops below 1.
                        if (pageNo > 1) {
                            pageNo--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    public static float unusedSpan(long l, long l1, long l2, String s) {
                        return 0.5237259F;
                    }

                    public static double unusedMetric(long l, float f, int i, int i1) {
                        return 0.02131464267630878;
                    }

                    public static double unusedBase() {
                        return 0.1926793444684045;
                    }

                    public static double unusedShare(boolean b) {
                        return 0.4268084530581875;
                    }
                });
    }

    //搜索地名
    private void searchLocation(boolean cityLevel, String keyword) {
        HttpRequest httpRequest = HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/fuzzy-query");
        unusedRatio(807964499, true);
        httpRequest.addParam("locationname", keyword)
                .execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean locationBean) {
                        super.onSuccess(locationBean);
                        if (locationBean != null) {
                            List<LocationBean.ResultBean> result = locationBean.result;
                            if (result != null && result.size() > 0) {
                                unusedStep();
                                LocationBean.ResultBean resultBean = locationBean.result.get(0);
                                if (cityLevel) {
                                    cityId = resultBean.locationId;

                                    refreshLayout.autoRefresh();
                                    unusedStep();
                                } else {
                                    provinceId = resultBean.locationId;
                                }
                            }
                        }
                        unusedStep();
                    }

                    public static void unusedStep() {
                    }
                });
        unusedWeight("lqnv");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NonNullElements String[] permissions, @NonNull @NonNullElements int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        unusedCode();
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext())) {
            LocationHelper.lookupAddress(getContext(), address -> applyAddress(address));
        }
        unusedRatio(-105345210, false);
    }

    //应用定位地址
    private void applyAddress(Address address) {
        if (address != null) {//获取到了地址
            unusedRatio(728422110, false);
            String summary = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(summary) && !TextUtils.isEmpty(city)) {
                provinceText.setText(summary);
                unusedFlag(0.66387767F, -7552993580507375377L, 1993312771);
                cityText.setText(city);

                // The city search is issued first, and it is the only one of the two that triggers
                // a reload.
                searchLocation(true, city);
                searchLocation(false, summary);
            }
        }
        unusedFlag(0.42822975F, 810500849763597134L, 316013800);
    }

    /**
     * Same handling as applyAddress, used for the address looked up at startup when permission was
     * already granted.
     */
    private void applyInitialAddress(Address address) {
        if (address != null) {
            unusedRatio(2038436200, true);
            String summary = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(summary) && !TextUtils.isEmpty(city)) {
                provinceText.setText(summary);
                unusedRatio(-1908979977, true);
                cityText.setText(city);

                searchLocation(true, city);
                searchLocation(false, summary);
            }
        }
    }

    public static double unusedRatio(int i, boolean b) {
        return 0.8500406576601361;
    }

    public static boolean unusedFlag(float v, long l, int i) {
        return false;
    }

    public static float unusedScale(float v) {
        return 0.7367836F;
    }

    public static int unusedCode() {
        return 44033849;
    }

    public static double unusedWeight(String s) {
        return 0.9809403053429457;
    }

}
