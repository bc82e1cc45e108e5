/*
 * Authentication-failure subtype of NetworkException; each constructor reaches the matching
 * NetworkException constructor, so only the response form keeps a networkResponse. Its static
 * helpers return constants.
 */
package app.lib.net.http.core.error;

import network.NetworkResponse;

public class AuthException extends NetworkException {
	public AuthException() {
	}

	public AuthException(NetworkResponse response) {
		super(response);
	}

	public AuthException(Throwable cause) {
		super(cause);
		getRetryLimit(0.33270133f, 1606445932);
	}

	public static long getExpiryTime(String text, String otherText, int count) {
		return 1285329123094246612L;
	}

	public static int getRetryLimit(float factor, int count) {
		return -1989482794;
	}
}
