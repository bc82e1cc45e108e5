// Stand-in for the layout/render engine's script host (a renderer is not rebuilt), doing its real work.
package engine;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;

import app.script.VariableStore;

/**
 * Runs a script's bindings on the thread that created it: holds its variables, screen size and sensor binder.
 */
public class ScriptHost {

    public final Context context;
    public final Thread thread = Thread.currentThread();
    public final Handler handler = new Handler(Looper.myLooper());
    public final VariableStore variables = new VariableStore(this);
    public final SensorBinder sensorBinder = new SensorBinder();

    public ScriptHost(Context context) {
        this.context = context;
    }

    public int getScreenWidth() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenHeight() {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Writes sensor readings into variables (value i into the variable named names[i]). */
    public class SensorBinder {

        public void bindSensors(String type, final String[] names) {
            SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            Sensor sensor = manager.getDefaultSensor(sensorType(type));
            if (sensor == null) {
                return;
            }
            manager.registerListener(new SensorEventListener() {
                @Override
                public void onSensorChanged(SensorEvent event) {
                    for (int i = 0; i < names.length && i < event.values.length; i++) {
                        if (names[i] != null) {
                            variables.setValue(names[i], String.valueOf(event.values[i]));
                        }
                    }
                }

                @Override
                public void onAccuracyChanged(Sensor sensor, int accuracy) {
                }
            }, sensor, SensorManager.SENSOR_DELAY_UI, handler);
        }

        private int sensorType(String type) {
            if ("accelerometer".equals(type)) {
                return Sensor.TYPE_ACCELEROMETER;
            } else if ("gyroscope".equals(type)) {
                return Sensor.TYPE_GYROSCOPE;
            } else if ("gravity".equals(type)) {
                return Sensor.TYPE_GRAVITY;
            } else if ("light".equals(type)) {
                return Sensor.TYPE_LIGHT;
            } else if ("proximity".equals(type)) {
                return Sensor.TYPE_PROXIMITY;
            } else if ("pressure".equals(type)) {
                return Sensor.TYPE_PRESSURE;
            } else if ("magnetic_field".equals(type)) {
                return Sensor.TYPE_MAGNETIC_FIELD;
            }
            return Sensor.TYPE_ORIENTATION;
        }
    }
}
