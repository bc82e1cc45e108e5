/*
 * Carries the settings for one reward ad request: ad code, accepted view size, channel, task and
 * user ids, orientation, interaction type, reward name and amount, and a splash flag. A caller
 * fills a Builder through chained calls and then calls build(), which copies the builder fields
 * into a new instance through the private constructor. After that the object is read through
 * getters, and only param, errChannel and isOtherSplash can still be changed, through their
 * setters.
 */
package adsdk.client.core.data.model;

public class RewardAdParams {

    /**
     * Candidate values for orientation. Nothing here checks the value passed to the builder, and a
     * builder whose orientation was never set yields 0, which equals the vertical value.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String actionId;
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String channel;
    /**
     * Has no builder counterpart, so a built instance holds 0 here until setParam is called.
     */
    private int param;
    private String taskId;
    private int orientation;
    private int interactionType;
    /**
     * Like param, this is never set by build() and stays null until setErrChannel assigns it.
     */
    private String errChannel;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    private String userId;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Each setter returns this same builder so calls chain. Any field never set keeps its Java
     * default (null, 0 or false) and passes into the result unchanged.
     */
    public static class Builder {

        private String actionId;
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String channel;
        private String taskId;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private String userId;

        public Builder() {

        }

        public Builder actionId(String id) {
            actionId = id;
            return this;
        }

        public Builder adCode(String code) {
            adCode = code;
            return this;
        }

        /**
         * Sets width and height together, since there is no separate setter for either.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            adWidth = width;
            adHeight = height;
            return this;
        }

        /**
         * The builder is not reset. Calling build() again gives a second, separate instance with
         * the same values, and setter calls after a build only affect later builds.
         */
        public RewardAdParams build() {

            RewardAdParams params = new RewardAdParams();

            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            params.actionId = actionId;
            params.taskId = taskId;
            params.channel = channel;
            params.orientation = orientation;
            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;
            params.rewardName = rewardName;
            params.rewardAmount = rewardAmount;

            return params;
        }

        public Builder channel(String ch) {
            channel = ch;
            return this;
        }

        public Builder interactionType(int type) {
            interactionType = type;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int ori) {
            orientation = ori;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder taskId(String id) {
            taskId = id;
            return this;
        }

        public Builder userId(String id) {
            userId = id;
            return this;
        }

    }

    /**
     * Private, so Builder.build() is the only way code outside this class gets an instance.
     */
    private RewardAdParams() {

    }
}
