package ads;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Image-loading setup the app does at start: the view tag id Glide keeps its requests under, so the
 * app's own view tags stay free.
 */
public final class AdManager3 {

    private AdManager3() {
    }

    public static void setImageTag(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
