// Stand-in for the vivo ad SDK's ad error (code + message), as the app names it (splashloader.VivoAdError).
package splashloader;

public class VivoAdError {

    private final int code;
    private final String message;

    public VivoAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
