package client.sdk.core.feature.risk;

import android.content.Context;

/**
 * The risk page under the names app.risk.RiskManager calls; the page itself is RiskActivity2, whose openers
 * differ only in the reason code, tip and whether the app exits afterwards. The tip texts and reason names are
 * hidden strings, so which opener each scene means is not given by the code: the blocked page is the one that
 * exits, the notice and tip pages take the openers of the same name, the rest take the remaining openers in order.
 */
public final class RiskActivity {

    private RiskActivity() {
    }

    public static void showBlockedPage(Context context) {
        RiskActivity2.openRiskAndExit(context);
    }

    public static void showRiskPage(Context context) {
        RiskActivity2.openRisk(context);
    }

    public static void showWarningPage(Context context) {
        RiskActivity2.openRiskWithNote(context);
    }

    public static void showReportedPage(Context context) {
        RiskActivity2.openRiskAfterLogin(context);
    }

    public static void openRiskNotice(Context context) {
        RiskActivity2.openRiskFromNotice(context);
    }

    public static void openRiskAlert(Context context) {
        RiskActivity2.openRiskOnce(context);
    }

    public static void openRiskHint(Context context) {
        RiskActivity2.openRiskDefault(context);
    }

    public static void openRiskNotification(Context context) {
        RiskActivity2.openRiskWithCode(context);
    }

    public static void openRiskPrompt(Context context) {
        RiskActivity2.openRiskWithReason(context);
    }

    public static void openRiskTip(Context context) {
        RiskActivity2.openRiskWithTip(context);
    }
}
