/*
 * Holds title-bar settings set through chained setters that each return this, and serialises part
 * of them to a JSON string in toString. The constructor sets the defaults: refresh, back and
 * pull-to-refresh on, close and back interception off, and the status bar penetrable. toString
 * writes a statusbar object, a toolbar object only when the status bar is not penetrable, and a
 * buttonInfo object.
 */
package ui.titlebar;

import org.json.JSONObject;

/**
 * 配置实体类
 */
public class TitleBarConfig {

    private String toolbarBgColor;
    /**
     * Like subtitle and targetClass, bgColor is not written by toString and reaches callers only
     * through its getter.
     */
    private String bgColor;
    private String title;
    private String subtitle;
    private String statusBarColor;
    /**
     * 状态栏可穿透
     */
    private boolean isPenetrable;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    /**
     * 用来拦截物理返回键的点击事件
     */
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private Class targetClass;

    public String getBgColor() {
        return bgColor;
    }


    public boolean isPenetrable() {
        return isPenetrable;
    }

    public TitleBarConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public boolean getHasBack() {
        return hasBack;
    }

    public TitleBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public TitleBarConfig setBgColor(String bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    public TitleBarConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public TitleBarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Turning this off is what makes toString include the toolbar object with title and
     * toolbarBgColor.
     */
    public TitleBarConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        return this;
    }

    public TitleBarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public TitleBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public boolean getHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public boolean getHasRefresh() {
        return hasRefresh;
    }

    public boolean getHasClose() {
        return hasClose;
    }


    /**
     * 用来拦截物理返回键的点击事件
     */
    public boolean getHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public TitleBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public TitleBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public  TitleBarConfig() {

        hasRefresh = true;  //默认显示刷新
        hasBack = true;//默认显示返回
        hasClose = false;//默认不显示关闭
        hasInterceptBackBtn = false;//默认不拦截物理返回键
        hasPullToRefresh = true; //默认开启下拉刷新
        isPenetrable = true; // 默认透明状态栏
        // A null targetClass is the default; nothing in this class reads it except its getter.
        targetClass = null;

    }
    @Override
    public String toString() {

        // Built fresh on each call, so the output reflects the setters called so far.
        final JSONObject data = new JSONObject();

        try {

            // 状态栏配置
            JSONObject statusbarJsonObject = new JSONObject();
            statusbarJsonObject.put("isPenetrable", isPenetrable);  // 透明状态栏
            // org.json's put removes a key whose value is null, so an unset status bar colour
            // leaves statusbarColor out rather than writing null.
            statusbarJsonObject.put("statusbarColor", statusBarColor);

            // toolbar配置
            if (!isPenetrable) {
                // With the defaults isPenetrable is true, so the output holds just the statusbar
                // and buttonInfo keys, and statusbar holds isPenetrable alone until a colour is
                // set.
                JSONObject toolbarJsonObject = new JSONObject();
                toolbarJsonObject.put("title", title);
                toolbarJsonObject.put("toolbarBgColor", toolbarBgColor);

                data.put("toolbar", toolbarJsonObject);
            }

            // buttonInfo配置
            JSONObject buttonInfoJsonObject = new JSONObject();
            buttonInfoJsonObject.put("hasRefresh", hasRefresh);  //是否显示刷新按钮
            buttonInfoJsonObject.put("hasBack", hasBack);//是否显示返回按钮
            buttonInfoJsonObject.put("hasClose", hasClose);//是否显示关闭按钮
            buttonInfoJsonObject.put("hasInterceptBackBtn", hasInterceptBackBtn);//是否拦截物理返回键的点击事件
            buttonInfoJsonObject.put("hasPullToRefresh", hasPullToRefresh);//是否开启下拉刷新

            // Both objects are attached last, so an exception in any earlier put leaves them out.
            data.put("statusbar", statusbarJsonObject);
            data.put("buttonInfo", buttonInfoJsonObject);
        } catch (Exception e) {
        }
        // Exceptions are swallowed, so the method returns whatever was added before the failure,
        // at worst "{}".
        return data.toString();
    }
}
