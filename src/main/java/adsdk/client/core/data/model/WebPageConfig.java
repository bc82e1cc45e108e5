/*
 * Describes how a web page screen is set up: URL, title, orientation, toolbar status, status bar
 * colour, and switches for refresh, back, close and back-press interception. Instances come either
 * from Builder.build(), which copies each builder field into a fresh object via the private
 * constructor, or from a Parcel via CREATOR and the Parcel constructor. writeToParcel and that
 * constructor must handle the fields in the same order and with the same types, because a Parcel
 * stores values in sequence without names.
 */
package adsdk.client.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    private String url;

    private String title; //标题

    private int orientation;//屏幕方向

    private boolean hasRefresh;//是否有刷新功能

    private boolean hasBack; //是否有返回功能

    private boolean hasClose;//是否有关闭按钮的功能

    private boolean hasInterceptBackBtn;//是否拦截返回点击事件

    private int toolbarStatus;

    /**
     * Held as the raw string passed to the builder; nothing here parses or checks it.
     */
    private String statusBarColor;

    /**
     * Private so outside code must go through Builder. The values set match the Java defaults for
     * these types.
     */
    private WebPageConfig() {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
    }


    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public static class Builder {
        private String url;

        private String title; //标题

        private int orientation;//屏幕方向

        private boolean hasRefresh;//是否有刷新功能

        private boolean hasBack; //是否有返回功能

        private boolean hasClose;//是否有关闭按钮的功能

        private boolean hasInterceptBackBtn;//是否拦截返回点击事件

        private int toolbarStatus;

        private String statusBarColor;

        /**
         * Starts from the same values as the private constructor, so any flag never set builds as
         * false and toolbarStatus builds as 0.
         */
        public Builder() {
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        /**
         * Copies all nine fields. The builder keeps its state, so it can build further configs
         * with the same or changed values.
         */
        public WebPageConfig build() {

            WebPageConfig config = new WebPageConfig();

            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;

            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }

    //Api 方法

    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        // The framework finds this Creator through the public static CREATOR field and calls it to
        // rebuild a config from data written by writeToParcel.
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        // Returns an array of the requested length with every slot null.
        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };

    /**
     * Zero because no field holds a file descriptor; all are strings, ints and booleans.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here fixes the read order: url, title, orientation, refresh, back, close,
     * intercept, toolbarStatus, statusBarColor. Moving or adding a field here without the matching
     * change in the Parcel constructor shifts every later read onto the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false, and the reader takes any
        // non-zero byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // always written, since the Parcel constructor always reads it back
        dest.writeString(this.statusBarColor);
    }

    /**
     * Used by CREATOR. The defaults assigned first are each overwritten by the reads that follow,
     * which consume the Parcel in the order writeToParcel produced.
     */
    public WebPageConfig(Parcel in) {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != (byte) 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

}
