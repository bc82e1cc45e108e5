/*
 * Shows an air quality screen: it finds the device location, queries a weather forecast endpoint
 * with it, and draws the returned index as a number, a status label, a colored gauge, a pollutant
 * grid and a health suggestion list. initViews wires the views and adapters, then calls locate,
 * which looks up an address, asks for location permission, or fetches without coordinates. Both
 * address callbacks store longitude, latitude and a pipe-joined area string in fields that
 * fetchWeather reads, so a fetch carries a location only if one of them ran first. A successful
 * response is kept in weatherBean and drawn by bindWeatherData. Pull-to-refresh repeats the fetch
 * with the last stored location.
 */
package airquality;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.net.HttpRequest;
import app.charging.ui.LoadingDialog;
import app.device.LocationHelper;
import app.meta.source.NonNullElements;

import base.BaseFragment;

import usercenter.ApiConfig;

import adapter.ContaminatedAdapter;
import adapter.HealthSuggestAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.ThreeFourthsProgressBar;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AirQualityFragment extends BaseFragment {
    private WeatherForecastBean weatherBean;
    private NestedScrollView scrollView;
    private LoadingDialog loadingDialog;
    private SwipeRefreshLayout refreshLayout;
    private HealthSuggestAdapter healthAdapter;
    private TextView titleText;
    private TextView qualityNumberText;
    private TextView qualityStatusText;
    private RecyclerView healthRecyclerView;
    private RecyclerView contaminatedRecyclerView;
    private TextView locationNameText;
    private ThreeFourthsProgressBar progressBar;
    private ContaminatedAdapter contaminatedAdapter;
    private RelativeLayout qualityLayout;

    /**
     * Five ascending thresholds per pollutant; bindWeatherData wraps each array with Arrays.asList
     * and hands it to the matching ContaminatedBean, so those lists read from these arrays.
     */
    private Integer[] pm25Levels = {35, 75, 115, 150, 250};
    private Integer[] pm10Levels = {50, 150, 250, 350, 420};
    private Integer[] coLevels = {5, 10, 35, 60, 90};
    private Integer[] so2Levels = {50, 150, 475, 800, 1600};
    private Integer[] no2Levels = {100, 200, 700, 1200, 2340};
    private Integer[] o3Levels = {160, 200, 300, 400, 800};
    private List<HealthSuggestBean> healthList;
    private List<ContaminatedBean> contaminatedList;
    private ObjectAnimator progressAnimator;
    /**
     * Static and recreated on every initViews call; it runs the one-second delayed dismissals of
     * the loading dialog on the main thread.
     */
    private static Handler mainHandler;
    private String placeholderText = "";
    /**
     * Longitude, latitude and area text stay empty until an address lookup succeeds; fetchWeather
     * sends them as they are, so an earlier fetch goes out with empty location parameters.
     */
    private String longitude = "";
    private String latitude = "";
    private String address = "";
    @Override
    public int getContentLayoutId(){
        return R.layout.fragment_air_quality;
    }

    @Override
    public void initViews(){



        contaminatedRecyclerView = (RecyclerView) findViewById(R.id.contaminated_recyclerview);
        healthRecyclerView = (RecyclerView) findViewById(R.id.health_recyclerview);
        locationNameText = (TextView) findViewById(R.id.tv_location_name);
        qualityNumberText = (TextView) findViewById(R.id.tv_quality_number);
        qualityStatusText = (TextView) findViewById(R.id.tv_quality_status);
        progressBar = (ThreeFourthsProgressBar) findViewById(R.id.progress_bar);
        qualityLayout = (RelativeLayout) findViewById(R.id.ll_quality);
        titleText = (TextView) findViewById(R.id.tv_title);
        scrollView = (NestedScrollView) findViewById(R.id.scrollView);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);

        // Pollutant cards sit in a three-column grid, so the six entries fill two rows.
        GridLayoutManager gridLayoutManager1 = new GridLayoutManager(getActivity(), 3);
        contaminatedRecyclerView.setLayoutManager(gridLayoutManager1);
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecyclerView.setAdapter(contaminatedAdapter);

        LinearLayoutManager healthLinearLayoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL, false);
        healthRecyclerView.setLayoutManager(healthLinearLayoutManager);
        healthAdapter = new HealthSuggestAdapter();
        healthRecyclerView.setAdapter(healthAdapter);

        // A bare animator with no target; bindWeatherData reuses it and moves the gauge only
        // through its update listener.
        progressAnimator = new ObjectAnimator();

        healthList = new ArrayList<>();
        contaminatedList = new ArrayList<>();
        // Refresh reuses the last stored coordinates and area and does not start a new location
        // lookup.
        refreshLayout.setOnRefreshListener(() -> fetchWeather());

        mainHandler = new Handler(Looper.getMainLooper());
        // The automatic lookup on first display passes false, so a missing permission never opens
        // the system prompt here; only the location button asks for it.
        locate(false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), () -> {
            onLocationClicked();
        });
    }

    private void onLocationClicked() {
        locate(true);
    }


    /**
     * Three outcomes. With permission, the address lookup result goes to applyLocation. Without it
     * and with showWindow true, the system permission prompt opens with request code 200 and
     * nothing is fetched yet. Without it and with showWindow false, the dialog shows and a fetch
     * runs with whatever location the fields already hold.
     */
    private void locate(boolean showWindow) {
        FragmentActivity context = getActivity();

        // Created lazily on the first call and reused, so the automatic path and the button path
        // show the same dialog.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(context);
        }

        if (!LocationHelper.hasLocationPermission(context)) {
            if (showWindow) {
                String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                requestPermissions(permissions, 200);
                return;
            }

            loadingDialog.show();
            fetchWeather();
            return;
        }

        LocationHelper.lookupAddress(context, address -> applyLocation(address));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NonNullElements String[] permissions, @NonNull @NonNullElements int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Matches the request code passed in locate. The permission is checked again instead of
        // reading grantResults, and if it is still missing nothing is fetched.
        if (requestCode == 200) {
            if (LocationHelper.hasLocationPermission(getContext())) {
                LocationHelper.lookupAddress(getContext(), address -> applyPermissionLocation(address));
            }
        }
    }

    /**
     * Builds the area as country|admin area|locality|sub-locality: parts A, B, C, D give
     * "A|B|C|D", and with no sub-locality the result is "A|B|C|" with a trailing bar. A null
     * address skips the dialog and the field update, but the fetch still runs with the previous
     * values.
     */
    private void applyLocation(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                this.address = address.getCountryName() + "|"
                        + address.getAdminArea() + "|"
                        + address.getLocality() + "|"
                        + address.getSubLocality();
            } else {
                this.address = address.getCountryName() + "|"
                        + address.getAdminArea() + "|"
                        + address.getLocality() + "|";
            }

            loadingDialog.show();
        }

        fetchWeather();
    }

    /**
     * Same field update as applyLocation, but here a null address triggers no fetch at all.
     */
    private void applyPermissionLocation(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                this.address = address.getCountryName() + "|"
                        + address.getAdminArea() + "|"
                        + address.getLocality() + "|"
                        + address.getSubLocality();
            } else {
                this.address = address.getCountryName() + "|"
                        + address.getAdminArea() + "|"
                        + address.getLocality() + "|";
            }

            loadingDialog.show();
            fetchWeather();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a running gauge animation so its listener no longer calls setProgress after the
        // fragment is destroyed.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Resets scrolling when the fragment is hidden, so it reappears at the top.
        if (!visible) {
            scrollView.scrollTo(0, 0);
        }
    }


    private void fetchWeather(){
        HttpRequest.get(ApiConfig.getBaseUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", address)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .execute(new HttpRequest.JsonCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onSuccess(WeatherForecastBean response) {
                        super.onSuccess(response);

                        if (response != null) {
                            weatherBean = response;
                            // Drawing needs both result and its index. Otherwise the dialog and
                            // the refresh spinner are still cleared, but the views keep their
                            // previous content.
                            if (weatherBean.result != null && weatherBean.result.index != null) {
                                bindWeatherData();
                            }

                            // The dismissal waits one second after the response, so the dialog
                            // stays up at least that long even on a fast reply.
                            mainHandler.postDelayed(() -> loadingDialog.dismiss(), 1000);

                            refreshLayout.setRefreshing(false);
                        }

                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // Failures clear the dialog and the spinner the same way and leave the
                        // last drawn data on screen.
                        mainHandler.postDelayed(() -> loadingDialog.dismiss(), 1000);
                        refreshLayout.setRefreshing(false);
                    }
                });
    }

    private void bindWeatherData() {
        if (!TextUtils.isEmpty(weatherBean.locationName)) {
            locationNameText.setText(weatherBean.locationName);
        }

        WeatherForecastBean.ResultBean result = weatherBean.result;

        // Defaults to 1 when the response has no aqi text, which lands in the first color band.
        int qualityNumber = 1;
        if (!TextUtils.isEmpty(result.aqi)) {
            qualityNumber = Integer.parseInt(result.aqi);
        }

        qualityNumberText.setText(qualityNumber + "");
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleText.setVisibility(View.GONE);
        } else {
            titleText.setText(result.index.aqi.desc);
        }

        // The two matched labels are shortened to a single character for the status text; any
        // other label is shown unchanged.
        if (result.quality.equals("优质")) {
            qualityStatusText.setText("优");

        } else if (result.quality.equals("良好")) {
            qualityStatusText.setText("良");

        } else {
            qualityStatusText.setText(result.quality);
        }

        setQualityBackground(result.quality, qualityLayout, titleText);
        int color, bg;
        // Six bands by the number: 1–50, 51–100, 101–150, 151–200, 201–300, and everything else,
        // which covers values above 300 as well as zero or negative ones. Each band sets the gauge
        // color, its circle image and one text color shared by the number and the status.
        if (qualityNumber > 0 && qualityNumber <= 50) {
            color = Color.parseColor("#0edda4");
            bg = R.mipmap.icon_quality_circle_01;
            qualityNumberText.setTextColor (Color.parseColor ("#00C88D"));
            qualityStatusText.setTextColor (Color.parseColor ("#00C88D"));
        } else if (qualityNumber > 50 && qualityNumber <= 100) {
            color = Color.parseColor("#ffce6a");
            bg = R.mipmap.icon_quality_circle_02;
            qualityNumberText.setTextColor (Color.parseColor ("#F29806"));
            qualityStatusText.setTextColor (Color.parseColor ("#F29806"));
        } else if (qualityNumber > 100 && qualityNumber <= 150) {
            color = Color.parseColor("#ffb16d");
            bg = R.mipmap.icon_quality_circle_03;
            qualityNumberText.setTextColor (Color.parseColor ("#FD851B"));
            qualityStatusText.setTextColor (Color.parseColor ("#FD851B"));
        } else if (qualityNumber > 150 && qualityNumber <= 200) {
            color = Color.parseColor("#ea7876");
            bg = R.mipmap.icon_quality_circle_04;
            qualityNumberText.setTextColor (Color.parseColor ("#DE413E"));
            qualityStatusText.setTextColor (Color.parseColor ("#DE413E"));
        } else if (qualityNumber > 200 && qualityNumber <= 300) {
            color = Color.parseColor("#eb6476");
            bg = R.mipmap.icon_quality_circle_05;
            qualityNumberText.setTextColor (Color.parseColor ("#C13F51"));
            qualityStatusText.setTextColor (Color.parseColor ("#C13F51"));
        } else {
            color = Color.parseColor("#a23556");
            bg = R.mipmap.icon_quality_circle_06;
            qualityNumberText.setTextColor (Color.parseColor ("#892242"));
            qualityStatusText.setTextColor (Color.parseColor ("#892242"));
        }

        progressBar.setBackGroundColor(color);
        progressBar.setCircleBackground(bg);

        // values up to 200 fill the first two thirds of the arc, higher values the rest
        float fractionf;
        // Worked values: 150 gives 150/300 = 0.5; 250 gives 2/3 + 50/600 = 0.75; 400 gives 2/3 +
        // 200/800 ≈ 0.917.
        if (qualityNumber <= 200) {
            fractionf = (float) (qualityNumber / 300.0);
        } else if (qualityNumber <= 300) {
            fractionf = (float) (2.0 / 3 + (qualityNumber - 200) / 600.0);
        } else {
            fractionf = (float) (2.0 / 3 + (qualityNumber - 200) / 800.0);
        }

        // Cancelling first makes each bind restart the sweep from 0 over two seconds instead of
        // overlapping a running one.
        progressAnimator.cancel();
        progressAnimator.setFloatValues(0, fractionf);
        progressAnimator.setDuration(2000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = (float) animation.getAnimatedValue();
                // Scales the animated fraction to degrees, so a fraction of 1 draws a 270-degree
                // arc and 0.5 draws 135.
                progressBar.setProgress(fraction * 270);
            }
        });
        progressAnimator.start();

        // Cleared and refilled on each bind, so the adapter receives exactly six pollutant entries
        // in this order, each with its threshold list.
        contaminatedList.clear();
        contaminatedList.add(new ContaminatedBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedList.add(new ContaminatedBean("PM10", result.pm10, Arrays.asList(pm10Levels)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", result.co, Arrays.asList(coLevels)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        contaminatedList.add(new ContaminatedBean("臭氧", result.o3, Arrays.asList(o3Levels)));
        contaminatedAdapter.setData(0, contaminatedList);

        // Four suggestions come from the clothes, ac, ag and cl entries of the index, each with
        // its own icon.
        healthList.clear();
        healthList.add(new HealthSuggestBean(R.mipmap.icon_dress_index, "穿衣指数", result.index.clothes.desc));
        healthList.add(new HealthSuggestBean(R.mipmap.icon_air_conditioning_index, "空调指数", result.index.ac.desc));
        healthList.add(new HealthSuggestBean(R.mipmap.icon_allergy_index, "过敏指数", result.index.ag.desc));
        healthList.add(new HealthSuggestBean(R.mipmap.icon_sport_index, "晨练指数", result.index.cl.desc));

        healthAdapter.setData(healthList);
    }

    /**
     * Maps the six quality labels to a gradient background for the header layout and a rounded
     * background for the title. An unmatched label leaves both ids at 0, and
     * setBackgroundResource(0) removes any background.
     */
    private static void setQualityBackground(String quality, ViewGroup layout, View txt) {
        int bg = 0, textBg = 0;
        switch (quality) {
            case "优质":
                bg = R.drawable.shape_07c28b_to_0fce9b_bg;
                textBg = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                bg = R.drawable.shape_ffc300_to_fdae2f_bg;
                textBg = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                bg = R.drawable.shape_fe8b26_to_fc8318_bg;
                textBg = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                bg = R.drawable.shape_ec5a57_to_de413e_bg;
                textBg = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                bg = R.drawable.shape_cc5061_to_bd3a4c_bg;
                textBg = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                bg = R.drawable.shape_8a2c46_to_870538_bg;
                textBg = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }
        layout.setBackgroundResource(bg);
        txt.setBackgroundResource(textBg);
    }
}
