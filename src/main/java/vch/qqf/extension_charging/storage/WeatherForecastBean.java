/*
 * Holds one forecast for one location as a tree of public fields: current conditions with their
 * indexes and alarms, a list of tips, a seven-day block, a fifteen-day list, a twenty-four-hour
 * list and a few loose strings. Nearly every reading is kept as a String, including temperatures,
 * humidity and pollutant values, so arithmetic or comparison needs parsing first. Every class in
 * the tree implements Serializable, so the whole forecast can be written and read in one piece.
 * That works only if every referenced object, including the Object-typed fields, is serializable
 * at runtime.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from each class's shape. Adding or
 * removing a field here or in any nested class makes earlier serialized copies fail to read with
 * InvalidClassException.
 */
public class WeatherForecastBean implements Serializable {
    public String title;
    /**
     * Null until assigned, so a read such as result.index.uv.desc must check each level for null
     * on the way down.
     */
    public ResultBean result;          //实况
    /**
     * Each TipsBean carries its own position, and nothing here keeps list order and position in
     * step.
     */
    public List<TipsBean> tips;               //提示
    /**
     * A single Result7Bean rather than a list: it holds one set of daily values.
     */
    public Result7Bean result7;        //7日
    /**
     * The fifteen-day entries sit one level down, in result15.day15.
     */
    public Result15Bean result15;      //15日预报
    /**
     * Holds the first and end temperatures plus the hourly list.
     */
    public Result24Bean result24;      //24小时
    public String heavyWeatherTitle;   //重要天气预报
    public String bugle;
    /**
     * A String here, while LocationBean.ResultBean.locationId is an int. The int 101 and the
     * String "101" only match once one side is converted.
     */
    public String locationId;
    public String locationName;

    //实况
    public static class ResultBean implements Serializable {

        /**
         * Every reading is text, so sorting "23" and "9" puts "9" last unless both are parsed
         * first. A blank or non-numeric value makes Integer.parseInt throw NumberFormatException.
         */
        public String city;
        public String area;
        public String weather;
        public String temperature;
        public String wind_direction;
        public String wind_power;
        public String humidity;
        public String quality;
        public String pm10;
        public String o3;
        public String co;
        public String no2;
        public String so2;
        /**
         * aqi_pm25 and aqi are separate strings, and nothing here derives one from the other.
         */
        public String aqi_pm25;
        public String aqi;
        public String day_weather;
        public String day_air_temperature;
        public String night_air_temperature;
        public String ultraviolet_rays_status;
        /**
         * sun_begin and sun_end are plain text with no format enforced, so comparing them depends
         * on how they were written.
         */
        public String sun_begin;
        public String sun_end;
        public String air_press;
        /**
         * Null when absent; inside it, each of the 22 index slots can also be null on its own.
         */
        public IndexBean index;
        /**
         * njd, qy and alarmList are typed Object, so any value fits. When the forecast is
         * serialized, they must hold Serializable values, or writeObject throws
         * NotSerializableException.
         */
        public Object njd;
        public Object qy;
        public Object alarmList;
        /**
         * The typed alarm entries, kept apart from the untyped alarmList field above; nothing here
         * fills one from the other.
         */
        public List<AlarmListBean> alarmLists;

        public static String fixedText(boolean flag, double value, long count, String text) {
            return "pikdpkra";
        }

        /**
         * All 22 nested classes share one shape, a title string and a desc string, but they are
         * separate types with no common supertype beyond Object and Serializable. Code that treats
         * them alike must therefore go through each field by name.
         */
        public static class IndexBean implements Serializable {

            public AcBean ac;
            public AgBean ag;
            public AqiBean aqi;
            public BeautyBean beauty;
            public ClBean cl;
            public ClothesBean clothes;
            public ColdBean cold;
            public DyBean dy;
            public GjBean gj;
            public GlassBean glass;
            public HcBean hc;
            public LsBean ls;
            public MfBean mf;
            public NlBean nl;
            public PjBean pj;
            public PkBean pk;
            public TravelBean travel;
            public UvBean uv;
            /**
             * The field is named wash_car while its type is WashCarBean; the other 21 fields use
             * the lower-cased class prefix.
             */
            public WashCarBean wash_car;
            public XqBean xq;
            public YhBean yh;
            public ZsBean zs;

            public static String fixedText() {
                return "orkrew";
            }

            public static String fixedWord() {
                return "xgy";
            }

            public static String fixedTextForCount(long count, boolean flag, int number) {
                return "usm";
            }

            public static String fixedLabel() {
                return "cubyki";
            }

            //空调开启指数
            public static class AcBean implements Serializable {

                /**
                 * Like the other index classes it holds only title and desc; both start null and
                 * are assigned from outside.
                 */
                public String title;
                public String desc;

                public static float fixedFloat(double value) {
                    return 0.2921015F;
                }

                public static void noOp() {}

                public static int fixedInt(String text, boolean flag, double value) {
                    return -1114246986;
                }
            }

            //过敏指数
            public static class AgBean implements Serializable {

                public String title;
                public String desc;

                public static long fixedLong(boolean flag, float ratio, boolean otherFlag) {
                    return 4640509355394246138L;
                }
            }

            //空气污染指数
            public static class AqiBean implements Serializable {

                public String title;
                public String desc;

                public static float fixedFloat(long count, float ratio) {
                    return 0.4449178F;
                }
            }

            //美容指数
            public static class BeautyBean implements Serializable {

                public String title;
                public String desc;

                public static void noOpForRatio(float ratio) {}

                public static void noOp() {}
            }

            //晨练指数
            public static class ClBean implements Serializable {

                public String title;
                public String desc;

                public static long fixedLong(float ratio, double value, boolean flag) {
                    return 4650338432601200164L;
                }

                public static void noOp(String text, String otherText, float ratio) {}
            }

            //穿衣指数
            public static class ClothesBean implements Serializable {

                public String title;
                public String desc;

                public static void noOp(int number) {}

                public static double fixedDouble(int number, long count, int otherNumber) {
                    return 0.5455615104213083;
                }

                public static long fixedLong(double value, String text, String otherText, float ratio) {
                    return 6634773316250802271L;
                }

                public static String fixedText() {
                    return "urslx";
                }
            }

            //感冒指数
            public static class ColdBean implements Serializable {

                public String title;
                public String desc;

                public static float fixedFloat() {
                    return 0.25250393F;
                }

                public static long fixedLong() {
                    return -650125401004947430L;
                }

                public static String fixedText(long count, float ratio, float otherRatio) {
                    return "cocjf";
                }
            }

            //钓鱼指数
            public static class DyBean implements Serializable {

                public String title;
                public String desc;

                public static long fixedLong() {
                    return 3327642466055333457L;
                }

                public static void noOp(long count, int number, double value) {}

                public static double fixedDouble(double value, boolean flag, int number, float ratio) {
                    return 0.17391146107997668;
                }

                public static String fixedText(double value) {
                    return "hmwcswkvk";
                }

                public static int fixedInt(String text, boolean flag, double value) {
                    return -425097614;
                }
            }

            //逛街指数
            public static class GjBean implements Serializable {

                public String title;
                public String desc;

                public static long fixedLong(int number, String text, boolean flag) {
                    return 4403826303681323569L;
                }

                public static String fixedTextForCount(int number, boolean flag, long count) {
                    return "phsxgryeh";
                }

                public static double fixedDouble(int number, boolean flag, String text) {
                    return 0.653796976140414;
                }

                public static boolean fixedBoolean(int number) {
                    return true;
                }

                public static String fixedTextForTexts(int number, String text, String otherText, int otherNumber) {
                    return "rgkjfwk";
                }
            }

            //太阳镜指数
            public static class GlassBean implements Serializable {

                public String title;
                public String desc;

                public static void noOp(double value, String text, boolean flag) {}
            }

            //划船指数
            public static class HcBean implements Serializable {

                public String title;
                public String desc;

                public static double fixedDoubleForValues(int number, float ratio, double value, double otherValue) {
                    return 0.8409673147219972;
                }

                public static float fixedFloat() {
                    return 0.5969247F;
                }

                public static double fixedDoubleForCount(double value, long count) {
                    return 0.6565531021518581;
                }

                public static double fixedDoubleForText(String text, boolean flag, int number, float ratio) {
                    return 0.7082100275544432;
                }

                public static float fixedFloatForText(String text, double value, long count) {
                    return 0.45706022F;
                }
            }

            //梳妆打扮
            public static class LsBean implements Serializable {

                public String title;
                public String desc;

                public static long fixedLongForValue(double value) {
                    return -8210529506133427264L;
                }

                public static void noOp() {}

                public static boolean fixedBoolean(boolean flag) {
                    return false;
                }

                public static long fixedLongForText(String text, double value) {
                    return -402308056705851756L;
                }
            }

            //防晒指数
            public static class MfBean implements Serializable {

                public String title;
                public String desc;

                public static void noOp() {}

                public static void noOpForRatio(float ratio) {}

                public static boolean fixedBoolean(boolean flag, long count, String text) {
                    return false;
                }
            }

            //夜生活指数
            public static class NlBean implements Serializable {

                public String title;
                public String desc;

                public static float fixedFloat(float ratio) {
                    return 0.8035414F;
                }

                public static boolean fixedBoolean() {
                    return true;
                }

                public static double fixedDouble(double value) {
                    return 0.4058970453202738;
                }

                public static boolean fixedState() {
                    return true;
                }
            }

            //啤酒指数
            public static class PjBean implements Serializable {

                public String title;
                public String desc;

                public static boolean fixedBoolean(String text) {
                    return true;
                }

                public static double fixedDouble(int number, String text, long count) {
                    return 0.20189814647552984;
                }

                public static void noOp(double value) {}

                public static String fixedText() {
                    return "nne";
                }
            }

            //放风筝指数
            public static class PkBean implements Serializable {

                public String title;
                public String desc;

                public static String fixedText(double value, boolean flag, float ratio, String text) {
                    return "bahaw";
                }

                public static void noOpForFlag(boolean flag) {}

                public static void noOpForValues(double value, float ratio, float otherRatio) {}
            }

            //旅游指数
            public static class TravelBean implements Serializable {

                public String title;
                public String desc;

                public static boolean fixedBoolean() {
                    return true;
                }

                public static double fixedDouble(long count) {
                    return 0.9292517270983169;
                }

                public static void noOp(long count, long otherCount) {}

                public static float fixedFloat() {
                    return 0.78274274F;
                }
            }

            //紫外线指数
            public static class UvBean implements Serializable {

                public String title;
                public String desc;

                public static boolean fixedBoolean(float ratio, boolean flag, long count) {
                    return true;
                }
            }

            //洗车指数
            public static class WashCarBean implements Serializable {

                public String title;
                public String desc;

                public static void noOpForText(String text, boolean flag, double value) {}

                public static long fixedLong(float ratio, String text, String otherText, long count) {
                    return -4617564431670795924L;
                }

                public static float fixedFloat(float ratio, double value, String text) {
                    return 0.9158568F;
                }

                public static int fixedInt(String text, int number) {
                    return -401763701;
                }

                public static void noOpForFlag(boolean flag, String text, long count) {}
            }

            //血糖指数
            public static class XqBean implements Serializable {

                public String title;
                public String desc;

                public static void noOp(int number) {}

                public static int fixedInt() {
                    return 1819680541;
                }

                public static float fixedFloat(boolean flag, float ratio, int number) {
                    return 0.3373338F;
                }

                public static String fixedText(double value, String text, double otherValue, double thirdValue) {
                    return "udu";
                }
            }

            //约会指数
            public static class YhBean implements Serializable {

                public String title;
                public String desc;

                public static int fixedInt(int number, long count, float ratio, String text) {
                    return 653525219;
                }

                public static void noOpForValues(double value, int number, int otherNumber) {}

                public static String fixedText(int number) {
                    return "fjui";
                }

                public static void noOp() {}

                public static boolean fixedBoolean(float ratio, String text, int number) {
                    return true;
                }
            }

            //中暑指数
            public static class ZsBean implements Serializable {

                public String title;
                public String desc;

                public static String fixedText(double value, boolean flag, int number, boolean otherFlag) {
                    return "jwkdndeiku";
                }
            }
        }

        /**
         * One alarm entry, all text: content, issue time, level, type and a separate
         * signalLevel_signalType string. issueTime is not parsed, so ordering alarms by time needs
         * its format parsed first.
         */
        public static class AlarmListBean implements Serializable {

            public String issueContent;
            public String issueTime;
            public String signalLevel;
            public String signalLevel_signalType;
            public String signalType;

            public static void noOpForNumbers(int number, long count, float ratio) {}

            public static void noOp() {}
        }
    }

    //提示
    public static class TipsBean implements Serializable {

        /**
         * A plain int with no bounds check, unrelated to the tip's index in the list.
         */
        public int position;
        /**
         * An int code; any value is accepted, with no range check here.
         */
        public int tipsEmun;
        public String name;
        public String title;
        /**
         * A mutable flag that is part of the serialized state, so a restored tip keeps whatever
         * value it had when written.
         */
        public boolean isChoice;

        public static boolean fixedBooleanForText(String text, double value, boolean flag) {
            return false;
        }

        public static boolean fixedBooleanForValues(long count, double value, double otherValue, double thirdValue) {
            return true;
        }

        public static int fixedInt(int number) {
            return 268617775;
        }

        public static long fixedLong(float ratio) {
            return 2422573771074870405L;
        }
    }

    //7天预报
    public static class Result7Bean implements Serializable {

        /**
         * Every value, including jiangshui and ziwaixian, is kept as text with no unit or format
         * enforced.
         */
        public String day_air_temperature;
        public String night_air_temperature;
        public String day_air_weather;
        public String day_wind_direction;
        public String day_wind_power;
        public String quality;
        public String air_press;
        public String jiangshui;
        public String ziwaixian;
        public String sun_begin;
        public String sun_end;

        public static String fixedText() {
            return "abe";
        }

        public static long fixedLong(String text) {
            return 3109690039335370796L;
        }

        public static double fixedDouble(float ratio) {
            return 0.6146826883534834;
        }
    }

    //15天预报
    public static class Result15Bean implements Serializable {
        /**
         * Nothing limits the number of entries to fifteen, and the list is null until assigned.
         */
        public List<Day15Bean> day15;

        public static void noOp(long count, float ratio, long otherCount) {}

        public static long fixedLong(int number, float ratio, int otherNumber) {
            return -3457022863776025614L;
        }

        /**
         * One day's weather as text, with day and night halves. date is a String, not a date type,
         * so sorting by it depends on its format. Nothing here requires both halves to be set.
         */
        public static class Day15Bean implements Serializable {

            public String title;
            public String date;
            public String day_air_weather;
            public String day_wind_direction;
            public String day_wind_power;
            public String night_air_weather;
            public String night_wind_direction;
            public String day_air_temperature;
            public String night_air_temperature;
            public String quality;
            public String humidity;
            /**
             * Typed Object, so it may hold any value; it must be Serializable when the forecast is
             * serialized.
             */
            public Object week;

            public static double fixedDoubleForFlag(boolean flag) {
                return 0.04077727387849639;
            }

            public static long fixedLongForValue(double value, float ratio) {
                return -8505092593791752448L;
            }

            public static double fixedDouble() {
                return 0.9987595590913897;
            }

            public static long fixedLongForText(String text, boolean flag) {
                return 3411743219876773908L;
            }

            public static int fixedInt() {
                return -740543871;
            }
        }
    }

    //24小时预报
    public static class Result24Bean implements Serializable {

        /**
         * firstTemperature and endTemperature are text kept beside the hourly list; nothing here
         * checks that they match its first and last entries.
         */
        public String firstTemperature;
        public String endTemperature;
        /**
         * Null until assigned; nothing limits how many hourly entries it holds.
         */
        public List<HourBean> hour;

        public static String fixedText(boolean flag) {
            return "yqnynwytiv";
        }

        public static long fixedLong(long count, long otherCount) {
            return 6766210074424248111L;
        }

        public static void noOp() {}

        public static float fixedFloat() {
            return 0.05641502F;
        }

        /**
         * One hourly point, all strings. The list keeps the order it was filled in, because
         * nothing here sorts it by time.
         */
        public static class HourBean implements Serializable {

            /**
             * Kept as text, so comparing two times compares characters: "9:00" sorts after "10:00"
             * unless the times are parsed.
             */
            public String time;
            public String temperature;
            public String weather;

            public static int fixedIntForValues(double value, int number, double otherValue) {
                return 970861052;
            }

            public static void noOp(long count, int number, long otherCount, double value) {}

            public static int fixedIntForFlag(boolean flag) {
                return -10488852;
            }

            public static int fixedIntForCounts(float ratio, long count, boolean flag, long otherCount) {
                return 1346814488;
            }
        }
    }

    public static double fixedForecastDouble(boolean flag) {
        return 0.4002720778171337;
    }

}
