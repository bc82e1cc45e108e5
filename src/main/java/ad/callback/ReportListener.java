/*
 * Receives report success or failure for a Point2 and its video type.
 */
package ad.callback;

import app.geometry.Point2;

import com.vivo.mobilead.model.a;

/**
 * 上报监听器
 */
public interface ReportListener {

    void onReport(Point2 point2, a.b videoType);

    void onReportFailed(Point2 point2, a.b videoType);
}
