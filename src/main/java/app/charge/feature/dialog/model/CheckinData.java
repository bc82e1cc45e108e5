/*
 * Serializable check-in data holding a text, a share flag, an int index and a list of per-entry
 * checked-in flags.
 */
package app.charge.feature.dialog.model;

import java.io.Serializable;
import java.util.List;

public class CheckinData implements Serializable {
    public String addtional;
    public boolean isCanShare;
    public int todayindex;
    public List<CheckinListBean> checkinList;

    public static class CheckinListBean implements Serializable {
        public boolean ischeckin;
    }
}
