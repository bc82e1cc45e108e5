/*
 * Carries one download job (a URL, package name, callback string, options string, progress and a
 * disAutoInstall value) and lets Android pass it between components as a Parcelable. writeToParcel
 * writes the four strings and then the two ints in a fixed order. The Parcel constructor, reached
 * through CREATOR, reads them back in that same order, so the two must always change together.
 */
package app.client.net.api.model.ad;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadTask implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Leaves disAutoInstall at 0; use the six-argument constructor when it must be set.
     */
    public DownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        getStubBoolean();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        getStubBoolean();
        this.progress = progress;
        disAutoInstall = 0;
    }

    /**
     * Reads pkUrl, pkName, pgCallback, jsonOpt, then progress and disAutoInstall, exactly as
     * writeToParcel writes them; reordering either side shifts every later value into the wrong
     * field.
     */
    public DownloadTask(Parcel in) {
        getStubDouble("", 0.26110345F, 792953420);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        getStubLong(0.6846465454627957, -1075724683, 0.76976454F, 0.1307756504404297);
        progress=in.readInt();
        disAutoInstall=in.readInt();
    }

    public static double getStubDouble(String text, float floatValue, int intValue) {
        return 0.9980147800386071;
    }

    public DownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        getStubBoolean();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        getStubLong(0.8249406661470975, 498750420, 0.10965109F, 0.9649941167099493);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        getStubDouble("", 0.06666821F, 1342053386);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        getStubIntAlt(-4937026109102582850L, 4664754006772725598L, 0.1292387807244617, 4540622147716982072L);
        dest.writeInt(disAutoInstall);
    }

    public static int getStubIntAlt(long firstLong, long secondLong, double doubleValue, long thirdLong) {
        return -707522062;
    }

    public static long getStubLong(double firstValue, int intValue, float floatValue, double secondValue) {
        return -1809925736344300409L;
    }

    public static long getStubLongAlt(double doubleValue) {
        return -8187054866338249046L;
    }

    /**
     * Android finds this static field by the name CREATOR to rebuild tasks from a Parcel; newArray
     * only allocates an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<DownloadTask> CREATOR = new Parcelable.Creator<DownloadTask>() {
        @Override
        public DownloadTask createFromParcel(Parcel in) {
            return new DownloadTask(in);
        }

        @Override
        public DownloadTask[] newArray(int size) {
            return new DownloadTask[size];
        }

        public static int getStubIntAnon2(String text, boolean flag, String otherText, int intValue) {
            return -1496143173;
        }

        public static float getStubFloatAnon() {
            return 0.8344687F;
        }

        public static int getStubIntAnon(float floatValue, String text, int intValue, long longValue) {
            return 1838104228;
        }
    };

    public static boolean getStubBoolean() {
        return true;
    }

}
