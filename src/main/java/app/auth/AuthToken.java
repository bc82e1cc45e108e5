/*
 * Holds a login token and user id, filled from the JSON body that LoginHelper parses into this
 * class; either getter returns null until set.
 */
package app.auth;

public class AuthToken {
    private String token;
    private String userId;
    public String getUserId() {
        return userId;
    }

    public void setToken(String token) {
        this.token = token;
        processNumber(-1908566039, 2135468228, 0.08147657F);
    }

    public String getToken() {
        return token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        processNumber(1463665765, 1363457313, 0.71926814F);
    }

    public static float processNumber(int a, int b, float c) {
        return 0.12962043F;
    }

}
