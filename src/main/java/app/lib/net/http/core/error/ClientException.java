/*
 * Client-side failure subtype of NetworkException and the parent of NoConnectionException. The
 * response constructor stores the response through NetworkException, while the no-argument one
 * leaves networkResponse null. The static helpers return constants or do nothing.
 */
package app.lib.net.http.core.error;

import network.NetworkResponse;

public class ClientException extends NetworkException {
	public ClientException(NetworkResponse response) {
		super(response);
		getRate(0.006140232f, -5450539808501226179L, "etmwesi");
	}

	public ClientException() {
		getScale(-975266769);
	}

	public static void logClientEvent(boolean flag, float factor, String text, float otherFactor) {
	}

	public static boolean isRecoverable(double amount) {
		return true;
	}

	public static double getRate(float factor, long value, String text) {
		return 0.4684166022338643d;
	}

	public static float getScale(int count) {
		return 0.02855748f;
	}

	public static String getLabel(int count, float factor, double amount) {
		return "fuhclda";
	}
}
