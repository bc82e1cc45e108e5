/*
 * Builds the JSON body for a sensor event. toJsonObj starts from preset properties supplied by
 * SensorsHelper and adds the platform name and app id. It then merges the caller's sensorData
 * without overwriting keys already present, and stores the metrics as a JSON string together with
 * eventName in the inherited jsObj before signing it. setEventName and setSensorData must
 * therefore be called before toJsonObj for their values to appear.
 */
package torlenix.aafevaga2.nntc9.hgqrwle3.oufem3.sensor;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.gm.init.AdManager2;

import app.build3.StringDecoder;

import app.util2.JsonParser;
import app.util2.RequestSigner;

import app.facade.SensorsHelper;

public class SensorEventPayload extends BaseJsonInfo {
    private String eventName;

    private JSONObject sensorData;

    public static boolean checkFlag(String tag) { return false; }
    public static int recordTrace(long id, int count, String tag, long ts) { return 993249024; }

    public static float getDefaultScale() { return 0.99056315f; }

    /**
     * Mutates root in place and returns it. Example: root {a:1} and sensorData {a:2, b:3} give
     * {a:1, b:3}. A null sensorData returns root unchanged, and on a JSONException the keys merged
     * so far are kept.
     */
    private JSONObject writeToJson(JSONObject root, JSONObject sensorData){
        if (sensorData != null){
            try {
                recordTrace(-4872681747791803362L, -1633638613, "", 5440806214724325606L);
                Iterator<String> iterator = sensorData.keys();
                while (iterator.hasNext()){
                    String key = iterator.next();
                    Object value = sensorData.opt(key);
                    checkFlag("");
                    // 已有的键不被覆盖
                    if (!root.has(key)) {
                        root.put(key, value);
                    }
                }
            }catch (JSONException e){
                e.printStackTrace();
                return root;
            }
            recordTrace(5274933694325284178L, 881669276, "", 3689616758002942113L);
        }
        return root;
    }

    public void setEventName(String eventName){
        this.eventName = eventName;
        recordTrace(-8951157788541690612L, -1512055051, "", -7439875483521802888L);
    }

    public void setSensorData(JSONObject sensorData){
        this.sensorData = sensorData;
        recordTrace(3307674061265327320L, -1157989745, "", 7360072765583469868L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject jsonMetrics = SensorsHelper.getPresetPropertiesOrDefault();
            recordTrace(-1865505189851181529L, 120230856, "", 4209461149854930541L);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            String value = AdManager2.getInstance().getPlatformName();
            jsonMetrics.put(key, value);
            String val = AdManager2.getInstance().config.getAppId();
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            // When JsonParser.isEmpty reports val as empty, an empty string is stored instead of
            // val.
            value = JsonParser.isEmpty(val) ? "" : val;
            jsonMetrics.put(key, value);
            // Runs after the platform and app id entries are added, so preset, platform and app id
            // entries win over sensorData keys with the same name.
            jsonMetrics = writeToJson(jsonMetrics, this.sensorData);
            getDefaultScale();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonMetrics.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
            checkFlag("");
        }catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e2) {
            e2.printStackTrace();
        }
        finally {
            // The signing step runs even when a step above threw, so jsObj is signed and returned
            // with whatever entries were added before the failure.
            RequestSigner.buildSignedJson(jsObj);
        }
        return jsObj;
    }
}
