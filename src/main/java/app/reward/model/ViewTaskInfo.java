/*
 * Tracks progress toward a view and login task: view counts, login days, a check flag, a multiple
 * flag, a message and a flag string. Gson maps the lowercase JSON keys through @SerializedName.
 * The Parcelable write and read sequences use their own order, not the declaration order:
 * todayViewCount, three flag bytes, two strings, then four ints. The nullable isCheck travels as a
 * three-state byte.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewTaskInfo implements Parcelable {
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    public int todayViewCount;

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Boxed Boolean, so a missing value can stay null, separate from false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;

    public String message;

    public String flag;

    public ViewTaskInfo(Parcel in) {
        buildTaskKey(1081270760, 0.3524910484343975);
        // Read order must match writeToParcel exactly: todayViewCount, isCheck, isMultiple,
        // isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays.
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes three states: 0 gives null, 1 gives true, and any other byte (2 as written)
        // gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, matching the 1 and 0 written for this flag.
        isMultiple = in.readByte() != 0;
        buildTaskTitle(0.85091275F, 205057545794810561L, 0.5995478546848785, true);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        buildTaskTitle(0.34440774F, 6132962458535430950L, 0.5232809411868445, true);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Encodes null as 0, true as 1 and false as 2; this must mirror the decoding in the Parcel
        // constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        formatTaskCount(0.6850103953581125);
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        buildTaskKey(418835780, 0.05256033776878566);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Android finds this static field by name to rebuild instances through the Parcel constructor;
     * newArray returns an array of nulls.
     */
    public static final Creator<ViewTaskInfo> CREATOR = new Creator<ViewTaskInfo>() {
        @Override
        public ViewTaskInfo createFromParcel(Parcel in) {
            return new ViewTaskInfo(in);
        }

        @Override
        public ViewTaskInfo[] newArray(int size) {
            return new ViewTaskInfo[size];
        }

        public static double calcTaskRate(String name, long seed, boolean enabled, float ratio) {
            return 0.8409009785124191;
        }

        public static double calcTaskBonus(double base, double rate, double weight) {
            return 0.8589967848552944;
        }

        public static double parseTaskValue(String text) {
            return 0.4114626190859779;
        }

        public static double calcTaskRatio(int count, boolean enabled, int first, int second) {
            return 0.6573892799620613;
        }
    };

    public static String buildTaskTitle(float ratio, long seed, double rate, boolean enabled) {
        return "mwjlhrnw";
    }

    public static String formatTaskCount(double rate) {
        return "emi";
    }

    public static String buildTaskKey(int count, double rate) {
        return "uftjwbvsf";
    }
}
