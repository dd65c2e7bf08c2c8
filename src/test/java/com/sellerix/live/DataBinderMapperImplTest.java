/*
 * Robolectric tests of the app's DataBinderMapperImpl. The first test walks every mapped layout
 * id: it inflates the layout, binds it, and expects the BindingImpl class named after the layout,
 * the same root, and a tag lookup that gives the id back. The second test feeds wrong, missing and
 * unmapped tags and expects exceptions or null. The third pins the activity_main id, tag lookups,
 * one BR name, and the order of the dependency mappers.
 */
package com.sellerix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * An Activity context, rather than the application, gives the layouts the theme they inflate
     * with.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(activity);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyAppLayoutInflatesAndBindsToItsBindingClass() {
        // The count is pinned, so adding or removing a data-bound layout fails here until the
        // number is updated.
        assertEquals(349, DataBinderMapperImpl.layoutIds.size());
        for (int i = 0; i < DataBinderMapperImpl.layoutIds.size(); i++) {
            int layoutId = DataBinderMapperImpl.layoutIds.keyAt(i);
            String name = activity.getResources().getResourceEntryName(layoutId);
            View root = inflater.inflate(layoutId, null);
            // A null component is passed; every binding in these tests is made without one.
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            StringBuilder className = new StringBuilder();
            // Builds the class name from the resource name, so activity_black_list becomes
            // ActivityBlackList, and then BindingImpl is appended before comparing.
            for (String part : name.split("_")) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(className + "BindingImpl", binding.getClass().getSimpleName());
            assertSame(root, binding.getRoot());
            // Tags take the form layout/<name>_0, the same form MainActivityTest reads off the
            // root view.
            assertEquals(layoutId, mapper.getLayoutId("layout/" + name + "_0"));
        }
    }

    @Test
    public void badTagsThrowAndOtherLayoutsGiveNull() {
        // The root of activity_main carries activity_main's own tag. Binding it as
        // activity_black_list must be rejected with a message that names the requested layout.
        View mainRoot = inflater.inflate(R.layout.activity_main, null);
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, mainRoot, R.layout.activity_black_list));
        assertTrue(wrongTag.getMessage(), wrongTag.getMessage().contains("activity_black_list"));
        // A plain View has no tag, and both the single-view and the array overloads must fail on
        // it.
        View untagged = new View(activity);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_main));
        // An empty array gives null rather than an exception.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
        // This layout is one the mapper does not bind, so even its own inflated root gives null.
        int notBound = R.layout.layout_live_centre_im_notification_chat;
        assertNull(mapper.getDataBinder(null, inflater.inflate(notBound, null), notBound));
    }

    @Test
    public void layoutIdsVariableNamesAndDependencies() {
        // Pins the generated id of activity_main, so any change in resource numbering shows up
        // here.
        assertEquals(2131558457, R.layout.activity_main);
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        // Unknown and null tags both give 0, not an exception.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 3 must map to the viewModel variable name.
        assertEquals("viewModel", mapper.convertBrIdToString(3));
        // Dependency mappers must come back in exactly this order, the base adapters' mapper
        // first, and there must be only these four.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
        assertEquals(com.chad.library.DataBinderMapperImpl.class, dependencies.get(1).getClass());
        assertEquals(com.common.architecture.DataBinderMapperImpl.class, dependencies.get(2).getClass());
        assertEquals(com.common.debugmodule.DataBinderMapperImpl.class, dependencies.get(3).getClass());
        assertEquals(4, dependencies.size());
    }
}
