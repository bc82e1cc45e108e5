/*
 * Holds a list of cities as plain public fields with no behaviour; each entry carries an int id of
 * its own, a name and an int province id.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

//城市

public class CityBean {

    /**
     * Nothing here initialises the list, so it stays null until something assigns it; check for
     * null before iterating.
     */
    public List<CityListBean> cityList;

    public static void noOpForText(int number, String text) {}

    public static void noOpForRatio(float ratio) {}

    public static float fixedFloatForValues(double value, double otherValue) {
        return 0.26757765F;
    }

    public static void noOpForFlag(boolean flag, String text, int number) {}

    public static float fixedFloat() {
        return 0.21487534F;
    }

    /**
     * No equals is defined, so two entries with the same cityId are still different objects to
     * List.contains.
     */
    public static class CityListBean {
        public int cityId;
        public String cityName;
        public int provinceId;

        public static float fixedFloat(boolean flag, long count, long otherCount, float ratio) {
            return 0.24277776F;
        }

        public static int fixedIntForCount(long count) {
            return 372605733;
        }

        public static boolean fixedBoolean(double value) {
            return false;
        }

        public static int fixedIntForValues(long count, double value, double otherValue, double thirdValue) {
            return 1340537817;
        }
    }
}
