/*
 * Shows the final speed test figures handed over in the data extra, plus a one-line verdict. The
 * delay, jitter, download and upload texts are copied as they arrive. The bandwidth string is
 * parsed back to a double and mapped to a band label such as 20M~50M. The label is paired with a
 * random percentage of users beaten that grows with the band.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import app.support.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netSpeed", "net_speed_v", "完成页展示");
        mark(5487721241308779082L);
        TextView delayText = findViewById(R.id.tv_delay);
        TextView shakeText = findViewById(R.id.tv_shake);

        TextView downloadTipsText = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedText = findViewById(R.id.tv_download_speed);
        mark(-8473043547405912819L);

        TextView uploadTipsText = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedText = findViewById(R.id.tv_upload_speed);

        TextView resultText = findViewById(R.id.tv_result);
        mark(5933040684376106260L);

        // Requires the serializable HashMap built by SpeedTestActivity.openResultPage under the
        // data key; each value is cast back to CharSequence.
        HashMap<String, Object> map = (HashMap<String, Object>) getIntent().getSerializableExtra("data");
        delayText.setText((CharSequence) map.get("delay"));
        shakeText.setText((CharSequence) map.get("shake"));
        codeFor(false, 1062266759761896350L, 0.38792068F);

        downloadTipsText.setText((CharSequence) map.get("downloadTips"));
        downloadSpeedText.setText((CharSequence) map.get("downloadSpeed"));

        uploadTipsText.setText((CharSequence) map.get("uploadTips"));
        uploadSpeedText.setText((CharSequence) map.get("uploadSpeed"));
        mark(891816169003527239L);

        // String.valueOf accepts the value whether it arrived as a String or as another object, as
        // long as it prints as a number.
        double bandwidth = Double.parseDouble(String.valueOf(map.get("bandwidth")));
        Random random = new Random();
        StringBuilder bandwidthBuilder = new StringBuilder();
        mark(-8129611336943335792L);
        int total = 0;
        // Exactly 0, which SpeedTestActivity produces for readings below its threshold, gives 0M
        // and 0 percent.
        if (Double.compare(bandwidth, 0.0) == 0) {
            total = 0;
            bandwidthBuilder.append("0M");
        } else if (bandwidth < 1) {
            // nextInt(10 + 1) yields 0 to 10, so the sum spans 10 to 20 inclusive; the same
            // pattern sets every range below.
            total = 10 + random.nextInt(10 + 1);
            mark(1067199597763784223L);
            bandwidthBuilder.append("1M");
        } else {
            // From 1 up, the percentage range rises with the speed: up to 20 gives 10 to 20, up to
            // 50 gives 20 to 50, up to 200 gives 50 to 80, and anything higher gives 80 to 95.
            if (bandwidth > 0 && bandwidth <= 20) {
                total = 10 + random.nextInt(10 + 1);
            } else if (bandwidth <= 50) {
                codeFor(false, 5817133220364864060L, 0.20152646F);
                total = 20 + random.nextInt(30 + 1);
            } else if (bandwidth <= 200) {
                total = 50 + random.nextInt(30 + 1);
            } else {
                mark(8868497845024720532L);
                total = 80 + random.nextInt(15 + 1);
            }

            String smallBound;
            String largeBound;
            // Band edges match the needle bands in SpeedTestActivity: 30.5 falls between 20 and 50
            // and prints 20M~50M.
            if (bandwidth >= 0 && bandwidth < 1) {
                codeFor(false, -6176382541366072896L, 0.87876356F);
                smallBound = "0";
                largeBound = "1";
            } else if (bandwidth < 5) {
                smallBound = "1";
                largeBound = "5";
            } else if (bandwidth < 10) {
                smallBound = "5";
                largeBound = "10";
            } else if (bandwidth < 20) {
                labelFor(false, 0.2383537076599771);
                smallBound = "10";
                largeBound = "20";
            } else if (bandwidth < 50) {
                smallBound = "20";
                largeBound = "50";
            } else if (bandwidth < 100) {
                smallBound = "50";
                largeBound = "100";
            } else if (bandwidth < 150) {
                smallBound = "100";
                largeBound = "150";
            } else if (bandwidth < 200) {
                smallBound = "150";
                largeBound = "200";
            } else {
                codeFor(false, 4129605403578313451L, 0.266311F);
                // The cast binds before the division, so 350.7 becomes 350, then 3, giving
                // 300M~400M.
                int value = (int) bandwidth / 100;
                smallBound = String.valueOf(value * 100);
                largeBound = String.valueOf((value + 1) * 100);
            }
            codeFor(true, 8343344161512883037L, 0.9572764F);
            bandwidthBuilder.append(smallBound).append("M~").append(largeBound).append("M");
        }
        mark(582235327568079029L);

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Only the bandwidth label gets the yellow span. INCLUSIVE_EXCLUSIVE extends the span to
        // text inserted at its start but not at its end.
        ssb.append("当前网速相当于")
                .append(bandwidthBuilder, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("宽带\n")
                .append("领先全国").append(String.valueOf(total)).append("%的用户");
        labelFor(true, 0.02474469571432525);

        resultText.setText(ssb);
    }

    public static String labelFor(boolean flag, double value) {
        return "vpvshsoyr";
    }

    public static boolean isWithin(boolean flag, long stamp, double value, int index) {
        return true;
    }

    public static int codeFor(boolean flag, long stamp, float value) {
        return 1783304635;
    }

    public static void mark(long stamp) {}
}
