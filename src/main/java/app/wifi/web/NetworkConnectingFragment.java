/*
 * Shows the current network status and nearby Wi-Fi scan results, and sends taps on the status
 * circle and the feature buttons to the speed-up, safety check, speed test and settings screens.
 * onCreateView binds the views and subscribes to two LiveData streams from the WifiStatusManager
 * singleton: connection state drives updateStatus, and scan results drive updateScanList. Scans
 * restart after location permission results, after returning from request 20013, and whenever the
 * fragment becomes visible with fine location granted. The feature actions share one check,
 * isWifiConnected; when it fails they show a toast and call WifiHelper.enableWifi instead of
 * navigating.
 */
package app.wifi.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import permission.PermissionChecker;
import permission.PermissionCallback;

import action.DelayedActions;

import app.support.ActivityLauncher;
import app.support.StatisticsReporter;
import app.support.WifiHelper;

import app.usage.PermissionHelper;

import app.helper.ToastUtils2;

import app.wifi.FreeWifiAdapter;

import app.facade.ServiceLocator;

import app.usage.WifiStatusManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {
    /**
     * Status circle; updateStatus replaces its icon, and tapping it runs onCircleClick.
     */
    private ImageView imageView;
    private TextView titleView;
    /**
     * Scan result list; its "more" label and listener lead to handleWifiState through onMoreClick.
     */
    private ListViewWithTitle<ScanResult> wifiList;
    /**
     * Visible only while the latest scan result list is null or empty.
     */
    private ViewGroup errorContainer;
    /**
     * Kept as a field because showGuide anchors the guide overlay to it.
     */
    private View accelerateButton;

    /**
     * The tap is logged first, so the event is recorded whether or not navigation happens.
     */
    private void accelerate() {
        StatisticsReporter.reportConnectState("一键加速");
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void securityCheck() {
        StatisticsReporter.reportConnectState("安全检测");
        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * Unlike the buttons, this accepts only state 1, so on mobile data (state 2) a tap still shows
     * the not-connected toast and asks to enable Wi-Fi.
     */
    private void onCircleClick(View view) {
        StatisticsReporter.reportConnectState("大圆圈点击");
        // 1: connected to Wi-Fi
        if (WifiStatusManager.getInstance().currentConnectionState() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }

    /**
     * Chooses the next step from the permission state code: 2 opens location settings with request
     * code 20013, which onActivityResult answers with a scan; 1 requests fine and coarse location;
     * 3 asks to enable Wi-Fi; any other value scans directly.
     */
    private void handleWifiState() {
        int state = WifiStatusManager.getWifiPermissionState(getContext());
        switch (state) {
            case 2:
                ActivityLauncher.openLocationSettingsForResult(this, 20013);
                break;
            case 1:
                PermissionChecker.from(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .withCallback(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                WifiStatusManager.getInstance().startWifiScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Only a permanent denial gets the hint toast and the follow-up
                                // request with code 200; an ordinary denial does nothing.
                                if (never) {
                                    ToastUtils2.showCenter(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionChecker.requestPermissions(NetworkConnectingFragment.this, permissions, 200);
                                }
                            }
                        });
                break;
            case 3:
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                WifiStatusManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Receives each connection-state update and returns early once the fragment has no context,
     * because resolving colors needs one.
     */
    private void updateStatus(Integer status) {
        Context context = getContext();
        if (context == null) return;
        // A null state is treated as 0 and falls into the default, no-network branch.
        if (status == null) {
            status = 0;
        }
        int color, icon;
        String textStr;

        // 1: Wi-Fi, 2: mobile data, otherwise no network
        switch (status) {
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                icon = R.mipmap.ic_network_4_dataflow;
                textStr = "非Wi-Fi流量";
                break;
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                icon = R.mipmap.ic_network_4_wifi;
                textStr = "免费";
                break;
            default:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                icon = R.mipmap.ic_network_4_disconnect;
                textStr = "网络未连接";
                break;
        }
        // setTextView comes from the base fragment and returns the TextView, so the color can be
        // set in the same statement.
        setTextView(R.id.statusTv, textStr).setTextColor(color);
        imageView.setImageResource(icon);
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20013) {
            WifiStatusManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * imageView, errorContainer, titleView and wifiList are bound before the observers are
     * registered, because updateStatus and updateScanList dereference them.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.reportConnectState("页面展示");

        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClick);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);

        wifiList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        wifiList.setMoreListener(this::onMoreClick);
        // The adapter is held only by the scan-result lambda, not by a field.
        FreeWifiAdapter mAdapter = new FreeWifiAdapter();
        wifiList.setAdapter(mAdapter);

        // Observing with the view lifecycle owner stops delivery once the view is destroyed.
        WifiStatusManager.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), results -> updateScanList(mAdapter, results));

        accelerateButton = findViewById(R.id.btn_accelerate);

        // The settings icon is made visible and wired only when the reward service reports
        // enabled; otherwise it keeps its layout visibility.
        if (ServiceLocator.getRewardService().isRewardEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            DelayedActions.bindClick(findViewById(R.id.settingIv), this::openSettings);
        }
        DelayedActions.bindClick(accelerateButton, this::accelerate);

        DelayedActions.bindClick(findViewById(R.id.btn_security_check), this::securityCheck);
        DelayedActions.bindClick(findViewById(R.id.btn_speed_measurement), this::speedTest);

        WifiStatusManager.getInstance().getConnectionState().observe(getViewLifecycleOwner(), this::updateStatus);
        // The result callback scans and refreshes without checking which permissions were granted.
        PermissionHelper.requestLocationPermission(this, this::onRequestPermissionsResult);

        // Wi-Fi enabling is requested on every view creation, before any user action.
        WifiHelper.enableWifi(getActivity());
    }

    private void speedTest() {
        StatisticsReporter.reportConnectState("点击测速");
        if (isWifiConnected()) {
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * Returns true for any state other than 0, so mobile data (state 2) also passes and the
     * feature screens open without Wi-Fi.
     */
    private boolean isWifiConnected() {
        // 0: no network
        return WifiStatusManager.getInstance().currentConnectionState() != 0;
    }

    /**
     * Items are set before the empty check, so a null or empty result also clears the list.
     */
    private void updateScanList(FreeWifiAdapter adapter, List<ScanResult> results) {
        adapter.setItems(results);
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            // When there are no results, both the title and the list's "more" label come from
            // WifiStatusManager, and tapping that label leads to handleWifiState.
            titleView.setText(WifiStatusManager.getWifiHintText(getContext()));
            wifiList.setMoreText(WifiStatusManager.getActionLabel(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            // Passing null removes the "more" label while results are shown.
            wifiList.setMoreText(null);
        }
    }

    private void openSettings() {
        StatisticsReporter.reportConnectState("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * Attaches an empty argument bundle; nothing in this class reads arguments.
     */
    public static NetworkConnectingFragment newInstance() {

        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            if (PermissionChecker.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiStatusManager.getInstance().startWifiScan(getContext());
            }
        }
    }

    /**
     * Skips the isWifiConnected check that accelerate performs.
     */
    private void openSpeedUp() {
        startTargetActivity(WifiSpeedUpActivity.class);
    }

    /**
     * Does nothing when detached; the screen is started through the host activity with request
     * code 2, so its result goes to the activity, not to this fragment's onActivityResult.
     */
    private void startTargetActivity(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }

    /**
     * Both arrays are ignored: a scan and a refresh run whatever the user chose.
     */
    private void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
        WifiStatusManager.getInstance().startWifiScan(getContext());
        WifiStatusManager.getInstance().postRefresh(getContext());
    }

    /**
     * Runs handleWifiState 800 ms later, passing the tapped view's identity hash to DelayedActions
     * as the key.
     */
    private void onMoreClick(View view) {
        DelayedActions.postDelayed(System.identityHashCode(view), this::handleWifiState, 800L);
    }

    /**
     * Call only after onCreateView, since accelerateButton is null before it; finishing the guide
     * opens the speed-up screen without the Wi-Fi check.
     */
    public void showGuide() {
        WifiGuideView.showGuide(getActivity(), accelerateButton, this::openSpeedUp);
    }
}
