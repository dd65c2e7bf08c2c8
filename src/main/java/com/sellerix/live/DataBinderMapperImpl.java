/*
 * Turns a view inflated from one of this app's data binding layouts into its generated binding
 * object. A caller's R.layout id goes through layoutIds to an index from 1 to 349. getDataBinder
 * then rejects a root view that has no tag and picks one of seven helpers by (index - 1) / 50.
 * That helper builds the binding only if the tag equals the literal for that index, and throws
 * otherwise. getLayoutId works the other way, from a tag string back to the R.layout id, through
 * LayoutIdLookup; collectDependencies lists four more mappers, and convertBrIdToString names
 * binding variable ids through BrIdNames.
 */
package com.sellerix.live;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

/**
 * Mapper whose state is static tables: layoutIds from layout resource id to a small index, and the
 * nested LayoutIdLookup and BrIdNames. Each table is filled in its class's static initializer,
 * which the JVM runs once before any use of that class. So every instance and every thread reading
 * a table afterwards sees all entries already in place. The fields are final only as references;
 * their contents can still be changed through put or delete.
 *
 * Maps small integer layout ids to the binding class for each layout. A binding is built only when
 * the view's tag is the exact string expected for that layout, so a view inflated from a different
 * layout is never handed to the wrong binding class.
 *
 * Maps a layout id and the root view's tag to the matching concrete ViewDataBinding. Each case
 * ties three things together: the id, the tag string and the binding class. They must stay in
 * step. For example, id 51 pairs the tag "layout/conversation_reward_free_vip_0" with
 * ConversationRewardFreeVipBindingImpl. Renaming a layout means changing its tag literal and its
 * class reference here together, or inflation of that layout fails.
 *
 * Resolves a view inflated from one of this app's data binding layouts to its binding class. The
 * lookup is keyed by the internal layout id and then checked against the tag the view carries.
 *
 * Data binding lookup class. It turns an internal layout ID and the root view's tag into the
 * matching generated binding. It covers the contiguous IDs 1 to 349, 50 to a helper method, and
 * each ID pairs with exactly one layout name and one binding class.
 *
 * Maps layout ids to their generated binding classes. Instances hold no state of their own, so
 * calls are independent of one another.
 *
 * Maps a layout's internal index and its root view's tag to the generated ViewDataBinding class
 * for that layout, for the androidx data binding library.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to internal layout indices.
  public static final SparseIntArray layoutIds = new SparseIntArray(349);

  static {
    // Index 1 starts the run because SparseIntArray.get returns 0 for a key it does not hold, and
    // getDataBinder reads 0 as an unknown layout. A layout stored here with index 0 would look the
    // same as a miss, so getDataBinder would return null for it on every call.
    // R.layout.activity_black_list gets 1, and (1 - 1) / 50 = 0 sends it to the helper for 1 to
    // 50, whose case 1 builds a binding only for the tag "layout/activity_black_list_0".
    layoutIds.put(R.layout.activity_black_list, 1);
    layoutIds.put(R.layout.activity_burn_image, 2);
    layoutIds.put(R.layout.activity_close_friends, 3);
    layoutIds.put(R.layout.activity_develoer, 4);
    layoutIds.put(R.layout.activity_edit_profile, 5);
    layoutIds.put(R.layout.activity_email_login, 6);
    layoutIds.put(R.layout.activity_feedback, 7);
    layoutIds.put(R.layout.activity_im_chat, 8);
    layoutIds.put(R.layout.activity_interest_edit, 9);
    layoutIds.put(R.layout.activity_invitation_code, 10);
    layoutIds.put(R.layout.activity_login, 11);
    layoutIds.put(R.layout.activity_main, 12);
    layoutIds.put(R.layout.activity_match_history, 13);
    // activity_member takes 14 and activity_member_2 takes 15. Their tags differ only by the "_2"
    // before the final "_0", and the helper's equals compares whole strings. So a root from one of
    // the two, passed under the other's resource id, throws instead of binding. Either number can
    // change only together with its case label in the first helper, because the case number, not
    // the layout name, picks the constructor.
    layoutIds.put(R.layout.activity_member, 14);
    layoutIds.put(R.layout.activity_member_2, 15);
    layoutIds.put(R.layout.activity_mine_profile, 16);
    layoutIds.put(R.layout.activity_mission_rewards, 17);
    layoutIds.put(R.layout.activity_moment_create, 18);
    layoutIds.put(R.layout.activity_moment_detail, 19);
    layoutIds.put(R.layout.activity_moment_user_dynamic, 20);
    layoutIds.put(R.layout.activity_register, 21);
    layoutIds.put(R.layout.activity_register_b, 22);
    layoutIds.put(R.layout.activity_resume_splash_ads, 23);
    layoutIds.put(R.layout.activity_settings, 24);
    layoutIds.put(R.layout.activity_shop, 25);
    // Each value is a hand-written literal, one per line, rising by 1. If two lines held the same
    // value, both layouts would reach one case, and that case would accept only its own tag and
    // throw for the other layout. If two lines named the same R.layout constant, only the later
    // value would remain, since put on an existing key replaces the stored value.
    layoutIds.put(R.layout.activity_shop_2, 26);
    layoutIds.put(R.layout.activity_splash_acitivity, 27);
    layoutIds.put(R.layout.activity_webview, 28);
    layoutIds.put(R.layout.adapter_item_card, 29);
    layoutIds.put(R.layout.adapter_item_pay_list, 30);
    layoutIds.put(R.layout.adapter_library, 31);
    layoutIds.put(R.layout.alpha_mp4_layout, 32);
    layoutIds.put(R.layout.approach_view_layout, 33);
    layoutIds.put(R.layout.charge_gift_layout, 34);
    layoutIds.put(R.layout.close_friend_pop_item_body, 35);
    layoutIds.put(R.layout.close_friend_pop_item_body_item, 36);
    layoutIds.put(R.layout.close_friend_pop_item_foot, 37);
    layoutIds.put(R.layout.close_friend_pop_item_foot_item, 38);
    layoutIds.put(R.layout.close_friend_pop_item_head, 39);
    layoutIds.put(R.layout.close_friend_pop_layout, 40);
    layoutIds.put(R.layout.close_friend_pop_tips_layout, 41);
    layoutIds.put(R.layout.close_friends_item, 42);
    layoutIds.put(R.layout.common_banner, 43);
    layoutIds.put(R.layout.common_banner_no_margin, 44);
    layoutIds.put(R.layout.conversation_banner, 45);
    layoutIds.put(R.layout.conversation_close_friends, 46);
    layoutIds.put(R.layout.conversation_fiery, 47);
    layoutIds.put(R.layout.conversation_moments, 48);
    layoutIds.put(R.layout.conversation_nofity, 49);
    // Index 50 is the last one the first helper handles: (50 - 1) / 50 = 49 / 50 = 0 in integer
    // division. So conversation_reward is matched by case 50 of internalGetViewDataBinding0.
    layoutIds.put(R.layout.conversation_reward, 50);
    // Index 51 opens the second group, since (51 - 1) / 50 = 1. The pairing of this index, its tag
    // and its class lives in the helper for 51 to 100, not in the first helper. Moving a layout
    // across a boundary of 50 therefore means moving its case to the other helper as well.
    layoutIds.put(R.layout.conversation_reward_free_vip, 51);
    layoutIds.put(R.layout.dialog_ads_vip, 52);
    layoutIds.put(R.layout.dialog_avatar_tips, 53);
    layoutIds.put(R.layout.dialog_base_bottom_web_dialog, 54);
    layoutIds.put(R.layout.dialog_beauty_control, 55);
    layoutIds.put(R.layout.dialog_call_transfer, 56);
    layoutIds.put(R.layout.dialog_card_match, 57);
    layoutIds.put(R.layout.dialog_cash_common_params, 58);
    layoutIds.put(R.layout.dialog_charge_active_chat, 59);
    layoutIds.put(R.layout.dialog_edit_bio, 60);
    layoutIds.put(R.layout.dialog_edit_name, 61);
    layoutIds.put(R.layout.dialog_evaluation, 62);
    layoutIds.put(R.layout.dialog_female_gender_c_guide, 63);
    layoutIds.put(R.layout.dialog_free_diamond, 64);
    layoutIds.put(R.layout.dialog_gender_diamond, 65);
    layoutIds.put(R.layout.dialog_gender_guide, 66);
    layoutIds.put(R.layout.dialog_gender_guide_match, 67);
    layoutIds.put(R.layout.dialog_gift, 68);
    layoutIds.put(R.layout.dialog_gift_send_purchase_limit, 69);
    layoutIds.put(R.layout.dialog_gold_not_enough, 70);
    layoutIds.put(R.layout.dialog_group_match_input, 71);
    layoutIds.put(R.layout.dialog_group_match_live_gift, 72);
    layoutIds.put(R.layout.dialog_group_match_report, 73);
    layoutIds.put(R.layout.dialog_limited_discount, 74);
    layoutIds.put(R.layout.dialog_limited_discount_style2, 75);
    layoutIds.put(R.layout.dialog_limited_discount_style3, 76);
    layoutIds.put(R.layout.dialog_limited_discount_style4, 77);
    layoutIds.put(R.layout.dialog_live_charge, 78);
    layoutIds.put(R.layout.dialog_live_gender_filter, 79);
    layoutIds.put(R.layout.dialog_live_gift, 80);
    layoutIds.put(R.layout.dialog_message_delete, 81);
    layoutIds.put(R.layout.dialog_mission_week, 82);
    layoutIds.put(R.layout.dialog_moment_delete, 83);
    layoutIds.put(R.layout.dialog_moment_send_comment, 84);
    layoutIds.put(R.layout.dialog_new_say_hi_tips, 85);
    layoutIds.put(R.layout.dialog_party_call, 86);
    layoutIds.put(R.layout.dialog_pay, 87);
    layoutIds.put(R.layout.dialog_pay_diamond, 88);
    layoutIds.put(R.layout.dialog_permission, 89);
    layoutIds.put(R.layout.dialog_price_confirm, 90);
    layoutIds.put(R.layout.dialog_profile_menu, 91);
    layoutIds.put(R.layout.dialog_profile_video_list, 92);
    layoutIds.put(R.layout.dialog_push_add_firend, 93);
    layoutIds.put(R.layout.dialog_push_analog_call, 94);
    layoutIds.put(R.layout.dialog_push_fiery_video, 95);
    layoutIds.put(R.layout.dialog_push_heart_match, 96);
    layoutIds.put(R.layout.dialog_push_multi_recommend, 97);
    layoutIds.put(R.layout.dialog_push_simulation_call, 98);
    layoutIds.put(R.layout.dialog_push_single_recommend, 99);
    // Index 100 still belongs to the second group: (100 - 1) / 50 = 99 / 50 = 1. dialog_rate is
    // therefore matched by case 100, the last case of internalGetViewDataBinding1.
    layoutIds.put(R.layout.dialog_rate, 100);
    // Index 101 moves to the third group because (101 - 1) / 50 = 2. From here up to 150, the
    // cases live in internalGetViewDataBinding2.
    layoutIds.put(R.layout.dialog_request_call_price, 101);
    layoutIds.put(R.layout.dialog_reward_diamond, 102);
    layoutIds.put(R.layout.dialog_say_hi_tips, 103);
    layoutIds.put(R.layout.dialog_select_date, 104);
    layoutIds.put(R.layout.dialog_select_picture, 105);
    layoutIds.put(R.layout.dialog_shop, 106);
    layoutIds.put(R.layout.dialog_strategy, 107);
    layoutIds.put(R.layout.dialog_super_reward, 108);
    layoutIds.put(R.layout.dialog_unlock_contact, 109);
    layoutIds.put(R.layout.dialog_unlock_location, 110);
    layoutIds.put(R.layout.dialog_user_report, 111);
    layoutIds.put(R.layout.dialog_video_call_confirm, 112);
    layoutIds.put(R.layout.dialog_vip_discount, 113);
    // The helpers never see the resource id, only 114. Their cases therefore do not depend on the
    // int the build assigns to R.layout.fragment_b_gender_filter; layoutIds alone ties that int to
    // the index.
    layoutIds.put(R.layout.fragment_b_gender_filter, 114);
    layoutIds.put(R.layout.fragment_base_pager, 115);
    layoutIds.put(R.layout.fragment_c_gender_filter, 116);
    layoutIds.put(R.layout.fragment_call_abalog_friend, 117);
    layoutIds.put(R.layout.fragment_call_analog_imitate, 118);
    layoutIds.put(R.layout.fragment_call_analog_super, 119);
    layoutIds.put(R.layout.fragment_call_connect, 120);
    layoutIds.put(R.layout.fragment_card, 121);
    layoutIds.put(R.layout.fragment_d_gender_filter, 122);
    layoutIds.put(R.layout.fragment_dream_lover, 123);
    layoutIds.put(R.layout.fragment_dream_lover_b, 124);
    layoutIds.put(R.layout.fragment_dream_lover_child, 125);
    layoutIds.put(R.layout.fragment_dream_lover_nearby, 126);
    layoutIds.put(R.layout.fragment_dream_video_list, 127);
    layoutIds.put(R.layout.fragment_dream_video_preview, 128);
    layoutIds.put(R.layout.fragment_fairy_board, 129);
    layoutIds.put(R.layout.fragment_fairy_board_child, 130);
    layoutIds.put(R.layout.fragment_fairy_board_video_im_list, 131);
    layoutIds.put(R.layout.fragment_fairy_board_video_im_preview, 132);
    layoutIds.put(R.layout.fragment_fairy_board_video_list, 133);
    layoutIds.put(R.layout.fragment_fairy_board_video_preview, 134);
    layoutIds.put(R.layout.fragment_friends, 135);
    layoutIds.put(R.layout.fragment_gender_filter, 136);
    layoutIds.put(R.layout.fragment_group_match, 137);
    layoutIds.put(R.layout.fragment_group_match_living, 138);
    layoutIds.put(R.layout.fragment_heart_beat_like, 139);
    layoutIds.put(R.layout.fragment_heart_match, 140);
    layoutIds.put(R.layout.fragment_heartbeat_match_history, 141);
    layoutIds.put(R.layout.fragment_home, 142);
    layoutIds.put(R.layout.fragment_hot_video_list, 143);
    layoutIds.put(R.layout.fragment_im_developer, 144);
    layoutIds.put(R.layout.fragment_language, 145);
    layoutIds.put(R.layout.fragment_language_setting, 146);
    layoutIds.put(R.layout.fragment_live_match, 147);
    layoutIds.put(R.layout.fragment_living_analog_imitate, 148);
    layoutIds.put(R.layout.fragment_living_party, 149);
    // Index 150 is the last for internalGetViewDataBinding2, since 149 / 50 = 2.
    // fragment_living_strategy is matched by that helper's case 150.
    layoutIds.put(R.layout.fragment_living_strategy, 150);
    // Index 151 gives 150 / 50 = 3, so fragment_member_2 is bound by internalGetViewDataBinding3.
    // Its tag "layout/fragment_member_2_0" and the activity tag "layout/activity_member_2_0" are
    // different strings with different indices, 151 and 15, so neither is accepted in place of the
    // other.
    layoutIds.put(R.layout.fragment_member_2, 151);
    layoutIds.put(R.layout.fragment_message, 152);
    layoutIds.put(R.layout.fragment_mine_profile, 153);
    layoutIds.put(R.layout.fragment_mission_rule, 154);
    layoutIds.put(R.layout.fragment_moment_user_dynamic_more, 155);
    layoutIds.put(R.layout.fragment_moment_user_dynamic_picture_item, 156);
    layoutIds.put(R.layout.fragment_moment_user_dynamic_preview, 157);
    layoutIds.put(R.layout.fragment_moments, 158);
    layoutIds.put(R.layout.fragment_moments_child, 159);
    layoutIds.put(R.layout.fragment_moments_likes, 160);
    layoutIds.put(R.layout.fragment_moments_messagess, 161);
    layoutIds.put(R.layout.fragment_moments_preview, 162);
    layoutIds.put(R.layout.fragment_moments_tab, 163);
    layoutIds.put(R.layout.fragment_new_style_shop, 164);
    layoutIds.put(R.layout.fragment_official_message, 165);
    layoutIds.put(R.layout.fragment_party_call_list, 166);
    layoutIds.put(R.layout.fragment_party_close_friends, 167);
    layoutIds.put(R.layout.fragment_party_friends, 168);
    layoutIds.put(R.layout.fragment_party_user_list, 169);
    layoutIds.put(R.layout.fragment_passive_party, 170);
    layoutIds.put(R.layout.fragment_profile, 171);
    layoutIds.put(R.layout.fragment_profile_full, 172);
    layoutIds.put(R.layout.fragment_profile_info, 173);
    layoutIds.put(R.layout.fragment_profile_video_list, 174);
    layoutIds.put(R.layout.fragment_profile_video_preview, 175);
    layoutIds.put(R.layout.fragment_random_match_history, 176);
    layoutIds.put(R.layout.fragment_rank, 177);
    layoutIds.put(R.layout.fragment_rank_child, 178);
    layoutIds.put(R.layout.fragment_rank_video_list, 179);
    layoutIds.put(R.layout.fragment_shop, 180);
    layoutIds.put(R.layout.fragment_shop_2, 181);
    layoutIds.put(R.layout.fragment_shop_style2, 182);
    layoutIds.put(R.layout.fragment_three_style_shop, 183);
    layoutIds.put(R.layout.fragment_translate_language, 184);
    layoutIds.put(R.layout.fragment_video_living, 185);
    layoutIds.put(R.layout.fragment_video_match, 186);
    layoutIds.put(R.layout.fragment_visitor_list, 187);
    layoutIds.put(R.layout.friend_header_item, 188);
    layoutIds.put(R.layout.gift_layout, 189);
    layoutIds.put(R.layout.gift_layout2, 190);
    layoutIds.put(R.layout.group_match_input_view, 191);
    layoutIds.put(R.layout.group_match_video_add_friend_guide_new, 192);
    layoutIds.put(R.layout.heart_match_item, 193);
    layoutIds.put(R.layout.im_gift_layout, 194);
    layoutIds.put(R.layout.input_emoji_gif_item, 195);
    layoutIds.put(R.layout.input_emoji_net_error, 196);
    layoutIds.put(R.layout.item_account_setting, 197);
    layoutIds.put(R.layout.item_black_user, 198);
    layoutIds.put(R.layout.item_card_profile_image, 199);
    // Index 200 gives 199 / 50 = 3, which makes item_card_profile_video the last index handled by
    // internalGetViewDataBinding3.
    layoutIds.put(R.layout.item_card_profile_video, 200);
    // Index 201 gives 200 / 50 = 4 and starts internalGetViewDataBinding4. The binding classes for
    // 201 to 250 are not among the imports at the top, so that helper writes each of them with its
    // full package name.
    layoutIds.put(R.layout.item_cash_currency, 201);
    layoutIds.put(R.layout.item_common_banner_image, 202);
    layoutIds.put(R.layout.item_common_image, 203);
    layoutIds.put(R.layout.item_diamond_shop, 204);
    layoutIds.put(R.layout.item_diamond_shop_style2, 205);
    layoutIds.put(R.layout.item_diamond_shop_style3, 206);
    layoutIds.put(R.layout.item_diamond_shop_style4, 207);
    layoutIds.put(R.layout.item_dream_banner_profile_image, 208);
    layoutIds.put(R.layout.item_dream_lover, 209);
    layoutIds.put(R.layout.item_dream_lover_b, 210);
    layoutIds.put(R.layout.item_dream_nearby, 211);
    layoutIds.put(R.layout.item_fairy_board_style_avatar, 212);
    layoutIds.put(R.layout.item_fairy_board_style_video, 213);
    layoutIds.put(R.layout.item_fragment_shop, 214);
    layoutIds.put(R.layout.item_fragment_shop_style2, 215);
    layoutIds.put(R.layout.item_friend, 216);
    layoutIds.put(R.layout.item_friends_title, 217);
    layoutIds.put(R.layout.item_full_profile_image, 218);
    layoutIds.put(R.layout.item_group_match_dialog_avater, 219);
    layoutIds.put(R.layout.item_group_match_report_dialog_avater, 220);
    layoutIds.put(R.layout.item_heart_match_history, 221);
    // item_moment at 222 is followed by twenty-three more item_moment layouts, up to
    // item_moment_video at 245. All of them fall in 201 to 250 and so share
    // internalGetViewDataBinding4.
    layoutIds.put(R.layout.item_moment, 222);
    layoutIds.put(R.layout.item_moment_comment, 223);
    layoutIds.put(R.layout.item_moment_comment_sub, 224);
    layoutIds.put(R.layout.item_moment_detail_image, 225);
    layoutIds.put(R.layout.item_moment_friend, 226);
    layoutIds.put(R.layout.item_moment_image, 227);
    layoutIds.put(R.layout.item_moment_image_child, 228);
    layoutIds.put(R.layout.item_moment_like, 229);
    layoutIds.put(R.layout.item_moment_like_avatar, 230);
    layoutIds.put(R.layout.item_moment_message, 231);
    layoutIds.put(R.layout.item_moment_multi_photo, 232);
    layoutIds.put(R.layout.item_moment_new, 233);
    layoutIds.put(R.layout.item_moment_photo, 234);
    layoutIds.put(R.layout.item_moment_photo_1, 235);
    layoutIds.put(R.layout.item_moment_photo_2, 236);
    layoutIds.put(R.layout.item_moment_photo_3, 237);
    layoutIds.put(R.layout.item_moment_photo_4, 238);
    layoutIds.put(R.layout.item_moment_photo_5, 239);
    layoutIds.put(R.layout.item_moment_photo_rv, 240);
    layoutIds.put(R.layout.item_moment_photo_rv_item, 241);
    layoutIds.put(R.layout.item_moment_preview_image, 242);
    layoutIds.put(R.layout.item_moment_star, 243);
    layoutIds.put(R.layout.item_moment_star_photo_rv_item, 244);
    layoutIds.put(R.layout.item_moment_video, 245);
    layoutIds.put(R.layout.item_official_message, 246);
    layoutIds.put(R.layout.item_party_close_friend, 247);
    layoutIds.put(R.layout.item_party_friend, 248);
    layoutIds.put(R.layout.item_profile_grid_photo, 249);
    // Index 250 gives 249 / 50 = 4, making item_profile_image the last layout of
    // internalGetViewDataBinding4.
    layoutIds.put(R.layout.item_profile_image, 250);
    // Index 251 gives 250 / 50 = 5 and is the first case of internalGetViewDataBinding5. A root
    // tagged "layout/item_profile_image_0" passed with R.layout.item_profile_video reaches that
    // case and throws, because the literal compared there is "layout/item_profile_video_0".
    layoutIds.put(R.layout.item_profile_video, 251);
    layoutIds.put(R.layout.item_push_add_friend, 252);
    layoutIds.put(R.layout.item_push_multi_recommend, 253);
    layoutIds.put(R.layout.item_push_multi_recommend_two, 254);
    layoutIds.put(R.layout.item_random_match_history, 255);
    layoutIds.put(R.layout.item_rank, 256);
    layoutIds.put(R.layout.item_rank_header, 257);
    layoutIds.put(R.layout.item_setting_switch, 258);
    layoutIds.put(R.layout.item_setting_terms, 259);
    layoutIds.put(R.layout.item_setting_text, 260);
    layoutIds.put(R.layout.item_speak_language, 261);
    layoutIds.put(R.layout.item_task_daily, 262);
    layoutIds.put(R.layout.item_task_novice, 263);
    layoutIds.put(R.layout.item_title_friend, 264);
    layoutIds.put(R.layout.item_translate_language, 265);
    layoutIds.put(R.layout.item_visitor_banner, 266);
    layoutIds.put(R.layout.item_visitor_list, 267);
    layoutIds.put(R.layout.layout_card_match, 268);
    layoutIds.put(R.layout.layout_contact_snapchat, 269);
    layoutIds.put(R.layout.layout_contact_whatsapp, 270);
    layoutIds.put(R.layout.layout_daily_task, 271);
    layoutIds.put(R.layout.layout_dialog_profile_video, 272);
    layoutIds.put(R.layout.layout_discover_marquee, 273);
    layoutIds.put(R.layout.layout_dream_lover_preview_guide, 274);
    layoutIds.put(R.layout.layout_email_login_item, 275);
    layoutIds.put(R.layout.layout_empty_fairy_board_loading, 276);
    layoutIds.put(R.layout.layout_empty_list_loading, 277);
    layoutIds.put(R.layout.layout_empty_loading, 278);
    layoutIds.put(R.layout.layout_empty_rank_list_loading, 279);
    layoutIds.put(R.layout.layout_fb_login_item, 280);
    layoutIds.put(R.layout.layout_feed_debug, 281);
    layoutIds.put(R.layout.layout_gender_new_wrapper, 282);
    layoutIds.put(R.layout.layout_gender_wrapper, 283);
    layoutIds.put(R.layout.layout_google_login_item, 284);
    layoutIds.put(R.layout.layout_group_match_image, 285);
    layoutIds.put(R.layout.layout_group_match_video, 286);
    layoutIds.put(R.layout.layout_heart_match_limit, 287);
    layoutIds.put(R.layout.layout_heart_match_success, 288);
    layoutIds.put(R.layout.layout_heart_matching, 289);
    layoutIds.put(R.layout.layout_home_bottom_controller, 290);
    layoutIds.put(R.layout.layout_home_group_avatar_wrapper, 291);
    layoutIds.put(R.layout.layout_home_store_test_b, 292);
    layoutIds.put(R.layout.layout_im_disconnect, 293);
    layoutIds.put(R.layout.layout_im_friend_float_banner, 294);
    layoutIds.put(R.layout.layout_im_nofity_guide, 295);
    layoutIds.put(R.layout.layout_live_debug, 296);
    layoutIds.put(R.layout.layout_live_party_debug, 297);
    layoutIds.put(R.layout.layout_live_party_grid, 298);
    layoutIds.put(R.layout.layout_live_party_grid_item, 299);
    // Index 300 gives 299 / 50 = 5, the last index of internalGetViewDataBinding5.
    layoutIds.put(R.layout.layout_live_party_hide_camera_mask, 300);
    // Index 301 gives 300 / 50 = 6 and starts internalGetViewDataBinding6. That is the only helper
    // covering fewer than 50 indices: 301 to 349 is 49 of them.
    layoutIds.put(R.layout.layout_live_party_multi, 301);
    layoutIds.put(R.layout.layout_live_party_multi_item, 302);
    layoutIds.put(R.layout.layout_live_party_single, 303);
    layoutIds.put(R.layout.layout_loading_fairy_board_loading, 304);
    layoutIds.put(R.layout.layout_login_item, 305);
    layoutIds.put(R.layout.layout_match_pc_count_down, 306);
    layoutIds.put(R.layout.layout_match_pc_guide, 307);
    layoutIds.put(R.layout.layout_member_wrapper, 308);
    layoutIds.put(R.layout.layout_message_empty_guide, 309);
    layoutIds.put(R.layout.layout_novice_task, 310);
    layoutIds.put(R.layout.layout_other_part, 311);
    layoutIds.put(R.layout.layout_page_node_test, 312);
    layoutIds.put(R.layout.layout_party_call_item, 313);
    layoutIds.put(R.layout.layout_party_invite_button, 314);
    layoutIds.put(R.layout.layout_party_item_title, 315);
    layoutIds.put(R.layout.layout_party_no_face_content, 316);
    layoutIds.put(R.layout.layout_photo_part, 317);
    layoutIds.put(R.layout.layout_profile_video, 318);
    layoutIds.put(R.layout.layout_purchase_guide, 319);
    layoutIds.put(R.layout.layout_question_answer, 320);
    layoutIds.put(R.layout.layout_random_limit, 321);
    layoutIds.put(R.layout.layout_random_matching, 322);
    layoutIds.put(R.layout.layout_shop_item_2, 323);
    layoutIds.put(R.layout.layout_sign_task, 324);
    layoutIds.put(R.layout.layout_task_bottom, 325);
    layoutIds.put(R.layout.layout_video_part, 326);
    layoutIds.put(R.layout.layout_vip_banner_item_2, 327);
    layoutIds.put(R.layout.layout_vip_item_2, 328);
    layoutIds.put(R.layout.layout_vip_item_wrapper, 329);
    // live_room_fragment takes 330 among the other names, not beside the fragment_ layouts at 114
    // to 187. Its case in the last helper must carry the same 330, since that number alone
    // connects the two.
    layoutIds.put(R.layout.live_room_fragment, 330);
    layoutIds.put(R.layout.live_video_add_friend_guide_new, 331);
    layoutIds.put(R.layout.message_item_friend_status_with_avatar, 332);
    layoutIds.put(R.layout.moment_user_dynamic_picture_item, 333);
    layoutIds.put(R.layout.moment_user_dynamic_picture_more_item, 334);
    layoutIds.put(R.layout.moments_comments_input_view, 335);
    layoutIds.put(R.layout.moments_detail_header, 336);
    layoutIds.put(R.layout.moments_input_view, 337);
    layoutIds.put(R.layout.moments_tags_dialog, 338);
    layoutIds.put(R.layout.moments_tags_item, 339);
    layoutIds.put(R.layout.pop_moment_user_dynamic_comments, 340);
    layoutIds.put(R.layout.print_item, 341);
    layoutIds.put(R.layout.status_view, 342);
    layoutIds.put(R.layout.strategy_living_countdown_guide, 343);
    layoutIds.put(R.layout.tightness_view_layout, 344);
    layoutIds.put(R.layout.view_net_error, 345);
    layoutIds.put(R.layout.view_net_error_new, 346);
    layoutIds.put(R.layout.view_no_friend, 347);
    layoutIds.put(R.layout.view_week_rewards, 348);
    // Index 349 is the last and gives 348 / 50 = 6. A layout appended as 350 would still reach
    // internalGetViewDataBinding6 (349 / 50 = 6) but would need a new case there, or getDataBinder
    // returns null. Index 351 would give 350 / 50 = 7, for which getDataBinder's switch has no
    // case at all. The capacity 349 given to the constructor equals the number of puts in this
    // block.
    layoutIds.put(R.layout.view_week_rewards_dialog, 349);
  }

  /**
   * Holds the direction opposite to layoutIds: from the tag string a layout's root carries to that
   * layout's R.layout id. getLayoutId is the only reader in the code shown. Its result is a
   * resource id, which getDataBinder can take as layoutId and pass through layoutIds to reach a
   * helper. Nothing here refers to the 1 to 349 indices, so renumbering layoutIds needs no change
   * in this table.
   */
  public static class LayoutIdLookup {
    /**
     * Sized 349, the number of entries put below. With HashMap's default load factor of 0.75, a
     * requested capacity of 349 becomes a table of 512 buckets with a resize threshold of 384, so
     * all 349 puts fit without rehashing.
     */
    public static final HashMap<String, Integer> idsByLayoutName = new HashMap(349);

    static {
      // Keys carry the "layout/" prefix and the "_0" suffix exactly as the helpers compare them,
      // and the values are resource ids rather than indices. So "layout/activity_black_list_0"
      // yields R.layout.activity_black_list, which layoutIds turns into 1. A key spelled
      // differently here than in the helper's literal would make getLayoutId return 0 for a tag
      // the helper accepts.
      idsByLayoutName.put("layout/activity_black_list_0", R.layout.activity_black_list);
      idsByLayoutName.put("layout/activity_burn_image_0", R.layout.activity_burn_image);
      idsByLayoutName.put("layout/activity_close_friends_0", R.layout.activity_close_friends);
      idsByLayoutName.put("layout/activity_develoer_0", R.layout.activity_develoer);
      idsByLayoutName.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      idsByLayoutName.put("layout/activity_email_login_0", R.layout.activity_email_login);
      idsByLayoutName.put("layout/activity_feedback_0", R.layout.activity_feedback);
      idsByLayoutName.put("layout/activity_im_chat_0", R.layout.activity_im_chat);
      idsByLayoutName.put("layout/activity_interest_edit_0", R.layout.activity_interest_edit);
      idsByLayoutName.put("layout/activity_invitation_code_0", R.layout.activity_invitation_code);
      idsByLayoutName.put("layout/activity_login_0", R.layout.activity_login);
      idsByLayoutName.put("layout/activity_main_0", R.layout.activity_main);
      idsByLayoutName.put("layout/activity_match_history_0", R.layout.activity_match_history);
      idsByLayoutName.put("layout/activity_member_0", R.layout.activity_member);
      // HashMap.get needs the exact string, with no prefix matching. So "layout/activity_member_0"
      // and "layout/activity_member_2_0" are two unrelated keys, each giving its own resource id.
      idsByLayoutName.put("layout/activity_member_2_0", R.layout.activity_member_2);
      idsByLayoutName.put("layout/activity_mine_profile_0", R.layout.activity_mine_profile);
      idsByLayoutName.put("layout/activity_mission_rewards_0", R.layout.activity_mission_rewards);
      idsByLayoutName.put("layout/activity_moment_create_0", R.layout.activity_moment_create);
      idsByLayoutName.put("layout/activity_moment_detail_0", R.layout.activity_moment_detail);
      idsByLayoutName.put("layout/activity_moment_user_dynamic_0", R.layout.activity_moment_user_dynamic);
      idsByLayoutName.put("layout/activity_register_0", R.layout.activity_register);
      idsByLayoutName.put("layout/activity_register_b_0", R.layout.activity_register_b);
      idsByLayoutName.put("layout/activity_resume_splash_ads_0", R.layout.activity_resume_splash_ads);
      idsByLayoutName.put("layout/activity_settings_0", R.layout.activity_settings);
      idsByLayoutName.put("layout/activity_shop_0", R.layout.activity_shop);
      idsByLayoutName.put("layout/activity_shop_2_0", R.layout.activity_shop_2);
      idsByLayoutName.put("layout/activity_splash_acitivity_0", R.layout.activity_splash_acitivity);
      idsByLayoutName.put("layout/activity_webview_0", R.layout.activity_webview);
      idsByLayoutName.put("layout/adapter_item_card_0", R.layout.adapter_item_card);
      idsByLayoutName.put("layout/adapter_item_pay_list_0", R.layout.adapter_item_pay_list);
      idsByLayoutName.put("layout/adapter_library_0", R.layout.adapter_library);
      idsByLayoutName.put("layout/alpha_mp4_layout_0", R.layout.alpha_mp4_layout);
      idsByLayoutName.put("layout/approach_view_layout_0", R.layout.approach_view_layout);
      idsByLayoutName.put("layout/charge_gift_layout_0", R.layout.charge_gift_layout);
      // "layout/close_friend_pop_item_body_0" and the next key,
      // "layout/close_friend_pop_item_body_item_0", share a long prefix but are separate keys. A
      // lookup of one never returns the other's resource id.
      idsByLayoutName.put("layout/close_friend_pop_item_body_0", R.layout.close_friend_pop_item_body);
      idsByLayoutName.put("layout/close_friend_pop_item_body_item_0", R.layout.close_friend_pop_item_body_item);
      idsByLayoutName.put("layout/close_friend_pop_item_foot_0", R.layout.close_friend_pop_item_foot);
      idsByLayoutName.put("layout/close_friend_pop_item_foot_item_0", R.layout.close_friend_pop_item_foot_item);
      idsByLayoutName.put("layout/close_friend_pop_item_head_0", R.layout.close_friend_pop_item_head);
      idsByLayoutName.put("layout/close_friend_pop_layout_0", R.layout.close_friend_pop_layout);
      idsByLayoutName.put("layout/close_friend_pop_tips_layout_0", R.layout.close_friend_pop_tips_layout);
      idsByLayoutName.put("layout/close_friends_item_0", R.layout.close_friends_item);
      idsByLayoutName.put("layout/common_banner_0", R.layout.common_banner);
      idsByLayoutName.put("layout/common_banner_no_margin_0", R.layout.common_banner_no_margin);
      idsByLayoutName.put("layout/conversation_banner_0", R.layout.conversation_banner);
      idsByLayoutName.put("layout/conversation_close_friends_0", R.layout.conversation_close_friends);
      idsByLayoutName.put("layout/conversation_fiery_0", R.layout.conversation_fiery);
      idsByLayoutName.put("layout/conversation_moments_0", R.layout.conversation_moments);
      idsByLayoutName.put("layout/conversation_nofity_0", R.layout.conversation_nofity);
      idsByLayoutName.put("layout/conversation_reward_0", R.layout.conversation_reward);
      idsByLayoutName.put("layout/conversation_reward_free_vip_0", R.layout.conversation_reward_free_vip);
      idsByLayoutName.put("layout/dialog_ads_vip_0", R.layout.dialog_ads_vip);
      idsByLayoutName.put("layout/dialog_avatar_tips_0", R.layout.dialog_avatar_tips);
      idsByLayoutName.put("layout/dialog_base_bottom_web_dialog_0", R.layout.dialog_base_bottom_web_dialog);
      idsByLayoutName.put("layout/dialog_beauty_control_0", R.layout.dialog_beauty_control);
      idsByLayoutName.put("layout/dialog_call_transfer_0", R.layout.dialog_call_transfer);
      idsByLayoutName.put("layout/dialog_card_match_0", R.layout.dialog_card_match);
      idsByLayoutName.put("layout/dialog_cash_common_params_0", R.layout.dialog_cash_common_params);
      idsByLayoutName.put("layout/dialog_charge_active_chat_0", R.layout.dialog_charge_active_chat);
      idsByLayoutName.put("layout/dialog_edit_bio_0", R.layout.dialog_edit_bio);
      idsByLayoutName.put("layout/dialog_edit_name_0", R.layout.dialog_edit_name);
      idsByLayoutName.put("layout/dialog_evaluation_0", R.layout.dialog_evaluation);
      idsByLayoutName.put("layout/dialog_female_gender_c_guide_0", R.layout.dialog_female_gender_c_guide);
      idsByLayoutName.put("layout/dialog_free_diamond_0", R.layout.dialog_free_diamond);
      idsByLayoutName.put("layout/dialog_gender_diamond_0", R.layout.dialog_gender_diamond);
      idsByLayoutName.put("layout/dialog_gender_guide_0", R.layout.dialog_gender_guide);
      idsByLayoutName.put("layout/dialog_gender_guide_match_0", R.layout.dialog_gender_guide_match);
      idsByLayoutName.put("layout/dialog_gift_0", R.layout.dialog_gift);
      idsByLayoutName.put("layout/dialog_gift_send_purchase_limit_0", R.layout.dialog_gift_send_purchase_limit);
      idsByLayoutName.put("layout/dialog_gold_not_enough_0", R.layout.dialog_gold_not_enough);
      idsByLayoutName.put("layout/dialog_group_match_input_0", R.layout.dialog_group_match_input);
      idsByLayoutName.put("layout/dialog_group_match_live_gift_0", R.layout.dialog_group_match_live_gift);
      idsByLayoutName.put("layout/dialog_group_match_report_0", R.layout.dialog_group_match_report);
      idsByLayoutName.put("layout/dialog_limited_discount_0", R.layout.dialog_limited_discount);
      idsByLayoutName.put("layout/dialog_limited_discount_style2_0", R.layout.dialog_limited_discount_style2);
      idsByLayoutName.put("layout/dialog_limited_discount_style3_0", R.layout.dialog_limited_discount_style3);
      idsByLayoutName.put("layout/dialog_limited_discount_style4_0", R.layout.dialog_limited_discount_style4);
      idsByLayoutName.put("layout/dialog_live_charge_0", R.layout.dialog_live_charge);
      idsByLayoutName.put("layout/dialog_live_gender_filter_0", R.layout.dialog_live_gender_filter);
      idsByLayoutName.put("layout/dialog_live_gift_0", R.layout.dialog_live_gift);
      idsByLayoutName.put("layout/dialog_message_delete_0", R.layout.dialog_message_delete);
      idsByLayoutName.put("layout/dialog_mission_week_0", R.layout.dialog_mission_week);
      idsByLayoutName.put("layout/dialog_moment_delete_0", R.layout.dialog_moment_delete);
      idsByLayoutName.put("layout/dialog_moment_send_comment_0", R.layout.dialog_moment_send_comment);
      idsByLayoutName.put("layout/dialog_new_say_hi_tips_0", R.layout.dialog_new_say_hi_tips);
      idsByLayoutName.put("layout/dialog_party_call_0", R.layout.dialog_party_call);
      idsByLayoutName.put("layout/dialog_pay_0", R.layout.dialog_pay);
      idsByLayoutName.put("layout/dialog_pay_diamond_0", R.layout.dialog_pay_diamond);
      idsByLayoutName.put("layout/dialog_permission_0", R.layout.dialog_permission);
      idsByLayoutName.put("layout/dialog_price_confirm_0", R.layout.dialog_price_confirm);
      idsByLayoutName.put("layout/dialog_profile_menu_0", R.layout.dialog_profile_menu);
      idsByLayoutName.put("layout/dialog_profile_video_list_0", R.layout.dialog_profile_video_list);
      idsByLayoutName.put("layout/dialog_push_add_firend_0", R.layout.dialog_push_add_firend);
      idsByLayoutName.put("layout/dialog_push_analog_call_0", R.layout.dialog_push_analog_call);
      idsByLayoutName.put("layout/dialog_push_fiery_video_0", R.layout.dialog_push_fiery_video);
      idsByLayoutName.put("layout/dialog_push_heart_match_0", R.layout.dialog_push_heart_match);
      idsByLayoutName.put("layout/dialog_push_multi_recommend_0", R.layout.dialog_push_multi_recommend);
      idsByLayoutName.put("layout/dialog_push_simulation_call_0", R.layout.dialog_push_simulation_call);
      idsByLayoutName.put("layout/dialog_push_single_recommend_0", R.layout.dialog_push_single_recommend);
      idsByLayoutName.put("layout/dialog_rate_0", R.layout.dialog_rate);
      idsByLayoutName.put("layout/dialog_request_call_price_0", R.layout.dialog_request_call_price);
      idsByLayoutName.put("layout/dialog_reward_diamond_0", R.layout.dialog_reward_diamond);
      idsByLayoutName.put("layout/dialog_say_hi_tips_0", R.layout.dialog_say_hi_tips);
      idsByLayoutName.put("layout/dialog_select_date_0", R.layout.dialog_select_date);
      idsByLayoutName.put("layout/dialog_select_picture_0", R.layout.dialog_select_picture);
      idsByLayoutName.put("layout/dialog_shop_0", R.layout.dialog_shop);
      idsByLayoutName.put("layout/dialog_strategy_0", R.layout.dialog_strategy);
      idsByLayoutName.put("layout/dialog_super_reward_0", R.layout.dialog_super_reward);
      idsByLayoutName.put("layout/dialog_unlock_contact_0", R.layout.dialog_unlock_contact);
      idsByLayoutName.put("layout/dialog_unlock_location_0", R.layout.dialog_unlock_location);
      idsByLayoutName.put("layout/dialog_user_report_0", R.layout.dialog_user_report);
      idsByLayoutName.put("layout/dialog_video_call_confirm_0", R.layout.dialog_video_call_confirm);
      idsByLayoutName.put("layout/dialog_vip_discount_0", R.layout.dialog_vip_discount);
      idsByLayoutName.put("layout/fragment_b_gender_filter_0", R.layout.fragment_b_gender_filter);
      idsByLayoutName.put("layout/fragment_base_pager_0", R.layout.fragment_base_pager);
      idsByLayoutName.put("layout/fragment_c_gender_filter_0", R.layout.fragment_c_gender_filter);
      idsByLayoutName.put("layout/fragment_call_abalog_friend_0", R.layout.fragment_call_abalog_friend);
      idsByLayoutName.put("layout/fragment_call_analog_imitate_0", R.layout.fragment_call_analog_imitate);
      idsByLayoutName.put("layout/fragment_call_analog_super_0", R.layout.fragment_call_analog_super);
      idsByLayoutName.put("layout/fragment_call_connect_0", R.layout.fragment_call_connect);
      idsByLayoutName.put("layout/fragment_card_0", R.layout.fragment_card);
      idsByLayoutName.put("layout/fragment_d_gender_filter_0", R.layout.fragment_d_gender_filter);
      idsByLayoutName.put("layout/fragment_dream_lover_0", R.layout.fragment_dream_lover);
      idsByLayoutName.put("layout/fragment_dream_lover_b_0", R.layout.fragment_dream_lover_b);
      idsByLayoutName.put("layout/fragment_dream_lover_child_0", R.layout.fragment_dream_lover_child);
      idsByLayoutName.put("layout/fragment_dream_lover_nearby_0", R.layout.fragment_dream_lover_nearby);
      idsByLayoutName.put("layout/fragment_dream_video_list_0", R.layout.fragment_dream_video_list);
      idsByLayoutName.put("layout/fragment_dream_video_preview_0", R.layout.fragment_dream_video_preview);
      idsByLayoutName.put("layout/fragment_fairy_board_0", R.layout.fragment_fairy_board);
      idsByLayoutName.put("layout/fragment_fairy_board_child_0", R.layout.fragment_fairy_board_child);
      idsByLayoutName.put("layout/fragment_fairy_board_video_im_list_0", R.layout.fragment_fairy_board_video_im_list);
      idsByLayoutName.put("layout/fragment_fairy_board_video_im_preview_0", R.layout.fragment_fairy_board_video_im_preview);
      idsByLayoutName.put("layout/fragment_fairy_board_video_list_0", R.layout.fragment_fairy_board_video_list);
      idsByLayoutName.put("layout/fragment_fairy_board_video_preview_0", R.layout.fragment_fairy_board_video_preview);
      idsByLayoutName.put("layout/fragment_friends_0", R.layout.fragment_friends);
      idsByLayoutName.put("layout/fragment_gender_filter_0", R.layout.fragment_gender_filter);
      idsByLayoutName.put("layout/fragment_group_match_0", R.layout.fragment_group_match);
      idsByLayoutName.put("layout/fragment_group_match_living_0", R.layout.fragment_group_match_living);
      idsByLayoutName.put("layout/fragment_heart_beat_like_0", R.layout.fragment_heart_beat_like);
      idsByLayoutName.put("layout/fragment_heart_match_0", R.layout.fragment_heart_match);
      idsByLayoutName.put("layout/fragment_heartbeat_match_history_0", R.layout.fragment_heartbeat_match_history);
      // getLayoutId("layout/fragment_home_0") returns R.layout.fragment_home. Passed back into
      // getDataBinder, that id gives 142 from layoutIds, and (142 - 1) / 50 = 2 sends it to
      // internalGetViewDataBinding2. There the same string is checked again before
      // FragmentHomeBindingImpl is built.
      idsByLayoutName.put("layout/fragment_home_0", R.layout.fragment_home);
      idsByLayoutName.put("layout/fragment_hot_video_list_0", R.layout.fragment_hot_video_list);
      idsByLayoutName.put("layout/fragment_im_developer_0", R.layout.fragment_im_developer);
      idsByLayoutName.put("layout/fragment_language_0", R.layout.fragment_language);
      idsByLayoutName.put("layout/fragment_language_setting_0", R.layout.fragment_language_setting);
      idsByLayoutName.put("layout/fragment_live_match_0", R.layout.fragment_live_match);
      idsByLayoutName.put("layout/fragment_living_analog_imitate_0", R.layout.fragment_living_analog_imitate);
      idsByLayoutName.put("layout/fragment_living_party_0", R.layout.fragment_living_party);
      idsByLayoutName.put("layout/fragment_living_strategy_0", R.layout.fragment_living_strategy);
      idsByLayoutName.put("layout/fragment_member_2_0", R.layout.fragment_member_2);
      idsByLayoutName.put("layout/fragment_message_0", R.layout.fragment_message);
      idsByLayoutName.put("layout/fragment_mine_profile_0", R.layout.fragment_mine_profile);
      idsByLayoutName.put("layout/fragment_mission_rule_0", R.layout.fragment_mission_rule);
      idsByLayoutName.put("layout/fragment_moment_user_dynamic_more_0", R.layout.fragment_moment_user_dynamic_more);
      idsByLayoutName.put("layout/fragment_moment_user_dynamic_picture_item_0", R.layout.fragment_moment_user_dynamic_picture_item);
      idsByLayoutName.put("layout/fragment_moment_user_dynamic_preview_0", R.layout.fragment_moment_user_dynamic_preview);
      idsByLayoutName.put("layout/fragment_moments_0", R.layout.fragment_moments);
      idsByLayoutName.put("layout/fragment_moments_child_0", R.layout.fragment_moments_child);
      idsByLayoutName.put("layout/fragment_moments_likes_0", R.layout.fragment_moments_likes);
      idsByLayoutName.put("layout/fragment_moments_messagess_0", R.layout.fragment_moments_messagess);
      idsByLayoutName.put("layout/fragment_moments_preview_0", R.layout.fragment_moments_preview);
      idsByLayoutName.put("layout/fragment_moments_tab_0", R.layout.fragment_moments_tab);
      idsByLayoutName.put("layout/fragment_new_style_shop_0", R.layout.fragment_new_style_shop);
      idsByLayoutName.put("layout/fragment_official_message_0", R.layout.fragment_official_message);
      idsByLayoutName.put("layout/fragment_party_call_list_0", R.layout.fragment_party_call_list);
      idsByLayoutName.put("layout/fragment_party_close_friends_0", R.layout.fragment_party_close_friends);
      idsByLayoutName.put("layout/fragment_party_friends_0", R.layout.fragment_party_friends);
      idsByLayoutName.put("layout/fragment_party_user_list_0", R.layout.fragment_party_user_list);
      idsByLayoutName.put("layout/fragment_passive_party_0", R.layout.fragment_passive_party);
      idsByLayoutName.put("layout/fragment_profile_0", R.layout.fragment_profile);
      idsByLayoutName.put("layout/fragment_profile_full_0", R.layout.fragment_profile_full);
      idsByLayoutName.put("layout/fragment_profile_info_0", R.layout.fragment_profile_info);
      idsByLayoutName.put("layout/fragment_profile_video_list_0", R.layout.fragment_profile_video_list);
      idsByLayoutName.put("layout/fragment_profile_video_preview_0", R.layout.fragment_profile_video_preview);
      idsByLayoutName.put("layout/fragment_random_match_history_0", R.layout.fragment_random_match_history);
      idsByLayoutName.put("layout/fragment_rank_0", R.layout.fragment_rank);
      idsByLayoutName.put("layout/fragment_rank_child_0", R.layout.fragment_rank_child);
      idsByLayoutName.put("layout/fragment_rank_video_list_0", R.layout.fragment_rank_video_list);
      idsByLayoutName.put("layout/fragment_shop_0", R.layout.fragment_shop);
      idsByLayoutName.put("layout/fragment_shop_2_0", R.layout.fragment_shop_2);
      idsByLayoutName.put("layout/fragment_shop_style2_0", R.layout.fragment_shop_style2);
      idsByLayoutName.put("layout/fragment_three_style_shop_0", R.layout.fragment_three_style_shop);
      idsByLayoutName.put("layout/fragment_translate_language_0", R.layout.fragment_translate_language);
      idsByLayoutName.put("layout/fragment_video_living_0", R.layout.fragment_video_living);
      idsByLayoutName.put("layout/fragment_video_match_0", R.layout.fragment_video_match);
      idsByLayoutName.put("layout/fragment_visitor_list_0", R.layout.fragment_visitor_list);
      idsByLayoutName.put("layout/friend_header_item_0", R.layout.friend_header_item);
      idsByLayoutName.put("layout/gift_layout_0", R.layout.gift_layout);
      // "layout/gift_layout_0" and "layout/gift_layout2_0" differ only by the "2" just before
      // "_0". Each returns its own resource id, R.layout.gift_layout or R.layout.gift_layout2.
      idsByLayoutName.put("layout/gift_layout2_0", R.layout.gift_layout2);
      idsByLayoutName.put("layout/group_match_input_view_0", R.layout.group_match_input_view);
      idsByLayoutName.put("layout/group_match_video_add_friend_guide_new_0", R.layout.group_match_video_add_friend_guide_new);
      idsByLayoutName.put("layout/heart_match_item_0", R.layout.heart_match_item);
      idsByLayoutName.put("layout/im_gift_layout_0", R.layout.im_gift_layout);
      idsByLayoutName.put("layout/input_emoji_gif_item_0", R.layout.input_emoji_gif_item);
      idsByLayoutName.put("layout/input_emoji_net_error_0", R.layout.input_emoji_net_error);
      idsByLayoutName.put("layout/item_account_setting_0", R.layout.item_account_setting);
      idsByLayoutName.put("layout/item_black_user_0", R.layout.item_black_user);
      idsByLayoutName.put("layout/item_card_profile_image_0", R.layout.item_card_profile_image);
      idsByLayoutName.put("layout/item_card_profile_video_0", R.layout.item_card_profile_video);
      idsByLayoutName.put("layout/item_cash_currency_0", R.layout.item_cash_currency);
      idsByLayoutName.put("layout/item_common_banner_image_0", R.layout.item_common_banner_image);
      idsByLayoutName.put("layout/item_common_image_0", R.layout.item_common_image);
      idsByLayoutName.put("layout/item_diamond_shop_0", R.layout.item_diamond_shop);
      idsByLayoutName.put("layout/item_diamond_shop_style2_0", R.layout.item_diamond_shop_style2);
      idsByLayoutName.put("layout/item_diamond_shop_style3_0", R.layout.item_diamond_shop_style3);
      idsByLayoutName.put("layout/item_diamond_shop_style4_0", R.layout.item_diamond_shop_style4);
      idsByLayoutName.put("layout/item_dream_banner_profile_image_0", R.layout.item_dream_banner_profile_image);
      idsByLayoutName.put("layout/item_dream_lover_0", R.layout.item_dream_lover);
      idsByLayoutName.put("layout/item_dream_lover_b_0", R.layout.item_dream_lover_b);
      idsByLayoutName.put("layout/item_dream_nearby_0", R.layout.item_dream_nearby);
      idsByLayoutName.put("layout/item_fairy_board_style_avatar_0", R.layout.item_fairy_board_style_avatar);
      idsByLayoutName.put("layout/item_fairy_board_style_video_0", R.layout.item_fairy_board_style_video);
      idsByLayoutName.put("layout/item_fragment_shop_0", R.layout.item_fragment_shop);
      idsByLayoutName.put("layout/item_fragment_shop_style2_0", R.layout.item_fragment_shop_style2);
      idsByLayoutName.put("layout/item_friend_0", R.layout.item_friend);
      idsByLayoutName.put("layout/item_friends_title_0", R.layout.item_friends_title);
      idsByLayoutName.put("layout/item_full_profile_image_0", R.layout.item_full_profile_image);
      idsByLayoutName.put("layout/item_group_match_dialog_avater_0", R.layout.item_group_match_dialog_avater);
      idsByLayoutName.put("layout/item_group_match_report_dialog_avater_0", R.layout.item_group_match_report_dialog_avater);
      idsByLayoutName.put("layout/item_heart_match_history_0", R.layout.item_heart_match_history);
      idsByLayoutName.put("layout/item_moment_0", R.layout.item_moment);
      idsByLayoutName.put("layout/item_moment_comment_0", R.layout.item_moment_comment);
      idsByLayoutName.put("layout/item_moment_comment_sub_0", R.layout.item_moment_comment_sub);
      idsByLayoutName.put("layout/item_moment_detail_image_0", R.layout.item_moment_detail_image);
      idsByLayoutName.put("layout/item_moment_friend_0", R.layout.item_moment_friend);
      idsByLayoutName.put("layout/item_moment_image_0", R.layout.item_moment_image);
      idsByLayoutName.put("layout/item_moment_image_child_0", R.layout.item_moment_image_child);
      idsByLayoutName.put("layout/item_moment_like_0", R.layout.item_moment_like);
      idsByLayoutName.put("layout/item_moment_like_avatar_0", R.layout.item_moment_like_avatar);
      idsByLayoutName.put("layout/item_moment_message_0", R.layout.item_moment_message);
      idsByLayoutName.put("layout/item_moment_multi_photo_0", R.layout.item_moment_multi_photo);
      idsByLayoutName.put("layout/item_moment_new_0", R.layout.item_moment_new);
      idsByLayoutName.put("layout/item_moment_photo_0", R.layout.item_moment_photo);
      // Here the "_1" belongs to the layout name item_moment_photo_1, and the trailing "_0" is the
      // suffix every key in this map ends with. The key is therefore
      // "layout/item_moment_photo_1_0", not "layout/item_moment_photo_1".
      idsByLayoutName.put("layout/item_moment_photo_1_0", R.layout.item_moment_photo_1);
      idsByLayoutName.put("layout/item_moment_photo_2_0", R.layout.item_moment_photo_2);
      idsByLayoutName.put("layout/item_moment_photo_3_0", R.layout.item_moment_photo_3);
      idsByLayoutName.put("layout/item_moment_photo_4_0", R.layout.item_moment_photo_4);
      idsByLayoutName.put("layout/item_moment_photo_5_0", R.layout.item_moment_photo_5);
      idsByLayoutName.put("layout/item_moment_photo_rv_0", R.layout.item_moment_photo_rv);
      idsByLayoutName.put("layout/item_moment_photo_rv_item_0", R.layout.item_moment_photo_rv_item);
      idsByLayoutName.put("layout/item_moment_preview_image_0", R.layout.item_moment_preview_image);
      idsByLayoutName.put("layout/item_moment_star_0", R.layout.item_moment_star);
      idsByLayoutName.put("layout/item_moment_star_photo_rv_item_0", R.layout.item_moment_star_photo_rv_item);
      idsByLayoutName.put("layout/item_moment_video_0", R.layout.item_moment_video);
      idsByLayoutName.put("layout/item_official_message_0", R.layout.item_official_message);
      idsByLayoutName.put("layout/item_party_close_friend_0", R.layout.item_party_close_friend);
      idsByLayoutName.put("layout/item_party_friend_0", R.layout.item_party_friend);
      idsByLayoutName.put("layout/item_profile_grid_photo_0", R.layout.item_profile_grid_photo);
      idsByLayoutName.put("layout/item_profile_image_0", R.layout.item_profile_image);
      idsByLayoutName.put("layout/item_profile_video_0", R.layout.item_profile_video);
      idsByLayoutName.put("layout/item_push_add_friend_0", R.layout.item_push_add_friend);
      idsByLayoutName.put("layout/item_push_multi_recommend_0", R.layout.item_push_multi_recommend);
      idsByLayoutName.put("layout/item_push_multi_recommend_two_0", R.layout.item_push_multi_recommend_two);
      idsByLayoutName.put("layout/item_random_match_history_0", R.layout.item_random_match_history);
      idsByLayoutName.put("layout/item_rank_0", R.layout.item_rank);
      idsByLayoutName.put("layout/item_rank_header_0", R.layout.item_rank_header);
      idsByLayoutName.put("layout/item_setting_switch_0", R.layout.item_setting_switch);
      idsByLayoutName.put("layout/item_setting_terms_0", R.layout.item_setting_terms);
      idsByLayoutName.put("layout/item_setting_text_0", R.layout.item_setting_text);
      idsByLayoutName.put("layout/item_speak_language_0", R.layout.item_speak_language);
      idsByLayoutName.put("layout/item_task_daily_0", R.layout.item_task_daily);
      idsByLayoutName.put("layout/item_task_novice_0", R.layout.item_task_novice);
      idsByLayoutName.put("layout/item_title_friend_0", R.layout.item_title_friend);
      idsByLayoutName.put("layout/item_translate_language_0", R.layout.item_translate_language);
      idsByLayoutName.put("layout/item_visitor_banner_0", R.layout.item_visitor_banner);
      idsByLayoutName.put("layout/item_visitor_list_0", R.layout.item_visitor_list);
      idsByLayoutName.put("layout/layout_card_match_0", R.layout.layout_card_match);
      idsByLayoutName.put("layout/layout_contact_snapchat_0", R.layout.layout_contact_snapchat);
      idsByLayoutName.put("layout/layout_contact_whatsapp_0", R.layout.layout_contact_whatsapp);
      idsByLayoutName.put("layout/layout_daily_task_0", R.layout.layout_daily_task);
      idsByLayoutName.put("layout/layout_dialog_profile_video_0", R.layout.layout_dialog_profile_video);
      idsByLayoutName.put("layout/layout_discover_marquee_0", R.layout.layout_discover_marquee);
      idsByLayoutName.put("layout/layout_dream_lover_preview_guide_0", R.layout.layout_dream_lover_preview_guide);
      idsByLayoutName.put("layout/layout_email_login_item_0", R.layout.layout_email_login_item);
      idsByLayoutName.put("layout/layout_empty_fairy_board_loading_0", R.layout.layout_empty_fairy_board_loading);
      idsByLayoutName.put("layout/layout_empty_list_loading_0", R.layout.layout_empty_list_loading);
      idsByLayoutName.put("layout/layout_empty_loading_0", R.layout.layout_empty_loading);
      idsByLayoutName.put("layout/layout_empty_rank_list_loading_0", R.layout.layout_empty_rank_list_loading);
      idsByLayoutName.put("layout/layout_fb_login_item_0", R.layout.layout_fb_login_item);
      idsByLayoutName.put("layout/layout_feed_debug_0", R.layout.layout_feed_debug);
      idsByLayoutName.put("layout/layout_gender_new_wrapper_0", R.layout.layout_gender_new_wrapper);
      idsByLayoutName.put("layout/layout_gender_wrapper_0", R.layout.layout_gender_wrapper);
      idsByLayoutName.put("layout/layout_google_login_item_0", R.layout.layout_google_login_item);
      idsByLayoutName.put("layout/layout_group_match_image_0", R.layout.layout_group_match_image);
      idsByLayoutName.put("layout/layout_group_match_video_0", R.layout.layout_group_match_video);
      idsByLayoutName.put("layout/layout_heart_match_limit_0", R.layout.layout_heart_match_limit);
      idsByLayoutName.put("layout/layout_heart_match_success_0", R.layout.layout_heart_match_success);
      idsByLayoutName.put("layout/layout_heart_matching_0", R.layout.layout_heart_matching);
      idsByLayoutName.put("layout/layout_home_bottom_controller_0", R.layout.layout_home_bottom_controller);
      idsByLayoutName.put("layout/layout_home_group_avatar_wrapper_0", R.layout.layout_home_group_avatar_wrapper);
      idsByLayoutName.put("layout/layout_home_store_test_b_0", R.layout.layout_home_store_test_b);
      idsByLayoutName.put("layout/layout_im_disconnect_0", R.layout.layout_im_disconnect);
      idsByLayoutName.put("layout/layout_im_friend_float_banner_0", R.layout.layout_im_friend_float_banner);
      idsByLayoutName.put("layout/layout_im_nofity_guide_0", R.layout.layout_im_nofity_guide);
      idsByLayoutName.put("layout/layout_live_debug_0", R.layout.layout_live_debug);
      idsByLayoutName.put("layout/layout_live_party_debug_0", R.layout.layout_live_party_debug);
      idsByLayoutName.put("layout/layout_live_party_grid_0", R.layout.layout_live_party_grid);
      idsByLayoutName.put("layout/layout_live_party_grid_item_0", R.layout.layout_live_party_grid_item);
      idsByLayoutName.put("layout/layout_live_party_hide_camera_mask_0", R.layout.layout_live_party_hide_camera_mask);
      idsByLayoutName.put("layout/layout_live_party_multi_0", R.layout.layout_live_party_multi);
      idsByLayoutName.put("layout/layout_live_party_multi_item_0", R.layout.layout_live_party_multi_item);
      idsByLayoutName.put("layout/layout_live_party_single_0", R.layout.layout_live_party_single);
      idsByLayoutName.put("layout/layout_loading_fairy_board_loading_0", R.layout.layout_loading_fairy_board_loading);
      idsByLayoutName.put("layout/layout_login_item_0", R.layout.layout_login_item);
      idsByLayoutName.put("layout/layout_match_pc_count_down_0", R.layout.layout_match_pc_count_down);
      idsByLayoutName.put("layout/layout_match_pc_guide_0", R.layout.layout_match_pc_guide);
      idsByLayoutName.put("layout/layout_member_wrapper_0", R.layout.layout_member_wrapper);
      idsByLayoutName.put("layout/layout_message_empty_guide_0", R.layout.layout_message_empty_guide);
      idsByLayoutName.put("layout/layout_novice_task_0", R.layout.layout_novice_task);
      idsByLayoutName.put("layout/layout_other_part_0", R.layout.layout_other_part);
      idsByLayoutName.put("layout/layout_page_node_test_0", R.layout.layout_page_node_test);
      idsByLayoutName.put("layout/layout_party_call_item_0", R.layout.layout_party_call_item);
      idsByLayoutName.put("layout/layout_party_invite_button_0", R.layout.layout_party_invite_button);
      idsByLayoutName.put("layout/layout_party_item_title_0", R.layout.layout_party_item_title);
      idsByLayoutName.put("layout/layout_party_no_face_content_0", R.layout.layout_party_no_face_content);
      idsByLayoutName.put("layout/layout_photo_part_0", R.layout.layout_photo_part);
      idsByLayoutName.put("layout/layout_profile_video_0", R.layout.layout_profile_video);
      idsByLayoutName.put("layout/layout_purchase_guide_0", R.layout.layout_purchase_guide);
      idsByLayoutName.put("layout/layout_question_answer_0", R.layout.layout_question_answer);
      idsByLayoutName.put("layout/layout_random_limit_0", R.layout.layout_random_limit);
      idsByLayoutName.put("layout/layout_random_matching_0", R.layout.layout_random_matching);
      idsByLayoutName.put("layout/layout_shop_item_2_0", R.layout.layout_shop_item_2);
      idsByLayoutName.put("layout/layout_sign_task_0", R.layout.layout_sign_task);
      idsByLayoutName.put("layout/layout_task_bottom_0", R.layout.layout_task_bottom);
      idsByLayoutName.put("layout/layout_video_part_0", R.layout.layout_video_part);
      idsByLayoutName.put("layout/layout_vip_banner_item_2_0", R.layout.layout_vip_banner_item_2);
      idsByLayoutName.put("layout/layout_vip_item_2_0", R.layout.layout_vip_item_2);
      idsByLayoutName.put("layout/layout_vip_item_wrapper_0", R.layout.layout_vip_item_wrapper);
      idsByLayoutName.put("layout/live_room_fragment_0", R.layout.live_room_fragment);
      idsByLayoutName.put("layout/live_video_add_friend_guide_new_0", R.layout.live_video_add_friend_guide_new);
      idsByLayoutName.put("layout/message_item_friend_status_with_avatar_0", R.layout.message_item_friend_status_with_avatar);
      idsByLayoutName.put("layout/moment_user_dynamic_picture_item_0", R.layout.moment_user_dynamic_picture_item);
      idsByLayoutName.put("layout/moment_user_dynamic_picture_more_item_0", R.layout.moment_user_dynamic_picture_more_item);
      idsByLayoutName.put("layout/moments_comments_input_view_0", R.layout.moments_comments_input_view);
      idsByLayoutName.put("layout/moments_detail_header_0", R.layout.moments_detail_header);
      idsByLayoutName.put("layout/moments_input_view_0", R.layout.moments_input_view);
      idsByLayoutName.put("layout/moments_tags_dialog_0", R.layout.moments_tags_dialog);
      idsByLayoutName.put("layout/moments_tags_item_0", R.layout.moments_tags_item);
      idsByLayoutName.put("layout/pop_moment_user_dynamic_comments_0", R.layout.pop_moment_user_dynamic_comments);
      idsByLayoutName.put("layout/print_item_0", R.layout.print_item);
      idsByLayoutName.put("layout/status_view_0", R.layout.status_view);
      idsByLayoutName.put("layout/strategy_living_countdown_guide_0", R.layout.strategy_living_countdown_guide);
      idsByLayoutName.put("layout/tightness_view_layout_0", R.layout.tightness_view_layout);
      idsByLayoutName.put("layout/view_net_error_0", R.layout.view_net_error);
      idsByLayoutName.put("layout/view_net_error_new_0", R.layout.view_net_error_new);
      idsByLayoutName.put("layout/view_no_friend_0", R.layout.view_no_friend);
      idsByLayoutName.put("layout/view_week_rewards_0", R.layout.view_week_rewards);
      // The last of 349 keys. If a key were put twice, HashMap.put would keep only the later
      // resource id, and the map would then hold fewer entries than layoutIds.
      idsByLayoutName.put("layout/view_week_rewards_dialog_0", R.layout.view_week_rewards_dialog);
    }

    /**
     * Keeps the class from being instantiated. Its only content is the static map, which
     * getLayoutId reads through the class name.
     */
    private LayoutIdLookup() {
    }
  }

  /**
   * Builds the view binding for internal layout ids 1 to 50, checking the view's layout tag
   * before creating it. Returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // getDataBinder sends only indices 1 to 50 here, and only after rejecting a null tag, so every
    // case below sees a non-null tag. The tag is passed in rather than read again from the view,
    // so the check and the error message use the same object.
    switch(localizedLayoutId) {
      case 1: {
        // The literal is the receiver of equals, so any tag object can be compared. String.equals
        // returns false for a tag that is not a String, for instance an Integer, and control then
        // drops to the throw below instead of failing on a cast.
        if ("layout/activity_black_list_0".equals(tag)) {
          return new ActivityBlackListBindingImpl(component, view);
        }
        // A mismatch throws rather than returning null, so a caller cannot take it for a layout
        // without data binding. For example, a root tagged "layout/activity_login_0" passed with
        // R.layout.activity_black_list lands in this case. The message then names
        // activity_black_list and ends "Received: layout/activity_login_0".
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
      // activity_login is index 11 and activity_email_login is index 6. The shared word in their
      // names plays no part: the index from layoutIds selects the case, and an exact tag string is
      // what the case accepts.
      case 11: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // R.layout.activity_main becomes 12 in layoutIds, and (12 - 1) / 50 = 0 routes it here. The
      // binding receives the component and the view exactly as getDataBinder got them; this method
      // adds only the tag check.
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
      // Case 15 pairs with case 14 above. "layout/activity_member_2_0" is not equal to
      // "layout/activity_member_0", so a root inflated from activity_member and passed with
      // R.layout.activity_member_2 throws here rather than being bound by
      // ActivityMember2BindingImpl.
      case 15: {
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
        if ("layout/activity_shop_2_0".equals(tag)) {
          return new ActivityShop2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_2 is invalid. Received: " + tag);
      }
      case 27: {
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
      // Every case here is a braced block that ends in either return or throw, so control never
      // falls through from one case into the next. A case that lost both statements would run on
      // into the following case and test the wrong tag.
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
      // The tag of case 37 is a prefix of this one, apart from the final "_0", but equals needs
      // the full string. So "layout/close_friend_pop_item_foot_0" arriving with index 38 fails
      // here and throws.
      case 38: {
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
      // common_banner at 43 and common_banner_no_margin at 44 get separate cases. A root of the
      // no-margin layout passed with R.layout.common_banner throws here, because
      // "layout/common_banner_no_margin_0" is not equal to "layout/common_banner_0".
      case 43: {
        if ("layout/common_banner_0".equals(tag)) {
          return new CommonBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_banner is invalid. Received: " + tag);
      }
      case 44: {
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
      // Case 50 is the highest index this helper receives, as (50 - 1) / 50 = 0. Without the
      // subtraction in getDataBinder, 50 / 50 = 1 would send this layout to the 51 to 100 helper,
      // which has no case 50 and would return null.
      case 50: {
        if ("layout/conversation_reward_0".equals(tag)) {
          return new ConversationRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_reward is invalid. Received: " + tag);
      }
      // getDataBinder never sends an index outside 1 to 50 here. The default returns null for any
      // other value, and getDataBinder would pass that null on as its own result.
      default:
        return null;
    }
  }

  // Creates the ViewDataBinding for layout ids 51 to 100, checking the view's layout tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This switch has no default branch, so an index with no case leaves the switch and reaches
    // the return null after it. getDataBinder sends only 51 to 100 here, and each of those fifty
    // has a case.
    switch(internalId) {
      // Index 51 arrives because (51 - 1) / 50 = 1 in getDataBinder's switch, so it is the
      // smallest index this helper receives.
      case  51: {
        if ("layout/conversation_reward_free_vip_0".equals(tag)) {
          return new ConversationRewardFreeVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_reward_free_vip is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/dialog_ads_vip_0".equals(tag)) {
          return new DialogAdsVipBindingImpl(component, view);
        }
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
        if ("layout/dialog_gender_guide_0".equals(tag)) {
          return new DialogGenderGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gender_guide is invalid. Received: " + tag);
      }
      case  67: {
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
        if ("layout/dialog_limited_discount_0".equals(tag)) {
          return new DialogLimitedDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_limited_discount is invalid. Received: " + tag);
      }
      // The four limited-discount layouts take 74 to 77, one case each, with "style2", "style3" or
      // "style4" in the tag before "_0". A root of dialog_limited_discount_style3 passed with
      // R.layout.dialog_limited_discount_style2 reaches case 75 and throws, naming
      // dialog_limited_discount_style2 as the expected layout.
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
      // dialog_pay at 87 and dialog_pay_diamond at 88 are separate cases. A view tagged
      // "layout/dialog_pay_0" passed with R.layout.dialog_pay_diamond reaches this case, fails
      // equals, and throws a message ending "Received: layout/dialog_pay_0".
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
      // Case 100 is the top of this helper: (100 - 1) / 50 = 99 / 50 = 1. Index 101 gives 2 and
      // goes to the next helper.
      case  100: {
        if ("layout/dialog_rate_0".equals(tag)) {
          return new DialogRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
      }
    }
    // Reached only for an index this switch has no case for. Every case above either returns or
    // throws, so a matched index never gets here.
    return null;
  }

  /**
   * Covers indices 101 to 150 the same way as the helpers before it. Each case compares the tag
   * from getDataBinder with one literal, builds that layout's binding on a match, and throws
   * IllegalArgumentException otherwise. An index with no case returns null after the switch.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // All fifty indices from 101 to 150 have a case, so when getDataBinder is the caller, the null
    // after the switch is not reached.
    switch(internalId) {
      // Index 101 arrives because (101 - 1) / 50 = 2, so it is the smallest index this helper
      // receives.
      case 101: {
        if ("layout/dialog_request_call_price_0".equals(tag)) {
          return new DialogRequestCallPriceBindingImpl(component, view);
        }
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
      case 111: {
        if ("layout/dialog_user_report_0".equals(tag)) {
          return new DialogUserReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_report is invalid. Received: " + tag);
      }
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
      // Four gender-filter fragments are spread over this helper: fragment_b_gender_filter at 114,
      // fragment_c_gender_filter at 116, fragment_d_gender_filter at 122 and
      // fragment_gender_filter at 136. Each has its own literal, so none of their roots is
      // accepted under another one's index.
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
      // fragment_dream_lover is 123, and its "_b", "_child" and "_nearby" variants are 124, 125
      // and 126. Each comparison uses the whole string, so "layout/fragment_dream_lover_0" matches
      // only here and the variants only in their own cases.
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
      // Case 150 is this helper's last: (150 - 1) / 50 = 149 / 50 = 2. Index 151 gives 3 and is
      // handled by internalGetViewDataBinding3.
      case 150: {
        if ("layout/fragment_living_strategy_0".equals(tag)) {
          return new FragmentLivingStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_living_strategy is invalid. Received: " + tag);
      }
    }
    // Only an index with no case reaches this null. Each case above returns a binding or throws.
    return null;
  }

  // Maps layout IDs 151 to 200 to their binding implementations, after checking
  // that the layout tag passed in is the expected one for that layout.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // getDataBinder sends 151 to 200 here, and each of the fifty has a case. A matching tag
    // returns a binding and any other tag throws. The tag is already known to be non-null.
    switch(internalId) {
      // Index 151 reaches this helper because (151 - 1) / 50 = 3.
      case  151: {
        if ("layout/fragment_member_2_0".equals(tag)) {
          return new FragmentMember2BindingImpl(component, view);
        }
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
      // Four shop fragments sit together: fragment_shop at 180, fragment_shop_2 at 181,
      // fragment_shop_style2 at 182 and fragment_three_style_shop at 183.
      // "layout/fragment_shop_2_0" and "layout/fragment_shop_style2_0" are each accepted only in
      // their own case, so a root of one passed under the other's id throws.
      case  180: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_shop_2_0".equals(tag)) {
          return new FragmentShop2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_2 is invalid. Received: " + tag);
      }
      case  182: {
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
      // gift_layout is 189 and gift_layout2 is 190. Their tags are "layout/gift_layout_0" and
      // "layout/gift_layout2_0": the "2" sits just before "_0", and the full-string comparison
      // tells them apart.
      case  189: {
        if ("layout/gift_layout_0".equals(tag)) {
          return new GiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_layout is invalid. Received: " + tag);
      }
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
      // Case 200 is the last here, since (200 - 1) / 50 = 3, while 201 gives 4.
      case  200: {
        if ("layout/item_card_profile_video_0".equals(tag)) {
          return new ItemCardProfileVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_profile_video is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case. getDataBinder sends only 151 to 200, all of which
    // have a case.
    return null;
  }

  /**
   * Covers indices 201 to 250. None of its binding classes is among the imports at the top, so
   * each constructor is written with its full package name. That name picks out the same class a
   * short name would pick if it were imported.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // All fifty indices from 201 to 250 have a case below. Each case is a block that returns on a
    // matching tag and throws on any other.
    switch(internalId) {
      // Index 201 arrives because (201 - 1) / 50 = 4. A root tagged "layout/item_common_image_0"
      // passed with R.layout.item_cash_currency reaches this case and throws, since only
      // "layout/item_cash_currency_0" is accepted here.
      case  201: {
        if ("layout/item_cash_currency_0".equals(tag)) {
          // The full package name is needed because this class is not imported; with a short name
          // the constructor call would not compile.
          return new com.sellerix.live.databinding.ItemCashCurrencyBindingImpl(component, view);
        }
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
      // The diamond-shop items take 204 to 207: the base layout, then style2, style3 and style4.
      // Each literal ends with its own style number before "_0", so a view from one style passed
      // with another style's id throws.
      case  205: {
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
      // item_friend at 216 and item_friends_title at 217 share the start "layout/item_friend".
      // Only the exact string "layout/item_friend_0" passes here.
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
      // The photo layouts run from 234 to 241: item_moment_photo, then item_moment_photo_1 to
      // item_moment_photo_5 at 235 to 239, then item_moment_photo_rv and
      // item_moment_photo_rv_item. In "layout/item_moment_photo_1_0" the "_1" is part of the name,
      // and the final "_0" is the suffix every literal here ends with.
      case  234: {
        if ("layout/item_moment_photo_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemMomentPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_photo is invalid. Received: " + tag);
      }
      case  235: {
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
      // Case 250 is this helper's last: (250 - 1) / 50 = 4. Index 251 gives 5 and goes to
      // internalGetViewDataBinding5.
      case  250: {
        if ("layout/item_profile_image_0".equals(tag)) {
          return new com.sellerix.live.databinding.ItemProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_image is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case. Every index getDataBinder sends here, 201 to 250,
    // has one.
    return null;
  }

  // Builds the binding for internal layout indexes 251 to 300, checking the tag of each
  // view before creating its binding.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder sends 251 to 300 here, fifty indices, each with a case below. These binding
    // classes are imported, so short names are used, unlike in the previous helper.
    switch(internalId) {
      // Index 251 is the smallest index this helper receives, since (251 - 1) / 50 = 5.
      case 251: {
        if ("layout/item_profile_video_0".equals(tag)) {
          return new ItemProfileVideoBindingImpl(component, view);
        }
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
      // The loading placeholders take 276 to 279: layout_empty_fairy_board_loading,
      // layout_empty_list_loading, layout_empty_loading and layout_empty_rank_list_loading. A
      // further one, layout_loading_fairy_board_loading, is 304 and lives in the next helper. Each
      // accepts only its own tag.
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
      // layout_live_party_grid is 298 and layout_live_party_grid_item is 299, both here. The multi
      // and multi_item pair, at 301 and 302, sits in the next helper, because the boundary at 300
      // falls between the two pairs.
      case 298: {
        if ("layout/layout_live_party_grid_0".equals(tag)) {
          return new LayoutLivePartyGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_party_grid is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/layout_live_party_grid_item_0".equals(tag)) {
          return new LayoutLivePartyGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_party_grid_item is invalid. Received: " + tag);
      }
      // Case 300 is this helper's last: (300 - 1) / 50 = 5. Index 301 gives 6.
      case 300: {
        if ("layout/layout_live_party_hide_camera_mask_0".equals(tag)) {
          return new LayoutLivePartyHideCameraMaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_party_hide_camera_mask is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case. Each of 251 to 300 has one, so getDataBinder never
    // gets this null from here.
    return null;
  }

  // Internal layout ids 301..349: verifies the view's tag before creating its binding.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // This helper writes each check the other way round: it throws when the tag is not the literal
    // and otherwise returns the binding. The outcome for every tag is the same as in the other
    // helpers. Cases are not braced, but each ends in throw or return, so none falls through into
    // the next.
    switch (localizedLayoutId) {
      // Index 301 is the first one sent here, since (301 - 1) / 50 = 6.
      case 301:
        // The ! negates equals, so a tag that is not a String, which equals reports as unequal,
        // also takes the throw.
        if (!"layout/layout_live_party_multi_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_live_party_multi is invalid. Received: " + tag);
        }
        // Reached only once the tag has equalled "layout/layout_live_party_multi_0".
        // layout_live_party_multi_item, at 302, has its own literal and is refused here.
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
      // live_room_fragment is matched by the value 330 it was given in layoutIds. Its tag follows
      // the same "layout/" + name + "_0" pattern as every other case.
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
      // view_net_error at 345 and view_net_error_new at 346 are separate cases, and
      // input_emoji_net_error at 196 lives in internalGetViewDataBinding3. A view tagged
      // "layout/view_net_error_new_0" passed with R.layout.view_net_error throws here.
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
      // Index 349 is the highest stored in layoutIds and gives (349 - 1) / 50 = 6, making it this
      // helper's last case.
      case 349:
        if (!"layout/view_week_rewards_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for view_week_rewards_dialog is invalid. Received: " + tag);
        }
        return new ViewWeekRewardsDialogBindingImpl(component, view);
      // No stored index reaches this default, since 301 to 349 all have cases. An index of 350
      // would also map to this helper (349 / 50 = 6) and return null here.
      default:
        return null;
    }
  }

  /**
   * Lists the other mappers whose layouts are bound alongside these ones. Each call builds a new
   * list holding new mapper instances, so a caller can keep or change the returned list without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 equals the number of add calls below, so the list never grows its
    // backing array.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The list keeps insertion order: the androidx base-adapters mapper comes first, followed by
    // three mappers from other packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.common.architecture.DataBinderMapperImpl());
    result.add(new com.common.debugmodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the name BrIdNames holds for a binding variable id. SparseArray.get returns null for
   * an id with no entry, so any id other than 0 to 4 yields null rather than throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdNames.brNames.get(localId);
  }

  /**
   * Turns an R.layout id and that layout's root view into its binding. Example:
   * R.layout.dialog_gift maps to 68 in layoutIds; 67 / 50 = 1, so the second helper's case 68
   * builds DialogGiftBindingImpl when the tag is "layout/dialog_gift_0". A wrong tag reaches the
   * caller as that helper's IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layoutId is a resource id, not an index. SparseIntArray.get(int) returns 0 for an absent
    // key, so a layout with no data binding, or any other int, yields 0 here.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only a positive index goes on; 0 from a failed lookup skips the tag read and ends in the
    // null at the bottom. layoutIds holds only 1 to 349, so "> 0" and "!= 0" agree here.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the helper, which compares this same object with its
      // literal and puts it in any error message.
      final Object tag = view.getTag();
      // A missing tag is rejected before dispatch with a plain RuntimeException. The helpers throw
      // IllegalArgumentException only for a tag that is present but wrong, so the two kinds of
      // failure can be told apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 internal ids per helper method.
      switch((localizedLayoutId - 1) / 50) {
        // With integer division, index 1 gives 0 / 50 = 0 and index 50 gives 49 / 50 = 0, so 1 to
        // 50 come here. Subtracting 1 first is what keeps 50 in this group; without it, 50 / 50 =
        // 1 would send index 50 to the second helper, which has no case for it.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 holds 51 to 100: 50 / 50 = 1 and 99 / 50 = 1, while 101 gives 100 / 50 = 2. For
        // example, dialog_gift at 68 gives 67 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Group 2 holds 101 to 150, from 100 / 50 = 2 to 149 / 50 = 2. fragment_home at 142 gives
        // 141 / 50 = 2 and lands here.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Group 3 holds 151 to 200. fragment_message at 152 gives 151 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Group 4 holds 201 to 250. item_moment at 222 gives 221 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Group 5 holds 251 to 300. item_rank at 256 gives 255 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Group 6 holds 301 to 349. status_view at 342 gives 341 / 50 = 6. An index of 350 would
        // also land here, and 351 would give 7, which has no case in this switch.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the lookup gave 0, or when the group number has no case above, as index 351
    // would give 350 / 50 = 7. A helper that finds no case for the index also returns null, and
    // that null is returned directly from the case above.
    return null;
  }

  /**
   * Maps a root view's tag string to the R.layout id of the layout it came from, through
   * LayoutIdLookup. The result is a resource id, in the form getDataBinder takes as layoutId, not
   * the 1 to 349 index. 0 means not found; passed into getDataBinder, 0 finds no entry in
   * layoutIds, since resource ids are never 0, so that call returns null.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. HashMap would accept a null key and find
    // nothing, so this early return gives the same answer without the lookup.
    if (tag == null) {
      return 0;
    }
    // get returns null for any string not put in LayoutIdLookup, including a tag in different case
    // or one without the "_0" suffix, such as "layout/activity_main".
    final Integer tmpVal = LayoutIdLookup.idsByLayoutName.get(tag);
    // The null test comes first because unboxing a null Integer in this conditional would throw
    // NullPointerException. A found value is unboxed to the resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Takes several root views for one layout. It returns null at once for a null or empty array.
   * Otherwise it applies the same lookup, and the same check that a tag is present, as the
   * single-view overload, but only to views[0]; no helper is called, so every call that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; views after index 0 are not examined. A known layout
      // whose first view has no tag throws the same RuntimeException as the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  // Maps binding variable ids to their variable names.
  public static class BrIdNames {
    /**
     * The capacity of 5 matches the five ids, 0 to 4, put below. The keys are the ids
     * convertBrIdToString receives.
     */
    public static final SparseArray<String> brNames = new SparseArray<String>(5);

    static {
      // Id 0 holds "_all"; the four variable names follow at 1 to 4 in alphabetical order.
      brNames.put(0, "_all");
      brNames.put(1, "blockUserEntity");
      brNames.put(2, "coinProductInfo");
      // viewModel (3) and vm (4) are separate entries with separate ids, so converting 3 gives
      // "viewModel" and never "vm".
      brNames.put(3, "viewModel");
      brNames.put(4, "vm");
    }

    /**
     * Keeps the class from being instantiated. Its only content is the static array, which
     * convertBrIdToString reads through the class name.
     */
    private BrIdNames() {
    }
  }
}
