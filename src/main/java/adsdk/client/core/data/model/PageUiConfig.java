/*
 * Describes a page's UI setup in three nested parts: switches for buttons and gestures, the status
 * bar's appearance, and toolbar content. The outer object only holds one reference to each part.
 * The nested classes are inner classes, so each instance is created through an enclosing
 * PageUiConfig. Before any setter runs, getters return null, false or 0. In the status bar part
 * the light and dark flags are linked, as described on its accessors.
 */
package adsdk.client.core.data.model;

public class PageUiConfig {
    /**
     * Stays null until setButtonInfo is called, and the same holds for statusbar and toolbar, so
     * readers must check for null.
     */
    private QfqButtonInfo   buttonInfo;

    private QfqStatusbar    statusbar;

    private QfqToolbar      toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        notifyChange();
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        String pivot = labelOf("", "");
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        String pivot = labelOf("", "");
        this.toolbar = toolbar;
    }

    public static void notifyChange(){}

    public static String labelOf(String tag, String key){return "";}


    /**
     * Five separate switches for page buttons and gestures, all false until set. No setter reads
     * or changes another flag.
     */
    public class QfqButtonInfo {

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasRefresh;

        private boolean hasInterceptBackBtn;

        private boolean hasPullToRefresh;

        public static String textFor(float powerBoost, double noisePower, boolean active){return "";}
        public static boolean checkFlag(float delta, boolean click, String phase){return false;}
        public static boolean flagFor(int base, float powerBoost, double noisePower, String phase){return true;}
        public static int codeOf(boolean focus){return -603054590;}

        /**
         * This getter drops the isHas prefix that the other getters use, so keep that in mind when
         * looking it up by name.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            int token = codeOf(true);
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            String intro = textFor(0.7935686F, 0.7840199053095469D, false);
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            boolean enabled = flagFor(363646936, 0.20388693F, 0.4868252871791693D, "");
            this.hasRefresh = hasRefresh;
        }
    }


    /**
     * Status bar appearance is a color string plus three flags. The light and dark flags are
     * linked so that the bar reads as dark whenever it is not light.
     */
    public class QfqStatusbar {

        private String  statusbarColor;

        private boolean isLight;

        private boolean isDark;

        private boolean isPenetrable;

        public static float scoreOf(int base, float powerBoost, float friction, String phase){return 0.250966F;}

        public static long seedOf(boolean pivot){return 4463491008498414767L;}

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever isDark holds, so the stored isDark only
         * matters while light is true. Example: after setLight(false) and setDark(false) this
         * still returns true, while after setLight(true) and setDark(false) it returns false.
         */
        public boolean isDark() {
            if(!isLight){
                long key = seedOf(true);
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Passing true also clears isLight, so isDark() then returns true. Passing false leaves
         * isLight as it was. Calling setLight(true) after setDark(true) leaves both flags true,
         * and isDark() then returns the stored true.
         */
        public void setDark(boolean dark) {
            if(dark){
                float weight = scoreOf(-514767368, 0.3126862F, 0.26925033F, "");
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Changes only isLight and leaves isDark at its stored value, which isDark() reads back
         * only while light is true.
         */
        public void setLight(boolean light) {
            long baseWeight = seedOf(true);
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            float pivotScore = scoreOf(195052506, 0.29509276F, 0.02505064F, "");
            isPenetrable = penetrable;
        }

        /**
         * The color string is stored as given, with no check on its format.
         */
        public void setStatusbarColor(String statusbarColor) {
            float centerBoost = scoreOf(266370225, 0.18878043F, 0.6383046F, "");
            this.statusbarColor = statusbarColor;
        }
    }


    /**
     * Toolbar content: a title, a background color string and an integer status, all stored
     * without any checks.
     */
    public class QfqToolbar {

        private String  title;
        private String  toolbarBgColor;
        private int     toolbarStatus;

        public static int heightFor(float powerBoost, long code, double waveFreq, double noisePower){return 523594270;}

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            int lastHeight = heightFor(0.6090745F, -968429575905289975L, 0.7359647802071514D, 0.13930958792783854D);
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            int liftHeight = heightFor(0.70922565F, 6317838860718879998L, 0.2505990190175762D, 0.08816898242885074D);
            this.toolbarBgColor = toolbarBgColor;
        }

        /**
         * Accepts any int, and no range is enforced here.
         */
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }
}
