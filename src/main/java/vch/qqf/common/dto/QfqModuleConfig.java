package vch.qqf.common.dto;

/** One configured tab module (read from the tab config's JSON). */
public class QfqModuleConfig {

    private String name;
    private String title;
    private String url;
    private Object ext;
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Object getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }
}
