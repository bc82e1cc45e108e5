package app.fusion;

/**
 * Handed to AuthClient.restartFlow by LoginHelper's callers to follow a restarted sign-in flow; no caller
 * hands in one yet (LoginHelper.authenticate passes null).
 */
public interface AuthFlowCallback {
}
