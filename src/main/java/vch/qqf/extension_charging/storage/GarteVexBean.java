/*
 * Holds a data list of entries as public fields. Each entry has an id, content text, a mutable
 * isFavor flag, region ids at three levels and a list of extra strings, and entries compare equal
 * by id alone.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

/**
 * 充电桩
 */

public class GarteVexBean {

    public List<DataBean> data;

    public static long fixedLongForFlag(float ratio, boolean flag) {
        return 1966942030486522742L;
    }

    public static void noOp(boolean flag, String text, double value, float ratio) {}

    public static boolean fixedBoolean(boolean flag) {
        return true;
    }

    public static long fixedLongForRatios(float ratio, float otherRatio) {
        return -942232474736109966L;
    }

    public static String fixedText(double value, double otherValue, int number) {
        return "ftsiwuygo";
    }

    public static class DataBean {

        public int id;
        public String content;
        public boolean isFavor;
        public int provinceId;
        public int cityId;
        public int countyId;

        public List<String> contentDicList;

        /**
         * Ignores content, isFavor, the region ids and contentDicList. List.indexOf therefore
         * finds an entry by id even after its isFavor flag has changed. The getClass test means an
         * instance of a subclass never equals a plain DataBean.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            DataBean dataBean = (DataBean) o;
            return id == dataBean.id;
        }

        public static double fixedDoubleForCount(long count) {
            return 0.6156272893484783;
        }

        public static String fixedText() {
            return "xctadskgda";
        }

        public static double fixedDoubleForNumbers(float ratio, int number, int otherNumber) {
            return 0.25454098743773423;
        }
    }
}
