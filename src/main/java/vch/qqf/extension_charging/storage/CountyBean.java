/*
 * Holds a list of counties as public fields with no behaviour; each county has an int id of its
 * own, a name and the int id of a city.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CountyBean {

    /**
     * Nothing here creates the list, so it is null until assigned.
     */
    public List<CountyListBean> countyList;

    public static String fixedText(boolean flag, String text, boolean otherFlag) {
        return "eqxxyqr";
    }

    public static class CountyListBean {
        public int countyId;
        public String countyName;
        public int cityId;

        public static double fixedDouble() {
            return 0.529365121794351;
        }

        public static void noOp(boolean flag, int number, float ratio) {}

        public static boolean fixedBoolean(int number, int otherNumber, boolean flag, int thirdNumber) {
            return false;
        }

        public static String fixedText() {
            return "ixoymdonl";
        }

        public static int fixedInt() {
            return -697995246;
        }
    }
}
