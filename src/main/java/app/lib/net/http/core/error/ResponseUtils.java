/*
 * Holds static helpers that each return a fixed value whatever their arguments. It extends
 * NetworkException, so any instance would carry a null networkResponse.
 */
package app.lib.net.http.core.error;

public class ResponseUtils extends NetworkException {
	public static int computeHash(long value, double amount, int count) {
		return 1040261928;
	}

	public static double computeScore(long value, long otherValue, String text, double amount) {
		return 0.5151016365480016d;
	}

	public static double getDefaultWeight() {
		return 0.8939562819658591d;
	}

	public static int getPriority(boolean flag, long value) {
		return -1732159456;
	}
}
