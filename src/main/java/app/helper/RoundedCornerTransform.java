package app.helper;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Rounds an image's four corners, the radius given in dp (Glide's TransformationUtils does the work).
 */
public class RoundedCornerTransform extends BitmapTransformation {

    private static final byte[] ID_BYTES = "app.helper.RoundedCornerTransform".getBytes(StandardCharsets.UTF_8);

    private final int radiusPx;

    public RoundedCornerTransform(Context context, int radiusDp) {
        radiusPx = Math.max(1, (int) (radiusDp * context.getResources().getDisplayMetrics().density + 0.5f));
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return 31 * RoundedCornerTransform.class.getName().hashCode() + radiusPx;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        messageDigest.update(ByteBuffer.allocate(4).putInt(radiusPx).array());
    }
}
