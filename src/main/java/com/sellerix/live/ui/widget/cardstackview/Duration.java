/*
 * Named animation lengths; Normal, at 200 ms, is the swipe default.
 */
package com.sellerix.live.ui.widget.cardstackview;

public enum Duration {
    Normal(200);

    /**
     * In milliseconds.
     */
    public final int duration;

    Duration(int duration) {
        this.duration = duration;
    }
}
