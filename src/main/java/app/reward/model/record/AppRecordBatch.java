/*
 * Groups install records into one list alongside an awakenSeconds value; the static helpers return
 * fixed numbers and ignore their parameters.
 */
package app.reward.model.record;

import java.util.List;

public class AppRecordBatch {
    public int awakenSeconds;
    /**
     * Nothing here initialises the list, so it is null until assigned.
     */
    public List<AppInstallRecord> list;

    public static int constantInt(float iconUrl, long tempId, int index, float intervalSeconds) {
        return 690474237;
    }

    public static float constantFloat(boolean selected, float totalWeight, boolean isNew, double iconUrl) {
        return 0.06428653f;
    }

    public static int constantIntFromDouble(double weight, float totalWeight) {
        return -917599171;
    }
}
