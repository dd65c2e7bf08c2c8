package com.sellerix.live;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sellerix.live.databinding.ItemProfileVideoBindingImpl;
import com.sellerix.live.databinding.ItemPushAddFriendBindingImpl;
import com.sellerix.live.databinding.ItemPushMultiRecommendBindingImpl;
import com.sellerix.live.databinding.ItemPushMultiRecommendTwoBindingImpl;
import com.sellerix.live.databinding.ItemRandomMatchHistoryBindingImpl;
import com.sellerix.live.databinding.ItemRankBindingImpl;
import com.sellerix.live.databinding.ItemRankHeaderBindingImpl;
import com.sellerix.live.databinding.ItemSettingSwitchBindingImpl;
import com.sellerix.live.databinding.ItemSettingTermsBindingImpl;
import com.sellerix.live.databinding.ItemSettingTextBindingImpl;
import com.sellerix.live.databinding.ItemSpeakLanguageBindingImpl;
import com.sellerix.live.databinding.ItemTaskDailyBindingImpl;
import com.sellerix.live.databinding.ItemTaskNoviceBindingImpl;
import com.sellerix.live.databinding.ItemTitleFriendBindingImpl;
import com.sellerix.live.databinding.ItemTranslateLanguageBindingImpl;
import com.sellerix.live.databinding.ItemVisitorBannerBindingImpl;
import com.sellerix.live.databinding.ItemVisitorListBindingImpl;
import com.sellerix.live.databinding.LayoutCardMatchBindingImpl;
import com.sellerix.live.databinding.LayoutContactSnapchatBindingImpl;
import com.sellerix.live.databinding.LayoutContactWhatsappBindingImpl;
import com.sellerix.live.databinding.LayoutDailyTaskBindingImpl;
import com.sellerix.live.databinding.LayoutDialogProfileVideoBindingImpl;
import com.sellerix.live.databinding.LayoutDiscoverMarqueeBindingImpl;
import com.sellerix.live.databinding.LayoutDreamLoverPreviewGuideBindingImpl;
import com.sellerix.live.databinding.LayoutEmailLoginItemBindingImpl;
import com.sellerix.live.databinding.LayoutEmptyFairyBoardLoadingBindingImpl;
import com.sellerix.live.databinding.LayoutEmptyListLoadingBindingImpl;
import com.sellerix.live.databinding.LayoutEmptyLoadingBindingImpl;
import com.sellerix.live.databinding.LayoutEmptyRankListLoadingBindingImpl;
import com.sellerix.live.databinding.LayoutFbLoginItemBindingImpl;
import com.sellerix.live.databinding.LayoutFeedDebugBindingImpl;
import com.sellerix.live.databinding.LayoutGenderNewWrapperBindingImpl;
import com.sellerix.live.databinding.LayoutGenderWrapperBindingImpl;
import com.sellerix.live.databinding.LayoutGoogleLoginItemBindingImpl;
import com.sellerix.live.databinding.LayoutGroupMatchImageBindingImpl;
import com.sellerix.live.databinding.LayoutGroupMatchVideoBindingImpl;
import com.sellerix.live.databinding.LayoutHeartMatchLimitBindingImpl;
import com.sellerix.live.databinding.LayoutHeartMatchSuccessBindingImpl;
import com.sellerix.live.databinding.LayoutHeartMatchingBindingImpl;
import com.sellerix.live.databinding.LayoutHomeBottomControllerBindingImpl;
import com.sellerix.live.databinding.LayoutHomeGroupAvatarWrapperBindingImpl;
import com.sellerix.live.databinding.LayoutHomeStoreTestBBindingImpl;
import com.sellerix.live.databinding.LayoutImDisconnectBindingImpl;
import com.sellerix.live.databinding.LayoutImFriendFloatBannerBindingImpl;
import com.sellerix.live.databinding.LayoutImNofityGuideBindingImpl;
import com.sellerix.live.databinding.LayoutLiveDebugBindingImpl;
import com.sellerix.live.databinding.LayoutLivePartyDebugBindingImpl;
import com.sellerix.live.databinding.LayoutLivePartyGridBindingImpl;
import com.sellerix.live.databinding.LayoutLivePartyGridItemBindingImpl;
import com.sellerix.live.databinding.LayoutLivePartyHideCameraMaskBindingImpl;

/**
 * Maps a layout's internal index and its root view's tag to the generated ViewDataBinding class
 * for that layout, for the androidx data binding library.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Builds the binding for internal layout indexes 251 to 300, checking the tag of each
  // view before creating its binding.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case holds three values that must agree: the index, the expected tag "layout/<name>_0"
    // and the binding class for that name. If one changes without the others, every view of that
    // layout fails the tag check. In this range the indexes follow the sorted order of the layout
    // names, from item_profile_video at 251 to layout_live_party_hide_camera_mask at 300.
    switch(internalId) {
      // Each case body is its own block and ends in a return or a throw, so no case falls through
      // to the next.
      case 251: {
        // Calling equals on the literal means a null tag causes no NullPointerException. A null
        // tag is just a mismatch: it ends in the IllegalArgumentException, whose message then
        // reads "Received: null".
        if ("layout/item_profile_video_0".equals(tag)) {
          // component and view go to the constructor as given. This method checks nothing about
          // them beyond the tag.
          return new ItemProfileVideoBindingImpl(component, view);
        }
        // The index matched but the tag did not, so the view came from another layout or carries
        // no tag. Binding it anyway would give ItemProfileVideoBindingImpl a view tree of the
        // wrong shape, so the mismatch throws instead of falling through to null. Every case below
        // follows the same pattern.
        throw new IllegalArgumentException("The tag for item_profile_video is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_push_add_friend_0".equals(tag)) {
          return new ItemPushAddFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_add_friend is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_push_multi_recommend_0".equals(tag)) {
          return new ItemPushMultiRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_multi_recommend is invalid. Received: " + tag);
      }
      case 254: {
        // The match is on the whole string. One name is a prefix of the other, yet a view tagged
        // for item_push_multi_recommend (253) never passes here, and this tag never passes there.
        if ("layout/item_push_multi_recommend_two_0".equals(tag)) {
          return new ItemPushMultiRecommendTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_multi_recommend_two is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_random_match_history_0".equals(tag)) {
          return new ItemRandomMatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_random_match_history is invalid. Received: " + tag);
      }
      case 256: {
        // With index 256 and tag "layout/item_rank_0", this returns an ItemRankBindingImpl. With
        // index 256 and tag "layout/item_rank_header_0", it throws "The tag for item_rank is
        // invalid. Received: layout/item_rank_header_0", because the header layout belongs to 257.
        if ("layout/item_rank_0".equals(tag)) {
          return new ItemRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_rank_header_0".equals(tag)) {
          return new ItemRankHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_header is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_setting_switch_0".equals(tag)) {
          return new ItemSettingSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_switch is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_setting_terms_0".equals(tag)) {
          return new ItemSettingTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_terms is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_setting_text_0".equals(tag)) {
          return new ItemSettingTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_text is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_speak_language_0".equals(tag)) {
          return new ItemSpeakLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_speak_language is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_task_daily_0".equals(tag)) {
          return new ItemTaskDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_daily is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_task_novice_0".equals(tag)) {
          return new ItemTaskNoviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_novice is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_title_friend_0".equals(tag)) {
          return new ItemTitleFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_friend is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_translate_language_0".equals(tag)) {
          return new ItemTranslateLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_translate_language is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_visitor_banner_0".equals(tag)) {
          return new ItemVisitorBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visitor_banner is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_visitor_list_0".equals(tag)) {
          return new ItemVisitorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visitor_list is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/layout_card_match_0".equals(tag)) {
          return new LayoutCardMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_match is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/layout_contact_snapchat_0".equals(tag)) {
          return new LayoutContactSnapchatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_snapchat is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/layout_contact_whatsapp_0".equals(tag)) {
          return new LayoutContactWhatsappBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_whatsapp is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/layout_daily_task_0".equals(tag)) {
          return new LayoutDailyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daily_task is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/layout_dialog_profile_video_0".equals(tag)) {
          return new LayoutDialogProfileVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_profile_video is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/layout_discover_marquee_0".equals(tag)) {
          return new LayoutDiscoverMarqueeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_marquee is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/layout_dream_lover_preview_guide_0".equals(tag)) {
          return new LayoutDreamLoverPreviewGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dream_lover_preview_guide is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/layout_email_login_item_0".equals(tag)) {
          return new LayoutEmailLoginItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_email_login_item is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/layout_empty_fairy_board_loading_0".equals(tag)) {
          return new LayoutEmptyFairyBoardLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_fairy_board_loading is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/layout_empty_list_loading_0".equals(tag)) {
          return new LayoutEmptyListLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_list_loading is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/layout_empty_loading_0".equals(tag)) {
          return new LayoutEmptyLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_loading is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/layout_empty_rank_list_loading_0".equals(tag)) {
          return new LayoutEmptyRankListLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_rank_list_loading is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/layout_fb_login_item_0".equals(tag)) {
          return new LayoutFbLoginItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fb_login_item is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/layout_feed_debug_0".equals(tag)) {
          return new LayoutFeedDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_debug is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/layout_gender_new_wrapper_0".equals(tag)) {
          return new LayoutGenderNewWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gender_new_wrapper is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/layout_gender_wrapper_0".equals(tag)) {
          return new LayoutGenderWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gender_wrapper is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/layout_google_login_item_0".equals(tag)) {
          return new LayoutGoogleLoginItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_google_login_item is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/layout_group_match_image_0".equals(tag)) {
          return new LayoutGroupMatchImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_match_image is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/layout_group_match_video_0".equals(tag)) {
          return new LayoutGroupMatchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_match_video is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/layout_heart_match_limit_0".equals(tag)) {
          return new LayoutHeartMatchLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_heart_match_limit is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/layout_heart_match_success_0".equals(tag)) {
          return new LayoutHeartMatchSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_heart_match_success is invalid. Received: " + tag);
      }
      case 289: {
        // layout_heart_matching shares a prefix with the layout_heart_match_ layouts above it.
        // Only the exact tag selects this case.
        if ("layout/layout_heart_matching_0".equals(tag)) {
          return new LayoutHeartMatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_heart_matching is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/layout_home_bottom_controller_0".equals(tag)) {
          return new LayoutHomeBottomControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_bottom_controller is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/layout_home_group_avatar_wrapper_0".equals(tag)) {
          return new LayoutHomeGroupAvatarWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_group_avatar_wrapper is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/layout_home_store_test_b_0".equals(tag)) {
          return new LayoutHomeStoreTestBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_store_test_b is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/layout_im_disconnect_0".equals(tag)) {
          return new LayoutImDisconnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_im_disconnect is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/layout_im_friend_float_banner_0".equals(tag)) {
          return new LayoutImFriendFloatBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_im_friend_float_banner is invalid. Received: " + tag);
      }
      case 295: {
        // The tag is compared character for character, so it must keep exactly the spelling
        // im_nofity_guide used here and in the error message.
        if ("layout/layout_im_nofity_guide_0".equals(tag)) {
          return new LayoutImNofityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_im_nofity_guide is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/layout_live_debug_0".equals(tag)) {
          return new LayoutLiveDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_debug is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/layout_live_party_debug_0".equals(tag)) {
          return new LayoutLivePartyDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_party_debug is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/layout_live_party_grid_0".equals(tag)) {
          return new LayoutLivePartyGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_party_grid is invalid. Received: " + tag);
      }
      case 299: {
        // A view tagged for layout_live_party_grid (298) fails here, and this tag fails there,
        // because the comparison is on the full string.
        if ("layout/layout_live_party_grid_item_0".equals(tag)) {
          return new LayoutLivePartyGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_party_grid_item is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/layout_live_party_hide_camera_mask_0".equals(tag)) {
          return new LayoutLivePartyHideCameraMaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_party_hide_camera_mask is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 251 to 300, since every case either returns a
    // binding or throws. A null here tells the caller that this range has no entry for the index.
    // A known index with a bad tag never gets here.
    return null;
  }

}
