package usercenter;

/**
 * One row of the user-centre menu: title, key (what a tap does), icon resource (0 for none), the
 * text on its right and, for some rows, a line under the title.
 */
public class MenuItem {
    public String title;
    public String key;
    public int icon;
    public String desc;
    public String subtitle;

    public MenuItem(String title, String key, int icon, String desc) {
        this(title, key, icon, desc, "");
    }

    public MenuItem(String title, String key, int icon, String desc, String subtitle) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.desc = desc;
        this.subtitle = subtitle;
    }
}
