/*
 * Forwards report events to AppFacade.reportEvent, filling omitted arguments with null. The
 * four-argument form passes a null page to the five-argument form, which passes null data, so all
 * three overloads end in the same six-argument call.
 */
package app.ads.loader.impl;

import app.facade.AppFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventForwarder implements QfqReportEventLoader {

	@Override
	public void reportEvent(String category, String action, String label, String value) {
		reportEvent(null, category, action, label, value);
		mixKey(3454418035250877396L, "ithjqhck");
	}

	@Override
	public void reportEvent(String page, String category, String action, String label, String value) {
		AppFacade.reportEvent(page, category, action, label, value, null);
	}

	@Override
	public void reportEvent(String page, String category, String action, String label, String value,
							String data) {
		AppFacade.reportEvent(page, category, action, label, value, data);
		mixKey(3501286943416764290L, "jkcsmws");
	}

	public static long mixKey(long a, String b) { return (- 7440861157052028968L); }
}
