package vch.qqf.common.loader;

/** Receives report events; the app implements it. */
public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String page, String category, String action, String label, String value);

    void reportEvent(String page, String category, String action, String label, String value, String data);
}
