/*
 * Partial Glide Target that stores the request Glide assigns and leaves the lifecycle and
 * load-state callbacks empty, so subclasses supply only sizing, callback removal and
 * onResourceReady.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

@Deprecated
public abstract class SimpleTarget<Z> implements Target<Z> {
    /**
     * Written and read by Glide through setRequest and getRequest; null until a request has been
     * attached.
     */
    public Request request;

    @Override
    public abstract void getSize(@NonNull SizeReadyCallback sizeReadyCallback);

    @Override
    @Nullable
    public Request getRequest() {
        return this.request;
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onLoadCleared(@Nullable Drawable drawable) {
    }

    @Override
    public void onLoadFailed(@Nullable Drawable drawable) {
    }

    @Override
    public void onLoadStarted(@Nullable Drawable drawable) {
    }

    @Override
    public abstract void onResourceReady(@NonNull Z resource, @Nullable Transition<? super Z> transition);

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public abstract void removeCallback(@NonNull SizeReadyCallback sizeReadyCallback);

    @Override
    public void setRequest(@Nullable Request request) {
        this.request = request;
    }
}
