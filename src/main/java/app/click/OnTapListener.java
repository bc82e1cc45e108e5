/*
 * Callbacks for single and long taps on a component, given its id, holder, host and coordinates;
 * each returns a boolean result.
 */
package app.click;

import layout.LayoutHost;
import app.view.ViewHolderProxy;

public interface OnTapListener {

    boolean onSingleTap(String componentId, ViewHolderProxy holder, LayoutHost record, int x, int y, int childX, int childY);

    boolean onLongTap(String componentId, ViewHolderProxy holder, LayoutHost record, int x, int y, int childX, int childY);
}
