/*
 * Binds SoftwareItem rows to a single layout (type 0) that shows the icon, the title, the
 * formatted size and a checkbox mirroring item.checked. Tapping a row flips checked on the item
 * itself, so getSelectedNames and getSelectedCount read the selection straight from the data list.
 */
package app.software;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import sysutil.PackageUtil;

import model.SoftwareItem;

import vch.qqf.clean_lib.R;

/**
 * 应用管理
 */
public class SoftwareAdapter extends BaseMultiItemQuickAdapter<SoftwareItem, BaseViewHolder> {
    public SoftwareAdapter(List<SoftwareItem> data) {
        super(data);
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, SoftwareItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);

        helper.setText(R.id.infoTv, item.title);

        helper.setText(R.id.descTv, PackageUtil.formatBytes(item.size));


        CheckBox cbx = helper.findView(R.id.cbx);
        cbx.setChecked(item.checked);

        // The whole row, not only the checkbox, toggles selection.
        helper.itemView.setOnClickListener(v -> onItemCheckClick(item, helper, v));
    }

    /**
     * Notified after each toggle with the tapped row view.
     */
    private View.OnClickListener clickListener;

    public void setOnItemClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private void onItemCheckClick(SoftwareItem item, BaseViewHolder helper, View v) {
        item.checked = !item.checked;
        // Removing the change listener first keeps setChecked from triggering any listener
        // attached to this checkbox.
        helper.<CheckBox>getView(R.id.cbx).setOnCheckedChangeListener(null);
        helper.<CheckBox>getView(R.id.cbx).setChecked(item.checked);

        if (clickListener != null) {
            clickListener.onClick(v);
        }
    }



    /**
     * Package names of the checked items in data order; empty when nothing is checked.
     */
    public ArrayList<String> getSelectedNames() {
        ArrayList<String> names = new ArrayList<>();
        if (getData() != null) {
            for (SoftwareItem entity : getData()) {
                if (entity.checked) {
                    names.add(entity.packageName);
                }
            }
        }
        return names;
    }

    /**
     * Rebuilds the name list on every call, so each call costs one pass over the data.
     */
    public int getSelectedCount() {
        return getSelectedNames().size();
    }


    /**
     * 根据包名删除，或仅取消选中
     */
    public void removeByPackage(String packageName, boolean isRemove) {
        // Acts only on the first item with that package name. remove(i) goes through the adapter,
        // so the row also leaves the list, while unchecking refreshes just that row.
        for (int i = 0; i < getData().size(); i++) {
            if (packageName.equals(getData().get(i).packageName)) {
                if (isRemove) {
                    remove(i);
                } else {
                    getData().get(i).checked = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }


}
