package adsdk.client.core.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk.ads.core.feature.update.bean.UpdateResponse;

/** A server answer's common part (status, message, ext) is read by every response that builds on BaseResponse. */
@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void answerWithoutExtIsStillParsed() {
        UpdateResponse response = (UpdateResponse) new UpdateResponse().jsonObjToJavaBean(new JSONObject());
        assertNull(response.getModel());
        assertEquals(0, response.getExt().getCoin());
    }
}
