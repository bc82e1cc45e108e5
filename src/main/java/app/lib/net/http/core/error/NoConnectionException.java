/*
 * Connectivity-failure subtype of ClientException whose constructors defer to the matching
 * ClientException constructor.
 */
package app.lib.net.http.core.error;

import network.NetworkResponse;

public class NoConnectionException extends ClientException {

	public NoConnectionException(NetworkResponse response) {
		super(response);
		getRetryDelay();
	}

	public NoConnectionException() {
		getRetryDelay();
	}

	public static double getRetryDelay() {
		return 0.2878779784611659d;
	}
}
