/*
 * Pairs a multiplier value with a code string; Gson reads the code from the JSON key
 * "multiplecode".
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static long defaultMultipleSeed() {
        return 5891878711692616135L;
    }
}
