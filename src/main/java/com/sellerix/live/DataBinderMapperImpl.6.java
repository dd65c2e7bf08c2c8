package com.sellerix.live;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps one block of layout ids to their generated binding classes. This class adds no state, so
 * calls are independent of one another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles only internal ids 201 through 250. Each id accepts exactly one tag string and builds
   * exactly one binding class. Any id outside that range gets null, so a null result means "not in
   * this block", not "bad view". The same view and component are passed straight to the binding
   * constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id picks the expected layout and the tag confirms it, so both must agree. For example,
    // 204 with "layout/item_diamond_shop_0" yields ItemDiamondShopBindingImpl. The same 204 with
    // "layout/item_diamond_shop_style2_0" throws, even though that tag is valid for 205. A
    // mismatched pair fails loudly instead of binding the wrong class to the view.
    switch(internalId) {
      case  201: {
        // The literal is on the left, so a null tag makes equals return false rather than throw a
        // NullPointerException. The case then falls to the IllegalArgumentException with "null" in
        // the message. The match is exact and case-sensitive. A tag with a different prefix or a
        // different trailing number is rejected too.
        if ("layout/item_cash_currency_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemCashCurrencyBindingImpl(component, view);
        }
        // Every case ends in a throw when its tag does not match, so control never falls through
        // into the next case. Adding a case without this throw would let a wrong tag drop into the
        // following layout's check.
        throw new IllegalArgumentException("The tag for item_cash_currency is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_common_banner_image_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemCommonBannerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_banner_image is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_common_image_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemCommonImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_image is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_diamond_shop_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemDiamondShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diamond_shop is invalid. Received: " + tag);
      }
      case  205: {
        // Each style variant of the same base layout has its own id and its own binding class.
        // They are not interchangeable, and a style2 view must arrive under 205, not 204.
        if ("layout/item_diamond_shop_style2_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemDiamondShopStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diamond_shop_style2 is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_diamond_shop_style3_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemDiamondShopStyle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diamond_shop_style3 is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_diamond_shop_style4_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemDiamondShopStyle4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diamond_shop_style4 is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_dream_banner_profile_image_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemDreamBannerProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dream_banner_profile_image is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_dream_lover_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemDreamLoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dream_lover is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_dream_lover_b_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemDreamLoverBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dream_lover_b is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_dream_nearby_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemDreamNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dream_nearby is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_fairy_board_style_avatar_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemFairyBoardStyleAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fairy_board_style_avatar is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_fairy_board_style_video_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemFairyBoardStyleVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fairy_board_style_video is invalid. Received: " + tag);
      }
      case  214: {
        // The shop layouts here are distinct from the diamond shop layouts above. Their tags
        // differ only after "item_", so a copy-paste slip between the two groups would still
        // compile but throw at bind time.
        if ("layout/item_fragment_shop_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemFragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_shop is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_fragment_shop_style2_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemFragmentShopStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_shop_style2 is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_friend_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_friends_title_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemFriendsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friends_title is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_full_profile_image_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemFullProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_full_profile_image is invalid. Received: " + tag);
      }
      case  219: {
        // The layout name is spelled "avater" in the tag, the class name and the message. The tag
        // comparison depends on that exact spelling. The 220 case keeps the same spelling.
        if ("layout/item_group_match_dialog_avater_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemGroupMatchDialogAvaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_match_dialog_avater is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_group_match_report_dialog_avater_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemGroupMatchReportDialogAvaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_match_report_dialog_avater is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_heart_match_history_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemHeartMatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_heart_match_history is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_moment_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_moment_comment_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_comment is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_moment_comment_sub_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentCommentSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_comment_sub is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_moment_detail_image_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_detail_image is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_moment_friend_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_friend is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_moment_image_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_image is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_moment_image_child_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentImageChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_image_child is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_moment_like_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_like is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_moment_like_avatar_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentLikeAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_like_avatar is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_moment_message_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_message is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_moment_multi_photo_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentMultiPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_multi_photo is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_moment_new_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_new is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_moment_photo_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_photo is invalid. Received: " + tag);
      }
      case  235: {
        // The tag has two numeric parts. The "_1" belongs to the layout name item_moment_photo_1
        // and appears in the class name as Photo1, while the trailing "_0" follows the same form
        // as every other tag here. Cases 236 to 239 repeat this pattern for 2 to 5.
        if ("layout/item_moment_photo_1_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentPhoto1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_photo_1 is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_moment_photo_2_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentPhoto2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_photo_2 is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_moment_photo_3_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentPhoto3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_photo_3 is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_moment_photo_4_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentPhoto4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_photo_4 is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_moment_photo_5_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentPhoto5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_photo_5 is invalid. Received: " + tag);
      }
      case  240: {
        // "rv" and "rv_item" are separate layouts with separate ids (240 and 241). The shorter tag
        // is not a prefix match for the longer one, because the comparison is full equality.
        if ("layout/item_moment_photo_rv_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentPhotoRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_photo_rv is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_moment_photo_rv_item_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentPhotoRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_photo_rv_item is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_moment_preview_image_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentPreviewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_preview_image is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_moment_star_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_star is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_moment_star_photo_rv_item_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentStarPhotoRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_star_photo_rv_item is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_moment_video_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_video is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_official_message_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemOfficialMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_official_message is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_party_close_friend_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemPartyCloseFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_party_close_friend is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_party_friend_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemPartyFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_party_friend is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_profile_grid_photo_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemProfileGridPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_grid_photo is invalid. Received: " + tag);
      }
      case  250: {
        // This is the last id in the block. An id of 251 or higher reaches the null return below
        // instead of throwing.
        if ("layout/item_profile_image_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_image is invalid. Received: " + tag);
      }
    }
    // Only reached for ids with no case in this switch. A recognised id with a bad tag never gets
    // here, because each case either returns a binding or throws.
    return null;
  }

}
