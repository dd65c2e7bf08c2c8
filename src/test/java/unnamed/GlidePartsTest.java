/*
 * Tests Glide pieces under Robolectric. CenterInsideTransform must shrink only bitmaps that do not
 * fit the target, and equal instances must agree on equals, hashCode and disk cache key bytes.
 * FileDecoder must pass a File straight through. SimpleTarget must receive a real load and hold
 * its request until cleared. The helpers build a 50 by 50 transform call from the Glide bitmap
 * pool and hash a transform's disk cache key.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.transition.Transition;
import com.sellerix.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class GlidePartsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Every call asks for a 50 by 50 outcome, so only the bitmap size varies between cases.
     */
    private Resource<Bitmap> centerInside(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        return new CenterInsideTransform().transform(activity,
                BitmapResource.obtain(bitmap, Glide.get(activity).getBitmapPool()), 50, 50);
    }

    /**
     * Feeds whatever bytes the transform writes into a SHA-256 digest, so two keys can be compared
     * as arrays.
     */
    private static byte[] diskCacheKey(CenterInsideTransform transform) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        transform.updateDiskCacheKey(digest);
        return digest.digest();
    }

    @Test
    public void centerInsideShrinksOnlyWhatDoesNotFit() throws Exception {
        // A 200 by 100 bitmap is limited by its width: the scale is 50 / 200 = 0.25, which gives
        // 50 by 25 while keeping the aspect ratio.
        Bitmap fitted = centerInside(200, 100).get();
        assertEquals(50, fitted.getWidth());
        assertEquals(25, fitted.getHeight());
        // A 40 by 20 bitmap already fits inside 50 by 50, so it comes back at its own size, not
        // enlarged.
        Resource<Bitmap> small = centerInside(40, 20);
        assertEquals(40, small.get().getWidth());
        assertEquals(20, small.get().getHeight());
        CenterInsideTransform first = new CenterInsideTransform();
        CenterInsideTransform second = new CenterInsideTransform();
        // Two separate instances must count as the same transform in equals, hashCode and the disk
        // cache key, so Glide's caches treat them as one.
        assertEquals(first, second);
        assertNotEquals(first, new Object());
        assertEquals(first.hashCode(), second.hashCode());
        assertArrayEquals(diskCacheKey(first), diskCacheKey(second));
    }

    @Test
    public void fileDecoderHandsBackTheSameFile() {
        // The file need not exist on disk, because the decoder only wraps the File it is given.
        File file = new File("avatar.png");
        FileDecoder decoder = new FileDecoder();
        assertTrue(decoder.handles(file, new Options()));
        assertSame(file, decoder.decode(file, 10, 10, new Options()).get());
    }

    @Test
    public void simpleTargetReceivesTheLoadAndItsRequest() throws Exception {
        Drawable[] loaded = new Drawable[1];
        // getSize answers at once with 32 by 32, so the request loads at that size.
        SimpleTarget<Drawable> target = new SimpleTarget<Drawable>() {
            @Override
            public void getSize(SizeReadyCallback callback) {
                callback.onSizeReady(32, 32);
            }

            // Left empty because getSize never leaves a callback waiting.
            @Override
            public void removeCallback(SizeReadyCallback callback) {
            }

            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                loaded[0] = resource;
            }
        };
        Glide.with(activity).load(R.drawable.avatar_loading).into(target);
        // Glide decodes off the main thread and delivers the result through the main looper. The
        // loop therefore alternates idling the looper with short sleeps, giving up after 500
        // rounds, about 5 seconds.
        for (int i = 0; i < 500 && loaded[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The delivered drawable must reflect the 32 px size that getSize gave.
        assertEquals(32, loaded[0].getIntrinsicWidth());
        assertTrue(target.getRequest().isComplete());
        // Clearing the target must also detach the request from it.
        Glide.with(activity).clear(target);
        assertNull(target.getRequest());
    }
}
