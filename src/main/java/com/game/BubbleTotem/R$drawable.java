/*
 * Maps the app's drawable resources to integer IDs, one public static final int per drawable, so
 * code can name an image or shape by a constant instead of a file. The values start at 0x7f070000
 * and each is exactly one above the one before it, with the names in character-by-character sorted
 * order, ending at 0x7f0700e4 for 229 entries with no gaps. The class holds no state and no
 * methods; on Android an ID like these is what resource lookups such as Resources.getDrawable
 * take. Each field is a compile-time constant, so the Java compiler copies its number into every
 * class that reads it, and a changed value only reaches code that is recompiled.
 */
package com.game.BubbleTotem;

/**
 * The class only groups constants; nothing here builds, caches or checks a drawable, so a wrong ID
 * only shows up when a lookup using it fails or returns a different image.
 */
public final class R$drawable {
    /**
     * The first entry has offset zero within the shared 0x7f07 prefix, and every later entry's
     * offset equals the number of names that sort before it. For example, offset 0x10 on
     * abc_control_background_material means sixteen names precede it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
    public static final int abc_action_bar_item_background_material = 0x7f070001;
    public static final int abc_btn_borderless_material = 0x7f070002;
    public static final int abc_btn_check_material = 0x7f070003;
    /**
     * Pairs such as the _000 and _015 entries here are separate drawables with separate IDs, one
     * apart. Code needing both must reference both constants; neither value can be computed from
     * the other except by relying on this sorted layout.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070004;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070005;
    public static final int abc_btn_colored_material = 0x7f070006;
    public static final int abc_btn_default_mtrl_shape = 0x7f070007;
    public static final int abc_btn_radio_material = 0x7f070008;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070009;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000a;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000b;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000c;
    public static final int abc_cab_background_internal_bg = 0x7f07000d;
    public static final int abc_cab_background_top_material = 0x7f07000e;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07000f;
    public static final int abc_control_background_material = 0x7f070010;
    public static final int abc_dialog_material_background = 0x7f070011;
    public static final int abc_edit_text_material = 0x7f070012;
    public static final int abc_ic_ab_back_material = 0x7f070013;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070014;
    public static final int abc_ic_clear_material = 0x7f070015;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070016;
    public static final int abc_ic_go_search_api_material = 0x7f070017;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070018;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070019;
    public static final int abc_ic_menu_overflow_material = 0x7f07001a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001b;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001c;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001d;
    public static final int abc_ic_search_api_material = 0x7f07001e;
    public static final int abc_ic_star_black_16dp = 0x7f07001f;
    public static final int abc_ic_star_black_36dp = 0x7f070020;
    public static final int abc_ic_star_black_48dp = 0x7f070021;
    public static final int abc_ic_star_half_black_16dp = 0x7f070022;
    public static final int abc_ic_star_half_black_36dp = 0x7f070023;
    public static final int abc_ic_star_half_black_48dp = 0x7f070024;
    public static final int abc_ic_voice_search_api_material = 0x7f070025;
    public static final int abc_item_background_holo_dark = 0x7f070026;
    public static final int abc_item_background_holo_light = 0x7f070027;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070028;
    public static final int abc_list_focused_holo = 0x7f070029;
    public static final int abc_list_longpressed_holo = 0x7f07002a;
    public static final int abc_list_pressed_holo_dark = 0x7f07002b;
    public static final int abc_list_pressed_holo_light = 0x7f07002c;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002d;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07002e;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07002f;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070030;
    public static final int abc_list_selector_holo_dark = 0x7f070031;
    public static final int abc_list_selector_holo_light = 0x7f070032;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070033;
    public static final int abc_popup_background_mtrl_mult = 0x7f070034;
    public static final int abc_ratingbar_indicator_material = 0x7f070035;
    public static final int abc_ratingbar_material = 0x7f070036;
    public static final int abc_ratingbar_small_material = 0x7f070037;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070038;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070039;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003a;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003c;
    public static final int abc_seekbar_thumb_material = 0x7f07003d;
    public static final int abc_seekbar_tick_mark_material = 0x7f07003e;
    public static final int abc_seekbar_track_material = 0x7f07003f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070040;
    public static final int abc_spinner_textfield_background_material = 0x7f070041;
    public static final int abc_switch_thumb_material = 0x7f070042;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070043;
    public static final int abc_tab_indicator_material = 0x7f070044;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070045;
    public static final int abc_text_cursor_material = 0x7f070046;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070047;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070048;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070049;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004a;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004b;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004c;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004d;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07004e;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_material = 0x7f070051;
    /**
     * abc_vector_test closes the abc_ block at offset 0x52, which is 82, so that block holds 83
     * entries at offsets 0 through 82. Inserting another abc_ name would push every later ID up by
     * one, which is why callers should use the field names and not copy these numbers.
     */
    public static final int abc_vector_test = 0x7f070052;
    /**
     * ad_arrow opens the ad_ block at offset 0x53, which is 83, one past the last abc_ entry. This
     * block runs to ad_wait_tips at 0x68, which is 104, so 104 minus 83 plus 1 gives 22 drawables.
     */
    public static final int ad_arrow = 0x7f070053;
    public static final int ad_ball_bg = 0x7f070054;
    public static final int ad_ball_btn_bg = 0x7f070055;
    public static final int ad_ball_close = 0x7f070056;
    public static final int ad_ball_media_bg = 0x7f070057;
    public static final int ad_banner = 0x7f070058;
    public static final int ad_bg_gray = 0x7f070059;
    /**
     * Field names must match resource names exactly, so ad_bg_wiht and its two _shadow_ variants
     * keep that spelling. Because an exact prefix sorts first, ad_bg_wiht at 0x5a comes before
     * ad_bg_wiht_shadow_all_side at 0x5b.
     */
    public static final int ad_bg_wiht = 0x7f07005a;
    public static final int ad_bg_wiht_shadow_all_side = 0x7f07005b;
    public static final int ad_bg_wiht_shadow_two_side = 0x7f07005c;
    public static final int ad_btn = 0x7f07005d;
    public static final int ad_btn_circle_line = 0x7f07005e;
    public static final int ad_btn_close = 0x7f07005f;
    public static final int ad_btn_close_bg = 0x7f070060;
    public static final int ad_btn_nine = 0x7f070061;
    public static final int ad_btn_nine1 = 0x7f070062;
    public static final int ad_btn_nine_blue = 0x7f070063;
    public static final int ad_goto = 0x7f070064;
    public static final int ad_icon_kuang = 0x7f070065;
    public static final int ad_native_line = 0x7f070066;
    public static final int ad_title = 0x7f070067;
    public static final int ad_wait_tips = 0x7f070068;
    /**
     * The applovin_card_ entries take offsets 0x69 to 0x6c, which is 105 to 108. arrow_down and
     * arrow_up then follow at 0x6d and 0x6e, since "ap" sorts before "ar".
     */
    public static final int applovin_card_learn_more = 0x7f070069;
    public static final int applovin_card_muted = 0x7f07006a;
    public static final int applovin_card_replay = 0x7f07006b;
    public static final int applovin_card_unmuted = 0x7f07006c;
    public static final int arrow_down = 0x7f07006d;
    public static final int arrow_up = 0x7f07006e;
    public static final int back = 0x7f07006f;
    public static final int banner = 0x7f070070;
    public static final int btn_cta = 0x7f070071;
    /**
     * The com_facebook_ block spans 0x72 to 0x8d, which is 114 to 141, so it holds 141 minus 114
     * plus 1, or 28 drawables. It precedes the common_ entries because the underscore character
     * sorts before the letter m.
     */
    public static final int com_facebook_auth_dialog_background = 0x7f070072;
    public static final int com_facebook_auth_dialog_cancel_background = 0x7f070073;
    public static final int com_facebook_auth_dialog_header_background = 0x7f070074;
    public static final int com_facebook_button_background = 0x7f070075;
    public static final int com_facebook_button_icon = 0x7f070076;
    public static final int com_facebook_button_icon_blue = 0x7f070077;
    public static final int com_facebook_button_icon_white = 0x7f070078;
    public static final int com_facebook_button_like_background = 0x7f070079;
    public static final int com_facebook_button_like_icon_selected = 0x7f07007a;
    public static final int com_facebook_button_login_background = 0x7f07007b;
    public static final int com_facebook_button_login_logo = 0x7f07007c;
    public static final int com_facebook_button_login_silver_background = 0x7f07007d;
    public static final int com_facebook_button_send_background = 0x7f07007e;
    public static final int com_facebook_button_send_icon_blue = 0x7f07007f;
    public static final int com_facebook_button_send_icon_white = 0x7f070080;
    public static final int com_facebook_close = 0x7f070081;
    public static final int com_facebook_favicon_blue = 0x7f070082;
    public static final int com_facebook_profile_picture_blank_portrait = 0x7f070083;
    public static final int com_facebook_profile_picture_blank_square = 0x7f070084;
    public static final int com_facebook_send_button_icon = 0x7f070085;
    public static final int com_facebook_tooltip_black_background = 0x7f070086;
    public static final int com_facebook_tooltip_black_bottomnub = 0x7f070087;
    public static final int com_facebook_tooltip_black_topnub = 0x7f070088;
    public static final int com_facebook_tooltip_black_xout = 0x7f070089;
    public static final int com_facebook_tooltip_blue_background = 0x7f07008a;
    public static final int com_facebook_tooltip_blue_bottomnub = 0x7f07008b;
    public static final int com_facebook_tooltip_blue_topnub = 0x7f07008c;
    public static final int com_facebook_tooltip_blue_xout = 0x7f07008d;
    /**
     * common_full_open_on_phone at 0x8e, which is 142, leads the common_ entries. The google
     * sign-in button drawables that follow take 0x8f through 0xa0, which is 143 to 160, in dark,
     * disabled and light variants, each with its own ID.
     */
    public static final int common_full_open_on_phone = 0x7f07008e;
    public static final int common_google_signin_btn_icon_dark = 0x7f07008f;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f070090;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070091;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070092;
    public static final int common_google_signin_btn_icon_disabled = 0x7f070093;
    public static final int common_google_signin_btn_icon_light = 0x7f070094;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f070095;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f070096;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070097;
    public static final int common_google_signin_btn_text_dark = 0x7f070098;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f070099;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f07009a;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07009b;
    public static final int common_google_signin_btn_text_disabled = 0x7f07009c;
    public static final int common_google_signin_btn_text_light = 0x7f07009d;
    public static final int common_google_signin_btn_text_light_focused = 0x7f07009e;
    public static final int common_google_signin_btn_text_light_normal = 0x7f07009f;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700a0;
    /**
     * The cross_promotion_ drawables take 0xa1 to 0xab, which is 161 to 171, eleven entries. close
     * and close1 are separate IDs one apart, 0xa1 and 0xa2, because a name that is a prefix of
     * another sorts before it.
     */
    public static final int cross_promotion_close = 0x7f0700a1;
    public static final int cross_promotion_close1 = 0x7f0700a2;
    public static final int cross_promotion_default = 0x7f0700a3;
    public static final int cross_promotion_download = 0x7f0700a4;
    public static final int cross_promotion_green = 0x7f0700a5;
    public static final int cross_promotion_hot = 0x7f0700a6;
    public static final int cross_promotion_new = 0x7f0700a7;
    public static final int cross_promotion_point_real = 0x7f0700a8;
    public static final int cross_promotion_point_void = 0x7f0700a9;
    public static final int cross_promotion_theme = 0x7f0700aa;
    public static final int cross_promotion_yellow = 0x7f0700ab;
    public static final int googleg_disabled_color_18 = 0x7f0700ac;
    public static final int googleg_standard_color_18 = 0x7f0700ad;
    /**
     * icon sits at 0xae, which is 174, between the googleg_ pair at 0xac and 0xad and mask at
     * 0xaf. mask and mask1 follow the same prefix rule as the close pair above, taking 0xaf and
     * 0xb0.
     */
    public static final int icon = 0x7f0700ae;
    public static final int mask = 0x7f0700af;
    public static final int mask1 = 0x7f0700b0;
    public static final int menu_ad_bg = 0x7f0700b1;
    /**
     * The messenger_ block covers 0xb2 to 0xba, which is 178 to 186, nine drawables. The bubble
     * variants come before the button variants because "bu" followed by b sorts before "bu"
     * followed by t.
     */
    public static final int messenger_bubble_large_blue = 0x7f0700b2;
    public static final int messenger_bubble_large_white = 0x7f0700b3;
    public static final int messenger_bubble_small_blue = 0x7f0700b4;
    public static final int messenger_bubble_small_white = 0x7f0700b5;
    public static final int messenger_button_blue_bg_round = 0x7f0700b6;
    public static final int messenger_button_blue_bg_selector = 0x7f0700b7;
    public static final int messenger_button_send_round_shadow = 0x7f0700b8;
    public static final int messenger_button_white_bg_round = 0x7f0700b9;
    public static final int messenger_button_white_bg_selector = 0x7f0700ba;
    /**
     * mmadsdk_ entries run from 0xbb to 0xcb, which is 187 to 203, so there are 17 of them.
     * Related pairs such as play, pause and play_pause each have their own ID, so code switching
     * between states has to pick the matching constant itself.
     */
    public static final int mmadsdk_close = 0x7f0700bb;
    public static final int mmadsdk_expand_collapse = 0x7f0700bc;
    public static final int mmadsdk_fullscreen = 0x7f0700bd;
    public static final int mmadsdk_inline_video_progress_bar = 0x7f0700be;
    public static final int mmadsdk_lightbox_down = 0x7f0700bf;
    public static final int mmadsdk_lightbox_replay = 0x7f0700c0;
    public static final int mmadsdk_mute_unmute = 0x7f0700c1;
    public static final int mmadsdk_no_sound = 0x7f0700c2;
    public static final int mmadsdk_pause = 0x7f0700c3;
    public static final int mmadsdk_play = 0x7f0700c4;
    public static final int mmadsdk_play_pause = 0x7f0700c5;
    public static final int mmadsdk_sound = 0x7f0700c6;
    public static final int mmadsdk_unfullscreen = 0x7f0700c7;
    public static final int mmadsdk_vast_close = 0x7f0700c8;
    public static final int mmadsdk_vast_opacity = 0x7f0700c9;
    public static final int mmadsdk_vast_replay = 0x7f0700ca;
    public static final int mmadsdk_vast_skip = 0x7f0700cb;
    public static final int native_interstitial_ad_tag = 0x7f0700cc;
    public static final int native_interstitial_close = 0x7f0700cd;
    /**
     * The notification_ entries and the final notify_panel_ entry span 0xce to 0xd9, which is 206
     * to 217. notify_panel sorts last of these because "notifi" comes before "notify" when i is
     * compared with y.
     */
    public static final int notification_action_background = 0x7f0700ce;
    public static final int notification_bg = 0x7f0700cf;
    public static final int notification_bg_low = 0x7f0700d0;
    public static final int notification_bg_low_normal = 0x7f0700d1;
    public static final int notification_bg_low_pressed = 0x7f0700d2;
    public static final int notification_bg_normal = 0x7f0700d3;
    public static final int notification_bg_normal_pressed = 0x7f0700d4;
    public static final int notification_icon_background = 0x7f0700d5;
    public static final int notification_template_icon_bg = 0x7f0700d6;
    public static final int notification_template_icon_low_bg = 0x7f0700d7;
    public static final int notification_tile_bg = 0x7f0700d8;
    public static final int notify_panel_notification_icon_bg = 0x7f0700d9;
    public static final int progressbar = 0x7f0700da;
    public static final int refresh = 0x7f0700db;
    /**
     * The shape_round_ drawables use 0xdc to 0xe3, which is 220 to 227, eight entries. Variants
     * like shape_round_blue and shape_round_blue_10 are distinct resources whose IDs differ by one
     * only because of their sort positions.
     */
    public static final int shape_round_blue = 0x7f0700dc;
    public static final int shape_round_blue_10 = 0x7f0700dd;
    public static final int shape_round_corner = 0x7f0700de;
    public static final int shape_round_corner_bottom = 0x7f0700df;
    public static final int shape_round_corner_top = 0x7f0700e0;
    public static final int shape_round_green = 0x7f0700e1;
    public static final int shape_round_green_10 = 0x7f0700e2;
    public static final int shape_round_light_blue_10 = 0x7f0700e3;
    /**
     * top_bg1 is the last entry at 0x7f0700e4. Offset 0xe4 is 228, so with offset zero as the
     * first entry the class declares 229 drawable IDs, matching one ID per field with no gaps in
     * the range.
     */
    public static final int top_bg1 = 0x7f0700e4;
}
