/*
 * Clips the image's drawing to a rounded rectangle that follows the view's current size.
 */
package com.sellerix.live.ui.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/**
 * An ImageView whose picture is clipped to a square with rounded corners.
 */
public class SquircleImageView extends ImageView {
    public SquircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The outline is built from the view's width and height each time it is asked for. For
        // example, a 200 by 100 view gets a radius of 100 / 4 = 25.
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The corner radius is a quarter of the shorter side.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(),
                        Math.min(view.getWidth(), view.getHeight()) / 4f);
            }
        });
        // Without this, the outline would only shape the shadow. Clipping to it is what rounds the
        // picture.
        setClipToOutline(true);
    }
}
