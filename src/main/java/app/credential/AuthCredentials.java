package app.credential;

/**
 * The number sign-in's credentials for one user (LoginHelper sets the user id it got from the server).
 */
public class AuthCredentials {

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
