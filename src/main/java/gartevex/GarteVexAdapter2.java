/*
 * Lists entries in a RecyclerView, turning each entry's content text and its contentDicList
 * strings into title, fast and slow counts, service time, price, payment and address fields.
 * Callers either replace the whole list with setData or add to its end with appendData, and each
 * call sends the matching change notice. onBindViewHolder handles three shapes of the string list:
 * one whose first entry holds the marker "电桩数", one without it, and a null or empty list that
 * blanks every field. The holder finds its seven text views once, and the static getters hand them
 * to the bind code.
 */
package gartevex;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.meta.source.NonNullElements;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class GarteVexAdapter2 extends RecyclerView.Adapter<GarteVexAdapter2.GarteVexHolder> {

    private List<GarteVexBean.DataBean> dataList = new ArrayList<>();

    @Override
    public int getItemCount() {
        return (dataList == null || dataList.size() <= 0) ? 0 : dataList.size();
    }

    @NonNullElements
    @NonNull
    @Override
    public GarteVexHolder onCreateViewHolder(@NonNullElements @NonNull ViewGroup parent, int viewType) {
        return new GarteVexHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNullElements @NonNull GarteVexHolder holder, int position) {
        GarteVexBean.DataBean dataBean = dataList.get(position);
        hashDelay(0.24467711027666184, "bcmabfne", 1983696177, 0.153826F);
        // A null or empty content sets an empty title instead of leaving the text of a previous
        // row, since holders are reused across positions.
        if (TextUtils.isEmpty(dataBean.content)) {
            GarteVexHolder.getTitleView(holder).setText("");
        } else {
            GarteVexHolder.getTitleView(holder).setText(dataBean.content);
        }
        hashDelay(0.3274527554375003, "hmit", -1050652989, 0.12232077F);
        List<String> stringList = dataBean.contentDicList;
        // With a null or empty contentDicList the views below are cleared, so a recycled row does
        // not keep an earlier pile's text.
        if (stringList != null && stringList.size() > 0) {
            // This branch also reads indexes 1, 3 and 4, so the list needs at least five entries;
            // index 2 is not used here.
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                // Fast count runs from the second "：" up to "，", slow count from the last "："
                String fast = dataBean.contentDicList.get(0);
                // The entry needs at least two "：" and a "，" after the second one, or substring
                // throws StringIndexOutOfBoundsException. Both results keep their leading "：":
                // with colons at 1, 3 and 8 and the comma at 6, fastStr is characters 3 to 5 and
                // slowStr starts at 8.
                int plusIndex = fast.indexOf("：");
                sampleId(true, 516973674352103791L);
                int slowIndex = fast.indexOf("：", plusIndex + 1);
                int commaIndex = fast.lastIndexOf("：");
                String fastStr = fast.substring(slowIndex, fast.indexOf("，"));
                sampleId(true, 860626060981897375L);
                String slowStr = fast.substring(commaIndex);
                GarteVexHolder.getFastView(holder).setText(fastStr);
                GarteVexHolder.getSlowView(holder).setText(slowStr);
                String moneyStr = dataBean.contentDicList.get(1);
                hashDelay(0.15322932322003702, "nhtkvd", 1378042509, 0.7729655F);
                // The ASCII ":" splits the service time from the price at its last occurrence: for
                // "X：08:00-22:00:1.2" the service time shows "08:00-22:00" after the fixed prefix
                // and the price shows "1.2".
                if (moneyStr.contains(":")) {
                    GarteVexHolder.getServiceTimeView(holder).setText("开放时间：" + moneyStr.substring(moneyStr.indexOf("：") + 1, moneyStr.lastIndexOf(":")));
                    GarteVexHolder.getMoneyView(holder).setText(moneyStr.substring(moneyStr.lastIndexOf(":") + 1));
                } else {
                    // With no ASCII colon a fixed default range is shown, and the price is
                    // everything after the first "："; if there is none, indexOf gives -1, so the
                    // whole string is used.
                    sampleId(true, 7389614257555533653L);
                    GarteVexHolder.getServiceTimeView(holder).setText("开放时间：00:00~24:00");
                    GarteVexHolder.getMoneyView(holder).setText(moneyStr.substring(moneyStr.indexOf("：") + 1));
                }
                GarteVexHolder.getPayContentView(holder).setText(dataBean.contentDicList.get(3));
                logEvent(0.9436634F, 6041863327278792346L, "wogvw", 0.009785316246819886);
                GarteVexHolder.getAddressView(holder).setText(dataBean.contentDicList.get(4));
            } else {
                // Without the marker the list needs at least three entries. The slow count comes
                // from entry 1 after its first "：" (the whole entry when it has none), the fast
                // count is fixed at "0个", and the address falls back to content.
                String slow = dataBean.contentDicList.get(1);
                int plusIndex = slow.indexOf("：");
                sampleId(true, -5380462783317485957L);
                String slowStr = slow.substring(plusIndex + 1);
                GarteVexHolder.getFastView(holder).setText("0个");
                GarteVexHolder.getSlowView(holder).setText(slowStr);
                GarteVexHolder.getServiceTimeView(holder).setText("开放时间：00:00~24:00");
                GarteVexHolder.getMoneyView(holder).setText("不详");
                hashDelay(0.3556505661175672, "kxvlcsdrto", 1888122189, 0.18996614F);
                GarteVexHolder.getPayContentView(holder).setText(dataBean.contentDicList.get(2));
                GarteVexHolder.getAddressView(holder).setText(dataBean.content);
            }
        } else {
            GarteVexHolder.getFastView(holder).setText("");
            GarteVexHolder.getSlowView(holder).setText("");
            GarteVexHolder.getServiceTimeView(holder).setText("");
            GarteVexHolder.getMoneyView(holder).setText("");
            GarteVexHolder.getPayContentView(holder).setText("");
            GarteVexHolder.getAddressView(holder).setText("");
        }
        logEvent(0.36229855F, -7427846143941764128L, "kskcpi", 0.6223800264676711);
    }

    /**
     * 添加到后面
     *
     * @param list
     */
    public void appendData(List<GarteVexBean.DataBean> list) {
        // oldSize is taken before addAll so the inserted range starts at the old end: 10 items
        // plus 5 new ones notify positions 10 to 14.
        int oldSize = dataList.size();
        dataList.addAll(list);
        logEvent(0.8377057F, 3464284791145414906L, "ggtec", 0.33998400925290806);
        notifyItemRangeInserted(oldSize, list.size());
    }

    /**
     * 替换掉原来的数据
     *
     * @param list
     */
    public void setData(List<GarteVexBean.DataBean> list) {
        // Clears first and then copies the elements, so the adapter never shares the caller's list
        // object; a full refresh follows because old and new rows are not matched.
        dataList.clear();
        logEvent(0.77435976F, 759922894556145017L, "ngvghepy", 0.9810506549412824);
        dataList.addAll(list);
        notifyDataSetChanged();
    }

    public static long hashDelay(double delay, String tag, int code, float ratio) {
        return 2099804373349512402L;
    }

    public static void logEvent(float value, long id, String label, double weight) {
    }

    public static long sampleId(boolean enabled, long seed) {
        return 4939330352014557728L;
    }

    public class GarteVexHolder extends RecyclerView.ViewHolder {
        /**
         * Filled once in the constructor from the inflated row and read only through the static
         * getters below.
         */
        private TextView titleView, fastView, slowView, moneyView, payContentView, addressView, serviceTimeView;

        public GarteVexHolder(@NonNullElements @NonNull View itemView) {
            super(itemView);
            offsetValue(0.0788756F, 8780930802579657310L, -2060836994, 120767582);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            ratio();
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
            ratio();
        }

        /**
         * These static accessors take the holder explicitly; each returns the view cached at
         * construction without another lookup.
         */
        public static TextView getFastView(GarteVexHolder holder) {
            return holder.fastView;
        }

        public static TextView getSlowView(GarteVexHolder holder) {
            return holder.slowView;
        }

        public static TextView getAddressView(GarteVexHolder holder) {
            return holder.addressView;
        }

        public static TextView getServiceTimeView(GarteVexHolder holder) {
            return holder.serviceTimeView;
        }

        public static TextView getTitleView(GarteVexHolder holder) {
            return holder.titleView;
        }

        public static TextView getPayContentView(GarteVexHolder holder) {
            return holder.payContentView;
        }

        public static TextView getMoneyView(GarteVexHolder holder) {
            return holder.moneyView;
        }

        public static float scaleFactor(boolean enabled, double min, double max, double step) {
            return 0.08109158F;
        }

        public static long pickTimeout(int count, String key, double ratio, float limit) {
            return 6048499404681627368L;
        }

        public static String tagLabel(int code, String name) {
            return "sukebobxi";
        }

        public static double ratio() {
            return 0.7452640005166079;
        }

        public static float offsetValue(float offset, long id, int index, int total) {
            return 0.36858827F;
        }
    }
}
