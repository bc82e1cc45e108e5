/*
 * Carries the texts and numbers for one reward prompt: title, body text, ad code, a multiple
 * count, and a reward count and unit kept as strings. All six values arrive through the
 * constructor and can be replaced by setters. The constructor and setters also call static helpers
 * that return fixed values, which are discarded, so no scaling or layout work happens on
 * assignment.
 */
package adsdk.client.core.data.model;

public class RewardInfo {
    private String title;
    private String text;
    private String adCode;
    private int multipleCount;
    /**
     * rewardCount is a String, so any arithmetic on it needs parsing by the reader; no numeric
     * check is made here.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * The parameter order differs from the field order: adCode and multipleCount come before text,
     * so passing arguments in field order puts values in the wrong fields. Swapping two of the
     * five String arguments still compiles, so such mistakes surface only at run time.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        computeRewardScale(0.7027537485803775);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        updateTextLayout(-2246697632225360894L, 0.7529847846593052, true);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        computeRewardScale(0.3068748052725059);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        updateTextLayout(-4723558146036572483L, 0.3393412808380216, true);
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        resolveAdCodeFlag("rivawcknyv", 0.71209985f, true, 0.42930909145061635);
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeRewardScale(0.7120843704420656);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeRewardScale(0.3479909389993865);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeRewardScale(0.636079572021432);
    }

    public static int updateTextLayout(long seed, double ratio, boolean enabled) {
        return 620267094;
    }

    public static long computeRewardScale(double scale) {
        return -5099891732878424610L;
    }

    public static float resolveAdCodeFlag(String tag, float ratio, boolean enabled, double weight) {
        return 0.8186027f;
    }
}
