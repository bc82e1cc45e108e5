/*
 * Response type whose payload is a MatchModel holding a single isMatch flag. jsonObjToJavaBean
 * returns null without reading its argument, so the model is supplied through setModel. The static
 * helpers return fixed values.
 */
package adsdk.client.core.data.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    /**
     * Returns true for any arguments.
     */
    public static boolean checkRange(float scoreA, long timestamp, double scoreB){
        return true;
    }

    public static double defaultScore(){
        return 0.7161655080559934;
    }

    public static String modelTag(){
        return "";
    }

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        modelTag();
    }

    public MatchResponse() {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jObj) {
        return null;
    }


    /**
     * Non-static inner class: creating one needs an enclosing MatchResponse instance, as in
     * response.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public MatchModel() {
        }

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean match) {
            this.isMatch = match;
            matchTag();
        }

        public static long matchSeed(boolean flag) {
            return 379768422505144929L;
        }

        public static float matchRatio(long base, int offset, boolean first, boolean second) {
            return 0.15427202F;
        }

        public static String matchTag() {
            return "";
        }

        /**
         * Returns false regardless of any state.
         */
        public static boolean isMatchEnabled() {
            return false;
        }

        public static float matchScore(long base) {
            return 0.81729066F;
        }
    }
}
