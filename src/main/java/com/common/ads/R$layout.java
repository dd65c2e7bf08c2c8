/*
 * Maps layout names to fixed int identifiers, held as public static final fields of one class that
 * cannot be instantiated or subclassed. The values rise strictly in declaration order, so no two
 * fields share a number. Most fields are initialized with an int literal, which makes them
 * compile-time constants that the Java compiler copies into any code that reads them. Six fields
 * are blank finals that the static initializer at the end fills in, so reads of those go through
 * this class at run time and first trigger its initialization. Callers only read fields; there is
 * no mutable state and no call order to respect.
 */
package com.common.ads;

/**
 * Final class with only static members and a private constructor, so it is used purely as a
 * namespace: code refers to a field by its qualified name and never needs an instance.
 */
public final class R$layout {
	/**
	 * This field opens a run of consecutive values, from 2131558417 up to 2131558444 in steps of
	 * one. Any new field placed inside such a run needs a number not used elsewhere in the class,
	 * because code that compares or switches on these values cannot tell two equal identifiers
	 * apart.
	 */
	public static final int abc_action_bar_title_item = 2131558417;
	public static final int abc_action_bar_up_container = 2131558418;
	public static final int abc_action_menu_item_layout = 2131558419;
	public static final int abc_action_menu_layout = 2131558420;
	public static final int abc_action_mode_bar = 2131558421;
	public static final int abc_action_mode_close_item_material = 2131558422;
	public static final int abc_activity_chooser_view = 2131558423;
	public static final int abc_activity_chooser_view_list_item = 2131558424;
	public static final int abc_alert_dialog_button_bar_material = 2131558425;
	public static final int abc_alert_dialog_material = 2131558426;
	public static final int abc_alert_dialog_title_material = 2131558427;
	public static final int abc_cascading_menu_item_layout = 2131558428;
	public static final int abc_dialog_title_material = 2131558429;
	public static final int abc_expanded_menu_layout = 2131558430;
	public static final int abc_list_menu_item_checkbox = 2131558431;
	public static final int abc_list_menu_item_icon = 2131558432;
	public static final int abc_list_menu_item_layout = 2131558433;
	public static final int abc_list_menu_item_radio = 2131558434;
	public static final int abc_popup_menu_header_item_layout = 2131558435;
	public static final int abc_popup_menu_item_layout = 2131558436;
	public static final int abc_screen_content_include = 2131558437;
	public static final int abc_screen_simple = 2131558438;
	public static final int abc_screen_simple_overlay_action_mode = 2131558439;
	public static final int abc_screen_toolbar = 2131558440;
	public static final int abc_search_dropdown_item_icons_2line = 2131558441;
	public static final int abc_search_view = 2131558442;
	public static final int abc_select_dialog_material = 2131558443;
	public static final int abc_tooltip = 2131558444;
	/**
	 * The values are not contiguous across the whole class: this one is 2131558454, ten above the
	 * 2131558444 just before it. Code should treat each number as an opaque key and never compute
	 * one field's value from another's by adding an offset.
	 */
	public static final int activity_internal_store_webpage = 2131558454;
	/**
	 * Here the step from 2131558454 is thirty, another break in the sequence, so neighbouring
	 * names do not imply neighbouring numbers.
	 */
	public static final int admob_empty_layout = 2131558484;
	/**
	 * This field starts another consecutive run, 2131558488 through 2131558504, covering seventeen
	 * fields.
	 */
	public static final int applovin_consent_flow_gdpr_are_you_sure_screen = 2131558488;
	public static final int applovin_consent_flow_gdpr_phase_learn_more_screen = 2131558489;
	public static final int applovin_consent_flow_gdpr_phase_main_screen = 2131558490;
	public static final int applovin_consent_flow_gdpr_phase_partners_screen = 2131558491;
	public static final int applovin_debugger_list_item_detail = 2131558492;
	public static final int applovin_exo_list_divider = 2131558493;
	public static final int applovin_exo_player_control_view = 2131558494;
	public static final int applovin_exo_player_view = 2131558495;
	public static final int applovin_exo_styled_player_control_ffwd_button = 2131558496;
	public static final int applovin_exo_styled_player_control_rewind_button = 2131558497;
	public static final int applovin_exo_styled_player_control_view = 2131558498;
	public static final int applovin_exo_styled_player_view = 2131558499;
	public static final int applovin_exo_styled_settings_list = 2131558500;
	public static final int applovin_exo_styled_settings_list_item = 2131558501;
	public static final int applovin_exo_styled_sub_settings_list_item = 2131558502;
	public static final int applovin_exo_track_selection_dialog = 2131558503;
	public static final int applovin_native_ad_media_view = 2131558504;
	/**
	 * These two values, 2131558520 and 2131558521, are adjacent, but the field after them jumps to
	 * 2131558559.
	 */
	public static final int browser_actions_context_menu_page = 2131558520;
	public static final int browser_actions_context_menu_row = 2131558521;
	public static final int creative_debugger_displayed_ad_detail_activity = 2131558559;
	public static final int custom_dialog = 2131558562;
	/**
	 * A further break, from 2131558562 to 2131558775, followed by a pair of consecutive values.
	 */
	public static final int fyber_ad_identifier_layout = 2131558775;
	public static final int fyber_ad_identifier_relative_layout = 2131558776;
	/**
	 * This field starts a seven-field run, 2131558789 through 2131558795.
	 */
	public static final int ia_buffering_overlay = 2131558789;
	public static final int ia_click_overlay = 2131558790;
	public static final int ia_default_video_end_card = 2131558791;
	public static final int ia_fullscreen_activity = 2131558792;
	public static final int ia_rich_media_video = 2131558793;
	public static final int ia_video_view = 2131558794;
	public static final int ia_video_view_new_design = 2131558795;
	/**
	 * The largest jump in the class comes just before this field, from 2131558795 to 2131559033.
	 * Ordering still holds, so a range test such as value >= 2131559033 picks out exactly this
	 * field and every field declared after it.
	 */
	public static final int loading_alert = 2131559033;
	/**
	 * This field opens a long run of forty-nine consecutive values, 2131559036 through 2131559084.
	 * For example, the field eleven places below this one holds 2131559036 + 11 = 2131559047.
	 */
	public static final int max_hybrid_native_ad_view = 2131559036;
	public static final int max_native_ad_banner_icon_and_text_layout = 2131559037;
	public static final int max_native_ad_banner_view = 2131559038;
	public static final int max_native_ad_leader_view = 2131559039;
	public static final int max_native_ad_media_banner_view = 2131559040;
	public static final int max_native_ad_medium_template_1 = 2131559041;
	public static final int max_native_ad_mrec_view = 2131559042;
	public static final int max_native_ad_recycler_view_item = 2131559043;
	public static final int max_native_ad_small_template_1 = 2131559044;
	public static final int max_native_ad_vertical_banner_view = 2131559045;
	public static final int max_native_ad_vertical_leader_view = 2131559046;
	public static final int max_native_ad_vertical_media_banner_view = 2131559047;
	public static final int mbridge_bt_container = 2131559048;
	public static final int mbridge_cm_alertview = 2131559049;
	public static final int mbridge_cm_feedbackview = 2131559050;
	public static final int mbridge_cm_loading_layout = 2131559051;
	public static final int mbridge_interstitial_activity = 2131559052;
	public static final int mbridge_more_offer_activity = 2131559053;
	public static final int mbridge_nativex_fullbasescreen = 2131559054;
	public static final int mbridge_nativex_fullscreen_top = 2131559055;
	public static final int mbridge_nativex_mbmediaview = 2131559056;
	public static final int mbridge_nativex_playerview = 2131559057;
	public static final int mbridge_order_layout_item = 2131559058;
	public static final int mbridge_order_layout_list_landscape = 2131559059;
	public static final int mbridge_order_layout_list_portrait = 2131559060;
	public static final int mbridge_playercommon_player_view = 2131559061;
	public static final int mbridge_reward_activity_video_templete = 2131559062;
	public static final int mbridge_reward_activity_video_templete_transparent = 2131559063;
	public static final int mbridge_reward_clickable_cta = 2131559064;
	public static final int mbridge_reward_end_card_layout_landscape = 2131559065;
	public static final int mbridge_reward_end_card_layout_portrait = 2131559066;
	public static final int mbridge_reward_end_card_more_offer_item = 2131559067;
	public static final int mbridge_reward_endcard_h5 = 2131559068;
	public static final int mbridge_reward_endcard_native_half_landscape = 2131559069;
	public static final int mbridge_reward_endcard_native_half_portrait = 2131559070;
	public static final int mbridge_reward_endcard_native_hor = 2131559071;
	public static final int mbridge_reward_endcard_native_land = 2131559072;
	public static final int mbridge_reward_endcard_vast = 2131559073;
	public static final int mbridge_reward_layer_floor = 2131559074;
	public static final int mbridge_reward_layer_floor_302 = 2131559075;
	public static final int mbridge_reward_layer_floor_802 = 2131559076;
	public static final int mbridge_reward_layer_floor_904 = 2131559077;
	public static final int mbridge_reward_layer_floor_bottom = 2131559078;
	public static final int mbridge_reward_more_offer_view = 2131559079;
	public static final int mbridge_reward_videoend_cover = 2131559080;
	public static final int mbridge_reward_videoview_item = 2131559081;
	public static final int mbridge_reward_view_tag_item = 2131559082;
	public static final int mbridge_same_choice_one_layout_landscape = 2131559083;
	public static final int mbridge_same_choice_one_layout_portrait = 2131559084;
	/**
	 * This field starts a six-field run, 2131559087 through 2131559092, after a gap of two
	 * numbers.
	 */
	public static final int mediation_debugger_ad_unit_detail_activity = 2131559087;
	public static final int mediation_debugger_list_item_right_detail = 2131559088;
	public static final int mediation_debugger_list_section = 2131559089;
	public static final int mediation_debugger_list_section_centered = 2131559090;
	public static final int mediation_debugger_list_view = 2131559091;
	public static final int mediation_debugger_multi_ad_activity = 2131559092;
	/**
	 * The values jump to 2131559170 here, and the run then skips 2131559173 between its third and
	 * fourth fields.
	 */
	public static final int native_ad_fb_layout = 2131559170;
	public static final int native_ad_img_layout = 2131559171;
	public static final int native_ad_video_layout = 2131559172;
	public static final int native_banner_ad_fb_layout = 2131559174;
	public static final int native_banner_ad_fb_new_layout = 2131559175;
	public static final int native_banner_ad_img_layout = 2131559176;
	public static final int native_banner_ad_img_new_layout = 2131559177;
	public static final int native_banner_ad_video_layout = 2131559178;
	public static final int native_banner_ad_video_new_layout = 2131559179;
	/**
	 * This field and the next four are blank finals with no initializer here; the static block
	 * assigns each exactly once, which Java requires for a static final field. Because their
	 * initializers are not constant expressions, they cannot serve as case labels in a switch, and
	 * their values are not copied into other classes. For the same reason, reading any of them
	 * from outside triggers the static initializer of this class, while reading a
	 * literal-initialized field does not.
	 */
	public static final int native_banner_custom_ad_view;
	public static final int native_banner_me_ad_view;
	public static final int native_banner_message_ad_view;
	public static final int native_banner_profile_ad_view;
	public static final int native_custom_ad_view;
	/**
	 * The literal 2131559185 here continues directly from 2131559184, which the static block
	 * assigns to native_custom_ad_view. Numeric order therefore runs across both initialization
	 * styles, so anyone renumbering has to check the static block as well as the literals.
	 */
	public static final int native_splash_ad_fb_layout = 2131559185;
	public static final int native_splash_ad_img_layout = 2131559186;
	public static final int native_splash_ad_video_layout = 2131559187;
	/**
	 * This is the sixth and last blank final, assigned 2131559188 in the static block. That value
	 * sits between 2131559187 just above and 2131559190 just below.
	 */
	public static final int native_splash_ad_view;
	public static final int notification_action = 2131559190;
	public static final int notification_action_tombstone = 2131559191;
	/**
	 * Small gaps recur in this area: 2131559191 is followed by 2131559199, then 2131559201, then
	 * 2131559205, so adjacency between neighbouring fields cannot be assumed.
	 */
	public static final int notification_media_action = 2131559199;
	public static final int notification_media_cancel_action = 2131559201;
	/**
	 * This field starts an eleven-field run, 2131559205 through 2131559215.
	 */
	public static final int notification_template_big_media = 2131559205;
	public static final int notification_template_big_media_custom = 2131559206;
	public static final int notification_template_big_media_narrow = 2131559207;
	public static final int notification_template_big_media_narrow_custom = 2131559208;
	public static final int notification_template_custom_big = 2131559209;
	public static final int notification_template_icon_group = 2131559210;
	public static final int notification_template_lines_media = 2131559211;
	public static final int notification_template_media = 2131559212;
	public static final int notification_template_media_custom = 2131559213;
	public static final int notification_template_part_chronometer = 2131559214;
	public static final int notification_template_part_time = 2131559215;
	/**
	 * These three values, 2131559223 through 2131559225, are consecutive, and the next two fields
	 * skip to 2131559227 and 2131559233.
	 */
	public static final int select_dialog_item_material = 2131559223;
	public static final int select_dialog_multichoice_material = 2131559224;
	public static final int select_dialog_singlechoice_material = 2131559225;
	public static final int skip_rewarded_dialog = 2131559227;
	public static final int support_simple_spinner_dropdown_item = 2131559233;
	/**
	 * This field opens the final and longest run: one hundred consecutive values from 2131559253
	 * to 2131559352. As a check, the field thirty places below this one holds 2131559253 + 30 =
	 * 2131559283.
	 */
	public static final int tt_activity_endcard_landingpage_newstyle = 2131559253;
	public static final int tt_activity_full_image_mode_3_h = 2131559254;
	public static final int tt_activity_full_image_mode_3_v = 2131559255;
	public static final int tt_activity_full_image_model_173_h = 2131559256;
	public static final int tt_activity_full_image_model_173_v = 2131559257;
	public static final int tt_activity_full_image_model_33_h = 2131559258;
	public static final int tt_activity_full_image_model_33_v = 2131559259;
	public static final int tt_activity_full_image_model_3_191_h = 2131559260;
	public static final int tt_activity_full_image_model_3_191_v = 2131559261;
	public static final int tt_activity_full_reward_video_vast_bar_style = 2131559262;
	public static final int tt_activity_reward_and_full_endcard = 2131559263;
	public static final int tt_activity_reward_and_full_video_no_bar = 2131559264;
	public static final int tt_activity_reward_and_full_video_vast_bar = 2131559265;
	public static final int tt_activity_ttlandingpage = 2131559266;
	public static final int tt_activity_ttlandingpage_playable = 2131559267;
	public static final int tt_activity_videolandingpage = 2131559268;
	public static final int tt_activity_videolandingpage_link2 = 2131559269;
	public static final int tt_activity_website = 2131559270;
	public static final int tt_ad_report_info = 2131559271;
	public static final int tt_app_open_view = 2131559272;
	public static final int tt_app_open_view2 = 2131559273;
	public static final int tt_app_open_view3 = 2131559274;
	public static final int tt_backup_ad = 2131559275;
	public static final int tt_backup_ad1 = 2131559276;
	public static final int tt_backup_ad_round_top_right = 2131559277;
	public static final int tt_backup_banner_layout1 = 2131559278;
	public static final int tt_backup_banner_layout4 = 2131559279;
	public static final int tt_backup_banner_layout4_video = 2131559280;
	public static final int tt_backup_banner_layout_vast_video = 2131559281;
	public static final int tt_backup_full_reward = 2131559282;
	public static final int tt_banner_ad_closed_300_250 = 2131559283;
	public static final int tt_banner_ad_closed_320_50 = 2131559284;
	public static final int tt_browser_download_layout = 2131559285;
	public static final int tt_browser_new_bottom_bar = 2131559286;
	public static final int tt_browser_new_title_bar = 2131559287;
	public static final int tt_browser_titlebar = 2131559288;
	public static final int tt_browser_titlebar_for_dark = 2131559289;
	public static final int tt_custom_dailog_layout = 2131559290;
	public static final int tt_dialog_listview_item = 2131559291;
	public static final int tt_dislike_dialog_layout = 2131559292;
	public static final int tt_dynamic_click_slideup = 2131559293;
	public static final int tt_dynamic_click_slideup2 = 2131559294;
	public static final int tt_dynamic_hand_shake = 2131559295;
	public static final int tt_dynamic_splash_interact_unlock = 2131559296;
	public static final int tt_dynamic_splash_layout_brush_mask_view = 2131559297;
	public static final int tt_dynamic_splash_slide_up = 2131559298;
	public static final int tt_dynamic_splash_slide_up_5 = 2131559299;
	public static final int tt_full_reward_video_landing_page_loading = 2131559300;
	public static final int tt_full_reward_video_loading = 2131559301;
	public static final int tt_full_reward_video_loading2 = 2131559302;
	public static final int tt_full_reward_video_loading3 = 2131559303;
	public static final int tt_full_reward_video_loading4 = 2131559304;
	public static final int tt_hand_shake = 2131559305;
	public static final int tt_hand_shake_interaction_type_16 = 2131559306;
	public static final int tt_hand_wriggle_guide = 2131559307;
	public static final int tt_insert_ad_layout = 2131559308;
	public static final int tt_interaction_style_16_9_h = 2131559309;
	public static final int tt_interaction_style_16_9_v = 2131559310;
	public static final int tt_interaction_style_1_1 = 2131559311;
	public static final int tt_interaction_style_2_3 = 2131559312;
	public static final int tt_interaction_style_2_3_h = 2131559313;
	public static final int tt_interaction_style_3_2 = 2131559314;
	public static final int tt_interaction_style_3_2_h = 2131559315;
	public static final int tt_interaction_style_9_16_h = 2131559316;
	public static final int tt_interaction_style_9_16_v = 2131559317;
	public static final int tt_landing_page_loading_1 = 2131559318;
	public static final int tt_landing_page_loading_default = 2131559319;
	public static final int tt_landing_page_loading_layout = 2131559320;
	public static final int tt_native_video_ad_view = 2131559321;
	public static final int tt_native_video_img_cover_layout = 2131559322;
	public static final int tt_pangle_ad_banner_layout_600_150 = 2131559323;
	public static final int tt_pangle_ad_banner_layout_600_300 = 2131559324;
	public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131559325;
	public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131559326;
	public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131559327;
	public static final int tt_pangle_native_image_video_layout = 2131559328;
	public static final int tt_playable_loading_layout = 2131559329;
	public static final int tt_privacy_dialog = 2131559330;
	public static final int tt_reward_full_base_layout = 2131559331;
	public static final int tt_reward_full_endcard_default_layout = 2131559332;
	public static final int tt_reward_full_loading_default_layout = 2131559333;
	public static final int tt_reward_full_top_default_layout = 2131559334;
	public static final int tt_reward_full_widget_default_layout = 2131559335;
	public static final int tt_reward_full_widget_landingpage_layout = 2131559336;
	public static final int tt_reward_full_widget_new_bar_layout = 2131559337;
	public static final int tt_reward_full_widget_vast_bar_layout = 2131559338;
	public static final int tt_reward_full_widget_video_landingpage_layout = 2131559339;
	public static final int tt_reward_full_widget_video_no_bar_layout = 2131559340;
	public static final int tt_top_app_open_dislike = 2131559341;
	public static final int tt_top_full_1 = 2131559342;
	public static final int tt_top_reward_1 = 2131559343;
	public static final int tt_top_reward_dislike_2 = 2131559344;
	public static final int tt_top_reward_dislike_3 = 2131559345;
	public static final int tt_top_reward_dislike_4 = 2131559346;
	public static final int tt_video_ad_cover_layout = 2131559347;
	public static final int tt_video_detail_layout = 2131559348;
	public static final int tt_video_play_layout_for_live = 2131559349;
	public static final int tt_video_traffic_tip = 2131559350;
	public static final int tt_video_traffic_tips_layout = 2131559351;
	/**
	 * This field holds the greatest value in the class, 2131559352, so any field added after it in
	 * this ordering needs a larger number to keep the sequence strictly increasing.
	 */
	public static final int video_overlay = 2131559352;

	static {
		// Runs once, when the class is initialized, and assigns the six blank final fields.
		// Because this block is the only place they are written, removing or duplicating an
		// assignment here is a compile error rather than a silent zero or overwrite. Their numbers
		// are 2131559180 through 2131559184, consecutive, plus 2131559188 for the last one.
		native_banner_custom_ad_view = 2131559180;
		native_banner_me_ad_view = 2131559181;
		native_banner_message_ad_view = 2131559182;
		native_banner_profile_ad_view = 2131559183;
		native_custom_ad_view = 2131559184;
		// This value is not consecutive with the assignment above it: 2131559185 through
		// 2131559187 lie between them and belong to fields initialized with literals.
		native_splash_ad_view = 2131559188;
	}

	/**
	 * The private constructor stops any other class from creating an instance. Nothing in this
	 * class calls it, so no object of this type is ever created here. The explicit super() only
	 * runs the Object constructor, the same thing an implicit call would do.
	 */
	private R$layout() {
		super();
	}
}
