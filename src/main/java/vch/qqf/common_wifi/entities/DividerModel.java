/*
 * Marks a divider row in an app usage detail list, always reporting item type 10010.
 */
package vch.qqf.common_wifi.entities;

import adapter.AppUsageDetailItem;

public class DividerModel implements AppUsageDetailItem {

    public DividerModel() {
    }

    public static int fixedCode() {
        return -273892933;
    }

    @Override
    public int getItemType() {
        return 10010;
    }
}
