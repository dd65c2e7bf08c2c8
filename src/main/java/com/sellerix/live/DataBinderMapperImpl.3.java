package com.sellerix.live;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sellerix.live.databinding.ConversationRewardFreeVipBindingImpl;
import com.sellerix.live.databinding.DialogAdsVipBindingImpl;
import com.sellerix.live.databinding.DialogAvatarTipsBindingImpl;
import com.sellerix.live.databinding.DialogBaseBottomWebDialogBindingImpl;
import com.sellerix.live.databinding.DialogBeautyControlBindingImpl;
import com.sellerix.live.databinding.DialogCallTransferBindingImpl;
import com.sellerix.live.databinding.DialogCardMatchBindingImpl;
import com.sellerix.live.databinding.DialogCashCommonParamsBindingImpl;
import com.sellerix.live.databinding.DialogChargeActiveChatBindingImpl;
import com.sellerix.live.databinding.DialogEditBioBindingImpl;
import com.sellerix.live.databinding.DialogEditNameBindingImpl;
import com.sellerix.live.databinding.DialogEvaluationBindingImpl;
import com.sellerix.live.databinding.DialogFemaleGenderCGuideBindingImpl;
import com.sellerix.live.databinding.DialogFreeDiamondBindingImpl;
import com.sellerix.live.databinding.DialogGenderDiamondBindingImpl;
import com.sellerix.live.databinding.DialogGenderGuideBindingImpl;
import com.sellerix.live.databinding.DialogGenderGuideMatchBindingImpl;
import com.sellerix.live.databinding.DialogGiftBindingImpl;
import com.sellerix.live.databinding.DialogGiftSendPurchaseLimitBindingImpl;
import com.sellerix.live.databinding.DialogGoldNotEnoughBindingImpl;
import com.sellerix.live.databinding.DialogGroupMatchInputBindingImpl;
import com.sellerix.live.databinding.DialogGroupMatchLiveGiftBindingImpl;
import com.sellerix.live.databinding.DialogGroupMatchReportBindingImpl;
import com.sellerix.live.databinding.DialogLimitedDiscountBindingImpl;
import com.sellerix.live.databinding.DialogLimitedDiscountStyle2BindingImpl;
import com.sellerix.live.databinding.DialogLimitedDiscountStyle3BindingImpl;
import com.sellerix.live.databinding.DialogLimitedDiscountStyle4BindingImpl;
import com.sellerix.live.databinding.DialogLiveChargeBindingImpl;
import com.sellerix.live.databinding.DialogLiveGenderFilterBindingImpl;
import com.sellerix.live.databinding.DialogLiveGiftBindingImpl;
import com.sellerix.live.databinding.DialogMessageDeleteBindingImpl;
import com.sellerix.live.databinding.DialogMissionWeekBindingImpl;
import com.sellerix.live.databinding.DialogMomentDeleteBindingImpl;
import com.sellerix.live.databinding.DialogMomentSendCommentBindingImpl;
import com.sellerix.live.databinding.DialogNewSayHiTipsBindingImpl;
import com.sellerix.live.databinding.DialogPartyCallBindingImpl;
import com.sellerix.live.databinding.DialogPayBindingImpl;
import com.sellerix.live.databinding.DialogPayDiamondBindingImpl;
import com.sellerix.live.databinding.DialogPermissionBindingImpl;
import com.sellerix.live.databinding.DialogPriceConfirmBindingImpl;
import com.sellerix.live.databinding.DialogProfileMenuBindingImpl;
import com.sellerix.live.databinding.DialogProfileVideoListBindingImpl;
import com.sellerix.live.databinding.DialogPushAddFirendBindingImpl;
import com.sellerix.live.databinding.DialogPushAnalogCallBindingImpl;
import com.sellerix.live.databinding.DialogPushFieryVideoBindingImpl;
import com.sellerix.live.databinding.DialogPushHeartMatchBindingImpl;
import com.sellerix.live.databinding.DialogPushMultiRecommendBindingImpl;
import com.sellerix.live.databinding.DialogPushSimulationCallBindingImpl;
import com.sellerix.live.databinding.DialogPushSingleRecommendBindingImpl;
import com.sellerix.live.databinding.DialogRateBindingImpl;

/**
 * Maps a layout id and the root view's tag to the matching concrete ViewDataBinding. Each case
 * ties three things together: the id, the tag string and the binding class. They must stay in
 * step. For example, id 51 pairs the tag "layout/conversation_reward_free_vip_0" with
 * ConversationRewardFreeVipBindingImpl. Renaming a layout means changing its tag literal and its
 * class reference here together, or inflation of that layout fails.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the ViewDataBinding for layout ids 51 to 100, checking the view's layout tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id picks the layout, and the tag only confirms that the inflated view really is that
    // layout. Ids outside 51 to 100 match no case and fall through to the null return at the end,
    // so this method never throws for an unknown id.
    switch(internalId) {
      case  51: {
        // The literal is the receiver of equals, so a view with no tag (tag == null) gives false
        // and reaches the exception below instead of a NullPointerException. The match is exact
        // and case-sensitive, so only a tag ending in "_0" is accepted here. Any other tag for
        // this layout, including one with a different suffix, is rejected.
        if ("layout/conversation_reward_free_vip_0".equals(tag)) {
          // A new binding is built on every call, and nothing is cached or reused. The view passed
          // in becomes the root of that binding, so calling twice with the same view gives two
          // separate binding objects.
          return new ConversationRewardFreeVipBindingImpl(component, view);
        }
        // A known id with a wrong tag is treated as a hard error, unlike an unknown id, which
        // returns null. The message includes the received value and prints "null" when the view
        // had no tag, which tells a missing tag apart from a wrong one.
        throw new IllegalArgumentException("The tag for conversation_reward_free_vip is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/dialog_ads_vip_0".equals(tag)) {
          return new DialogAdsVipBindingImpl(component, view);
        }
        // Each numbered style of the limited-discount dialog is its own layout with its own id,
        // tag and binding class. They are not variants chosen at run time. Adding another style
        // needs a new case of its own.
        throw new IllegalArgumentException("The tag for dialog_ads_vip is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/dialog_avatar_tips_0".equals(tag)) {
          return new DialogAvatarTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_avatar_tips is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/dialog_base_bottom_web_dialog_0".equals(tag)) {
          return new DialogBaseBottomWebDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_bottom_web_dialog is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/dialog_beauty_control_0".equals(tag)) {
          return new DialogBeautyControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_beauty_control is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/dialog_call_transfer_0".equals(tag)) {
          return new DialogCallTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_call_transfer is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/dialog_card_match_0".equals(tag)) {
          return new DialogCardMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_match is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/dialog_cash_common_params_0".equals(tag)) {
          return new DialogCashCommonParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cash_common_params is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/dialog_charge_active_chat_0".equals(tag)) {
          return new DialogChargeActiveChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charge_active_chat is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/dialog_edit_bio_0".equals(tag)) {
          return new DialogEditBioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_bio is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/dialog_edit_name_0".equals(tag)) {
          return new DialogEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_name is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/dialog_evaluation_0".equals(tag)) {
          return new DialogEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_evaluation is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/dialog_female_gender_c_guide_0".equals(tag)) {
          return new DialogFemaleGenderCGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_female_gender_c_guide is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/dialog_free_diamond_0".equals(tag)) {
          return new DialogFreeDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_free_diamond is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/dialog_gender_diamond_0".equals(tag)) {
          return new DialogGenderDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gender_diamond is invalid. Received: " + tag);
      }
      case  66: {
        // Tags are compared whole, so "dialog_gender_guide" never matches the tag of
        // "dialog_gender_guide_match" (case 67) or the other way round, even though one name is a
        // prefix of the other.
        if ("layout/dialog_gender_guide_0".equals(tag)) {
          return new DialogGenderGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gender_guide is invalid. Received: " + tag);
      }
      case  67: {
        // This case and case 66 differ only by the "_match" suffix. Swapping their ids would
        // construct the wrong binding class for the inflated view, and the tag check would then
        // throw.
        if ("layout/dialog_gender_guide_match_0".equals(tag)) {
          return new DialogGenderGuideMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gender_guide_match is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/dialog_gift_0".equals(tag)) {
          return new DialogGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/dialog_gift_send_purchase_limit_0".equals(tag)) {
          return new DialogGiftSendPurchaseLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_send_purchase_limit is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/dialog_gold_not_enough_0".equals(tag)) {
          return new DialogGoldNotEnoughBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gold_not_enough is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/dialog_group_match_input_0".equals(tag)) {
          return new DialogGroupMatchInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_match_input is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/dialog_group_match_live_gift_0".equals(tag)) {
          return new DialogGroupMatchLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_match_live_gift is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/dialog_group_match_report_0".equals(tag)) {
          return new DialogGroupMatchReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_match_report is invalid. Received: " + tag);
      }
      case  74: {
        // The plain limited-discount layout keeps the unsuffixed name. Its tag must not gain a
        // "style1" part unless the layout and its binding class are renamed with it.
        if ("layout/dialog_limited_discount_0".equals(tag)) {
          return new DialogLimitedDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_limited_discount is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/dialog_limited_discount_style2_0".equals(tag)) {
          return new DialogLimitedDiscountStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_limited_discount_style2 is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/dialog_limited_discount_style3_0".equals(tag)) {
          return new DialogLimitedDiscountStyle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_limited_discount_style3 is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/dialog_limited_discount_style4_0".equals(tag)) {
          return new DialogLimitedDiscountStyle4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_limited_discount_style4 is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/dialog_live_charge_0".equals(tag)) {
          return new DialogLiveChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_charge is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/dialog_live_gender_filter_0".equals(tag)) {
          return new DialogLiveGenderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_gender_filter is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/dialog_live_gift_0".equals(tag)) {
          return new DialogLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_gift is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/dialog_message_delete_0".equals(tag)) {
          return new DialogMessageDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_delete is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/dialog_mission_week_0".equals(tag)) {
          return new DialogMissionWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mission_week is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/dialog_moment_delete_0".equals(tag)) {
          return new DialogMomentDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_moment_delete is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/dialog_moment_send_comment_0".equals(tag)) {
          return new DialogMomentSendCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_moment_send_comment is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/dialog_new_say_hi_tips_0".equals(tag)) {
          return new DialogNewSayHiTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_say_hi_tips is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/dialog_party_call_0".equals(tag)) {
          return new DialogPartyCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_party_call is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/dialog_pay_0".equals(tag)) {
          return new DialogPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_pay_diamond_0".equals(tag)) {
          return new DialogPayDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_diamond is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dialog_permission_0".equals(tag)) {
          return new DialogPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/dialog_price_confirm_0".equals(tag)) {
          return new DialogPriceConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_price_confirm is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/dialog_profile_menu_0".equals(tag)) {
          return new DialogProfileMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profile_menu is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/dialog_profile_video_list_0".equals(tag)) {
          return new DialogProfileVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profile_video_list is invalid. Received: " + tag);
      }
      case  93: {
        // The tag and the class name use exactly the layout's spelling, "firend". Changing only
        // one of the two breaks the tag match or the class reference for id 93.
        if ("layout/dialog_push_add_firend_0".equals(tag)) {
          return new DialogPushAddFirendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_add_firend is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/dialog_push_analog_call_0".equals(tag)) {
          return new DialogPushAnalogCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_analog_call is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/dialog_push_fiery_video_0".equals(tag)) {
          return new DialogPushFieryVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_fiery_video is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/dialog_push_heart_match_0".equals(tag)) {
          return new DialogPushHeartMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_heart_match is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/dialog_push_multi_recommend_0".equals(tag)) {
          return new DialogPushMultiRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_multi_recommend is invalid. Received: " + tag);
      }
      case  98: {
        // Ids 94 and 98 are separate layouts with separate binding classes. Code that chooses
        // between them relies on the id, not on any shared tag.
        if ("layout/dialog_push_simulation_call_0".equals(tag)) {
          return new DialogPushSimulationCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_simulation_call is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_push_single_recommend_0".equals(tag)) {
          return new DialogPushSingleRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_single_recommend is invalid. Received: " + tag);
      }
      // Id 100 is the last one this method handles. A layout id of 101 or above gets null from
      // here.
      case  100: {
        if ("layout/dialog_rate_0".equals(tag)) {
          return new DialogRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
      }
    }
    // Null means this method has no binding for the id. It is returned only when no case matched,
    // never after a tag mismatch, since every case either returns a binding or throws.
    return null;
  }

}
