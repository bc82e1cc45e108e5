/*
 * Server-side failure subtype of NetworkException and the parent of RedirectException. Its
 * constructors mirror NetworkException's no-argument, cause and response forms, so only the
 * response form leaves networkResponse set. Each static helper returns a constant and ignores its
 * inputs, so the constructor calls to them change no state.
 */
package app.lib.net.http.core.error;

import network.NetworkResponse;

public class ServerException extends NetworkException {
	public ServerException() {
		isRetryable(true, 9106759018371671075L, 0.64463407f, -8483010535667063986L);
	}

	public ServerException(Throwable cause) {
		super(cause);
		getErrorCode(0.8871992426489107d, 0.8027108f, 0.18352616f);
	}

	public ServerException(NetworkResponse response) {
		super(response);
		getBackoffMultiplier(true, 8887034706806868466L, false, -482204642);
	}

	public static double getDelayFactor(double amount) {
		return 0.5602155956253585d;
	}

	public static double getBackoffMultiplier(boolean flag, long value, boolean otherFlag, int count) {
		return 0.3372612882958096d;
	}

	public static float getTimeoutScale(boolean flag) {
		return 0.5705759f;
	}

	public static boolean isRetryable(boolean flag, long value, float factor, long otherValue) {
		return true;
	}

	public static int getErrorCode(double amount, float factor, float otherFactor) {
		return -530327952;
	}
}
