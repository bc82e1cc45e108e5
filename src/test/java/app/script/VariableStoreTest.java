package app.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Xml;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import engine.ScriptHost;

@RunWith(RobolectricTestRunner.class)
public class VariableStoreTest {

    private final ScriptHost host = new ScriptHost(RuntimeEnvironment.getApplication());

    @Test
    public void valuesReachListenersAndOffThreadSetsRunOnHostThread() throws Exception {
        VariableStore store = new VariableStore(host);
        final List<String> changes = new ArrayList<>();
        store.addListener("level", (name, value) -> changes.add(name + "=" + value));
        store.setValue("level", "40");
        assertEquals("40", store.getValue("level"));

        Thread other = new Thread(() -> store.setValue("level", "55"));
        other.start();
        other.join();
        assertEquals("40", store.getValue("level"));
        ShadowLooper.idleMainLooper();
        assertEquals("55", store.getValue("level"));
        assertEquals(List.of("level=40", "level=55"), changes);
    }

    @Test
    public void screenSizeComesFromHostAndUnknownNamesAreNull() {
        VariableStore store = new VariableStore(host);
        assertEquals(String.valueOf(host.getScreenWidth()), store.getValue("screen_width"));
        assertNull(store.getValue("missing"));
    }

    private static XmlPullParser parser(String xml) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml));
        parser.next();
        return parser;
    }

    @Test
    public void binderParserEndsAtItsOwnTag() throws Exception {
        String xml = "<Binders><SensorBinder type=\"light\"><Variable index=\"0\" name=\"lux\"/></SensorBinder></Binders>";
        assertTrue(new BinderParser(host).parse(parser(xml), "Binders"));
        assertFalse(new BinderParser(host).parse(parser(xml), "Other"));
    }

    @Test
    public void sensorVariableIndexOutOfRangeFailsTheSensor() throws Exception {
        XmlPullParser parser = parser("<SensorBinder type=\"light\"><Variable index=\"4\" name=\"x\"/></SensorBinder>");
        assertFalse(new SensorParser(host).parse(parser, "SensorBinder"));
    }
}
