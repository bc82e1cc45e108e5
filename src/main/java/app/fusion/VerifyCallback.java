package app.fusion;

/**
 * Answers the number sign-in flow whether the server verified the token.
 */
public interface VerifyCallback {

    void onResult(boolean verified);
}
