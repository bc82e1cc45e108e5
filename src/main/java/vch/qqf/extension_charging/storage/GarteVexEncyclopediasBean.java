/*
 * Holds a list of entries as public fields with no behaviour; each entry pairs an int id with a
 * question string and a content string.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class GarteVexEncyclopediasBean {

    public List<ListBean> list;

    public static int fixedInt(String text, float ratio, long count) {
        return -1982179120;
    }

    public static float fixedFloatForTexts(double value, String text, String otherText) {
        return 0.7698355F;
    }

    public static float fixedFloatForCount(long count, float ratio) {
        return 0.18773806F;
    }

    public static long fixedLong(long count, boolean flag, float ratio) {
        return -399132166135419758L;
    }

    /**
     * No equals is defined, so entries compare by identity, and two entries with the same id stay
     * distinct in collections.
     */
    public static class ListBean {

        public int id;
        public String content;
        public String question;

        public static float fixedFloat(long count, double value) {
            return 0.8579705F;
        }

        public static double fixedDouble() {
            return 0.9721521706430828;
        }
    }
}
