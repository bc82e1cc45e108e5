package app.debug.test.view.item;

/**
 * One row of an InfoListView: a name on the left and its value on the right.
 */
public class InfoItem {
    private final String leftText;
    private final String rightText;

    public InfoItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
