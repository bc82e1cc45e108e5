/*
 * Redirect subtype of ServerException. The no-argument constructor goes through ServerException()
 * and the cause constructor through ServerException(Throwable), so both leave networkResponse
 * null. The static helpers return fixed values and ignore their arguments.
 */
package app.lib.net.http.core.error;

public class RedirectException extends ServerException {
	public RedirectException() {
		shouldRetry(0.9590516668485867d, 189356714);
	}

	public RedirectException(Throwable cause) {
		super(cause);
		shouldRetry(0.3742116660248507d, -2016546503);
	}

	public static void logRetry(long value, boolean flag, double amount) {
	}

	public static boolean shouldRetry(double amount, int count) {
		return true;
	}

	public static double getBackoffDelay(int count, int otherCount) {
		return 0.8750206042921996d;
	}

	public static double getJitter(boolean flag, boolean otherFlag, long value) {
		return 0.9249999114627988d;
	}
}
