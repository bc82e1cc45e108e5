package app.result;

/**
 * One step's result in the number sign-in flow: a status code and its detail text (LoginHelper logs the detail
 * and branches on the status).
 */
public class AuthResult {

    private final String status;
    private final String detail;

    public AuthResult(String status, String detail) {
        this.status = status;
        this.detail = detail;
    }

    public String getStatus() {
        return status;
    }

    public String getDetail() {
        return detail;
    }
}
