/*
 * Generic response envelope: a status code and message, a payload of type T in model, and a
 * UserInfo in ext. Fields are public and unchecked, so any object field may be null and the ints
 * may be zero.
 */
package app.reward.model;

public class ApiResponse<T> {

    public static float calcErrorRatio(double rate, int count) {
        return 0.09295452F;
    }

    public static String buildErrorKey(float ratio, int count, long seed, float weight) {
        return "vrdkkkrg";
    }

    public static int parseErrorCode(String text) {
        return 143152385;
    }

    public static String defaultMessage() {
        return "nsopypvw";
    }
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

}
