/*
 * Lists provinces, cities or counties for a region picker, all through one row layout.
 * setRegionData stores the level, the listener and a fresh copy of the items together. Both
 * binding and clicks use the level to decide which bean type each raw list element is cast to. A
 * tap reports the chosen region's id and name to the listener.
 */
package charge.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.meta.source.NonNullElements;

import fast.charge.guru.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.RegionViewHolder> {
    // 1 = provinces, 2 = cities, anything else = counties
    private int level;
    /**
     * Raw list whose element type must match level: province beans for 1, city beans for 2 and
     * county beans otherwise, or the casts in binding and clicks throw ClassCastException.
     */
    private List items;

    public interface OnRegionSelectedListener {
        void onRegionSelected(int regionId, String regionName);
    }

    private OnRegionSelectedListener listener;

    public RegionAdapter() {
        items = new ArrayList<>();
    }

    @NonNull
    @NonNullElements
    @Override
    public RegionViewHolder onCreateViewHolder(@NonNull @NonNullElements ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false);
        return new RegionViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullElements RegionViewHolder holder, int position) {
        if (level == 1) {
            ProvinceBean.ProvinceListBean item = (ProvinceBean.ProvinceListBean) items.get(position);
            // An empty name leaves the TextView's current text unchanged instead of clearing it.
            if(!TextUtils.isEmpty(item.provinceName)) RegionViewHolder.getNameText(holder).setText(item.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean item = (CityBean.CityListBean) items.get(position);
            if(!TextUtils.isEmpty(item.cityName)) RegionViewHolder.getNameText(holder).setText(item.cityName);
        } else {
            CountyBean.CountyListBean item = (CountyBean.CountyListBean) items.get(position);
            if(!TextUtils.isEmpty(item.countyName)) RegionViewHolder.getNameText(holder).setText(item.countyName);
        }

        // The handler reads level, items and listener when tapped rather than when bound, so it
        // uses whatever setRegionData stored last. The position is the one captured at bind time,
        // and the listener must be set before any tap.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            if (level == 1) {
                ProvinceBean.ProvinceListBean item = (ProvinceBean.ProvinceListBean) items.get(position);
                listener.onRegionSelected(item.provinceId, item.provinceName);
            } else if (level == 2) {
                CityBean.CityListBean item = (CityBean.CityListBean) items.get(position);
                listener.onRegionSelected(item.cityId, item.cityName);
            } else {
                CountyBean.CountyListBean item = (CountyBean.CountyListBean) items.get(position);
                listener.onRegionSelected(item.countyId, item.countyName);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Level and listener are stored before the notify call so that rebinding reads the new bean
     * type; the old items are cleared before the new ones are added.
     */
    public void setRegionData(int level, List items, OnRegionSelectedListener listener) {
        this.level = level;
        this.listener = listener;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public class RegionViewHolder extends RecyclerView.ViewHolder {
        private TextView nameText;

        public RegionViewHolder(@NonNull @NonNullElements View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_name);
        }

        public static TextView getNameText(RegionViewHolder holder) {
            return holder.nameText;
        }
    }
}
