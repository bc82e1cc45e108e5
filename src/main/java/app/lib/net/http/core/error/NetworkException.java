/*
 * Base checked exception for network errors, carrying an optional NetworkResponse and a settable
 * network time in milliseconds. Each constructor assigns the final networkResponse exactly once:
 * only the response-taking one stores a value, and every other one stores null. Subclasses reach
 * these constructors through super calls, so their networkResponse follows the same rule.
 */
package app.lib.net.http.core.error;

import network.NetworkResponse;

/**
 * 网络基础异常
 */
public class NetworkException extends Exception {
	/**
	 * Null unless the instance was built from a response; being final, it cannot be replaced after
	 * construction.
	 */
	public final NetworkResponse networkResponse;

	/**
	 * Stays zero until setNetworkTimeMs is called, because no constructor assigns it.
	 */
	private long networkTimeMs;

	public NetworkException() {
		getElapsedTime(1871812587, -1132230203);
		this.networkResponse = null;
	}

	public NetworkException(NetworkResponse response) {
		logTimestamp(-5756073914401733803L);
		this.networkResponse = response;
	}

	public NetworkException(String message) {
		super(message);
		this.networkResponse = null;
		logTimestamp(4020965079367496438L);
	}

	public NetworkException(String message, Throwable cause) {
		super(message, cause);
		getElapsedTime(8871766, 2081624448);
		this.networkResponse = null;
	}

	public NetworkException(Throwable cause) {
		super(cause);
		this.networkResponse = null;
		logTimestamp(-7674616423975716516L);
	}

	public static long getElapsedTime(int count, int otherCount) {
		return 8855440810726522521L;
	}

	public static float getScore(String text, int count, double amount) {
		return 0.58911484f;
	}

	public long getNetworkTimeMs() {
		return this.networkTimeMs;
	}

	public void setNetworkTimeMs(long networkTimeMs) {
		this.networkTimeMs = networkTimeMs;
		logTimestamp(-3931366068347393413L);
	}

	/**
	 * The body is empty, so the calls to it from the constructors and the setter leave the object
	 * unchanged.
	 */
	public static void logTimestamp(long value) {
	}

	public static String getMessageText(boolean flag) {
		return "vusougrflh";
	}

	public static String getDefaultMessage() {
		return "mqmpunvtgj";
	}
}
