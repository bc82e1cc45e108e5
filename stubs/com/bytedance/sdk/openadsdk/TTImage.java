// Stand-in for the Pangle (CSJ) ad SDK (com.bytedance.sdk.openadsdk): an image of a feed ad (the stand-in has no image files).
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isValid() {
        return imageUrl != null;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
