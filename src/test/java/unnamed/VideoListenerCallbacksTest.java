/*
 * Calls each VideoListenerCallbacks notifier once on a listener that logs every callback as a
 * string. The log must then show exactly one entry per call, in call order, carrying the values
 * that were passed. It runs as a plain JUnit test without Robolectric.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.exoplayer2.video.VideoListener;
import com.google.android.exoplayer2.video.VideoSize;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class VideoListenerCallbacksTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * Recording each callback as text lets one list comparison check which callback ran, its order
     * and its values.
     */
    private final VideoListener listener = new VideoListener() {
        @Override
        public void onVideoSizeChanged(VideoSize videoSize) {
            calls.add("size " + videoSize.width + "x" + videoSize.height);
        }

        @Override
        public void onVideoSizeChanged(int width, int height, int rotationDegrees, float pixelRatio) {
            calls.add("legacy " + width + "x" + height + " " + rotationDegrees + " " + pixelRatio);
        }

        @Override
        public void onSurfaceSizeChanged(int width, int height) {
            calls.add("surface " + width + "x" + height);
        }

        @Override
        public void onRenderedFirstFrame() {
            calls.add("first frame");
        }
    };

    /**
     * SuppressWarnings covers the deprecated legacy size callback that notifyVideoSizeLegacy uses.
     */
    @Test
    @SuppressWarnings("deprecation")
    public void eachNotifyReachesTheListenerOnceWithItsValues() {
        VideoListenerCallbacks.notifyFirstFrame(listener);
        VideoListenerCallbacks.notifySurfaceSize(listener, 640, 360);
        VideoListenerCallbacks.notifyVideoSizeLegacy(listener, 1280, 720, 90, 1.5f);
        VideoListenerCallbacks.notifyVideoSize(listener, new VideoSize(1920, 1080));
        // Each entry must hold its own values; the legacy call, for example, must keep rotation 90
        // and pixel ratio 1.5.
        assertEquals(List.of("first frame", "surface 640x360", "legacy 1280x720 90 1.5", "size 1920x1080"), calls);
    }
}
