/*
 * Holds a list of video entries, each an int id, a video string, an image string and a mutable
 * isLike flag. Both classes implement Serializable, so the list can be written with Java
 * serialization, for example into an Intent extra.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * 充电界面  //视频
 */
public class ShowVideoBean implements Serializable {
    public List<ListBean> list;

    public static float fixedFloat(boolean flag, boolean otherFlag, int number) {
        return 0.24533051F;
    }

    public static boolean fixedBoolean(boolean flag, boolean otherFlag) {
        return false;
    }

    public static long fixedLong(double value, int number, long count) {
        return 7890200705846301561L;
    }

    /**
     * This class and the type of every field must stay Serializable; otherwise serializing the
     * outer ShowVideoBean fails with NotSerializableException.
     */
    public static class ListBean implements Serializable{

        public int id;
        public String video;
        public String img;

        public boolean isLike;

        public static float fixedFloat(float ratio) {
            return 0.6207067F;
        }

        public static int fixedInt(String text) {
            return 1868476125;
        }

        public static String fixedText(int number, int otherNumber) {
            return "nyytjwdd";
        }
    }
}
