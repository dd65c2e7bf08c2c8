/*
 * A FrameLayout that turns a tap anywhere on it into one onNotificationClick call.
 */
package com.sellerix.live.push.inapp;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.OnNotificationClickListener;

/**
 * Root of the floating notification's layout. A tap on it goes to the click listener.
 */
public class FloatNotificationView extends FrameLayout {
    public FloatNotificationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces any earlier click listener on the view. The listener is only read when the view is
     * tapped, so a null one throws NullPointerException at that point.
     */
    public void setOnNotificationClickListener(OnNotificationClickListener listener) {
        setOnClickListener(view -> listener.onNotificationClick());
    }
}
