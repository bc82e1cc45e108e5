/*
 * Drives the Wi-Fi home screen. onCreateView binds the fragment_wifi views and subscribes to three
 * WifiStatusManager LiveData streams: scan results, connection state and SSID. These streams
 * refresh the list, the status icon and the SSID label. Becoming visible triggers a scan when fine
 * location is already granted. The list's more action runs after an 800 ms delay and branches on
 * getWifiPermissionState, while two action views open SpeedTestActivity or TryConnectWifiDialog.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import permission.PermissionChecker;
import permission.PermissionCallback;

import action.DelayedActions;

import app.support.ActivityLauncher;
import app.support.WifiHelper;

import app.usage.WifiStatusManager;

import app.helper.ToastUtils2;

import app.wifi.FreeWifiAdapter;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class WifiFragment extends QfqBaseFragment2 {
    private ImageView statusIcon;
    private TextView statusText;
    private TextView descView;
    private ListViewWithTitle<ScanResult> listView;
    private ViewGroup errorContainer;
    private TextView titleView;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        statusIcon = (ImageView) findViewById(R.id.iv_wifi_status);
        statusText = (TextView) findViewById(R.id.tv_wifi_status);
        descView = (TextView) findViewById(R.id.tv_desc);
        listView = (ListViewWithTitle) findViewById(R.id.list_real);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);

        listView.setMoreListener(this::onMoreClicked);
        final FreeWifiAdapter adapter = new FreeWifiAdapter();
        listView.setAdapter(adapter);
        // The observers use the view lifecycle owner, so they stop when the view is destroyed and
        // are added again on the next onCreateView.
        WifiStatusManager.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(),
                scanResults -> onWifiListChanged(adapter, scanResults));
        WifiStatusManager.getInstance().getConnectionState().observe(getViewLifecycleOwner(), this::updateConnectState);
        WifiStatusManager.getInstance().getSsidLiveData().observe(getViewLifecycleOwner(), this::updateSsid);
        bindActions();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleOnScreen) {
        super.onFragmentVisible(isVisibleOnScreen);
        // 一进来就扫描WIFI
        if (isVisibleOnScreen) {
            // 这边没有权限时就不去请求
            if (PermissionChecker.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                // Runs on every change to visible, so returning to this screen rescans.
                WifiStatusManager.getInstance().startWifiScan(getContext());
            }
        }
    }

    private void onWifiAction() {
        int permissionState = WifiStatusManager.getWifiPermissionState(getContext());
        // Each returned state gets one remedy; any value other than 1, 2 and 3 goes straight to a
        // scan.
        switch (permissionState) {
            case 3:
                // Assumes the fragment's context is an Activity; the cast fails otherwise.
                WifiHelper.enableWifi((Activity) getContext());
                break;
            case 1:
                PermissionChecker.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .request(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean isAll) {
                                WifiStatusManager.getInstance().startWifiScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Only a permanent denial gets a response: a centred toast, then
                                // requestFor with request code 200. An ordinary denial is left
                                // silent.
                                if (never) {
                                    ToastUtils2.showCenter(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    PermissionChecker.requestFor(WifiFragment.this, permissions, 200);
                                }
                            }
                        });
                break;
            case 2:
                ActivityLauncher.openLocationSettingsForResult(this, 20013);
                break;
            default:
                WifiStatusManager.getInstance().startWifiScan(getContext());
        }
    }

    private void openSpeedTest() {
        if (WifiStatusManager.getInstance().currentConnectionState() == 0) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        } else {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        }
    }

    private void openWifiPage() {
        // Passes no ad settings, so the dialog's adCode check fails and it keeps its default
        // adType and adCode.
        TryConnectWifiDialog.start(getContext(), null, 0, null);
    }

    private void updateSsid(String ssid) {
        // The literal-first equalsIgnoreCase tolerates a null ssid, which falls through to the
        // placeholder text below; the "<unknown ssid>" value hides the label instead.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            statusText.setVisibility(View.GONE);
            return;
        } else {
            statusText.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(ssid)) {
            ssid = "WiFi未连接";
        }
        statusText.setText(ssid);
    }

    private void bindActions() {
        DelayedActions.bindClick(findViewById(R.id.tv_action1), this::openSpeedTest);
        DelayedActions.bindClick(findViewById(R.id.tv_action2), this::openWifiPage);
    }

    private void onWifiListChanged(FreeWifiAdapter adapter, List<ScanResult> scanResults) {
        // The adapter is updated before the empty check, so it also receives null or empty lists.
        adapter.setItems(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiStatusManager.getWifiHintText(getContext()));
            // The empty state shows WifiStatusManager's hint as the title and its action label as
            // the list's more text.
            listView.setMoreText(WifiStatusManager.getActionLabel(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            listView.setMoreText(null);
        }
    }

    private void onMoreClicked(View view) {
        // Runs onWifiAction after 800 ms, keyed by the clicked view's identity hash.
        DelayedActions.postDelayed(System.identityHashCode(view), this::onWifiAction, 800L);
    }

    private void updateConnectState(Integer wifiState) {
        int iconId;
        String wifiDesc;
        // Only state 1 counts as connected; null and every other value show the error icon and
        // prompt. The null check comes first because comparing a null Integer with an int would
        // throw on unboxing.
        if (wifiState != null && wifiState == 1) {
            iconId = R.mipmap.wifi_icon_conn_success;
            wifiDesc = "WiFi连接成功，安全保护中";
        } else {
            iconId = R.mipmap.wifi_icon_conn_error;
            wifiDesc = "连接WiFi获得更多服务";
        }
        descView.setText(wifiDesc);
        statusIcon.setImageResource(iconId);
    }
}
