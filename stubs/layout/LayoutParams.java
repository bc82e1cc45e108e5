// Stand-in for the layout/render engine's node parameters (a renderer is not rebuilt).
package layout;

import android.view.ViewGroup;

public class LayoutParams {

    /** Width and height in pixels, or ViewGroup.LayoutParams.MATCH_PARENT / WRAP_CONTENT. */
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    /** Names of the attributes the node sets. */
    public String[] attrKeys;
}
