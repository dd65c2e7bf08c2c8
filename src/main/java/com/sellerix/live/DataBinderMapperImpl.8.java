package com.sellerix.live;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sellerix.live.databinding.LayoutLivePartyMultiBindingImpl;
import com.sellerix.live.databinding.LayoutLivePartyMultiItemBindingImpl;
import com.sellerix.live.databinding.LayoutLivePartySingleBindingImpl;
import com.sellerix.live.databinding.LayoutLoadingFairyBoardLoadingBindingImpl;
import com.sellerix.live.databinding.LayoutLoginItemBindingImpl;
import com.sellerix.live.databinding.LayoutMatchPcCountDownBindingImpl;
import com.sellerix.live.databinding.LayoutMatchPcGuideBindingImpl;
import com.sellerix.live.databinding.LayoutMemberWrapperBindingImpl;
import com.sellerix.live.databinding.LayoutMessageEmptyGuideBindingImpl;
import com.sellerix.live.databinding.LayoutNoviceTaskBindingImpl;
import com.sellerix.live.databinding.LayoutOtherPartBindingImpl;
import com.sellerix.live.databinding.LayoutPageNodeTestBindingImpl;
import com.sellerix.live.databinding.LayoutPartyCallItemBindingImpl;
import com.sellerix.live.databinding.LayoutPartyInviteButtonBindingImpl;
import com.sellerix.live.databinding.LayoutPartyItemTitleBindingImpl;
import com.sellerix.live.databinding.LayoutPartyNoFaceContentBindingImpl;
import com.sellerix.live.databinding.LayoutPhotoPartBindingImpl;
import com.sellerix.live.databinding.LayoutProfileVideoBindingImpl;
import com.sellerix.live.databinding.LayoutPurchaseGuideBindingImpl;
import com.sellerix.live.databinding.LayoutQuestionAnswerBindingImpl;
import com.sellerix.live.databinding.LayoutRandomLimitBindingImpl;
import com.sellerix.live.databinding.LayoutRandomMatchingBindingImpl;
import com.sellerix.live.databinding.LayoutShopItem2BindingImpl;
import com.sellerix.live.databinding.LayoutSignTaskBindingImpl;
import com.sellerix.live.databinding.LayoutTaskBottomBindingImpl;
import com.sellerix.live.databinding.LayoutVideoPartBindingImpl;
import com.sellerix.live.databinding.LayoutVipBannerItem2BindingImpl;
import com.sellerix.live.databinding.LayoutVipItem2BindingImpl;
import com.sellerix.live.databinding.LayoutVipItemWrapperBindingImpl;
import com.sellerix.live.databinding.LiveRoomFragmentBindingImpl;
import com.sellerix.live.databinding.LiveVideoAddFriendGuideNewBindingImpl;
import com.sellerix.live.databinding.MessageItemFriendStatusWithAvatarBindingImpl;
import com.sellerix.live.databinding.MomentUserDynamicPictureItemBindingImpl;
import com.sellerix.live.databinding.MomentUserDynamicPictureMoreItemBindingImpl;
import com.sellerix.live.databinding.MomentsCommentsInputViewBindingImpl;
import com.sellerix.live.databinding.MomentsDetailHeaderBindingImpl;
import com.sellerix.live.databinding.MomentsInputViewBindingImpl;
import com.sellerix.live.databinding.MomentsTagsDialogBindingImpl;
import com.sellerix.live.databinding.MomentsTagsItemBindingImpl;
import com.sellerix.live.databinding.PopMomentUserDynamicCommentsBindingImpl;
import com.sellerix.live.databinding.PrintItemBindingImpl;
import com.sellerix.live.databinding.StatusViewBindingImpl;
import com.sellerix.live.databinding.StrategyLivingCountdownGuideBindingImpl;
import com.sellerix.live.databinding.TightnessViewLayoutBindingImpl;
import com.sellerix.live.databinding.ViewNetErrorBindingImpl;
import com.sellerix.live.databinding.ViewNetErrorNewBindingImpl;
import com.sellerix.live.databinding.ViewNoFriendBindingImpl;
import com.sellerix.live.databinding.ViewWeekRewardsBindingImpl;
import com.sellerix.live.databinding.ViewWeekRewardsDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a framework layout resource id to this mapper's internal id, 1 to 349. SparseIntArray.get
   * returns 0 for a missing key, so 0 means this mapper does not handle that layout. The capacity
   * of 349 matches the highest internal id.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(349);

  public static class LayoutIdLookup {
    /**
     * Maps a root tag string to its layout resource id, for getLayoutId. The capacity of 349
     * matches the number of internal ids.
     */
    public static final HashMap<String, Integer> idsByLayoutName = new HashMap(349);
  }

  // Internal layout ids 301..349: verifies the view's tag before creating its binding.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only ids 301 to 349 are handled here. The dispatcher in getDataBinder sends exactly this
    // range, and any other value falls to the default and returns null.
    switch (localizedLayoutId) {
      case 301:
        // The tag must match this exact string, or construction stops with an exception. Because
        // equals is called on the literal, a non-String tag fails the check instead of throwing a
        // ClassCastException. A null tag never reaches this point, since getDataBinder rejects it
        // first.
        if (!"layout/layout_live_party_multi_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_live_party_multi is invalid. Received: " + tag);
        }
        return new LayoutLivePartyMultiBindingImpl(component, view);
      case 302:
        if (!"layout/layout_live_party_multi_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_live_party_multi_item is invalid. Received: " + tag);
        }
        return new LayoutLivePartyMultiItemBindingImpl(component, view);
      case 303:
        if (!"layout/layout_live_party_single_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_live_party_single is invalid. Received: " + tag);
        }
        return new LayoutLivePartySingleBindingImpl(component, view);
      case 304:
        if (!"layout/layout_loading_fairy_board_loading_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_loading_fairy_board_loading is invalid. Received: " + tag);
        }
        return new LayoutLoadingFairyBoardLoadingBindingImpl(component, view);
      case 305:
        if (!"layout/layout_login_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_login_item is invalid. Received: " + tag);
        }
        return new LayoutLoginItemBindingImpl(component, view);
      case 306:
        if (!"layout/layout_match_pc_count_down_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_match_pc_count_down is invalid. Received: " + tag);
        }
        return new LayoutMatchPcCountDownBindingImpl(component, view);
      case 307:
        if (!"layout/layout_match_pc_guide_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_match_pc_guide is invalid. Received: " + tag);
        }
        return new LayoutMatchPcGuideBindingImpl(component, view);
      case 308:
        if (!"layout/layout_member_wrapper_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_member_wrapper is invalid. Received: " + tag);
        }
        return new LayoutMemberWrapperBindingImpl(component, view);
      case 309:
        if (!"layout/layout_message_empty_guide_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_message_empty_guide is invalid. Received: " + tag);
        }
        return new LayoutMessageEmptyGuideBindingImpl(component, view);
      case 310:
        if (!"layout/layout_novice_task_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_novice_task is invalid. Received: " + tag);
        }
        return new LayoutNoviceTaskBindingImpl(component, view);
      case 311:
        if (!"layout/layout_other_part_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_other_part is invalid. Received: " + tag);
        }
        return new LayoutOtherPartBindingImpl(component, view);
      case 312:
        if (!"layout/layout_page_node_test_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_page_node_test is invalid. Received: " + tag);
        }
        return new LayoutPageNodeTestBindingImpl(component, view);
      case 313:
        if (!"layout/layout_party_call_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_party_call_item is invalid. Received: " + tag);
        }
        return new LayoutPartyCallItemBindingImpl(component, view);
      case 314:
        if (!"layout/layout_party_invite_button_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_party_invite_button is invalid. Received: " + tag);
        }
        return new LayoutPartyInviteButtonBindingImpl(component, view);
      case 315:
        if (!"layout/layout_party_item_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_party_item_title is invalid. Received: " + tag);
        }
        return new LayoutPartyItemTitleBindingImpl(component, view);
      case 316:
        if (!"layout/layout_party_no_face_content_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_party_no_face_content is invalid. Received: " + tag);
        }
        return new LayoutPartyNoFaceContentBindingImpl(component, view);
      case 317:
        if (!"layout/layout_photo_part_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_photo_part is invalid. Received: " + tag);
        }
        return new LayoutPhotoPartBindingImpl(component, view);
      case 318:
        if (!"layout/layout_profile_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_profile_video is invalid. Received: " + tag);
        }
        return new LayoutProfileVideoBindingImpl(component, view);
      case 319:
        if (!"layout/layout_purchase_guide_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_purchase_guide is invalid. Received: " + tag);
        }
        return new LayoutPurchaseGuideBindingImpl(component, view);
      case 320:
        if (!"layout/layout_question_answer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_question_answer is invalid. Received: " + tag);
        }
        return new LayoutQuestionAnswerBindingImpl(component, view);
      case 321:
        if (!"layout/layout_random_limit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_random_limit is invalid. Received: " + tag);
        }
        return new LayoutRandomLimitBindingImpl(component, view);
      case 322:
        if (!"layout/layout_random_matching_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_random_matching is invalid. Received: " + tag);
        }
        return new LayoutRandomMatchingBindingImpl(component, view);
      case 323:
        if (!"layout/layout_shop_item_2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_shop_item_2 is invalid. Received: " + tag);
        }
        return new LayoutShopItem2BindingImpl(component, view);
      case 324:
        if (!"layout/layout_sign_task_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_sign_task is invalid. Received: " + tag);
        }
        return new LayoutSignTaskBindingImpl(component, view);
      case 325:
        if (!"layout/layout_task_bottom_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_task_bottom is invalid. Received: " + tag);
        }
        return new LayoutTaskBottomBindingImpl(component, view);
      case 326:
        if (!"layout/layout_video_part_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_video_part is invalid. Received: " + tag);
        }
        return new LayoutVideoPartBindingImpl(component, view);
      case 327:
        if (!"layout/layout_vip_banner_item_2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_vip_banner_item_2 is invalid. Received: " + tag);
        }
        return new LayoutVipBannerItem2BindingImpl(component, view);
      case 328:
        if (!"layout/layout_vip_item_2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_vip_item_2 is invalid. Received: " + tag);
        }
        return new LayoutVipItem2BindingImpl(component, view);
      case 329:
        if (!"layout/layout_vip_item_wrapper_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_vip_item_wrapper is invalid. Received: " + tag);
        }
        return new LayoutVipItemWrapperBindingImpl(component, view);
      case 330:
        if (!"layout/live_room_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for live_room_fragment is invalid. Received: " + tag);
        }
        return new LiveRoomFragmentBindingImpl(component, view);
      case 331:
        if (!"layout/live_video_add_friend_guide_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for live_video_add_friend_guide_new is invalid. Received: " + tag);
        }
        return new LiveVideoAddFriendGuideNewBindingImpl(component, view);
      case 332:
        if (!"layout/message_item_friend_status_with_avatar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for message_item_friend_status_with_avatar is invalid. Received: " + tag);
        }
        return new MessageItemFriendStatusWithAvatarBindingImpl(component, view);
      case 333:
        if (!"layout/moment_user_dynamic_picture_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for moment_user_dynamic_picture_item is invalid. Received: " + tag);
        }
        return new MomentUserDynamicPictureItemBindingImpl(component, view);
      case 334:
        if (!"layout/moment_user_dynamic_picture_more_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for moment_user_dynamic_picture_more_item is invalid. Received: " + tag);
        }
        return new MomentUserDynamicPictureMoreItemBindingImpl(component, view);
      case 335:
        if (!"layout/moments_comments_input_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for moments_comments_input_view is invalid. Received: " + tag);
        }
        return new MomentsCommentsInputViewBindingImpl(component, view);
      case 336:
        if (!"layout/moments_detail_header_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for moments_detail_header is invalid. Received: " + tag);
        }
        return new MomentsDetailHeaderBindingImpl(component, view);
      case 337:
        if (!"layout/moments_input_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for moments_input_view is invalid. Received: " + tag);
        }
        return new MomentsInputViewBindingImpl(component, view);
      case 338:
        if (!"layout/moments_tags_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for moments_tags_dialog is invalid. Received: " + tag);
        }
        return new MomentsTagsDialogBindingImpl(component, view);
      case 339:
        if (!"layout/moments_tags_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for moments_tags_item is invalid. Received: " + tag);
        }
        return new MomentsTagsItemBindingImpl(component, view);
      case 340:
        if (!"layout/pop_moment_user_dynamic_comments_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for pop_moment_user_dynamic_comments is invalid. Received: " + tag);
        }
        return new PopMomentUserDynamicCommentsBindingImpl(component, view);
      case 341:
        if (!"layout/print_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for print_item is invalid. Received: " + tag);
        }
        return new PrintItemBindingImpl(component, view);
      case 342:
        if (!"layout/status_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for status_view is invalid. Received: " + tag);
        }
        return new StatusViewBindingImpl(component, view);
      case 343:
        if (!"layout/strategy_living_countdown_guide_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for strategy_living_countdown_guide is invalid. Received: " + tag);
        }
        return new StrategyLivingCountdownGuideBindingImpl(component, view);
      case 344:
        if (!"layout/tightness_view_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for tightness_view_layout is invalid. Received: " + tag);
        }
        return new TightnessViewLayoutBindingImpl(component, view);
      case 345:
        if (!"layout/view_net_error_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for view_net_error is invalid. Received: " + tag);
        }
        return new ViewNetErrorBindingImpl(component, view);
      case 346:
        if (!"layout/view_net_error_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for view_net_error_new is invalid. Received: " + tag);
        }
        return new ViewNetErrorNewBindingImpl(component, view);
      case 347:
        if (!"layout/view_no_friend_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for view_no_friend is invalid. Received: " + tag);
        }
        return new ViewNoFriendBindingImpl(component, view);
      case 348:
        if (!"layout/view_week_rewards_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for view_week_rewards is invalid. Received: " + tag);
        }
        return new ViewWeekRewardsBindingImpl(component, view);
      case 349:
        if (!"layout/view_week_rewards_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for view_week_rewards_dialog is invalid. Received: " + tag);
        }
        return new ViewWeekRewardsDialogBindingImpl(component, view);
      default:
        // An id in no case here yields null, the same result getDataBinder gives for a layout this
        // mapper does not know.
        return null;
    }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each added mapper handles the layouts of its own module, so bindings for those layouts are
    // not built here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.common.architecture.DataBinderMapperImpl());
    result.add(new com.common.debugmodule.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Looks up the variable name registered under this BR id.
    String id = BrIdNames.brNames.get(localId);
    return id;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout resource ids map to 0 through the SparseIntArray default.
    int localizedLayoutId = layoutIds.get(layoutId);
    // The check is > 0 and not != 0 because 0 is the missing-key value. The internal ids start at
    // 1, so no real entry is lost.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to a layout variant, so the call fails here instead
      // of returning null. Returning null would look the same as an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 internal ids per helper method.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null is returned when the layout is not one of this mapper's, or when the group number has
    // no case.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers must treat 0 as "no
    // layout".
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = LayoutIdLookup.idsByLayoutName.get(tag);
    // The Integer is unboxed only after the null check, so a missing key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not checked.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws, the same rule as the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
