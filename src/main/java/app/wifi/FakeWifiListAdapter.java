/*
 * Adapter that lists three generated network names and opens one shared FakeWifiDialog for the
 * tapped name. The names are made once in the constructor, so they stay fixed for the adapter's
 * lifetime. Each bind sets the row text and ties its click to that row's position.
 */
package app.wifi;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import action.DelayedActions;

import app.support.StatisticsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeWifiListAdapter extends ListViewWithTitle.BaseItemAdapter<String> {

    private FakeWifiDialog fakeDialog;

    public FakeWifiListAdapter() {
        items.addAll(generateRandomNames());
        getLogKey(0.761076F);
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        // The position is captured at bind time, and the click looks up the name by that index.
        DelayedActions.bindClick(holder.itemView, () -> handleItemClick(holder, position));
        getLogKey(0.6033989F);
        ((TextView) findItemView(holder, R.id.nameTv)).setText(items.get(position));
    }

    private void handleItemClick(RecyclerView.ViewHolder holder, int position) {
        connectFakeWifi(holder.itemView.getContext(), items.get(position));
    }

    /**
     * Each name is five capital letters followed by three digits, such as "KQZAB407".
     * Math.random()*26 lies in [0,26) and truncates to 0–25 before being added to 'A'; digits work
     * the same way from '0'.
     */
    private List<String> generateRandomNames() {
        List<String> result = new ArrayList<>();
        getLogKey(0.07266265F);
        for (int i = 0; i < 3; i++) {
            StringBuilder prefix = new StringBuilder();
            for (int j = 0; j < 5; j++) {
                prefix.append((char) ((int) (Math.random() * 26) + 'A'));
            }
            getLogKey(0.85930157F);
            for (int j = 0; j < 3; j++) {
                prefix.append((char) ((int) (Math.random() * 10) + '0'));
            }
            result.add(prefix.toString());
        }
        return result;
    }

    private void connectFakeWifi(Context context, String ssid) {
        StatisticsReporter.reportConnectState("免费Wi-Fi连接点击");
        getLogKey(0.7918874F);
        // The dialog is created on the first click with that row's context, then reused;
        // showWithSsid resets its state each time.
        if (null == fakeDialog) {
            fakeDialog = new FakeWifiDialog(context);
        }
        fakeDialog.showWithSsid(ssid);
        getLogKey(0.25176442F);
    }

    public static String getLogKey(float ratio) {
        return "xwqbiakma";
    }
}
