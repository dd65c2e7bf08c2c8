/*
 * Fluent builder for an in-app floating notification: setters fill fields, then a show call
 * inflates a card view, slides it in from above, and hands it to NotificationViewHolder, which
 * decides whether it may appear and how long it stays. The held holder is what dismiss and the
 * click handler later cancel, so dismissing does nothing until a show call has succeeded. The
 * context is read through a weak reference each time it is needed, so builders must be used while
 * that context is still alive.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnticipateOvershootInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.sellerix.live.R;
import com.sellerix.live.push.inapp.FloatNotificationView;
import com.sellerix.live.push.inapp.Priority;
import com.sellerix.live.ui.widget.SquircleImageView;

import java.lang.ref.WeakReference;

public class FloatNotificationBuilder {
    /**
     * Held weakly so the builder does not keep the Context alive; createView, the resource-id
     * setters and showNotification all dereference it.
     */
    public WeakReference<Context> contextRef;
    /**
     * Default display time, passed unchanged to NotificationViewHolder when shown.
     */
    public long durationTime = 5000;
    /**
     * Handed straight to Glide's load, so it can be any model Glide accepts; null hides the avatar
     * entirely.
     */
    public Object iconResId;
    public CharSequence message;
    public NotificationViewHolder notificationViewHolder;
    public OnDismissListener onDismissListener;
    public boolean avatarFrame;
    public int frameDrawable;
    public OnNotificationClickListener onNotificationClickListener;
    /**
     * Set to true once canShowNotify passes, before the view is even built, and never reset here.
     */
    public boolean notificationShown;
    /**
     * Used twice: first to ask whether the notification may show, then again when showing it.
     */
    public Priority priority = Priority.NORMAL;
    public boolean shouldPlaySound;
    public CharSequence title;

    /**
     * Returns a new builder on every call; no instance is shared between callers.
     */
    public static FloatNotificationBuilder build(Context context) {
        FloatNotificationBuilder floatNotificationBuilder;
        synchronized (FloatNotificationBuilder.class) {
            floatNotificationBuilder = new FloatNotificationBuilder();
            floatNotificationBuilder.contextRef = new WeakReference<>(context);
        }
        return floatNotificationBuilder;
    }

    /**
     * Inflates the layout with no parent, then shows or hides each part by its data: empty title
     * or message hides that text, a null icon hides the avatar, and otherwise Glide loads the icon
     * with avatar_loading as both placeholder and error image.
     */
    public FloatNotificationView createView() {
        FloatNotificationView view = (FloatNotificationView) ((LayoutInflater) this.contextRef.get().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_live_centre_im_notification_chat, null);
        SquircleImageView avatarView = view.findViewById(R.id.iv_avatar);
        TextView titleView = view.findViewById(R.id.tv_notification_title);
        TextView messageView = view.findViewById(R.id.tv_notification_desc);
        ImageView frameView = view.findViewById(R.id.iv_avatar_frame);
        if (isTextEmpty(this.title)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(this.title);
        }
        if (this.iconResId == null) {
            avatarView.setVisibility(View.GONE);
        } else {
            avatarView.setVisibility(View.VISIBLE);
            if (this.iconResId != null) {
                Glide.with(avatarView).load(this.iconResId).error(R.drawable.avatar_loading).placeholder(R.drawable.avatar_loading).into(avatarView);
            } else {
                avatarView.setImageResource(R.drawable.avatar_loading);
            }
        }
        if (isTextEmpty(this.message)) {
            messageView.setVisibility(View.GONE);
        } else {
            messageView.setText(this.message);
        }
        // Zero is the unset default and never a valid resource id, so only positive values replace
        // the frame image.
        if (this.frameDrawable > 0) {
            frameView.setImageResource(this.frameDrawable);
        }
        return view;
    }

    public boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Does nothing if no show call has succeeded yet, since the holder is only assigned there.
     */
    public void dismiss() {
        if (this.notificationViewHolder != null) {
            this.notificationViewHolder.cancel();
        }
    }

    public long getDurationTime() {
        return this.durationTime;
    }

    public Object getIconResId() {
        return this.iconResId;
    }

    public CharSequence getMessage() {
        return this.message;
    }

    public NotificationViewHolder getNotificationViewHolder() {
        return this.notificationViewHolder;
    }

    public OnDismissListener getOnDismissListener() {
        return this.onDismissListener;
    }

    public OnNotificationClickListener getOnNotificationClickListener() {
        return this.onNotificationClickListener;
    }

    public Priority getPriority() {
        return this.priority;
    }

    public CharSequence getTitle() {
        return this.title;
    }

    public boolean isShouldPlaySound() {
        return this.shouldPlaySound;
    }

    public FloatNotificationBuilder setAvatarFrame(boolean avatarFrame) {
        this.avatarFrame = avatarFrame;
        return this;
    }

    public FloatNotificationBuilder setDurationTime(long durationTime) {
        this.durationTime = durationTime;
        return this;
    }

    public FloatNotificationBuilder setFrameDrawable(@DrawableRes int frameDrawable) {
        this.frameDrawable = frameDrawable;
        return this;
    }

    public FloatNotificationBuilder setIconResId(Object iconResId) {
        this.iconResId = iconResId;
        return this;
    }

    public FloatNotificationBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public FloatNotificationBuilder setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    public FloatNotificationBuilder setOnNotificationClickListener(OnNotificationClickListener onNotificationClickListener) {
        this.onNotificationClickListener = onNotificationClickListener;
        return this;
    }

    public FloatNotificationBuilder setPriority(Priority priority) {
        this.priority = priority;
        return this;
    }

    public FloatNotificationBuilder setShouldPlaySound(boolean shouldPlaySound) {
        this.shouldPlaySound = shouldPlaySound;
        return this;
    }

    public FloatNotificationBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    /**
     * Differs from the plain call in two ways: 28dp of bottom padding converted to pixels, and a
     * softer overshoot tension of 1.0 instead of 2.0.
     */
    public void showBigNotification() {
        showNotification(false, ScreenUtils.dp2px(28.0f), true);
    }

    public void showNotification() {
        showNotification(false, 0, false);
    }

    /**
     * Resolves the string at once through the context, so a later locale change does not alter the
     * stored message.
     */
    public FloatNotificationBuilder setMessage(int resId) {
        this.message = this.contextRef.get().getString(resId);
        return this;
    }

    public FloatNotificationBuilder setTitle(int resId) {
        this.title = this.contextRef.get().getString(resId);
        return this;
    }

    /**
     * Order matters: the permission check runs first, the view is built and padded, the card is
     * hidden until measured, and only then is the holder created and stored.
     */
    public void showNotification(boolean showFlag, int bottomPadding, boolean isBig) {
        if (NotificationViewHolder.canShowNotify(this.contextRef.get(), this.priority)) {
            this.notificationShown = true;
            FloatNotificationView notificationView = createView();
            // Top padding equals the status bar height so the card sits below it; bottom padding
            // comes from the caller, e.g. 0 for the plain variant.
            notificationView.setPadding(0, ScreenUtils.getStatusBarHeight(notificationView.getContext()), 0, bottomPadding);
            View cardView = notificationView.findViewById(R.id.cardview_notification);
            // Kept invisible until the posted block runs so the card does not flash at its final
            // position before the slide begins.
            cardView.setVisibility(View.INVISIBLE);
            // Slide the card in from above the screen once it has been measured
            cardView.post(() -> {
                // Posting ensures the height is known; for a 200px card its top starts at -200,
                // and animating translationY back to 0 returns it to its laid-out place.
                cardView.setY(-cardView.getHeight());
                // Larger tension exaggerates the pull-back and overshoot, so the big variant's 1.0
                // moves more gently than the regular 2.0; the slide lasts 600ms.
                cardView.animate().setInterpolator(new AnticipateOvershootInterpolator(isBig ? 1.0f : 2.0f)).translationY(0.0f).setDuration(600L);
                cardView.setVisibility(View.VISIBLE);
            });
            // The handler reads notificationViewHolder at click time, by which point the
            // assignment below has run; with no click listener set, a tap does nothing here.
            notificationView.setOnNotificationClickListener(() -> {
                if (FloatNotificationBuilder.this.onNotificationClickListener != null) {
                    FloatNotificationBuilder.this.onNotificationClickListener.onNotificationClick();
                    FloatNotificationBuilder.this.notificationViewHolder.cancel();
                }
            });
            // Stores the holder returned by show so dismiss and the click handler can cancel it;
            // the duration and dismiss listener are fixed when it is constructed.
            this.notificationViewHolder = new NotificationViewHolder(this.durationTime, this.onDismissListener).show(this.contextRef.get(), notificationView, this.priority, showFlag, true);
        }
    }
}
