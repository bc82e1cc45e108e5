/*
 * A response type for a reward configuration, holding one NormalModel of integer settings: turn,
 * times, slide, interval and due. jsonObjToJavaBean returns null rather than a parsed object, so
 * the model must be supplied through setModel. Several setters call static helpers that return
 * constants or do nothing, and their results are dropped, so assignment is the setters' only
 * effect.
 */
package adsdk.client.core.data.model;

import org.json.JSONObject;

public class NormalRewardConfig extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        refreshNormalModel();
    }

    /**
     * Returns null for every input, including a null JSONObject, so callers of this override must
     * handle a null result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, so each NormalModel needs an enclosing NormalRewardConfig instance to be
     * created. All five values default to 0 and are stored without range checks.
     */
    public class NormalModel {
        private int turn;
        private int times;
        private int slide;
        private int interval;
        private int due;

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            computeTimesRatio(0.8487042023475947, "rxmbcpcici");
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            calcIntervalWeight(665472211, -7764744709058589359L, true, 0.23132896f);
        }

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            computeDueOffset(0.53371274f, -1724098372358745706L, 2080831023, -1892654108);
        }

        public static double calcIntervalWeight(int value, long seed, boolean enabled, float ratio) {
            return 0.5818403888832704;
        }

        public static float computeTimesRatio(double ratio, String tag) {
            return 0.22820538f;
        }

        public static float computeSlideRatio(String tag, int value, String label, float ratio) {
            return 0.82371783f;
        }

        public static double getDefaultDueRatio() {
            return 0.15125504267582002;
        }

        public static float computeDueOffset(float offset, long seed, int first, int second) {
            return 0.0013929605f;
        }
    }

    public static void applyNormalLayout(float ratio, int value) {
    }

    public static long refreshNormalModel() {
        return -2739413198417273382L;
    }

    public static int resolveNormalSlot(int first, int second, boolean enabled, String tag) {
        return 438730319;
    }

    public static void flushNormalCache() {
    }

    /**
     * Ignores its arguments and returns true for any turn, times and slide, including zero or
     * negative values.
     */
    public static boolean isNormalEnabled(int turn, int times, int slide) {
        return true;
    }
}
