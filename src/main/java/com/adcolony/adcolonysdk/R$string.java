/*
 * Maps string resource names to integer identifiers, one public static final int per entry,
 * letting code fetch localized text such as menu labels, search hints and service prompts by
 * constant. Nothing is computed or stored at runtime, and no call order applies.
 */
package com.adcolony.adcolonysdk;

public final class R$string {
    /**
     * The private constructor makes the class non-instantiable, and final prevents subclassing, so
     * the fields are used only as static constants.
     */
    private R$string() {}

    /**
     * The abc_ entries run in name order with values rising by one, from 2131886084 to 2131886110,
     * giving each label a unique identifier.
     */
    public static final int abc_action_bar_home_description = 2131886084;
    public static final int abc_action_bar_up_description = 2131886085;
    public static final int abc_action_menu_overflow_description = 2131886086;
    public static final int abc_action_mode_done = 2131886087;
    public static final int abc_activity_chooser_view_see_all = 2131886088;
    public static final int abc_activitychooserview_choose_application = 2131886089;
    public static final int abc_capital_off = 2131886090;
    public static final int abc_capital_on = 2131886091;
    /**
     * The shortcut label entries are separate identifiers per modifier or key name, so code that
     * builds a shortcut string can look up each part independently.
     */
    public static final int abc_menu_alt_shortcut_label = 2131886092;
    public static final int abc_menu_ctrl_shortcut_label = 2131886093;
    public static final int abc_menu_delete_shortcut_label = 2131886094;
    public static final int abc_menu_enter_shortcut_label = 2131886095;
    public static final int abc_menu_function_shortcut_label = 2131886096;
    public static final int abc_menu_meta_shortcut_label = 2131886097;
    public static final int abc_menu_shift_shortcut_label = 2131886098;
    public static final int abc_menu_space_shortcut_label = 2131886099;
    public static final int abc_menu_sym_shortcut_label = 2131886100;
    public static final int abc_prepend_shortcut_label = 2131886101;
    public static final int abc_search_hint = 2131886102;
    public static final int abc_searchview_description_clear = 2131886103;
    public static final int abc_searchview_description_query = 2131886104;
    public static final int abc_searchview_description_search = 2131886105;
    public static final int abc_searchview_description_submit = 2131886106;
    public static final int abc_searchview_description_voice = 2131886107;
    public static final int abc_shareactionprovider_share_with = 2131886108;
    public static final int abc_shareactionprovider_share_with_application = 2131886109;
    public static final int abc_toolbar_collapse_description = 2131886110;
    /**
     * The common_ group starts at a different value from the abc_ group, and the two ranges are
     * not adjacent. Callers must go through these names rather than derive one identifier from
     * another.
     */
    public static final int common_google_play_services_enable_button = 2131886403;
    public static final int common_google_play_services_enable_text = 2131886404;
    public static final int common_google_play_services_enable_title = 2131886405;
    public static final int common_google_play_services_install_button = 2131886406;
    public static final int common_google_play_services_install_text = 2131886407;
    public static final int common_google_play_services_install_title = 2131886408;
    public static final int common_google_play_services_notification_channel_name = 2131886409;
    public static final int common_google_play_services_notification_ticker = 2131886410;
    public static final int common_google_play_services_unknown_issue = 2131886411;
    public static final int common_google_play_services_unsupported_text = 2131886412;
    public static final int common_google_play_services_update_button = 2131886413;
    public static final int common_google_play_services_update_text = 2131886414;
    public static final int common_google_play_services_update_title = 2131886415;
    public static final int common_google_play_services_updating_text = 2131886416;
    public static final int common_google_play_services_wear_update_text = 2131886417;
    /**
     * Values skip here, from 2131886417 to 2131886428 and later to 2131886434, so entries that
     * look related are not guaranteed consecutive identifiers.
     */
    public static final int common_open_on_phone = 2131886428;
    public static final int common_signin_button_text = 2131886434;
    public static final int common_signin_button_text_long = 2131886435;
    public static final int search_menu_title = 2131887634;
    /**
     * Because these are compile-time constants, code using them embeds the number directly, and
     * changing an entry requires recompiling every class that reads it.
     */
    public static final int status_bar_notification_info_overflow = 2131887683;
}
