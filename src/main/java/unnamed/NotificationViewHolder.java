package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sellerix.live.push.inapp.FloatNotificationView;
import com.sellerix.live.push.inapp.Priority;

/**
 * Puts a floating notification on top of an Activity's window content and takes it away after its
 * duration. One notification shows at a time: a new one takes the place of the one showing.
 */
public class NotificationViewHolder {
    /**
     * Keeps at most one floating notification attached to an Activity. show first cancels whatever
     * holder the static showing slot refers to, then attaches its view across the top of the decor
     * view and posts a timeout on the main looper. cancel can be reached through that timeout, a
     * newer show or a direct call. It detaches the view, frees the slot if this holder still has
     * it, and tells the dismiss listener. show casts its context to Activity, which canShowNotify
     * checks beforehand.
     */
    private static NotificationViewHolder showing;
    private final long durationTime;
    private final OnDismissListener onDismissListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted by show and removed again by cancel, so a manual cancel leaves no pending timeout
     * behind.
     */
    private final Runnable timeout = this::cancel;
    private FloatNotificationView view;
    private Priority priority;
    /**
     * Makes cancel act only once, whichever of its callers gets there first.
     */
    private boolean cancelled;

    public NotificationViewHolder(long durationTime, OnDismissListener onDismissListener) {
        this.durationTime = durationTime;
        this.onDismissListener = onDismissListener;
    }

    /**
     * True only for an Activity that is neither finishing nor destroyed, while the notification
     * showing, if any, does not outrank this priority.
     */
    public static boolean canShowNotify(Context context, Priority priority) {
        if (!(context instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }
        // Enum comparison goes by declaration order. NORMAL against NORMAL gives 0, so an equal
        // priority may replace the notification that is showing.
        return showing == null || showing.priority.compareTo(priority) <= 0;
    }

    /**
     * Adds the view to the Activity's decor view and cancels it after durationTime. The two flags
     * are taken as the builder passes them; nothing here depends on them.
     */
    public NotificationViewHolder show(Context context, FloatNotificationView view, Priority priority,
            boolean showFlag, boolean secondFlag) {
        // The old holder is cancelled before this one takes the slot. Its dismiss listener
        // therefore fires first, and its showing == this check still matches and clears the slot.
        if (showing != null) {
            showing.cancel();
        }
        this.view = view;
        this.priority = priority;
        // A context that is not an Activity fails this cast with ClassCastException; canShowNotify
        // returns false for such a context.
        ViewGroup decorView = (ViewGroup) ((Activity) context).getWindow().getDecorView();
        decorView.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        showing = this;
        handler.postDelayed(timeout, durationTime);
        return this;
    }

    /**
     * Removes the view if it is still attached and tells the dismiss listener, once.
     */
    public void cancel() {
        if (cancelled) {
            return;
        }
        cancelled = true;
        handler.removeCallbacks(timeout);
        if (showing == this) {
            showing = null;
        }
        // Calling cancel before show finds view null and throws NullPointerException. A view that
        // is already detached is skipped.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }
}
