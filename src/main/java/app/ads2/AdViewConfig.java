/*
 * Mutable, chainable settings holder for showing an ad in a view: each setter stores one field,
 * often calls isValid, and returns this so that calls can be chained. Getters hand back stored
 * values unchanged, and no setter checks a range. Only three members derive or combine state:
 * setPortrait writes orientationCode, setButtonAndAdCode changes four fields at once, and
 * getOrientation reads autoClose.
 */
package app.ads2;

import android.view.ViewGroup;

import adsdk.client.core.data.model.RewardAdParams;

@SuppressWarnings("unused")
public class AdViewConfig {
    private String tag;
    private ViewGroup container;
    private String adCode;
    private String buttonText;
    private String videoUrl;
    private String imageUrl;
    private int height;
    private int width;
    private int orientationCode;
    private int minWidth;
    private int minHeight;
    private String rewardTip;
    /**
     * Starts as true, so a new config counts as interactive until setInteractive(false) is called.
     */
    private boolean interactive=true;
    private boolean sound;
    private boolean loop;
    private boolean autoPlay;
    private boolean dismissable;
    /**
     * Starts at 2 rather than 0; setRepeatCount replaces it with any int, negatives included.
     */
    private int repeatCount=2;
    private String extra;
    private int progress;
    private String posterUrl;
    /**
     * Defaults to true. Besides its own getter, it also decides the value that getOrientation
     * returns.
     */
    private boolean autoClose=true;
    /**
     * Defaults to true, like autoClose and rewardable, so these three flags must be turned off
     * explicitly.
     */
    private boolean skippable=true;
    private String label;
    /**
     * Defaults to true, and setButtonAndAdCode and resetToDefaults both force it to false.
     */
    private boolean rewardable=true;
    /**
     * No plain setter exists; only setButtonAndAdCode, or resetToDefaults through it, turns this
     * true, and nothing turns it back to false.
     */
    private boolean loaded;
    /**
     * Starts at -1, so getDuration returns -1 until setDuration stores another value.
     */
    private int duration=-1;

    /**
     * The two isValid results are discarded, so construction leaves every field at its initializer
     * value.
     */
    public AdViewConfig() {
        isValid(0.4661951866056444,0.9490735261784297);
        isValid(0.9738630272496774,0.278241747935309);
    }

    public AdViewConfig setAutoClose(boolean auto) {
        this.autoClose = auto;
        isValid(0.9660111724837857,0.9980181903412403);
        return this;
    }

    public AdViewConfig setPosterUrl(String urlArg) {
        this.posterUrl = urlArg;
        isValid(0.2260234637501901,0.4474704163860387);
        return this;
    }

    public int getMinWidth() {
        return minWidth;
    }

    public int getProgress() {
        return progress;
    }

    public int getOrientationCode() {
        return orientationCode;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isDismissable() {
        return dismissable;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdViewConfig setLoop(boolean loop) {
        this.loop = loop;
        return this;
    }

    public AdViewConfig setLabel(String label) {
        this.label = label;
        isValid(0.8354165782928022,0.06282410464987276);
        return this;
    }

    public AdViewConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        isValid(0.12253844569274697,0.4392671759180218);
        return this;
    }

    public AdViewConfig setAdCode(String adCode) {
        this.adCode = adCode;
        isValid(0.04374286230283286,0.6717633565083282);
        return this;
    }

    public AdViewConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdViewConfig setTag(String tag) {
        this.tag = tag;
        isValid(0.6717529544278084,0.0889604165643808);
        return this;
    }

    public AdViewConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public String getButtonText() {
        return this.buttonText;
    }

    public AdViewConfig setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
        return this;
    }

    public AdViewConfig setExtra(String extra) {
        this.extra = extra;
        isValid(0.5835889264864504,0.07297580986910035);
        return this;
    }

    public AdViewConfig setMinWidth(int width) {
        this.minWidth = width;
        isValid(0.39689716583477685,0.9351071424242533);
        return this;
    }

    public boolean isLoop() {
        return loop;
    }

    public AdViewConfig setProgress(int progress) {
        this.progress = progress;
        isValid(0.4625020325931356,0.7097777326356589);
        return this;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public AdViewConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public AdViewConfig setSound(boolean sound) {
        this.sound = sound;
        isValid(0.632748572719652,0.6170508477216813);
        return this;
    }

    public AdViewConfig setMinHeight(int minHeight) {
        this.minHeight = minHeight;
        isValid(0.7411751005505506,0.9827254057672359);
        return this;
    }

    public String getTag() {
        return this.tag;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isSkippable() {
        return skippable;
    }

    /**
     * Stores the raw code with no check. A later setPortrait call overwrites it with 4 or 5.
     */
    public AdViewConfig setOrientationCode(int orientationCode) {
        this.orientationCode = orientationCode;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdViewConfig setRewardable(boolean rewardable) {
        this.rewardable = rewardable;
        isValid(0.9570764769704773,0.4975060685600171);
        return this;
    }

    public AdViewConfig setRewardTip(String rewardTip) {
        this.rewardTip = rewardTip;
        isValid(0.6762992381161301,0.9136051140697652);
        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdViewConfig setWidth(int width) {
        this.width = width;
        isValid(0.17976011087140575,0.3518163998970477);
        return this;
    }

    public String getLabel() {
        return label;
    }

    public AdViewConfig setDuration(int duration) {
        this.duration = duration;
        isValid(0.25942740475784387,0.11866476750582033);
        return this;
    }

    public boolean isSound() {
        return sound;
    }

    public AdViewConfig setHeight(int height) {
        this.height = height;
        isValid(0.859272242356163,0.9023104688707843);
        return this;
    }

    public AdViewConfig setInteractive(boolean interactive) {
        this.interactive = interactive;
        isValid(0.3165800489487772,0.6655633899208011);
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public String getRewardTip() {
        return rewardTip;
    }

    public String getAdCode() {
        return adCode;
    }

    /**
     * Besides storing both strings, this sets rewardable to false and loaded to true, overriding
     * earlier setRewardable calls. Either string may be null, as resetToDefaults shows.
     */
    public AdViewConfig setButtonAndAdCode(String buttonText,String adCode){
        this.rewardable=false;
        this.loaded = true;
        isValid(0.3083655250104026,0.524475022129927);
        this.buttonText=buttonText;
        this.adCode=adCode;
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getWidth() {
        return width;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    /**
     * Clears only buttonText and adCode to null and, through setButtonAndAdCode, sets rewardable
     * false and loaded true. Every other field keeps its current value.
     */
    public AdViewConfig resetToDefaults(){
        return setButtonAndAdCode(null,null);
    }

    public int getMinHeight() {
        return minHeight;
    }

    public AdViewConfig setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        isValid(0.44446538389076395,0.6006546262002957);
        return this;
    }

    public boolean isRewardable() {
        return rewardable;
    }

    /**
     * Maps the flag to orientationCode 5 for true and 4 for false. For example, setPortrait(true)
     * followed by getOrientationCode() gives 5, whatever setOrientationCode stored before.
     */
    public AdViewConfig setPortrait(boolean isPortrait) {
        orientationCode=isPortrait?5:4;
        isValid(0.4747129425493629,0.7073846432560792);
        return this;
    }

    public AdViewConfig setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
        isValid(0.016851348530593113,0.4429609462997971);
        return this;
    }

    /**
     * Decided by autoClose, not by orientationCode or setPortrait. With the default autoClose of
     * true this returns the vertical constant, and after setAutoClose(false) it returns the
     * horizontal one.
     */
    public int getOrientation(){
        return autoClose? RewardAdParams.VIDEO_ORIENTATION_VERTICAL:RewardAdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdViewConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        isValid(0.8850658654361581,0.7068802556284095);
        return this;
    }
    /**
     * Ignores both arguments and always returns true. Every caller discards the result, so it
     * never blocks or alters a value.
     */
    public static boolean isValid(double random,double threshold){
        return true;
    }
}
