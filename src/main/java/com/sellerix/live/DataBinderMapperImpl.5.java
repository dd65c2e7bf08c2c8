package com.sellerix.live;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sellerix.live.databinding.FragmentMember2BindingImpl;
import com.sellerix.live.databinding.FragmentMessageBindingImpl;
import com.sellerix.live.databinding.FragmentMineProfileBindingImpl;
import com.sellerix.live.databinding.FragmentMissionRuleBindingImpl;
import com.sellerix.live.databinding.FragmentMomentUserDynamicMoreBindingImpl;
import com.sellerix.live.databinding.FragmentMomentUserDynamicPictureItemBindingImpl;
import com.sellerix.live.databinding.FragmentMomentUserDynamicPreviewBindingImpl;
import com.sellerix.live.databinding.FragmentMomentsBindingImpl;
import com.sellerix.live.databinding.FragmentMomentsChildBindingImpl;
import com.sellerix.live.databinding.FragmentMomentsLikesBindingImpl;
import com.sellerix.live.databinding.FragmentMomentsMessagessBindingImpl;
import com.sellerix.live.databinding.FragmentMomentsPreviewBindingImpl;
import com.sellerix.live.databinding.FragmentMomentsTabBindingImpl;
import com.sellerix.live.databinding.FragmentNewStyleShopBindingImpl;
import com.sellerix.live.databinding.FragmentOfficialMessageBindingImpl;
import com.sellerix.live.databinding.FragmentPartyCallListBindingImpl;
import com.sellerix.live.databinding.FragmentPartyCloseFriendsBindingImpl;
import com.sellerix.live.databinding.FragmentPartyFriendsBindingImpl;
import com.sellerix.live.databinding.FragmentPartyUserListBindingImpl;
import com.sellerix.live.databinding.FragmentPassivePartyBindingImpl;
import com.sellerix.live.databinding.FragmentProfileBindingImpl;
import com.sellerix.live.databinding.FragmentProfileFullBindingImpl;
import com.sellerix.live.databinding.FragmentProfileInfoBindingImpl;
import com.sellerix.live.databinding.FragmentProfileVideoListBindingImpl;
import com.sellerix.live.databinding.FragmentProfileVideoPreviewBindingImpl;
import com.sellerix.live.databinding.FragmentRandomMatchHistoryBindingImpl;
import com.sellerix.live.databinding.FragmentRankBindingImpl;
import com.sellerix.live.databinding.FragmentRankChildBindingImpl;
import com.sellerix.live.databinding.FragmentRankVideoListBindingImpl;
import com.sellerix.live.databinding.FragmentShop2BindingImpl;
import com.sellerix.live.databinding.FragmentShopBindingImpl;
import com.sellerix.live.databinding.FragmentShopStyle2BindingImpl;
import com.sellerix.live.databinding.FragmentThreeStyleShopBindingImpl;
import com.sellerix.live.databinding.FragmentTranslateLanguageBindingImpl;
import com.sellerix.live.databinding.FragmentVideoLivingBindingImpl;
import com.sellerix.live.databinding.FragmentVideoMatchBindingImpl;
import com.sellerix.live.databinding.FragmentVisitorListBindingImpl;
import com.sellerix.live.databinding.FriendHeaderItemBindingImpl;
import com.sellerix.live.databinding.GiftLayout2BindingImpl;
import com.sellerix.live.databinding.GiftLayoutBindingImpl;
import com.sellerix.live.databinding.GroupMatchInputViewBindingImpl;
import com.sellerix.live.databinding.GroupMatchVideoAddFriendGuideNewBindingImpl;
import com.sellerix.live.databinding.HeartMatchItemBindingImpl;
import com.sellerix.live.databinding.ImGiftLayoutBindingImpl;
import com.sellerix.live.databinding.InputEmojiGifItemBindingImpl;
import com.sellerix.live.databinding.InputEmojiNetErrorBindingImpl;
import com.sellerix.live.databinding.ItemAccountSettingBindingImpl;
import com.sellerix.live.databinding.ItemBlackUserBindingImpl;
import com.sellerix.live.databinding.ItemCardProfileImageBindingImpl;
import com.sellerix.live.databinding.ItemCardProfileVideoBindingImpl;

/**
 * Data binding lookup class. It turns an internal layout ID and the root view's tag into the
 * matching generated binding. The part shown covers one contiguous block of IDs, and each ID pairs
 * with exactly one layout name and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout IDs 151 to 200 to their binding implementations, after checking
  // that the layout tag passed in is the expected one for that layout.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // The switch covers IDs 151 through 200 inclusive, 50 cases with no gaps. Every case ends in
    // either a return or a throw, so control never falls through into the next case. A new case
    // must keep that shape, or it would silently run the following layout's tag check.
    switch(internalId) {
      // In this block the IDs rise with the alphabetical order of the layout names. Whatever
      // supplies internalId must use this same numbering. Otherwise a view is checked against
      // another layout's tag and the call throws instead of binding.
      case  151: {
        // The string literal is the receiver of equals, so a null tag just fails the match and
        // reaches the throw below instead of causing a NullPointerException. The match is exact
        // and case-sensitive, including the "layout/" prefix and the trailing "_0".
        if ("layout/fragment_member_2_0".equals(tag)) {
          // A new binding is built on every call. Nothing in this method caches or reuses an
          // instance for the same view.
          return new FragmentMember2BindingImpl(component, view);
        }
        // This throw is reached when the tag is missing or names a different layout than the ID
        // implies. The message embeds the tag exactly as received, so a null tag shows up as
        // "Received: null".
        throw new IllegalArgumentException("The tag for fragment_member_2 is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_mine_profile_0".equals(tag)) {
          return new FragmentMineProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_profile is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_mission_rule_0".equals(tag)) {
          return new FragmentMissionRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mission_rule is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_moment_user_dynamic_more_0".equals(tag)) {
          return new FragmentMomentUserDynamicMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moment_user_dynamic_more is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_moment_user_dynamic_picture_item_0".equals(tag)) {
          return new FragmentMomentUserDynamicPictureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moment_user_dynamic_picture_item is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_moment_user_dynamic_preview_0".equals(tag)) {
          return new FragmentMomentUserDynamicPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moment_user_dynamic_preview is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_moments_0".equals(tag)) {
          return new FragmentMomentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_moments_child_0".equals(tag)) {
          return new FragmentMomentsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_child is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_moments_likes_0".equals(tag)) {
          return new FragmentMomentsLikesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_likes is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_moments_messagess_0".equals(tag)) {
          return new FragmentMomentsMessagessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_messagess is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_moments_preview_0".equals(tag)) {
          return new FragmentMomentsPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_preview is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_moments_tab_0".equals(tag)) {
          return new FragmentMomentsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_tab is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_new_style_shop_0".equals(tag)) {
          return new FragmentNewStyleShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_style_shop is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_official_message_0".equals(tag)) {
          return new FragmentOfficialMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_official_message is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_party_call_list_0".equals(tag)) {
          return new FragmentPartyCallListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party_call_list is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_party_close_friends_0".equals(tag)) {
          return new FragmentPartyCloseFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party_close_friends is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_party_friends_0".equals(tag)) {
          return new FragmentPartyFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party_friends is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_party_user_list_0".equals(tag)) {
          return new FragmentPartyUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party_user_list is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_passive_party_0".equals(tag)) {
          return new FragmentPassivePartyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passive_party is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_profile_full_0".equals(tag)) {
          return new FragmentProfileFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_full is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_profile_info_0".equals(tag)) {
          return new FragmentProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_info is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_profile_video_list_0".equals(tag)) {
          return new FragmentProfileVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_video_list is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_profile_video_preview_0".equals(tag)) {
          return new FragmentProfileVideoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_video_preview is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_random_match_history_0".equals(tag)) {
          return new FragmentRandomMatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_random_match_history is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_rank_child_0".equals(tag)) {
          return new FragmentRankChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_child is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_rank_video_list_0".equals(tag)) {
          return new FragmentRankVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_video_list is invalid. Received: " + tag);
      }
      // fragment_shop takes 180, and the layouts whose names extend it take 181 and 182. The order
      // follows the layout names, not the binding class names, which are imported in a different
      // order.
      case  180: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  181: {
        // The layout's own "_2" stays in the name and "_0" is appended after it, giving "_2_0".
        // Dropping either suffix makes every view of this layout fail the check.
        if ("layout/fragment_shop_2_0".equals(tag)) {
          return new FragmentShop2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_2 is invalid. Received: " + tag);
      }
      case  182: {
        // This name ends in "style2" with no underscore before the 2, unlike fragment_shop_2
        // above. Each tag has to repeat its layout name verbatim, so the two spellings must not be
        // normalised to match.
        if ("layout/fragment_shop_style2_0".equals(tag)) {
          return new FragmentShopStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_style2 is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_three_style_shop_0".equals(tag)) {
          return new FragmentThreeStyleShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_three_style_shop is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_translate_language_0".equals(tag)) {
          return new FragmentTranslateLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_translate_language is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_video_living_0".equals(tag)) {
          return new FragmentVideoLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_living is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_video_match_0".equals(tag)) {
          return new FragmentVideoMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_match is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_visitor_list_0".equals(tag)) {
          return new FragmentVisitorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitor_list is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/friend_header_item_0".equals(tag)) {
          return new FriendHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for friend_header_item is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/gift_layout_0".equals(tag)) {
          return new GiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_layout is invalid. Received: " + tag);
      }
      // gift_layout2 sits at 190, right after gift_layout at 189. Its binding class is
      // GiftLayout2BindingImpl, so swapping the two IDs or classes would build the wrong binding
      // for a view that still passes the tag check.
      case  190: {
        if ("layout/gift_layout2_0".equals(tag)) {
          return new GiftLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_layout2 is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/group_match_input_view_0".equals(tag)) {
          return new GroupMatchInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_match_input_view is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/group_match_video_add_friend_guide_new_0".equals(tag)) {
          return new GroupMatchVideoAddFriendGuideNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_match_video_add_friend_guide_new is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/heart_match_item_0".equals(tag)) {
          return new HeartMatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heart_match_item is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/im_gift_layout_0".equals(tag)) {
          return new ImGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_gift_layout is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/input_emoji_gif_item_0".equals(tag)) {
          return new InputEmojiGifItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_emoji_gif_item is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/input_emoji_net_error_0".equals(tag)) {
          return new InputEmojiNetErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_emoji_net_error is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_account_setting_0".equals(tag)) {
          return new ItemAccountSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_setting is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_black_user_0".equals(tag)) {
          return new ItemBlackUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_black_user is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_card_profile_image_0".equals(tag)) {
          return new ItemCardProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_profile_image is invalid. Received: " + tag);
      }
      // 200 is the highest ID handled here. Any larger ID skips every case and falls through to
      // the null return below.
      case  200: {
        if ("layout/item_card_profile_video_0".equals(tag)) {
          return new ItemCardProfileVideoBindingImpl(component, view);
        }
        // The message uses the bare layout name without the "layout/" prefix or "_0" suffix. It
        // therefore differs from the tag string being compared, and searching logs for the full
        // tag will not find it.
        throw new IllegalArgumentException("The tag for item_card_profile_video is invalid. Received: " + tag);
      }
    }
    // Any ID outside 151 to 200 leaves the switch and returns null rather than throwing. Callers
    // must treat null as "not handled by this method", which is distinct from the
    // IllegalArgumentException raised for a known ID with a wrong tag.
    return null;
  }

}
