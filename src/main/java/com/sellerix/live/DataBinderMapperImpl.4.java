package com.sellerix.live;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sellerix.live.databinding.DialogRequestCallPriceBindingImpl;
import com.sellerix.live.databinding.DialogRewardDiamondBindingImpl;
import com.sellerix.live.databinding.DialogSayHiTipsBindingImpl;
import com.sellerix.live.databinding.DialogSelectDateBindingImpl;
import com.sellerix.live.databinding.DialogSelectPictureBindingImpl;
import com.sellerix.live.databinding.DialogShopBindingImpl;
import com.sellerix.live.databinding.DialogStrategyBindingImpl;
import com.sellerix.live.databinding.DialogSuperRewardBindingImpl;
import com.sellerix.live.databinding.DialogUnlockContactBindingImpl;
import com.sellerix.live.databinding.DialogUnlockLocationBindingImpl;
import com.sellerix.live.databinding.DialogUserReportBindingImpl;
import com.sellerix.live.databinding.DialogVideoCallConfirmBindingImpl;
import com.sellerix.live.databinding.DialogVipDiscountBindingImpl;
import com.sellerix.live.databinding.FragmentBGenderFilterBindingImpl;
import com.sellerix.live.databinding.FragmentBasePagerBindingImpl;
import com.sellerix.live.databinding.FragmentCGenderFilterBindingImpl;
import com.sellerix.live.databinding.FragmentCallAbalogFriendBindingImpl;
import com.sellerix.live.databinding.FragmentCallAnalogImitateBindingImpl;
import com.sellerix.live.databinding.FragmentCallAnalogSuperBindingImpl;
import com.sellerix.live.databinding.FragmentCallConnectBindingImpl;
import com.sellerix.live.databinding.FragmentCardBindingImpl;
import com.sellerix.live.databinding.FragmentDGenderFilterBindingImpl;
import com.sellerix.live.databinding.FragmentDreamLoverBBindingImpl;
import com.sellerix.live.databinding.FragmentDreamLoverBindingImpl;
import com.sellerix.live.databinding.FragmentDreamLoverChildBindingImpl;
import com.sellerix.live.databinding.FragmentDreamLoverNearbyBindingImpl;
import com.sellerix.live.databinding.FragmentDreamVideoListBindingImpl;
import com.sellerix.live.databinding.FragmentDreamVideoPreviewBindingImpl;
import com.sellerix.live.databinding.FragmentFairyBoardBindingImpl;
import com.sellerix.live.databinding.FragmentFairyBoardChildBindingImpl;
import com.sellerix.live.databinding.FragmentFairyBoardVideoImListBindingImpl;
import com.sellerix.live.databinding.FragmentFairyBoardVideoImPreviewBindingImpl;
import com.sellerix.live.databinding.FragmentFairyBoardVideoListBindingImpl;
import com.sellerix.live.databinding.FragmentFairyBoardVideoPreviewBindingImpl;
import com.sellerix.live.databinding.FragmentFriendsBindingImpl;
import com.sellerix.live.databinding.FragmentGenderFilterBindingImpl;
import com.sellerix.live.databinding.FragmentGroupMatchBindingImpl;
import com.sellerix.live.databinding.FragmentGroupMatchLivingBindingImpl;
import com.sellerix.live.databinding.FragmentHeartBeatLikeBindingImpl;
import com.sellerix.live.databinding.FragmentHeartMatchBindingImpl;
import com.sellerix.live.databinding.FragmentHeartbeatMatchHistoryBindingImpl;
import com.sellerix.live.databinding.FragmentHomeBindingImpl;
import com.sellerix.live.databinding.FragmentHotVideoListBindingImpl;
import com.sellerix.live.databinding.FragmentImDeveloperBindingImpl;
import com.sellerix.live.databinding.FragmentLanguageBindingImpl;
import com.sellerix.live.databinding.FragmentLanguageSettingBindingImpl;
import com.sellerix.live.databinding.FragmentLiveMatchBindingImpl;
import com.sellerix.live.databinding.FragmentLivingAnalogImitateBindingImpl;
import com.sellerix.live.databinding.FragmentLivingPartyBindingImpl;
import com.sellerix.live.databinding.FragmentLivingStrategyBindingImpl;

/**
 * Resolves a view inflated from one of this app's data binding layouts to its binding class. The
 * lookup is keyed by the internal layout id and then checked against the tag the view carries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id in 101..150 to a new binding for the given view. Each id accepts
   * exactly one tag, and a mismatch throws rather than binding the view to the wrong class. Any id
   * outside this range falls through and returns null, so callers must read null as "not handled
   * here", not as a bad tag.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids are contiguous and follow the sort order of the layout names. For example, 114
    // fragment_b_gender_filter comes before 115 fragment_base_pager because '_' sorts before 'a'.
    // Every case block ends in a return or a throw, so no case falls through into the next one.
    switch(internalId) {
      case 101: {
        // The literal is the receiver of equals, so a null tag is never dereferenced. It just
        // fails the match and reaches the throw, whose message then reads "Received: null". A tag
        // that is not a String also fails, because String.equals only matches another String with
        // the same characters. The match is exact and case-sensitive, and only the form ending in
        // "_0" is accepted.
        if ("layout/dialog_request_call_price_0".equals(tag)) {
          // A new binding is built on every call and nothing is cached. Two calls for the same
          // view give two distinct binding objects.
          return new DialogRequestCallPriceBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the tag that arrived. That shows
        // whether the view came from a different layout or carried no tag at all.
        throw new IllegalArgumentException("The tag for dialog_request_call_price is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/dialog_reward_diamond_0".equals(tag)) {
          return new DialogRewardDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_diamond is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/dialog_say_hi_tips_0".equals(tag)) {
          return new DialogSayHiTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_say_hi_tips is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/dialog_select_date_0".equals(tag)) {
          return new DialogSelectDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/dialog_select_picture_0".equals(tag)) {
          return new DialogSelectPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_picture is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/dialog_shop_0".equals(tag)) {
          return new DialogShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/dialog_strategy_0".equals(tag)) {
          return new DialogStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_strategy is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/dialog_super_reward_0".equals(tag)) {
          return new DialogSuperRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_super_reward is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/dialog_unlock_contact_0".equals(tag)) {
          return new DialogUnlockContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_contact is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/dialog_unlock_location_0".equals(tag)) {
          return new DialogUnlockLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_location is invalid. Received: " + tag);
      }
      // This tag differs from case 123's only by the "_b" before the suffix. Because the match is
      // exact, a view tagged for one of these two layouts always throws under the other id and is
      // never bound to the wrong class.
      case 111: {
        if ("layout/dialog_user_report_0".equals(tag)) {
          return new DialogUserReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_report is invalid. Received: " + tag);
      }
      // Like case 124, this tag extends case 129's with "_child". It is kept apart from case 129
      // only by exact string equality.
      case 112: {
        if ("layout/dialog_video_call_confirm_0".equals(tag)) {
          return new DialogVideoCallConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_call_confirm is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/dialog_vip_discount_0".equals(tag)) {
          return new DialogVipDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fragment_b_gender_filter_0".equals(tag)) {
          return new FragmentBGenderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_b_gender_filter is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_base_pager_0".equals(tag)) {
          return new FragmentBasePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_pager is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_c_gender_filter_0".equals(tag)) {
          return new FragmentCGenderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_c_gender_filter is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_call_abalog_friend_0".equals(tag)) {
          return new FragmentCallAbalogFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_abalog_friend is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_call_analog_imitate_0".equals(tag)) {
          return new FragmentCallAnalogImitateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_analog_imitate is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_call_analog_super_0".equals(tag)) {
          return new FragmentCallAnalogSuperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_analog_super is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_call_connect_0".equals(tag)) {
          return new FragmentCallConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_connect is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_card_0".equals(tag)) {
          return new FragmentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_d_gender_filter_0".equals(tag)) {
          return new FragmentDGenderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_d_gender_filter is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_dream_lover_0".equals(tag)) {
          return new FragmentDreamLoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dream_lover is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_dream_lover_b_0".equals(tag)) {
          return new FragmentDreamLoverBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dream_lover_b is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_dream_lover_child_0".equals(tag)) {
          return new FragmentDreamLoverChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dream_lover_child is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_dream_lover_nearby_0".equals(tag)) {
          return new FragmentDreamLoverNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dream_lover_nearby is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fragment_dream_video_list_0".equals(tag)) {
          return new FragmentDreamVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dream_video_list is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_dream_video_preview_0".equals(tag)) {
          return new FragmentDreamVideoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dream_video_preview is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_fairy_board_0".equals(tag)) {
          return new FragmentFairyBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fairy_board is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_fairy_board_child_0".equals(tag)) {
          return new FragmentFairyBoardChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fairy_board_child is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_fairy_board_video_im_list_0".equals(tag)) {
          return new FragmentFairyBoardVideoImListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fairy_board_video_im_list is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_fairy_board_video_im_preview_0".equals(tag)) {
          return new FragmentFairyBoardVideoImPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fairy_board_video_im_preview is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_fairy_board_video_list_0".equals(tag)) {
          return new FragmentFairyBoardVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fairy_board_video_list is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_fairy_board_video_preview_0".equals(tag)) {
          return new FragmentFairyBoardVideoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fairy_board_video_preview is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_friends_0".equals(tag)) {
          return new FragmentFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friends is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_gender_filter_0".equals(tag)) {
          return new FragmentGenderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gender_filter is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_group_match_0".equals(tag)) {
          return new FragmentGroupMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_match is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_group_match_living_0".equals(tag)) {
          return new FragmentGroupMatchLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_match_living is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/fragment_heart_beat_like_0".equals(tag)) {
          return new FragmentHeartBeatLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart_beat_like is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fragment_heart_match_0".equals(tag)) {
          return new FragmentHeartMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart_match is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_heartbeat_match_history_0".equals(tag)) {
          return new FragmentHeartbeatMatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heartbeat_match_history is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_hot_video_list_0".equals(tag)) {
          return new FragmentHotVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_video_list is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_im_developer_0".equals(tag)) {
          return new FragmentImDeveloperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_im_developer is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/fragment_language_setting_0".equals(tag)) {
          return new FragmentLanguageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_setting is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_live_match_0".equals(tag)) {
          return new FragmentLiveMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_match is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_living_analog_imitate_0".equals(tag)) {
          return new FragmentLivingAnalogImitateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_living_analog_imitate is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_living_party_0".equals(tag)) {
          return new FragmentLivingPartyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_living_party is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/fragment_living_strategy_0".equals(tag)) {
          return new FragmentLivingStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_living_strategy is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases 101..150. Every matching case returns
    // or throws before this point.
    return null;
  }

}
