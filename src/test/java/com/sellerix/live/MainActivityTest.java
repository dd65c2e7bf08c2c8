/*
 * Launches MainActivity through the package's launch intent, the way the launcher would. It then
 * checks that the content view is the data-bound activity_main root, tagged
 * layout/activity_main_0. It also checks that activity.binding is an ActivityMainBindingImpl
 * holding that same root.
 */
package com.sellerix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.sellerix.live.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsMainActivityShowingBoundActivityMain() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.sellerix.live");
        // The launch intent must resolve to MainActivity, not some other activity.
        assertEquals("com.sellerix.live.MainActivity", intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The inflated layout root is the first child of the android.R.id.content frame.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("layout/activity_main_0", root.getTag());
        assertSame(root, activity.binding.getRoot());
        assertEquals(ActivityMainBindingImpl.class, activity.binding.getClass());
    }
}
