/*
 * Shows the current network status and a list of nearby Wi-Fi scan results, and sends taps on the
 * status circle and the feature buttons to the speed-up, safety check, speed test and settings
 * screens. onCreateView binds the views and subscribes to connection-state and scan-result
 * LiveData from the WifiStatusManager singleton, feeding updateStatus and updateScanList. Scans
 * restart after permission results, after returning from request 20013, and on becoming visible
 * with fine location granted. The accelerate and settings controls are live only when the reward
 * service is enabled; otherwise the accelerate button is hidden.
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

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {
    /**
     * Status circle; updateStatus swaps its icon, and a tap runs onCircleClick.
     */
    private ImageView imageView;
    private TextView titleView;
    /**
     * Wired to accelerate only when rewards are enabled, otherwise hidden in onCreateView.
     */
    private View accelerateButton;
    /**
     * Visible only while the latest scan result list is null or empty.
     */
    private ViewGroup errorContainer;
    private ListViewWithTitle<ScanResult> wifiList;

    /**
     * Logs before checking, so the tap is recorded even when no screen opens.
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
     * Only state 1 returns quietly; mobile data (state 2) or no network shows the not-connected
     * toast and asks to enable Wi-Fi.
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
     * Maps the permission state code to an action: 2 opens location settings for result 20013, 1
     * requests fine and coarse location, 3 asks to enable Wi-Fi, and any other value starts a
     * scan.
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
                                // An ordinary denial is ignored; only a permanent one shows the
                                // hint and issues a follow-up request with code 200.
                                if (never) {
                                    ToastUtils2.showCenter(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionChecker.requestPermissions(NetworkConnectingFragmentV2.this, permissions, 200);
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
     * Called for each connection-state change; exits once the fragment has no context, since color
     * lookup needs one.
     */
    private void updateStatus(Integer status) {
        Context context = getContext();
        if (context == null) return;
        // Null is mapped to 0, which takes the default no-network branch.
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
                // The no-network state has its own color resource, separate from the mobile-data
                // color.
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                icon = R.mipmap.ic_network_4_disconnect;
                textStr = "网络未连接";
                break;
        }
        // setTextView is a base-fragment helper that returns the TextView, so the color is applied
        // in the same statement.
        setTextView(R.id.statusTv, textStr).setTextColor(color);
        imageView.setImageResource(icon);
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20013) {
            WifiStatusManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Views are bound before observers are registered, because updateStatus and updateScanList use
     * imageView, errorContainer, titleView and wifiList.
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
        // Only the scan-result lambda holds this adapter.
        FreeWifiAdapter mAdapter = new FreeWifiAdapter();
        wifiList.setAdapter(mAdapter);

        // Tied to the view lifecycle, so updates stop when the view is destroyed.
        WifiStatusManager.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), results -> updateScanList(mAdapter, results));

        accelerateButton = findViewById(R.id.btn_accelerate);
        if (ServiceLocator.getRewardService().isRewardEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            DelayedActions.bindClick(findViewById(R.id.settingIv), this::openSettings);
            DelayedActions.bindClick(accelerateButton, this::accelerate);
        } else {
            accelerateButton.setVisibility(View.GONE);
        }
        DelayedActions.bindClick(findViewById(R.id.btn_security_check), this::securityCheck);
        DelayedActions.bindClick(findViewById(R.id.btn_speed_measurement), this::speedTest);

        WifiStatusManager.getInstance().getConnectionState().observe(getViewLifecycleOwner(), this::updateStatus);
        // Both permission results and the grant outcome lead to a scan and a refresh through
        // onRequestPermissionsResult.
        PermissionHelper.requestLocationPermission(this, this::onRequestPermissionsResult);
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
     * Any state except 0 counts, so mobile data (state 2) also lets the feature screens open.
     */
    private boolean isWifiConnected() {
        // 0: no network
        return WifiStatusManager.getInstance().currentConnectionState() != 0;
    }

    /**
     * The adapter is updated first, so an empty or null result also empties the list before the
     * error area appears.
     */
    private void updateScanList(FreeWifiAdapter adapter, List<ScanResult> results) {
        adapter.setItems(results);
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            // The title and "more" label text come from WifiStatusManager; tapping that label
            // reaches handleWifiState after a delay.
            titleView.setText(WifiStatusManager.getWifiHintText(getContext()));
            wifiList.setMoreText(WifiStatusManager.getActionLabel(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            // A null label hides the "more" entry while results exist.
            wifiList.setMoreText(null);
        }
    }

    private void openSettings() {
        StatisticsReporter.reportConnectState("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * The attached bundle is empty and is never read here.
     */
    public static NetworkConnectingFragmentV2 newInstance() {

        Bundle args = new Bundle();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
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
     * A detached fragment is ignored; launching through the host activity with code 2 sends the
     * result to the activity rather than to this fragment.
     */
    private void startTargetActivity(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }

    /**
     * The arrays are not inspected; a scan and a refresh always follow.
     */
    private void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
        WifiStatusManager.getInstance().startWifiScan(getContext());
        WifiStatusManager.getInstance().postRefresh(getContext());
    }

    /**
     * Runs handleWifiState after 800 ms, passing the tapped view's identity hash to DelayedActions
     * as the key.
     */
    private void onMoreClick(View view) {
        DelayedActions.postDelayed(System.identityHashCode(view), this::handleWifiState, 800L);
    }
}
