/*
 * Tracks coin totals before and after a multiplier, the total, the multiplier factor and the
 * button status.
 */
package app.reward.model;

public class MultipleState {
    public double multipleVector;
    /**
     * Starts at -1, so a new object reports not doubling; only status 2 makes isDoubling true.
     */
    public int multipleBtnStatus = -1;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static float calcDoublingRatio(long seed) {
        return 0.0980826F;
    }
}
