/*
 * Sends analytics events through QfqStatistics, each call creating one named event, attaching
 * string parameters and sending it at once. reportConnectState turns WifiStatusManager's current
 * connection state into a readable label before sending.
 */
package app.support;

import vch.qqf.common.QfqStatistics;

import app.usage.WifiStatusManager;

/**
 * 统计事件上报
 */
public class StatisticsReporter {

    public static void sendEvent(String event, String key, String value) {
        QfqStatistics statistics = QfqStatistics.create(event);
        statistics.params(key, value).send();
    }

    public static void reportConnectState(String conEvent) {
        String state;
        // 0 is labelled no network and 1 Wi-Fi; any other value is labelled a non-Wi-Fi
        // connection.
        switch (WifiStatusManager.getInstance().currentConnectionState()) {
            case 0:
                state = "无网络";
                break;
            case 1:
                state = "Wi-Fi连接";
                break;
            default:
                state = "非Wi-Fi连接";
        }

        QfqStatistics.create("connectView")
                .params("con_event", conEvent)
                .params("con_state", state)
                .send();
    }

    public static void reportAppPullup(String appPullup) {
        QfqStatistics.create("appPullup")
                .params("app_pullup", appPullup)
                .send();
    }

    public static void reportResNotice(String resNotice) {
        QfqStatistics.create("resNotice")
                .params("res_notice_event", resNotice)
                .send();
    }

    /**
     * Returns a fixed literal whatever the argument; noOp has an empty body.
     */
    public static long constantLong(float value) {
        return -4812014600813803614L;
    }

    public static void noOp(float value) {
    }
}
