/*
 * Holds a list of provinces as public fields with no behaviour; each province is an int id and a
 * name.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

//省份

public class ProvinceBean {

    /**
     * Null until assigned, so callers must handle both a null list and an empty one.
     */
    public List<ProvinceListBean> provinceList;

    public static long fixedLong() {
        return -6136374877685477595L;
    }

    public static class ProvinceListBean {
        public int provinceId;
        public String provinceName;

        public static boolean fixedBoolean(long count, float ratio) {
            return true;
        }

        public static int fixedIntForValue(double value, int number) {
            return -1539955288;
        }

        public static int fixedIntForText(String text, double value) {
            return 965935386;
        }

        public static float fixedFloat(double value, boolean flag, int number) {
            return 0.55889094F;
        }

        public static void noOp(String text, int number) {}
    }
}
