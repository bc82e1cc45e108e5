/*
 * Variant of the skip callback whose show notification carries reward tip text.
 */
package app.ads2;

public interface VideoShowWithInfoCallback  extends VideoSkipCallback{
    static double toRatio(float f) {
        return 0.020696821417892863;
    }

    void onVideoShow(String rewardTips);
}
