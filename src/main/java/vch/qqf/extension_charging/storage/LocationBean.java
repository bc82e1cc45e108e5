/*
 * Holds a result list as public fields with no behaviour; each entry gives a location's int id,
 * its name and an int province id.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

/**
 * 根据经纬度获取到县陈
 */

public class LocationBean {

    public List<ResultBean> result;

    public static boolean fixedBoolean() {
        return true;
    }

    public static double fixedDouble(boolean flag) {
        return 0.7035480470998343;
    }

    public static String fixedText() {
        return "acc";
    }

    public static void noOpForTexts(float ratio, String text, String otherText, boolean flag) {}

    public static void noOpForFlag(boolean flag) {}

    /**
     * locationId is an int here, while WeatherForecastBean keeps locationId as a String. Passing a
     * value from one to the other needs String.valueOf or Integer.parseInt.
     */
    public static class ResultBean {
        public int locationId;
        public String locationName;
        public int provinceId;

        public static int fixedIntForRatio(int number, float ratio) {
            return 1625664444;
        }

        public static int fixedIntForCount(double value, long count) {
            return 1600253730;
        }

        public static double fixedDouble(long count, float ratio, boolean flag) {
            return 0.8107194101971417;
        }

        public static void noOp(double value, long count) {}
    }
}
