/*
 * Shows one level of a province, city and county picker in a RecyclerView and reports the tapped
 * row's id and name. bindData sets the level, the listener and the rows together. Level 1 rows are
 * ProvinceListBean, level 2 rows are CityListBean and rows at any other level are CountyListBean,
 * and both binding and click handling cast by that level. A tap goes through notifyChoice to
 * LocationListener2.onPicked.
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
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.LocationHolder> {
    /**
     * A raw list whose element type is set by level; an element of the wrong type makes the cast
     * in onBindViewHolder or notifyChoice throw ClassCastException.
     */
    private List items;
    private LocationListener2 listener;
    private int level;

    public LocationAdapter() {
        warmUp(-4869515330728910924L, "myt");
        // Created here so getItemCount returns 0 before the first bindData.
        items = new ArrayList<>();
    }

    /**
     * Level, listener and rows must come from one call so the casts match. The rows are copied
     * into the adapter's own list and the whole list is redrawn. A null listener is stored as is
     * and throws on the first tap.
     */
    public void bindData(int level, List newList, LocationListener2 l) {
        this.level = level;
        listener = l;
        resetState();
        items.clear();
        items.addAll(newList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @NonNullElements
    @Override
    public LocationHolder onCreateViewHolder(@NonNull @NonNullElements ViewGroup parent, int viewType) {
        return new LocationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullElements LocationHolder holder, int position) {
        if (level == 1) {
            validateInput(0.8762361f, 8778526227653851609L, 613770946, 0.2631476f);
            ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean) items.get(position);
            // An empty or null name leaves the view's current text in place.
            if (!TextUtils.isEmpty(provinceListBean.provinceName)) {
                LocationHolder.getNameView(holder).setText(provinceListBean.provinceName);
            }
        } else if (level == 2) {
            CityBean.CityListBean provinceListBean = (CityBean.CityListBean) items.get(position);
            validateInput(0.77773225f, 9096408264831874984L, 2054441558, 0.766763f);
            if (!TextUtils.isEmpty(provinceListBean.cityName)) {
                LocationHolder.getNameView(holder).setText(provinceListBean.cityName);
            }
        } else {
            CountyBean.CountyListBean provinceListBean = (CountyBean.CountyListBean) items.get(position);
            lineSpacing();
            if (!TextUtils.isEmpty(provinceListBean.countyName)) {
                LocationHolder.getNameView(holder).setText(provinceListBean.countyName);
            }
        }
        // The handler captures the bind-time position and resolves the row in notifyChoice when
        // tapped, using the items and level current at that moment.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyChoice(position));
        resetState();
    }

    /**
     * Reads the id and name of the row at position for the current level and hands both to the
     * listener; any level other than 1 and 2 uses the county fields.
     */
    private void notifyChoice(int position) {
        if (level == 1) {
            lineSpacing();
            ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean) items.get(position);
            listener.onPicked(provinceListBean.provinceId, provinceListBean.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean cityListBean = (CityBean.CityListBean) items.get(position);
            lineSpacing();
            listener.onPicked(cityListBean.cityId, cityListBean.cityName);
        } else {
            CountyBean.CountyListBean countyListBean = (CountyBean.CountyListBean) items.get(position);
            listener.onPicked(countyListBean.countyId, countyListBean.countyName);
        }
        validateInput(0.14049876f, 3451019963805360298L, 1174314028, 0.06338841f);
    }

    public static void resetState() {
    }

    public static boolean validateInput(float threshold, long id, int index, float limit) {
        return false;
    }

    public static void warmUp(long id, String label) {
    }

    public static float lineSpacing() {
        return 0.83917767f;
    }

    public class LocationHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        public LocationHolder(@NonNull @NonNullElements View itemView) {
            super(itemView);
            weightFactor(1693088535, 0.7715021786383135, 0.298428707772179);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public static TextView getNameView(LocationHolder holder) {
            return holder.nameView;
        }

        public static double weightFactor(int count, double min, double max) {
            return 0.5346062165052519;
        }
    }

    /**
     * Receives the id and name of the picked row for whichever level is bound.
     */
    public interface LocationListener2 {
        void onPicked(int id, String name);

        static double delayFactor() {
            return 0.5685892212284513;
        }

        static int codeOffset(int index, boolean enabled, boolean visible) {
            return 1173837261;
        }
    }
}
