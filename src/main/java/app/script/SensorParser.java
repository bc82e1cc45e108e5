package app.script;

import org.xmlpull.v1.XmlPullParser;

import engine.ScriptHost;

/**
 * Collects the variable names declared inside one sensor element and hands them, with the sensor's
 * type attribute, to the host's sensor binder.
 */
public class SensorParser {

    private ScriptHost host;
    private String[] variableNames;

    public SensorParser(ScriptHost host) {
        this.host = host;
        // Four slots: a Variable index outside 0 to 3 throws.
        this.variableNames = new String[4];
    }

    public boolean parse(XmlPullParser parser, String sensor) {
        // Read before advancing, so the parser must be positioned on the sensor's start tag.
        String type = parser.getAttributeValue(null, "type");

        try {
            boolean ended = false;
            while (true) {
                int eventType = parser.next();
                switch (eventType) {
                    case XmlPullParser.END_DOCUMENT:
                        ended = true;
                        break;
                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("Variable")) {
                            String index = parser.getAttributeValue(null, "index");
                            String name = parser.getAttributeValue(null, "name");
                            // For example, index "1" with name "y" fills slot 1. A missing or
                            // non-numeric index throws, ending the parse without binding.
                            variableNames[Integer.parseInt(index)] = name;
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if (parser.getName().equals(sensor)) {
                            // Slots no Variable tag filled are passed as null.
                            host.sensorBinder.bindSensors(type, variableNames);
                            return true;
                        }
                }

                if (ended) {
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }
}
