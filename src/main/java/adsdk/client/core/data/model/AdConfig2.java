/*
 * Holds four string settings for an ad placement: channel, media id, reward and splash. They are
 * filled either through the nested Builder or field by field through setters. build copies the
 * builder's four fields straight into a new instance, so the result reflects whatever was last set
 * on the builder, and any field never set stays null. The media id, reward and splash setters also
 * call the static notifyConfigUpdated, which only returns a fixed int that is discarded, so no
 * listener is reached.
 */
package adsdk.client.core.data.model;

public class AdConfig2 {

  private String channel;
  private String mediaId;
  private String reward;
  private String splash;

  public String getChannel() {
    return channel;
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }

  public String getMediaId() {
    return mediaId;
  }

  public void setMediaId(String mediaId) {
    this.mediaId = mediaId;
    notifyConfigUpdated();
  }

  public String getReward() {
    return reward;
  }

  public void setReward(String reward) {
    this.reward = reward;
    notifyConfigUpdated();
  }

  public String getSplash() {
    return splash;
  }

  public void setSplash(String splash) {
    this.splash = splash;
    notifyConfigUpdated();
  }

  /**
   * A mutable builder: each setter returns this so calls can be chained. One builder can call
   * build repeatedly, and each call produces a separate instance carrying the same values.
   */
  public static class Builder {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public Builder() {
    }

    /**
     * Writes the new instance's private fields directly rather than through the outer setters, so
     * notifyConfigUpdated is not called during build. Both isBuildValid calls return true and
     * their results are ignored, so build never rejects input.
     */
    public AdConfig2 build() {
      AdConfig2 config = new AdConfig2();
      isBuildValid();
      config.channel = channel;
      config.mediaId = mediaId;
      config.reward = reward;
      config.splash = splash;
      isBuildValid();
      return config;
    }

    public Builder setChannel(String channel) {
      this.channel = channel;
      applyBuilderWeight(0.9696806170610475, 0.2840201287608455, false, 2204209158225776784L);
      return this;
    }

    public Builder setMediaId(String mediaId) {
      this.mediaId = mediaId;
      return this;
    }

    public Builder setReward(String reward) {
      this.reward = reward;
      applyBuilderWeight(0.828723550478225, 0.6809946838957274, true, 6787669139807355075L);
      return this;
    }

    public Builder setSplash(String splash) {
      this.splash = splash;
      applyBuilderWeight(0.21013586142058815, 0.29115724956428657, false, -9193099919175548909L);
      return this;
    }

    public static boolean isBuildValid() {
      return true;
    }

    /**
     * Ignores all four arguments and returns the same float every time; the setters that call it
     * drop the result.
     */
    public static float applyBuilderWeight(double base, double factor, boolean flag, long time) {
      return 0.35813278f;
    }

    public static float calcBuilderRatio(double ratio, boolean enabled) {
      return 0.3473605f;
    }
  }

  public static int notifyConfigUpdated() {
    return -343306782;
  }
}
