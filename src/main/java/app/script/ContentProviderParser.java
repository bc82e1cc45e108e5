package app.script;

import android.database.Cursor;
import android.net.Uri;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

import engine.ScriptHost;

/**
 * Reads a ContentProviderBinder element (attribute uri; Variable children with name and column) and sets each
 * variable from that column of the provider's first row.
 */
public class ContentProviderParser {

    private ScriptHost host;

    public ContentProviderParser(ScriptHost host) {
        this.host = host;
    }

    public boolean parse(XmlPullParser parser, String binder) {
        String uri = parser.getAttributeValue(null, "uri");
        List<String[]> columns = new ArrayList<>();
        try {
            while (true) {
                int eventType = parser.next();
                if (eventType == XmlPullParser.END_DOCUMENT) {
                    return false;
                } else if (eventType == XmlPullParser.START_TAG && parser.getName().equals("Variable")) {
                    columns.add(new String[]{parser.getAttributeValue(null, "name"),
                            parser.getAttributeValue(null, "column")});
                } else if (eventType == XmlPullParser.END_TAG && parser.getName().equals(binder)) {
                    bind(uri, columns);
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void bind(String uri, List<String[]> columns) {
        try (Cursor cursor = host.context.getContentResolver().query(Uri.parse(uri), null, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            for (String[] column : columns) {
                int index = cursor.getColumnIndex(column[1]);
                if (index >= 0) {
                    host.variables.setValue(column[0], cursor.getString(index));
                }
            }
        }
    }
}
