package com.sellerix.live;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellerix.live.databinding.ActivityBlackListBindingImpl;
import com.sellerix.live.databinding.ActivityBurnImageBindingImpl;
import com.sellerix.live.databinding.ActivityCloseFriendsBindingImpl;
import com.sellerix.live.databinding.ActivityDeveloerBindingImpl;
import com.sellerix.live.databinding.ActivityEditProfileBindingImpl;
import com.sellerix.live.databinding.ActivityEmailLoginBindingImpl;
import com.sellerix.live.databinding.ActivityFeedbackBindingImpl;
import com.sellerix.live.databinding.ActivityImChatBindingImpl;
import com.sellerix.live.databinding.ActivityInterestEditBindingImpl;
import com.sellerix.live.databinding.ActivityInvitationCodeBindingImpl;
import com.sellerix.live.databinding.ActivityLoginBindingImpl;
import com.sellerix.live.databinding.ActivityMainBindingImpl;
import com.sellerix.live.databinding.ActivityMatchHistoryBindingImpl;
import com.sellerix.live.databinding.ActivityMember2BindingImpl;
import com.sellerix.live.databinding.ActivityMemberBindingImpl;
import com.sellerix.live.databinding.ActivityMineProfileBindingImpl;
import com.sellerix.live.databinding.ActivityMissionRewardsBindingImpl;
import com.sellerix.live.databinding.ActivityMomentCreateBindingImpl;
import com.sellerix.live.databinding.ActivityMomentDetailBindingImpl;
import com.sellerix.live.databinding.ActivityMomentUserDynamicBindingImpl;
import com.sellerix.live.databinding.ActivityRegisterBBindingImpl;
import com.sellerix.live.databinding.ActivityRegisterBindingImpl;
import com.sellerix.live.databinding.ActivityResumeSplashAdsBindingImpl;
import com.sellerix.live.databinding.ActivitySettingsBindingImpl;
import com.sellerix.live.databinding.ActivityShop2BindingImpl;
import com.sellerix.live.databinding.ActivityShopBindingImpl;
import com.sellerix.live.databinding.ActivitySplashAcitivityBindingImpl;
import com.sellerix.live.databinding.ActivityWebviewBindingImpl;
import com.sellerix.live.databinding.AdapterItemCardBindingImpl;
import com.sellerix.live.databinding.AdapterItemPayListBindingImpl;
import com.sellerix.live.databinding.AdapterLibraryBindingImpl;
import com.sellerix.live.databinding.AlphaMp4LayoutBindingImpl;
import com.sellerix.live.databinding.ApproachViewLayoutBindingImpl;
import com.sellerix.live.databinding.ChargeGiftLayoutBindingImpl;
import com.sellerix.live.databinding.CloseFriendPopItemBodyBindingImpl;
import com.sellerix.live.databinding.CloseFriendPopItemBodyItemBindingImpl;
import com.sellerix.live.databinding.CloseFriendPopItemFootBindingImpl;
import com.sellerix.live.databinding.CloseFriendPopItemFootItemBindingImpl;
import com.sellerix.live.databinding.CloseFriendPopItemHeadBindingImpl;
import com.sellerix.live.databinding.CloseFriendPopLayoutBindingImpl;
import com.sellerix.live.databinding.CloseFriendPopTipsLayoutBindingImpl;
import com.sellerix.live.databinding.CloseFriendsItemBindingImpl;
import com.sellerix.live.databinding.CommonBannerBindingImpl;
import com.sellerix.live.databinding.CommonBannerNoMarginBindingImpl;
import com.sellerix.live.databinding.ConversationBannerBindingImpl;
import com.sellerix.live.databinding.ConversationCloseFriendsBindingImpl;
import com.sellerix.live.databinding.ConversationFieryBindingImpl;
import com.sellerix.live.databinding.ConversationMomentsBindingImpl;
import com.sellerix.live.databinding.ConversationNofityBindingImpl;
import com.sellerix.live.databinding.ConversationRewardBindingImpl;

/**
 * Maps small integer layout ids to the binding class for each layout. A binding is built only when
 * the view's tag is the exact string expected for that layout, so a view inflated from a different
 * layout is never handed to the wrong binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the view binding for internal layout ids 1 to 50, checking the view's layout tag
   * before creating it. Returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The ids run contiguously from 1 to 50 and follow the alphabetical order of the layout names.
    // For example, activity_member is 14 and activity_member_2 is 15, and conversation_reward is
    // 50. Zero, negative ids and anything above 50 reach the default branch.
    switch(localizedLayoutId) {
      // Every case either returns or throws, so no case falls through into the next. The braces
      // keep each case's scope separate. A new case must keep three things in step: the tag
      // string, the binding class and the layout name in the error message.
      case 1: {
        // equals is called on the literal rather than on tag, so a null tag compares false instead
        // of raising NullPointerException. It then reaches the throw below, whose message reads
        // "Received: null". Matching is exact and case-sensitive. A tag with another prefix or
        // suffix, or in other letter case, is rejected.
        if ("layout/activity_black_list_0".equals(tag)) {
          // A fresh binding object is built on every call. Nothing here caches or reuses one for
          // the same view. The component and view go to the constructor exactly as received.
          return new ActivityBlackListBindingImpl(component, view);
        }
        // A known id with a mismatched tag throws instead of returning null. Callers can therefore
        // tell a view that does not belong to this layout apart from an id this method does not
        // cover, which returns null.
        throw new IllegalArgumentException("The tag for activity_black_list is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_burn_image_0".equals(tag)) {
          return new ActivityBurnImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_burn_image is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_close_friends_0".equals(tag)) {
          return new ActivityCloseFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_close_friends is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_develoer_0".equals(tag)) {
          return new ActivityDeveloerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_develoer is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_email_login_0".equals(tag)) {
          return new ActivityEmailLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_login is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_im_chat_0".equals(tag)) {
          return new ActivityImChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_im_chat is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_interest_edit_0".equals(tag)) {
          return new ActivityInterestEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interest_edit is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_invitation_code_0".equals(tag)) {
          return new ActivityInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation_code is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_match_history_0".equals(tag)) {
          return new ActivityMatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_history is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_member_0".equals(tag)) {
          return new ActivityMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
      }
      case 15: {
        // The trailing "_0" is part of the tag, not part of the layout name. For
        // activity_member_2, the expected tag is "layout/activity_member_2_0". The "2" belongs to
        // the name, so this case must not be confused with id 14, whose tag is
        // "layout/activity_member_0".
        if ("layout/activity_member_2_0".equals(tag)) {
          return new ActivityMember2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_2 is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_mine_profile_0".equals(tag)) {
          return new ActivityMineProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_profile is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_mission_rewards_0".equals(tag)) {
          return new ActivityMissionRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_rewards is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_moment_create_0".equals(tag)) {
          return new ActivityMomentCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moment_create is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_moment_detail_0".equals(tag)) {
          return new ActivityMomentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moment_detail is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_moment_user_dynamic_0".equals(tag)) {
          return new ActivityMomentUserDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moment_user_dynamic is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 22: {
        // The layout name here is activity_register_b, so the tag is
        // "layout/activity_register_b_0". A tag of "layout/activity_register_0" belongs to id 21
        // and is rejected here with an exception. It is not redirected to that case.
        if ("layout/activity_register_b_0".equals(tag)) {
          return new ActivityRegisterBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_b is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_resume_splash_ads_0".equals(tag)) {
          return new ActivityResumeSplashAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resume_splash_ads is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_shop_0".equals(tag)) {
          return new ActivityShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
      }
      case 26: {
        // As with id 15, the "2" belongs to the layout name activity_shop_2. The expected tag is
        // "layout/activity_shop_2_0", while id 25 expects "layout/activity_shop_0".
        if ("layout/activity_shop_2_0".equals(tag)) {
          return new ActivityShop2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_2 is invalid. Received: " + tag);
      }
      case 27: {
        // The tag and the class name must match the layout name exactly as it is spelled in the
        // resources. Any difference in spelling makes this case throw for every view.
        if ("layout/activity_splash_acitivity_0".equals(tag)) {
          return new ActivitySplashAcitivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_acitivity is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/adapter_item_card_0".equals(tag)) {
          return new AdapterItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_card is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/adapter_item_pay_list_0".equals(tag)) {
          return new AdapterItemPayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_pay_list is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/adapter_library_0".equals(tag)) {
          return new AdapterLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_library is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/alpha_mp4_layout_0".equals(tag)) {
          return new AlphaMp4LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alpha_mp4_layout is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/approach_view_layout_0".equals(tag)) {
          return new ApproachViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for approach_view_layout is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/charge_gift_layout_0".equals(tag)) {
          return new ChargeGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for charge_gift_layout is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/close_friend_pop_item_body_0".equals(tag)) {
          return new CloseFriendPopItemBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friend_pop_item_body is invalid. Received: " + tag);
      }
      case 36: {
        // This tag differs from the one for id 35 only by the extra "_item". Because equals
        // compares whole strings, neither case accepts the other's tag.
        if ("layout/close_friend_pop_item_body_item_0".equals(tag)) {
          return new CloseFriendPopItemBodyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friend_pop_item_body_item is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/close_friend_pop_item_foot_0".equals(tag)) {
          return new CloseFriendPopItemFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friend_pop_item_foot is invalid. Received: " + tag);
      }
      case 38: {
        // As with ids 35 and 36, this tag and the one for id 37 differ only by "_item". Each case
        // still accepts just its own whole string.
        if ("layout/close_friend_pop_item_foot_item_0".equals(tag)) {
          return new CloseFriendPopItemFootItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friend_pop_item_foot_item is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/close_friend_pop_item_head_0".equals(tag)) {
          return new CloseFriendPopItemHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friend_pop_item_head is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/close_friend_pop_layout_0".equals(tag)) {
          return new CloseFriendPopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friend_pop_layout is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/close_friend_pop_tips_layout_0".equals(tag)) {
          return new CloseFriendPopTipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friend_pop_tips_layout is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/close_friends_item_0".equals(tag)) {
          return new CloseFriendsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friends_item is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/common_banner_0".equals(tag)) {
          return new CommonBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_banner is invalid. Received: " + tag);
      }
      case 44: {
        // This tag and the one for id 43 share the prefix "layout/common_banner". The whole-string
        // comparison keeps them apart, so a common_banner view passed with id 44 throws instead of
        // binding.
        if ("layout/common_banner_no_margin_0".equals(tag)) {
          return new CommonBannerNoMarginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_banner_no_margin is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/conversation_banner_0".equals(tag)) {
          return new ConversationBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_banner is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/conversation_close_friends_0".equals(tag)) {
          return new ConversationCloseFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_close_friends is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/conversation_fiery_0".equals(tag)) {
          return new ConversationFieryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_fiery is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/conversation_moments_0".equals(tag)) {
          return new ConversationMomentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_moments is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/conversation_nofity_0".equals(tag)) {
          return new ConversationNofityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_nofity is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/conversation_reward_0".equals(tag)) {
          // Id 50 is the highest id this method handles. A layout given a higher id returns null
          // from the default branch unless a case is added for it.
          return new ConversationRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_reward is invalid. Received: " + tag);
      }
      // Unknown ids are not treated as errors here. Null is the only signal that this method has
      // no binding for the id, so callers must check for it. A tag mismatch on a known id always
      // throws and never returns null.
      default:
        return null;
    }
  }

}
