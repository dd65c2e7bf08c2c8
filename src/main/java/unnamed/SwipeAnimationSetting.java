/*
 * Immutable settings for a card swipe animation: direction, duration and interpolator. Instances
 * come only from Builder.build, since the constructor is private; the builder starts from a
 * rightward swipe, the Normal duration and a decelerating interpolator.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import com.sellerix.live.ui.widget.cardstackview.Direction;
import com.sellerix.live.ui.widget.cardstackview.Duration;

public class SwipeAnimationSetting implements AnimationSetting {

    public final Direction direction;

    public final int duration;

    public final Interpolator interpolator;

    private SwipeAnimationSetting(Direction direction, int duration, Interpolator interpolator) {
        this.direction = direction;
        this.duration = duration;
        this.interpolator = interpolator;
    }

    @Override
    public Direction getDirection() {
        return direction;
    }

    @Override
    public int getDuration() {
        return duration;
    }

    @Override
    public Interpolator getInterpolator() {
        return interpolator;
    }

    public static class Builder {

        public Direction direction = Direction.Right;

        public int duration = Duration.Normal.duration;

        /**
         * Each builder makes its own interpolator, so settings built from the same builder share
         * it while separate builders do not.
         */
        public Interpolator interpolator = new DecelerateInterpolator();

        /**
         * Copies the builder's current values, so setter calls made afterwards do not change
         * settings already built.
         */
        public SwipeAnimationSetting build() {
            return new SwipeAnimationSetting(direction, duration, interpolator);
        }

        public Builder setDirection(Direction direction) {
            this.direction = direction;
            return this;
        }

        public Builder setDuration(int duration) {
            this.duration = duration;
            return this;
        }

        public Builder setInterpolator(Interpolator interpolator) {
            this.interpolator = interpolator;
            return this;
        }
    }
}
