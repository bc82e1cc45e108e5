/*
 * A fluent builder for one GET or POST call: base URL, path, JSON params and optional response key
 * names. execute fills in a default base URL, checks the joined URL, and passes the request
 * details to the callback. It then sends the request through AdManager2's user manager.
 * JsonCallback turns the JSON response into status, model and "ext" handling, and then calls its
 * success/error and finish hooks. QfqHttpException carries the error message found during the
 * status check.
 */
package app.base.net;

import android.text.TextUtils;
import android.util.Patterns;

import app.reward.model.UserInfo;

import app.lib.net.http.core.error.NetworkException;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ad.nativead.AdManager2;

import request.Response;

import usercenter.ApiConfig;
import usercenter.UserCenterManager;

import app.util2.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest
{
	/**
	 * Fixed at construction, and decides between sendGet and sendPost.
	 */
	private final boolean isGetMethod;
	/**
	 * baseUrl and path are joined with no separator, so either baseUrl must end with "/" or path
	 * must start with one.
	 */
	public String baseUrl;
	public String path;
	public JSONObject params;
	/**
	 * Left null, the callback uses "model" for the model key and "status" for the status key.
	 */
	private String modelKeyName;
	private String statusKeyName;

	public HttpRequest(boolean isGetMethod)
	{
		this.isGetMethod = isGetMethod;
	}

	public static HttpRequest get()
	{
		return new HttpRequest(true);
	}
	public static HttpRequest post()
	{
		return new HttpRequest(false);
	}
	public static HttpRequest get(String baseUrl, String path)
	{
		HttpRequest request = new HttpRequest(true);
		request.baseUrl = baseUrl;
		request.path = path;
		return request;
	}

	public static HttpRequest post(String baseUrl, String path)
	{
		HttpRequest request = new HttpRequest(false);
		request.baseUrl = baseUrl;
		request.path = path;
		return request;
	}

	public HttpRequest setBaseUrl(String baseUrl)
	{
		this.baseUrl = baseUrl;
		return this;
	}

	public HttpRequest setPath(String path)
	{
		this.path = path;
		return this;
	}

	public HttpRequest addParam(String key, Object val)
	{
		// The params object is created on first use. A JSONException (for example a null key or a
		// non-finite number) is swallowed, so that pair is silently dropped.
		if (this.params == null)
			this.params = new JSONObject();

		try {
			params.put(key, val);
		} catch (JSONException ignored) {
		}
		return this;
	}

	public HttpRequest setParams(JSONObject params)
	{
		// Replaces the whole object, including anything added earlier with addParam.
		this.params = params;
		return this;
	}

	public HttpRequest setModelKeyName(String keyName)
	{
		this.modelKeyName = keyName;
		return this;
	}

	public HttpRequest setStatusKeyName(String keyName)
	{
		this.statusKeyName = keyName;
		return this;
	}

	public <T> void execute(JsonCallback<T> callback)
	{
		if (DeviceUtils2.isBlank(baseUrl)) {
			// A blank base URL becomes ApiConfig's base URL plus "v1/", so path "user" resolves to
			// base + "v1/user".
			baseUrl = ApiConfig.getBaseUrl() + "v1/";
		}
		if (!isUrlValid()) {
			// An invalid URL returns silently, so no callback method is called, not even onFinish.
			return;
		}

		if (callback != null) {
			// The callback is set up before sending so that its key names and log fields are in
			// place when the response arrives.
			callback.setRequestBody(isGetMethod, baseUrl + path, params, modelKeyName, statusKeyName);
		}
		if (isGetMethod)
			doGet(callback);
		else
			doPost(callback);
	}


	private boolean isUrlValid()
	{
		// A null path turns into the text "null" when joined. The whole string must match
		// Patterns.WEB_URL.
		String url = this.baseUrl + this.path;
		if (!Patterns.WEB_URL.matcher(url).matches()) {
			return false;
		}
		return true;
	}

	public <T> void doPost(JsonCallback<T> callback) {
		AdManager2.getUserManager().sendPost(baseUrl, path, params, callback);
	}
	public <T> void doGet(JsonCallback<T> callback)
	{
		AdManager2.getUserManager().sendGet(baseUrl, path, params, callback);
	}
	public static String getResponseBody(NetworkException networkException)
	{
		if (networkException != null && networkException.networkResponse != null) {
			// The raw error body is decoded as UTF-8. The result is an empty string when there is
			// no exception or no response.
			return new String(networkException.networkResponse.data, StandardCharsets.UTF_8);
		}
		return "";
	}

	/**
	 * Always returns false; probe below does nothing.
	 */
	public static boolean probeCheck(String tag, float first, float second)
	{
		return false;
	}

	public static void probe()
	{
	}

	/**
	 * Exactly one of type or clazz is set, depending on the constructor used; handleModel uses
	 * clazz when it is non-null.
	 */
	public abstract static class JsonCallback<T> implements Response.ResponseCallback
	{
		private Type type;
		private Class<T> clazz;

		private String keyName4Model;
		private String keyName4Status;


		private String requestUrl;
		private JSONObject params;
		private boolean isGetMethod;
		private String message;

		public JsonCallback(Type type)
		{
			this.type = type;
		}

		public JsonCallback(Class<T> clazz)
		{
			this.clazz = clazz;
		}

		@Override
		public void onResponse(JSONObject jsonObject)
		{
			// result becomes true as soon as the status check passes, before the model is parsed.
			// On a status error, onError(message) runs. onFinish always runs, and always before
			// the response is printed.
			boolean result = false;
			try {
				handleStatusCode(jsonObject);
				result = true;
				T model = handleModel(jsonObject);
				handleExt(jsonObject);
				onSuccess(model);
			} catch (QfqHttpException qfqHttpException) {
				result = false;
				message = qfqHttpException.getMessage();
				onError(message);
			} finally {
				onFinish(result);
				printResponse(result, jsonObject);
			}
		}

		/**
		 * "ext" is optional. When present it is parsed into UserInfo, pushed to UserCenterManager,
		 * and handed to onExtResponse before onSuccess.
		 */
		private void handleExt(JSONObject jsonObject) {
			JSONObject ext = jsonObject.optJSONObject("ext");
			if (ext != null) {
				UserInfo rawRewardExt = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
				UserCenterManager.getInstance().updateUserInfo(rawRewardExt);
				onExtResponse(rawRewardExt);
			}
		}

		private void handleStatusCode(JSONObject jsonObject)
				throws QfqHttpException
		{
			try {
				// "statuscode" takes precedence. If it is non-zero, the "error" text is thrown. If
				// it is zero, the method returns without checking the configurable status key.
				if (jsonObject.has("statuscode")) {
					int code = jsonObject.getInt("statuscode");
					if (code != 0) {
						String error = jsonObject.getString("error");
						throw new QfqHttpException(error);
					}
					return;
				}
				// 状态码非 0 表示失败
				if (jsonObject.has(getKeyName4Status()) && jsonObject.getInt(getKeyName4Status()) != 0) {
					// The message comes from "msg", else "message", else stays empty. For example,
					// {"status":3,"message":"x"} fails with "x".
					String errorDesc = "";
					if (!jsonObject.has("msg")) {
						if (jsonObject.has("message")) {
							errorDesc = jsonObject.getString("message");
						}
					} else {
						errorDesc = jsonObject.getString("msg");
					}
					throw new QfqHttpException(errorDesc);
				}
			} catch (JSONException e) {
				// Any JSON parse failure, such as a non-int status or a missing "error", becomes
				// an error with an empty message.
				throw new QfqHttpException("");
			}
		}

		private T handleModel(JSONObject jsonObject)
		{
			T model = null;
			if (jsonObject.has(getKeyName4Model())) {
				// 先考虑一下数据为null的情况
				Object data = jsonObject.opt(getKeyName4Model());
				// JSON null (its toString is "null") and the literal string "null" both give a
				// null model, as does a missing key.
				if (data == null || "null".equals(data.toString()))
					return null;

				if (clazz != null) {
					if (clazz == String.class) {
						// String models receive the raw text and JSONObject models receive the
						// object itself. Every other class, or a Type, is parsed from the text by
						// QfqStringUtil.
						model = (T) data.toString();
					} else if (clazz == JSONObject.class) {
						model = (T) data;
					} else {
						String json = data.toString();
						model = QfqStringUtil.fromJson(json, clazz);
					}
				} else {
					model = QfqStringUtil.fromJson(data.toString(), type);
				}
			}
			return model;
		}

		private void printResponse(boolean result, JSONObject jsonObject)
		{
			// Lays out the result, method, URL, params, response and any error message as a boxed
			// block.
			StringBuilder sb = new StringBuilder();
			sb.append("Response\n");
			sb.append("┌-------------------------------------------------------------------------------------------------------\n");
			sb.append("|\n");
			sb.append("| Result: ").append(result).append("\n");
			sb.append("|\n");
			sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
			sb.append("|\n");
			sb.append("| Url: ").append(requestUrl).append("\n");
			sb.append("|\n");
			sb.append("| Params: ").append(params).append("\n");
			sb.append("|\n");
			sb.append("| Response: ").append(jsonObject).append("\n");
			sb.append("|\n");
			if (!TextUtils.isEmpty(message)) {
				sb.append("| Message: ").append(message).append("\n");
				sb.append("|\n");
			}
			sb.append("└-------------------------------------------------------------------------------------------------------\n");
			sb.toString();
		}

		public void onSuccess(T model)
		{
		}

		public void onExtResponse(UserInfo rawRewardExt)
		{
		}

		public void onError(String msg)
		{
		}

		public void onError(int statusCode, String errorResponse)
		{
		}

		public void onFinish(boolean result)
		{
		}

		@Override
		public void onErrorResponse(NetworkException networkException)
		{
			// A failure with an HTTP response goes to the (statusCode, body) overload. One without
			// a response goes to onError(null). Either way onFinish(false) follows, and nothing is
			// printed.
			if (networkException != null && networkException.networkResponse != null)
				onError(networkException.networkResponse.statusCode, getResponseBody(networkException));
			else
				onError(null);
			onFinish(false);
		}

		private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String modelKeyName, String statusKeyName)
		{
			this.isGetMethod = isGetMethod;
			this.requestUrl = url;
			this.params = params;

			// Empty key names fall back to "model" and "status". execute calls this through the
			// enclosing class, even though it is private.
			if (TextUtils.isEmpty(modelKeyName)) {
				modelKeyName = "model";
			}
			if (TextUtils.isEmpty(statusKeyName)) {
				statusKeyName = "status";
			}
			this.keyName4Model = modelKeyName;
			this.keyName4Status = statusKeyName;
		}

		public String getKeyName4Model()
		{
			return keyName4Model;
		}

		public String getKeyName4Status()
		{
			return keyName4Status;
		}

		public static long probeLong(long seed, double ratio, String tag)
		{
			// Each probe method in this class returns a fixed constant and ignores its arguments.
			return -4282005255748959261L;
		}

		public static boolean probeFlag(String tag)
		{
			return false;
		}

		public static float probeWeight(int first, double ratio, int second, String tag)
		{
			return 0.096636295F;
		}

		public static int probeInt(long seed, double first, double second, double third)
		{
			return -1251397509;
		}

		public static double probeDouble(long seed, double ratio)
		{
			return 0.3804674099244042;
		}

	}

	/**
	 * A checked exception that, in this file, only handleStatusCode throws. onResponse catches it.
	 */
	public static class QfqHttpException
			extends Exception
	{
		public QfqHttpException(String message)
		{
			super(message);
		}
		/**
		 * Returns a fixed constant.
		 */
		public static double getSeedValue() { return 0.8920073659007297; }
	}

}
