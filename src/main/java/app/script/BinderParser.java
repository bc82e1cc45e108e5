/*
 * Walks an XML pull parser until it reaches the end tag named by the caller, passing nested
 * content-provider and sensor binder elements to new sub-parsers.
 */
package app.script;

import org.xmlpull.v1.XmlPullParser;

import engine.ScriptHost;

public class BinderParser {

    private ScriptHost host;

    public BinderParser(ScriptHost host) {
        this.host = host;
    }

    /**
     * Returns true only on the matching end tag; reaching the document end or any exception yields
     * false.
     */
    public boolean parse(XmlPullParser parser, String binder) {
        try {
            boolean ended = false;
            while (true) {
                int eventType = parser.next();
                switch (eventType) {
                    case XmlPullParser.END_DOCUMENT:
                        ended = true;
                        break;
                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("ContentProviderBinder")) {
                            // Each sub-parser consumes events through its own closing tag before
                            // this loop resumes.
                            new ContentProviderParser(host).parse(parser, "ContentProviderBinder");
                        } else if (parser.getName().equals("SensorBinder")) {
                            new SensorParser(host).parse(parser, "SensorBinder");
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if (parser.getName().equals(binder)) {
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
