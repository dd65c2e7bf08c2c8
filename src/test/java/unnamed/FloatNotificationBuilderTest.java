/*
 * Robolectric tests that drive FloatNotificationBuilder against a started Activity and read the
 * result off its decor view, where NotificationViewHolder attaches the FloatNotificationView. They
 * cover the title, message and avatar; hiding an empty title and a null icon; the status bar
 * padding; closing on click; the timeout; refusal on a finishing Activity; and the big
 * notification's bottom padding. The dismissed and clicked counters record how often each listener
 * ran.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sellerix.live.R;
import com.sellerix.live.push.inapp.FloatNotificationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FloatNotificationBuilderTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private int dismissed;
    private int clicked;

    /**
     * Every builder made here shares the dismiss counter, so a test can count dismissals across
     * several notifications.
     */
    private FloatNotificationBuilder builder() {
        return FloatNotificationBuilder.build(activity).setTitle("Ann").setMessage("Hi")
                .setIconResId(R.drawable.avatar_loading).setOnDismissListener(() -> dismissed++);
    }

    private FloatNotificationView shown() {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        FloatNotificationView found = null;
        for (int i = 0; i < decorView.getChildCount(); i++) {
            if (decorView.getChildAt(i) instanceof FloatNotificationView) {
                // Fails if the decor view ever holds two notifications at once, which
                // NotificationViewHolder.show is meant to prevent by cancelling the old one.
                assertNull("one notification at a time", found);
                found = (FloatNotificationView) decorView.getChildAt(i);
            }
        }
        return found;
    }

    @Test
    public void showsTextsAndAvatarBelowTheStatusBar() {
        FloatNotificationBuilder builder = builder();
        builder.showNotification();
        FloatNotificationView view = shown();
        assertTrue(builder.notificationShown);
        TextView title = view.findViewById(R.id.tv_notification_title);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("Ann", title.getText().toString());
        assertEquals("Hi", ((TextView) view.findViewById(R.id.tv_notification_desc)).getText().toString());
        ImageView avatar = view.findViewById(R.id.iv_avatar);
        assertEquals(View.VISIBLE, avatar.getVisibility());
        assertNotNull(avatar.getDrawable());
        // The test first makes sure the system defines the status bar height at all. The top
        // padding must then equal that height, so the content starts below the status bar.
        int statusBarId = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
        assertTrue(statusBarId != 0);
        assertEquals(activity.getResources().getDimensionPixelSize(statusBarId), view.getPaddingTop());
        assertEquals(0, view.getPaddingBottom());
    }

    @Test
    public void emptyTitleAndNullIconAreHidden() {
        // An empty string is enough to hide the title, and a null icon id hides the avatar.
        builder().setTitle("").setIconResId(null).showNotification();
        FloatNotificationView view = shown();
        assertEquals(View.GONE, view.findViewById(R.id.tv_notification_title).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.iv_avatar).getVisibility());
    }

    @Test
    public void aClickClosesOnlyWhenAListenerIsSet() {
        builder().showNotification();
        // Without a click listener, a tap neither detaches the view nor calls the dismiss
        // listener.
        shown().performClick();
        assertNotNull(shown());
        assertEquals(0, dismissed);

        builder().setOnNotificationClickListener(() -> clicked++).showNotification();
        // Showing the second notification cancels the first one, which counts one dismissal.
        assertEquals(1, dismissed);
        FloatNotificationView view = shown();
        view.performClick();
        assertEquals(1, clicked);
        // With a listener, one tap calls it, detaches the view and dismisses it. A second tap on
        // the detached view must not dismiss again, because cancel only runs once.
        assertNull(view.getParent());
        assertEquals(2, dismissed);
        view.performClick();
        assertEquals(2, dismissed);
    }

    @Test
    public void theNotificationGoesAfterItsDuration() {
        builder().setDurationTime(3000).showNotification();
        // idleFor runs main-looper tasks that fall due within the given time. At 2999 ms the 3000
        // ms timeout has not fired; one more millisecond fires it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNotNull(shown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertNull(shown());
        assertEquals(1, dismissed);
    }

    @Test
    public void aFinishingActivityShowsNothing() {
        // finish() makes isFinishing true, so canShowNotify refuses and no holder is created.
        activity.finish();
        FloatNotificationBuilder builder = builder();
        builder.showNotification();
        assertFalse(builder.notificationShown);
        assertNull(shown());
        assertNull(builder.getNotificationViewHolder());
    }

    /**
     * The xhdpi qualifier gives a density of 2, so 28 dp of bottom padding is expected as 56 px.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void theBigNotificationHas28dpOfBottomPadding() {
        FloatNotificationBuilder builder = builder();
        builder.showBigNotification();
        // getNotificationViewHolder must return the builder's own field, not a copy.
        assertSame(builder.getNotificationViewHolder(), builder.notificationViewHolder);
        assertEquals(56, shown().getPaddingBottom());
    }
}
