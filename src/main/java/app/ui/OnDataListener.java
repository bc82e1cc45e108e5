/*
 * Single-method listener that receives a RewardStatus through onData.
 */
package app.ui;

import app.reward.model.RewardStatus;

public interface OnDataListener {

      static long getVersionId() {return 1483295722160055755L;}

      void onData(RewardStatus changeData);
}
