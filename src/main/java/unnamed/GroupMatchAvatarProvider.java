package unnamed;

import com.sellerix.live.manager.GroupMatchAvatarBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GroupMatchAvatarProvider {
    public static final GroupMatchAvatarProvider instance = new GroupMatchAvatarProvider();
    public ArrayList<Integer> avatarIds;
    public ArrayList<String> avatarList = new ArrayList<>();
    public final int[] mAvatarRes = {2131231897, 2131231908, 2131231919, 2131231930, 2131231941, 2131231952, 2131231954,
            2131231955, 2131231956, 2131231898, 2131231899, 2131231900, 2131231901, 2131231902, 2131231903, 2131231904,
            2131231905, 2131231906, 2131231907, 2131231909, 2131231910, 2131231911, 2131231912, 2131231913, 2131231914,
            2131231915, 2131231916, 2131231917, 2131231918, 2131231920, 2131231921, 2131231922, 2131231923, 2131231924,
            2131231925, 2131231926, 2131231927, 2131231928, 2131231929, 2131231931, 2131231932, 2131231933, 2131231934,
            2131231935, 2131231936, 2131231937, 2131231938, 2131231939, 2131231940, 2131231942, 2131231943, 2131231944,
            2131231945, 2131231946, 2131231947, 2131231948, 2131231949, 2131231950, 2131231951, 2131231953};

    private GroupMatchAvatarProvider() {
    }

    public static GroupMatchAvatarProvider get() {
        return instance;
    }

    /**
     * Returns count beans. Bundled drawables fill only the shortfall, and real avatar URLs follow
     * them. Example: count 5 with 2 URLs gives 3 drawables, then 2 URLs. count must not exceed the
     * 60 bundled ids plus the URLs, and must not be negative, or subList throws.
     */
    public List<GroupMatchAvatarBean> getRandomAvatars(int count) {
        ArrayList<GroupMatchAvatarBean> arrayList = new ArrayList<>();
        if (this.avatarIds == null) {
            this.avatarIds = new ArrayList<>();
            for (int resId : this.mAvatarRes) {
                this.avatarIds.add(Integer.valueOf(resId));
            }
        }
        // Shuffling on every call is what makes the chosen drawables differ from call to call.
        Collections.shuffle(this.avatarIds);
        int size = this.avatarList.size();
        int missing = count - size;
        if (missing > 0) {
            // Not enough real avatars: fill the remaining slots with bundled drawables
            List<Integer> resIds = this.avatarIds.subList(0, missing);
            for (int index = 0; index < resIds.size(); index++) {
                GroupMatchAvatarBean bean = new GroupMatchAvatarBean();
                bean.setAvatar(resIds.get(index).intValue());
                arrayList.add(bean);
            }
            if (size > 0) {
                for (int index = 0; index < size; index++) {
                    GroupMatchAvatarBean bean = new GroupMatchAvatarBean();
                    bean.setAvatarUrl(this.avatarList.get(index));
                    arrayList.add(bean);
                }
            }
        } else {
            for (int index = 0; index < size; index++) {
                GroupMatchAvatarBean bean = new GroupMatchAvatarBean();
                bean.setAvatarUrl(this.avatarList.get(index));
                arrayList.add(bean);
            }
            // With enough URLs only the URLs are used, in random order, and the list is cut to
            // count. The result is a subList view.
            Collections.shuffle(arrayList);
            return arrayList.subList(0, count);
        }
        return arrayList;
    }

    public void setRealAvatar(ArrayList<String> arrayList) {
        // A null or empty argument still clears the previous URLs.
        this.avatarList.clear();
        if (arrayList == null || arrayList.size() <= 0) {
            return;
        }
        this.avatarList.addAll(arrayList);
    }
}
