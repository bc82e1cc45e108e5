package torlenix.aafevaga2.nntc9.hgqrwle3.oufem3.sensor;

import org.json.JSONObject;

/**
 * A payload that writes itself into a JSON object (jsObj) for the server (SensorEventPayload).
 */
public abstract class BaseJsonInfo {

    protected transient JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
