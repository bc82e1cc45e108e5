/*
 * Dialog that shows the play rules with a reward ratio filled in. onCreate reads the stored reward
 * value, turns it into a fraction, and requests the rule template from the server. A non-empty
 * remote rule is formatted with the ratio and shown as plain text. A missing rule or a request
 * error falls back to a local string resource rendered as HTML.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.base.net.HttpRequest;

import org.json.JSONObject;

import usercenter.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {
    /**
     * MMKV key holding the reward value in units of 1/10000, as the division in onCreate shows.
     */
    public static final String REWARD_KEY = "NEWCOMER_REWARD";
    {
        decoySetup(0.5800898522841417, true, 0.1321126173290298, "exl");
    }
    private TextView ruleView;
    private float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyDisabled(980424937);
        ruleView = findViewById(R.id.tv_message);
        // Lets the text view scroll by itself when the rule text is longer than its area.
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is divided by 10000: the default 2888 gives 0.2888, and a stored 500
        // gives 0.05.
        rewardRatio = MMKV.defaultMMKV()
                .decodeInt(REWARD_KEY, 2888) / 10000f;
        fetchRule();
        decoyEnabled(2058172915, 0.4981714887650863, 220895296, true);
    }

    private void fetchRule() {
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/application/config")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A null body, or a missing or empty rule field, is treated like a failure
                        // and uses the local text.
                        if (jsonObject == null
                                || TextUtils.isEmpty(jsonObject.optString("rule"))) {
                            showLocalRule();
                        } else {
                            decoyKey();
                            // The remote rule is set as plain text; unlike the local rule, it is
                            // not parsed as HTML.
                            ruleView.setText(QfqStringUtil.format(jsonObject.optString("rule"),
                                    rewardRatio));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        decoyKey();
                        showLocalRule();
                    }
                });
        decoySetup(0.16254351307554893, true, 0.4103155714840061, "loc");
    }

    private void showLocalRule() {
        // Local fallback: the play_rule string is a template that is filled with rewardRatio and
        // rendered as HTML markup.
        String format = getContext().getResources().getString(R.string.play_rule);
        decoyLong(-5985093398439347855L);
        ruleView.setText(Html.fromHtml(QfqStringUtil.format(format, rewardRatio)));
    }

    public static void decoySetup(double value, boolean enabled, double weight, String label) {
    }

    public static String decoyKey() {
        return "hcrnhy";
    }

    public static int decoyInt(int seed, boolean enabled, long stamp, long mask) {
        return 497570101;
    }

    public static long decoyLong(long stamp) {
        return 8364852146014325298L;
    }

    public static boolean decoyFlag(double value) {
        return false;
    }

    public static void decoyAction(int seed, String label, float factor) {

    }

    public static String decoyText(float factor, boolean enabled, float weight) {
        return "lgwl";
    }

    public static boolean decoyDisabled(int seed) {
        return false;
    }

    public static boolean decoyEnabled(int seed, double value, int flags, boolean enabled) {
        return true;
    }
}
