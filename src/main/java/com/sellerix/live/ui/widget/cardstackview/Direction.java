/*
 * Swipe direction for card stack animations; Right is its only value.
 */
package com.sellerix.live.ui.widget.cardstackview;

public enum Direction {
    Right
}
