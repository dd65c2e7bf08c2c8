/*
 * Static helpers that forward ExoPlayer video events to a VideoListener, one per callback,
 * including the deprecated four-value size callback alongside the VideoSize form.
 */
package unnamed;

import com.google.android.exoplayer2.video.VideoListener;
import com.google.android.exoplayer2.video.VideoSize;

/**
 * Each method calls the listener's matching callback with the values given.
 */
public final class VideoListenerCallbacks {
    public static void notifyFirstFrame(VideoListener videoListener) {
        videoListener.onRenderedFirstFrame();
    }

    /**
     * Reports the output surface's dimensions, a separate event from the decoded video size.
     */
    public static void notifySurfaceSize(VideoListener videoListener, int width, int height) {
        videoListener.onSurfaceSizeChanged(width, height);
    }

    /**
     * Forwards the four values as given; no VideoSize is built, so only the deprecated overload is
     * called.
     */
    @Deprecated
    public static void notifyVideoSizeLegacy(
            VideoListener videoListener, int width, int height, int rotationDegrees, float pixelRatio) {
        videoListener.onVideoSizeChanged(width, height, rotationDegrees, pixelRatio);
    }

    public static void notifyVideoSize(VideoListener videoListener, VideoSize videoSize) {
        videoListener.onVideoSizeChanged(videoSize);
    }
}
