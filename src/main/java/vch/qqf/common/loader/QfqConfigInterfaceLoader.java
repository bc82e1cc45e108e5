package vch.qqf.common.loader;

import org.json.JSONObject;

/** Config fetches the app performs for the SDK; the app implements it. */
public interface QfqConfigInterfaceLoader {

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int homeTabIndex, IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }
}
