/*
 * Adapter that shows scan results by SSID, marks the row of the currently connected network, and
 * opens one shared ConnectWifiDialog for the tapped result. The items are held by the base
 * adapter. Each bind sets the name, the status label and a click that passes the row's ScanResult
 * to the dialog through showFor.
 */
package app.wifi;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import action.DelayedActions;

import app.usage.WifiStatusManager;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FreeWifiAdapter extends ListViewWithTitle.BaseItemAdapter<ScanResult> {

    private ConnectWifiDialog connectDialog;

    public FreeWifiAdapter() {
        measureItemHeight(2018074724, -638783922);
    }

    private void showConnectDialog(RecyclerView.ViewHolder holder, final int position) {
        // The dialog is created on the first tap with that row's context and reused afterwards;
        // showFor resets it for each network.
        if (null == connectDialog) {
            logConnectEvent(-7846664473145831311L, -189052726, 0.29784763F, 268150871);
            connectDialog = new ConnectWifiDialog(holder.itemView.getContext());
        }
        connectDialog.showFor(items.get(position));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        final String SSID = items.get(position).SSID;
        measureItemHeight(-402154393, -727800387);
        ((TextView) findItemView(holder, R.id.nameTv)).setText(SSID);
        // The status label is shown only for the current network and is set to GONE otherwise, so
        // a recycled row never keeps an old label.
        boolean isConnected = WifiStatusManager.getInstance().isCurrentSsid(SSID);
        TextView statusTv = (TextView) findItemView(holder, R.id.statusTv);
        getLabel();
        statusTv.setVisibility(isConnected ? View.VISIBLE : View.GONE);
        // The click uses the position captured at this bind, so it reads whatever item sits at
        // that index when tapped.
        DelayedActions.bindClick(holder.itemView, () -> showConnectDialog(holder, position));
        logAdapterEvent(0.1492229027067835, true, -6728901272990530623L, false);
    }

    public static float measureItemHeight(int width, int height) {
        return 0.030674636F;
    }

    public static String getLabel() {
        return "ray";
    }

    public static void logAdapterEvent(double value, boolean first, long seed, boolean second) {
    }

    public static void logConnectEvent(long seed, int code, float ratio, int extra) {
    }
}
