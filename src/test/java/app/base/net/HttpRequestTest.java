package app.base.net;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Test
    public void failedStatusWithoutErrorTextIsReportedAsFailure() throws Exception {
        List<String> calls = new ArrayList<>();
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                calls.add("success");
            }

            @Override
            public void onError(String msg) {
                calls.add("error");
            }

            @Override
            public void onFinish(boolean result) {
                calls.add("finish " + result);
            }
        };
        callback.onResponse(new JSONObject("{\"statuscode\":1}"));
        assertEquals(List.of("error", "finish false"), calls);
    }
}
