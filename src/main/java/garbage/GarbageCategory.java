package garbage;

import java.util.List;

/**
 * One group of the garbage list ("disk", "apk" or "memory"): its title, its items and whether it is
 * checked and expanded. GarbageGroupAdapter reads the items as its children.
 */
public class GarbageCategory {

    private final String title;
    private boolean checked;
    private boolean expanded;
    private List<GarbageItem> items;

    public GarbageCategory(String title, boolean checked) {
        this.title = title;
        this.checked = checked;
    }

    public String getTitle() {
        return title;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public List<GarbageItem> getItems() {
        return items;
    }

    public List<GarbageItem> getChildren() {
        return items;
    }

    public void setItems(List<GarbageItem> items) {
        this.items = items;
    }

    /** A group without items shows its empty text instead of a list. */
    public boolean isEmpty() {
        return items == null || items.isEmpty();
    }
}
