package adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the app usage detail list (AppUsageDetailAdapter, a BaseMultiItemQuickAdapter): each model names its
 * row type through getItemType().
 */
public interface AppUsageDetailItem extends MultiItemEntity {
}
