/*
 * Glide bitmap transformation that shrinks an image to fit inside the requested width and height
 * by delegating to Glide's centerInside helper. Equality, hash code and the disk-cache key are
 * fixed for the class, so Glide treats every instance as the same transformation when caching.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class CenterInsideTransform extends BitmapTransformation {
    /**
     * These bytes are the only input to the disk-cache digest, so changing them changes every
     * cache key and earlier cached results stop matching.
     */
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(Key.CHARSET);

    @Override
    public Bitmap transform(@NonNull BitmapPool bitmapPool, @NonNull Bitmap bitmap, int width, int height) {
        return TransformationUtils.centerInside(bitmapPool, bitmap, width, height);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CenterInsideTransform;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public int hashCode() {
        // A constant is used so the hash code agrees with equals, which counts all instances as
        // equal.
        return -670243078;
    }
}
