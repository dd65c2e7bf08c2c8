package unnamed;

import com.google.android.exoplayer2.video.VideoListener;
import com.google.android.exoplayer2.video.VideoSize;

/**
 * Every method here is empty, so calling any of them has no effect on the listener.
 */
public final class VideoListenerCallbacks {
    public static void notifyFirstFrame(VideoListener videoListener) {
    }

    public static void notifySurfaceSize(VideoListener videoListener, int width, int height) {
    }

    @Deprecated
    public static void notifyVideoSizeLegacy(
            VideoListener videoListener, int width, int height, int rotationDegrees, float pixelRatio) {
    }

    public static void notifyVideoSize(VideoListener videoListener, VideoSize videoSize) {
    }
}
