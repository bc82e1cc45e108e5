/*
 * Plain ad record with public fields for title, image link, target link, source and tag, plus a
 * nested AppInfo for the advertised app, which toString formats into one line.
 */
package adsdk.client.core.data.model;

import androidx.annotation.NonNull;

import app.build3.StringDecoder;

public class AdInfo2 {
    public AppInfo app;
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String source;
    public String adTag;

    @NonNull
    @Override
    public String toString() {
        // The format pattern comes from StringDecoder, and the app fields are read directly, so
        // app must be set before calling this; with app null the call throws NullPointerException.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {



        public static boolean isDebugBuild(){
            return false;
        }


        public String appName; // 应用名称

        public String appVersion; // 版本号

        public String appDeveloperName; // 开发者姓名

        public String appPackageName; // 包名

        public String appDownloadUrl; // 下载地址

    }

    public static long timeSeed(final boolean generate,final int tick){

      return -8321791493171931592L;
    }
}
