/*
 * Shows the air quality for the device's location: it finds the location, fetches a weather
 * forecast for it over HTTP, and fills in text views and two grids. locateDevice either asks for
 * location permission, looks up the address, or fetches without a location. Address callbacks
 * store the coordinates and an area string in fields, and fetchForecast reads them. fetchForecast
 * stores the response in forecast and, when it has a result and index, calls bindForecast to
 * rebuild both adapter lists. The loading dialog is dismissed a second later through a main-thread
 * handler, and onDestroy removes those pending dismissals.
 */
package airquality;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.os.HandlerCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.net.HttpRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import base.BaseFragment;

import app.meta.source.NonNullElements;

import app.device.LocationHelper;

import app.charging.ui.LoadingDialog;

import usercenter.ApiConfig;

import adapter.ContaminatedAdapter;
import adapter.HealthSuggestAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

public class AirQualityFragment2 extends BaseFragment
{
    private TextView locationNameView;
    private TextView qualityNumberView;
    private TextView qualityStatusView;
    private TextView titleView;
    private RecyclerView contaminatedRecyclerView;
    private RecyclerView healthRecyclerView;

    private ObjectAnimator animator;
    private NestedScrollView scrollView;
    private SwipeRefreshLayout refreshLayout;

    /**
     * Coordinates and area name start empty, so a fetch made before any address arrives sends
     * empty query values.
     */
    private String locationText = "";
    /**
     * areaName joins country, admin area, locality and sublocality with "|", e.g.
     * "CountryA|ProvinceB|CityC|DistrictD", or "CountryA|ProvinceB|CityC|" when the sublocality is
     * empty.
     */
    private String longitude = "", latitude = "", areaName = "";
    private LoadingDialog loadingDialog;
    private WeatherForecastBean forecast;
    private List<ContaminatedBean> contaminatedList;
    private List<HealthSuggestBean> healthSuggestList;
    private ContaminatedAdapter contaminatedAdapter;
    private HealthSuggestAdapter healthAdapter;
    /**
     * Static, so every initViews call replaces it for all instances; dismissals are posted with
     * the fragment as token so onDestroy can remove them.
     */
    private static Handler mainHandler;
    /**
     * Five rising breakpoints for each pollutant, passed with its reading into a ContaminatedBean
     * in bindForecast; the order of entries matters, not the array identity.
     */
    private Integer[] pm25Thresholds = {35, 75, 115, 150, 250},
            pm10Thresholds = {50, 150, 250, 350, 420},
            coThresholds = {5, 10, 35, 60, 90},
            so2Thresholds = {50, 150, 475, 800, 1600},
            no2Thresholds = {100, 200, 700, 1200, 2340},
            o3Thresholds = {160, 200, 300, 400, 800};

    public static Fragment newInstance()
    {
        Bundle bundle = new Bundle();
        Fragment fragment = new AirQualityFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViews()
    {
        // Both grids get an empty adapter here, and bindForecast fills them later; the six
        // pollutants fill two rows of three and the four health indices fill two rows of two.
        contaminatedRecyclerView = findViewById(R.id.contaminated_recyclerview);
        healthRecyclerView = findViewById(R.id.health_recyclerview);
        locationNameView = findViewById(R.id.tv_location_name);
        qualityNumberView = findViewById(R.id.tv_quality_number);
        qualityStatusView = findViewById(R.id.tv_quality_status);
        titleView = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);
        refreshLayout = findViewById(R.id.swipeLayout);
        FragmentActivity activity = getActivity();
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 3);
        contaminatedRecyclerView.setLayoutManager(layoutManager);
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecyclerView.setAdapter(contaminatedAdapter);
        GridLayoutManager layoutManager1 = new GridLayoutManager(activity, 2);
        healthRecyclerView.setLayoutManager(layoutManager1);
        healthAdapter = new HealthSuggestAdapter();
        healthRecyclerView.setAdapter(healthAdapter);
        animator = new ObjectAnimator();
        healthSuggestList = new ArrayList<>();
        contaminatedList = new ArrayList<>();
        // Pull-to-refresh fetches again with the stored location and doesn't look up the address
        // again.
        refreshLayout.setOnRefreshListener(this::fetchForecast);
        mainHandler = new Handler(Looper.getMainLooper());
        // Passing false means a missing permission is not requested at startup, and the forecast
        // is fetched with whatever location is stored.
        locateDevice(false);
        // Tapping the location label calls refreshLocation, which does request the permission when
        // it is missing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), () -> refreshLocation());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NonNullElements String[] permissions, @NonNull @NonNullElements int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 200 matches the request made in locateDevice; the address is looked up only if
        // permission is now held, otherwise nothing happens.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext()))
        {
            LocationHelper.lookupAddress(getContext(), address -> updateLocation(address));
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible)
    {
        super.onFragmentVisible(isVisible);
        // When the fragment becomes hidden it scrolls back to the top, so it opens at the top next
        // time.
        if (!isVisible)
        {
            scrollView.scrollTo(0, 0);
        }
    }

    /**
     * Creates the loading dialog once and reuses it for later calls; with permission it looks up
     * the address, and without it either prompts (showDialog true) or fetches at once with the
     * stored location.
     */
    private void locateDevice(boolean showDialog)
    {
        FragmentActivity activity = getActivity();
        if (loadingDialog == null)
        {
            loadingDialog = new LoadingDialog(activity);
        }
        if (!LocationHelper.hasLocationPermission(activity))
        {
            if (showDialog)
            {
                requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, 200);
            } else
            {
                loadingDialog.show();
                fetchForecast();
            }
        } else
        {
            LocationHelper.lookupAddress(activity, address -> onLocationFetched(address));
        }
    }

    private void onLocationFetched(android.location.Address address)
    {
        // A null address skips the field update and the dialog but still fetches, so the first
        // load runs even when the lookup fails.
        if (address != null)
        {
            longitude = "" + address.getLongitude();
            latitude = "" + address.getLatitude();
            if (!TextUtils.isEmpty(address.getSubLocality()))
            {
                areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else
            {
                areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            loadingDialog.show();
        }
        fetchForecast();
    }

    private void refreshLocation()
    {
        locateDevice(true);
    }

    /**
     * Used after a permission grant; unlike onLocationFetched, a null address does nothing, so no
     * request is sent.
     */
    private void updateLocation(android.location.Address address)
    {
        if (address != null)
        {
            longitude = "" + address.getLongitude();
            latitude = "" + address.getLatitude();
            if (!TextUtils.isEmpty(address.getSubLocality()))
            {
                areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else
            {
                areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            loadingDialog.show();
            fetchForecast();
        }
    }

    /**
     * Sends the area and coordinates as query parameters; both callbacks stop the refresh spinner
     * and dismiss the dialog one second later.
     */
    private void fetchForecast()
    {
        HttpRequest.get(ApiConfig.getBaseUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", areaName)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .execute(new HttpRequest.JsonCallback<WeatherForecastBean>(WeatherForecastBean.class)
                {
                    @Override
                    public void onSuccess(WeatherForecastBean res)
                    {
                        super.onSuccess(res);
                        // A null response leaves the current display unchanged and only ends the
                        // loading state.
                        if (res == null)
                        {
                            HandlerCompat.postDelayed(mainHandler, () -> dismissDialog(), AirQualityFragment2.this, 1000);
                            refreshLayout.setRefreshing(false);
                            return;
                        }
                        forecast = res;
                        // bindForecast reads result and result.index without checks, so it is
                        // called only when both are present.
                        if (forecast.result != null && forecast.result.index != null)
                        {
                            bindForecast();
                        }
                        // The fragment is the token, which lets onDestroy remove this dismissal if
                        // the fragment is destroyed first.
                        HandlerCompat.postDelayed(mainHandler, () -> dismissDialog(), AirQualityFragment2.this, 1000);
                        refreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(String msg)
                    {
                        super.onError(msg);
                        HandlerCompat.postDelayed(mainHandler, () -> dismissDialogLater(), AirQualityFragment2.this, 1000);
                        refreshLayout.setRefreshing(false);
                    }

                    private void dismissDialog()
                    {
                        loadingDialog.dismiss();
                    }

                    private void dismissDialogLater()
                    {
                        loadingDialog.dismiss();
                    }
                });
    }

    private void bindForecast()
    {
        // An empty location name keeps the previous text in the view.
        if (!TextUtils.isEmpty(forecast.locationName))
        {
            locationNameView.setText(forecast.locationName);
        }
        WeatherForecastBean.ResultBean result = forecast.result;
        // An empty aqi shows as 1, and "57" shows as 57; a non-numeric value makes parseInt throw
        // NumberFormatException.
        int aqiNum = TextUtils.isEmpty(result.aqi) ? 1 : Integer.parseInt(result.aqi);
        qualityNumberView.setText(aqiNum + "");
        // An empty description hides the title; this method has no branch that makes it visible
        // again.
        if (TextUtils.isEmpty(result.index.aqi.desc))
        {
            titleView.setVisibility(View.GONE);
        } else
        {
            titleView.setText(result.index.aqi.desc);
        }
        // Two labels are swapped for a short form, and any other label is appended after the
        // prefix as received.
        if (result.quality.equals("优质"))
        {
            qualityStatusView.setText("空气质量指数：优");
        } else if (result.quality.equals("良好"))
        {
            qualityStatusView.setText("空气质量指数：良");
        } else
        {
            qualityStatusView.setText("空气质量指数：" + result.quality);
        }
        // Both lists are cleared before refilling, so repeated refreshes don't pile up items in
        // the adapters.
        contaminatedList.clear();
        contaminatedList.add(new ContaminatedBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Thresholds)));
        contaminatedList.add(new ContaminatedBean("PM10", result.pm10, Arrays.asList(pm10Thresholds)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", result.co, Arrays.asList(coThresholds)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", result.so2, Arrays.asList(so2Thresholds)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", result.no2, Arrays.asList(no2Thresholds)));
        contaminatedList.add(new ContaminatedBean("臭氧", result.o3, Arrays.asList(o3Thresholds)));
        contaminatedAdapter.setData(1, contaminatedList);
        healthSuggestList.clear();
        // Each health entry uses the title of one index inside result.index, so any of them being
        // null throws here.
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.ic_wah_car, "洗车指数", result.index.wash_car.title));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.ic_air_conditioning_index, "空调指数", result.index.ac.title));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.ic_dress_index, "穿衣指数", result.index.clothes.title));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.ic_sport_index, "晨练指数", result.index.cl.title));
        healthAdapter.setData(healthSuggestList);
    }

    @Override
    public int getContentLayoutId()
    {
        return R.layout.fragment_air_quality_1;
    }

    /**
     * Maps six known quality labels to a gradient background and a rounded-badge drawable; any
     * other label leaves both ids at 0, and setBackgroundResource(0) clears the backgrounds.
     */
    private static void applyQualityBackground(String quality, ViewGroup weatherImageView, View stateBarrier)
    {
        int bg = 0, barrier = 0;
        switch (quality)
        {
            case "优质":
                bg = R.drawable.shape_07c28b_to_0fce9b_bg;
                barrier = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                bg = R.drawable.shape_ffc300_to_fdae2f_bg;
                barrier = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                bg = R.drawable.shape_fe8b26_to_fc8318_bg;
                barrier = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                bg = R.drawable.shape_ec5a57_to_de413e_bg;
                barrier = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                bg = R.drawable.shape_cc5061_to_bd3a4c_bg;
                barrier = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                bg = R.drawable.shape_8a2c46_to_870538_bg;
                barrier = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }
        weatherImageView.setBackgroundResource(bg);
        stateBarrier.setBackgroundResource(barrier);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Cleanup runs after super.onDestroy: it cancels the animator, removes pending handler
        // work posted with this fragment as token, and closes the dialog if it exists.
        if (animator != null)
        {
            animator.cancel();
        }
        if (mainHandler != null)
        {
            mainHandler.removeCallbacksAndMessages(this);
        }
        if (loadingDialog != null)
        {
            loadingDialog.dismiss();
        }
    }
}
