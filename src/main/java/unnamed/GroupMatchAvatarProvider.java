/*
 * Singleton that builds a list of group-match avatar beans of a requested size, mixing avatar URLs
 * supplied through setRealAvatar with bundled drawables when there are too few URLs. The drawable
 * pool is built lazily and reshuffled in place on each request, so its order carries over between
 * calls.
 */
package unnamed;

import com.sellerix.live.R;
import com.sellerix.live.manager.GroupMatchAvatarBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GroupMatchAvatarProvider {
    /**
     * Created eagerly; the private constructor makes this the only instance.
     */
    public static final GroupMatchAvatarProvider instance = new GroupMatchAvatarProvider();
    /**
     * Filled from mAvatarRes on the first request and reshuffled in place by every later one.
     */
    public ArrayList<Integer> avatarIds;
    /**
     * Replaced wholesale by setRealAvatar; read by getRandomAvatars.
     */
    public ArrayList<String> avatarList = new ArrayList<>();
    public final int[] mAvatarRes = {R.drawable.group_match_avatar_1, R.drawable.group_match_avatar_2,
            R.drawable.group_match_avatar_3, R.drawable.group_match_avatar_4, R.drawable.group_match_avatar_5,
            R.drawable.group_match_avatar_6, R.drawable.group_match_avatar_7, R.drawable.group_match_avatar_8,
            R.drawable.group_match_avatar_9, R.drawable.group_match_avatar_10, R.drawable.group_match_avatar_11,
            R.drawable.group_match_avatar_12, R.drawable.group_match_avatar_13, R.drawable.group_match_avatar_14,
            R.drawable.group_match_avatar_15, R.drawable.group_match_avatar_16, R.drawable.group_match_avatar_17,
            R.drawable.group_match_avatar_18, R.drawable.group_match_avatar_19, R.drawable.group_match_avatar_20,
            R.drawable.group_match_avatar_21, R.drawable.group_match_avatar_22, R.drawable.group_match_avatar_23,
            R.drawable.group_match_avatar_24, R.drawable.group_match_avatar_25, R.drawable.group_match_avatar_26,
            R.drawable.group_match_avatar_27, R.drawable.group_match_avatar_28, R.drawable.group_match_avatar_29,
            R.drawable.group_match_avatar_30, R.drawable.group_match_avatar_31, R.drawable.group_match_avatar_32,
            R.drawable.group_match_avatar_33, R.drawable.group_match_avatar_34, R.drawable.group_match_avatar_35,
            R.drawable.group_match_avatar_36, R.drawable.group_match_avatar_37, R.drawable.group_match_avatar_38,
            R.drawable.group_match_avatar_39, R.drawable.group_match_avatar_40, R.drawable.group_match_avatar_41,
            R.drawable.group_match_avatar_42, R.drawable.group_match_avatar_43, R.drawable.group_match_avatar_44,
            R.drawable.group_match_avatar_45, R.drawable.group_match_avatar_46, R.drawable.group_match_avatar_47,
            R.drawable.group_match_avatar_48, R.drawable.group_match_avatar_49, R.drawable.group_match_avatar_50,
            R.drawable.group_match_avatar_51, R.drawable.group_match_avatar_52, R.drawable.group_match_avatar_53,
            R.drawable.group_match_avatar_54, R.drawable.group_match_avatar_55, R.drawable.group_match_avatar_56,
            R.drawable.group_match_avatar_57, R.drawable.group_match_avatar_58, R.drawable.group_match_avatar_59,
            R.drawable.group_match_avatar_60};

    private GroupMatchAvatarProvider() {
    }

    public static GroupMatchAvatarProvider get() {
        return instance;
    }

    /**
     * With 2 URLs and count 5, the result is 3 randomly chosen drawables followed by the 2 URLs in
     * stored order; with 5 URLs and count 3, all 5 URL beans are shuffled and the first 3
     * returned.
     */
    public List<GroupMatchAvatarBean> getRandomAvatars(int count) {
        ArrayList<GroupMatchAvatarBean> avatars = new ArrayList<>();
        if (this.avatarIds == null) {
            this.avatarIds = new ArrayList<>();
            for (int resId : this.mAvatarRes) {
                this.avatarIds.add(resId);
            }
        }
        // Shuffling before taking a prefix gives a random set of distinct drawables, so none
        // repeats within one result.
        Collections.shuffle(this.avatarIds);
        int size = this.avatarList.size();
        int missing = count - size;
        if (missing > 0) {
            // Not enough real avatars: fill the remaining slots with bundled drawables
            List<Integer> resIds = this.avatarIds.subList(0, missing);
            for (int index = 0; index < resIds.size(); index++) {
                GroupMatchAvatarBean bean = new GroupMatchAvatarBean();
                bean.setAvatar(resIds.get(index));
                avatars.add(bean);
            }
            // URL beans go after the drawable beans and are not shuffled in this branch.
            if (size > 0) {
                for (int index = 0; index < size; index++) {
                    GroupMatchAvatarBean bean = new GroupMatchAvatarBean();
                    bean.setAvatarUrl(this.avatarList.get(index));
                    avatars.add(bean);
                }
            }
        } else {
            // Enough URLs: every URL is wrapped, the beans are shuffled, and a random subset of
            // exactly count is kept.
            for (int index = 0; index < size; index++) {
                GroupMatchAvatarBean bean = new GroupMatchAvatarBean();
                bean.setAvatarUrl(this.avatarList.get(index));
                avatars.add(bean);
            }
            Collections.shuffle(avatars);
            // Returns a subList view backed by the local list rather than a separate copy.
            return avatars.subList(0, count);
        }
        return avatars;
    }

    /**
     * Clearing first means a null or empty argument leaves no URLs, so later requests fall back
     * fully to bundled drawables.
     */
    public void setRealAvatar(ArrayList<String> avatarUrls) {
        this.avatarList.clear();
        if (avatarUrls == null || avatarUrls.size() <= 0) {
            return;
        }
        this.avatarList.addAll(avatarUrls);
    }
}
