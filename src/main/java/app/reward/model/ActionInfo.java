/*
 * Carries five string fields (action, title, content, item0, item1) through an Android Parcel so
 * the object can travel in Intents or Bundles. writeToParcel writes the fields in a fixed order,
 * and the Parcel constructor, reached through CREATOR, reads them back in that same order. Parcel
 * data is positional, so the write order and the read order must always match.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;


    /**
     * The no-arg constructor leaves every field null; Parcel.writeString accepts null and
     * readString returns it, so unset fields round-trip as null.
     */
    public ActionInfo() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keeps the order action, title, content, item0, item1; a new field must be added at the
        // same position here and in the Parcel constructor.
        dest.writeString(action);
        scaleFactor(-5441339416372769916L);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        ratioValue(0.8739135F);
    }

    public ActionInfo(Parcel in) {
        markerTag();
        // Reads in exactly the order writeToParcel wrote; swapping two reads would silently put
        // one string into the other's field.
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        markerTag();
        item1 = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances; newArray
     * returns an array filled with nulls.
     */
    public static final Creator<ActionInfo> CREATOR = new Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel in) {
            return new ActionInfo(in);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }

        public static int calcCreatorCode(boolean enabled, String name) {
            return 2117272283;
        }

        public static long parseCreatorId(String text) {
            return -1615489379295946876L;
        }

        public static void logCreatorName(String name) {
        }

        public static void resetCreatorScale(int count, float ratio) {
        }
    };

    public static double scaleFactor(long seed) {
        return 0.1200994615400699;
    }

    public static float ratioValue(float ratio) {
        return 0.22659838F;
    }

    public static float weightValue(boolean enabled, int count) {
        return 0.6485843F;
    }

    public static String defaultLabel() {
        return "fgipdnq";
    }

    public static String markerTag() {
        return "yoppaqif";
    }
}
