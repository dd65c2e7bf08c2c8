/*
 * Read-only swipe animation description: direction, length in milliseconds, and easing
 * interpolator.
 */
package unnamed;

import android.view.animation.Interpolator;

import com.sellerix.live.ui.widget.cardstackview.Direction;

public interface AnimationSetting {
    Direction getDirection();

    int getDuration();

    Interpolator getInterpolator();
}
