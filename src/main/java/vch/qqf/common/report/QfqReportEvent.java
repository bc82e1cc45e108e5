package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Holds the loader that report events are forwarded to. */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
