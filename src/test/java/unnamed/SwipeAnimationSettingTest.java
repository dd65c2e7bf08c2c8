/*
 * Robolectric tests of SwipeAnimationSetting.Builder. An untouched builder must give Right,
 * Duration.Normal and a DecelerateInterpolator. Each build must be a new object sharing the
 * builder's interpolator. Setters must affect only later builds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.sellerix.live.ui.widget.cardstackview.Direction;
import com.sellerix.live.ui.widget.cardstackview.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeAnimationSettingTest {
    @Test
    public void defaultsAreRightNormalAndDecelerate() {
        AnimationSetting setting = new SwipeAnimationSetting.Builder().build();
        assertEquals(Direction.Right, setting.getDirection());
        assertEquals(Duration.Normal.duration, setting.getDuration());
        assertTrue(setting.getInterpolator() instanceof DecelerateInterpolator);
    }

    @Test
    public void settersChangeTheNextBuildAndBuildsShareTheInterpolator() {
        SwipeAnimationSetting.Builder builder = new SwipeAnimationSetting.Builder();
        SwipeAnimationSetting first = builder.build();
        // Two builds from one builder must be different objects that share one interpolator
        // instance.
        SwipeAnimationSetting second = builder.build();
        assertNotSame(first, second);
        assertSame(first.getInterpolator(), second.getInterpolator());
        LinearInterpolator linear = new LinearInterpolator();
        // The setters chain. Right is the same as the default direction, so only the duration and
        // the interpolator change here.
        SwipeAnimationSetting changed = builder.setDirection(Direction.Right).setDuration(500).setInterpolator(linear).build();
        assertEquals(Direction.Right, changed.getDirection());
        assertEquals(500, changed.getDuration());
        assertSame(linear, changed.getInterpolator());
        // A setting built earlier keeps its own duration after the builder is changed.
        assertEquals(Duration.Normal.duration, first.getDuration());
    }
}
