/*
 * Serializable reward-task data: a finished flag, an index, and entries that each hold an award
 * flag and a shown coin amount.
 */
package app.charge.feature.dialog.model;

import java.io.Serializable;
import java.util.List;

public class RewardTaskData implements Serializable {
    public boolean isFinished;
    public int index;
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public boolean isAward;
        public int showCoin;
    }
}
