package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Deprecated
public abstract class SimpleTarget<Z> implements Target<Z> {
    public Request request;

    @Override // unnamed.Target
    public abstract void getSize(@NonNull SizeReadyCallback sizeReadyCallback);

    @Override // unnamed.Target
    @Nullable
    public Request getRequest() {
        // Returns whatever setRequest last stored. It is null until then or after
        // setRequest(null).
        return this.request;
    }

    @Override // unnamed.Target
    public void onDestroy() {
    }

    @Override // unnamed.Target
    public void onLoadCleared(@Nullable Drawable drawable) {
    }

    @Override // unnamed.Target
    public void onLoadFailed(@Nullable Drawable drawable) {
    }

    @Override // unnamed.Target
    public void onLoadStarted(@Nullable Drawable drawable) {
    }

    @Override // unnamed.Target
    public abstract void onResourceReady(@NonNull Z resource, @Nullable Transition<? super Z> transition);

    @Override // unnamed.Target
    public void onStart() {
    }

    @Override // unnamed.Target
    public void onStop() {
    }

    @Override // unnamed.Target
    public abstract void removeCallback(@NonNull SizeReadyCallback sizeReadyCallback);

    @Override // unnamed.Target
    public void setRequest(@Nullable Request request) {
        // The request is kept only in this field, so a subclass that overrides getRequest must
        // also override this.
        this.request = request;
    }
}
