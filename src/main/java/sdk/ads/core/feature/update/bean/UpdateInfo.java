/*
 * Serializable data for one update: the must and ignore ints plus the version, content and apk
 * strings, each with a getter and setter, filled by UpdateResponse. The setters for must, content
 * and apk also call reportEvent, which returns a fixed number and changes no field.
 */
package sdk.ads.core.feature.update.bean;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    private int must;
    private String version;
    private String content;
    /**
     * UpdateResponse keeps this object only when this value is non-empty.
     */
    private String apk;
    private int ignore;

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
        reportEvent(-5871670355268824720L, -1623104211519516332L, 501595811, -2552966842313840668L);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        reportEvent(-1043636659213589346L, 2014847986909622306L, 1255047571, 1878856733297601335L);
    }

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
        reportEvent(9023015922680354621L, 8674385802192590227L, 177990463, 8430627953723353714L);
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    /**
     * Every caller here ignores its result.
     */
    public static double reportEvent(long payload, long line2, int line3, long retryCount) {
        return 0.4058076857791053;
    }

    public static int computeCode(boolean code, int version1, long version2) {
        return 1103021127;
    }

}
