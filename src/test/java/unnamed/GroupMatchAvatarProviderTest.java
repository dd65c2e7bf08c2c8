/*
 * Robolectric tests of the GroupMatchAvatarProvider singleton. When fewer URLs are set than
 * avatars requested, distinct bundled drawables fill the shortfall ahead of the URLs, in list
 * order. With enough URLs only URLs come back, setting null empties the URL list, and a request
 * too large for the drawables throws. The singleton's URLs are cleared before each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sellerix.live.manager.GroupMatchAvatarBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GroupMatchAvatarProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final GroupMatchAvatarProvider provider = GroupMatchAvatarProvider.get();
    private final ArrayList<String> urls = new ArrayList<>(List.of("https://a.example/1.png", "https://a.example/2.png"));

    @Before
    public void clearUrls() {
        provider.setRealAvatar(null);
    }

    @Test
    public void drawablesFillTheShortfallBeforeTheUrls() {
        // Each drawable id must be the resource named group_match_avatar_ followed by its 1-based
        // position.
        for (int i = 0; i < provider.mAvatarRes.length; i++) {
            assertEquals("group_match_avatar_" + (i + 1), context.getResources().getResourceEntryName(provider.mAvatarRes[i]));
        }
        provider.setRealAvatar(urls);
        // With two URLs and five avatars asked for, the three missing ones come first as drawables
        // without a URL, followed by the two URLs in order.
        List<GroupMatchAvatarBean> beans = provider.getRandomAvatars(5);
        assertEquals(5, beans.size());
        Set<Integer> drawn = new HashSet<>();
        for (GroupMatchAvatarBean bean : beans.subList(0, 3)) {
            assertNull(bean.avatarUrl);
            assertTrue(provider.avatarIds.contains(bean.avatar));
            assertNotNull(context.getDrawable(bean.avatar));
            drawn.add(bean.avatar);
        }
        // The three drawables must all be different.
        assertEquals(3, drawn.size());
        assertEquals(urls.get(0), beans.get(3).avatarUrl);
        assertEquals(urls.get(1), beans.get(4).avatarUrl);
    }

    @Test
    public void enoughUrlsGiveUrlsOnlyAndNullClearsThem() {
        provider.setRealAvatar(urls);
        // When the URLs alone cover the request, a single avatar is one of them.
        List<GroupMatchAvatarBean> beans = provider.getRandomAvatars(1);
        assertEquals(1, beans.size());
        assertTrue(urls.contains(beans.get(0).avatarUrl));
        provider.setRealAvatar(null);
        // Setting null must leave the provider's avatarList empty rather than null.
        assertTrue(provider.avatarList.isEmpty());
    }

    @Test
    public void moreThanSixtyWithoutUrlsThrows() {
        // Asking for 61 avatars with no URLs set must throw IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> provider.getRandomAvatars(61));
    }
}
