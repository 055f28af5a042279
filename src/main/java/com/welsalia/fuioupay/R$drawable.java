/*
 * Gives each drawable used by the app, its layouts and its bundled libraries a fixed int id under
 * one name, as an Android R-style table of constants. Every member except the empty constructor is
 * a public static final int set from a literal, so each is a compile-time constant that Java
 * copies into any class that reads it. Nothing is computed, no method runs and no state changes
 * after loading; callers only read fields and pass the numbers to platform calls that take a
 * drawable resource id. Down the listing the values rise strictly, in the same order as the names
 * sort, with gaps where numbers are skipped.
 */
package com.welsalia.fuioupay;

/**
 * Declared final so no subclass can extend the table or hide a field with a same-named one. The $
 * is an ordinary identifier character here, so other code names this class as R$drawable. All
 * members are static, so reads go through the class and need no instance.
 */
public final class R$drawable {

	/**
	 * First and smallest id in the table. Because the field is a compile-time constant, a reader
	 * compiled while it held 2131165340 keeps that exact number until the reader is itself
	 * recompiled. An edit to any literal here therefore takes effect everywhere only after every
	 * class that reads it is rebuilt.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;

	/**
	 * The ids in this first run step by exactly one. This field is 2131165341, one above the
	 * previous field's 2131165340, and the run continues unbroken to 2131165418. That spacing
	 * holds only while the literals stay as written; nothing here derives one value from another.
	 */
	public static final int abc_action_bar_item_background_material = 2131165341;

	public static final int abc_btn_borderless_material = 2131165342;

	public static final int abc_btn_check_material = 2131165343;

	/**
	 * Shares its stem with abc_btn_check_material above but is a separate entry with its own id,
	 * 2131165344 against 2131165343. Passing the wrong one of the pair picks a different drawable,
	 * and nothing here checks that the pair is used together.
	 */
	public static final int abc_btn_check_material_anim = 2131165344;

	/**
	 * The numeric suffix is part of the name as it stands, not an index.
	 * abc_btn_check_to_on_mtrl_000 is 2131165345 and abc_btn_check_to_on_mtrl_015 is 2131165346,
	 * so the ids differ by one while the suffixes differ by fifteen. Arithmetic on the suffix does
	 * not give the id.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;

	public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;

	public static final int abc_btn_colored_material = 2131165347;

	public static final int abc_btn_default_mtrl_shape = 2131165348;

	public static final int abc_btn_radio_material = 2131165349;

	public static final int abc_btn_radio_material_anim = 2131165350;

	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;

	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;

	/**
	 * Another pair whose suffixes, 00001 and 00012, do not match the id step. This field is
	 * 2131165353 and the next is 2131165354. The id is always read from the field, never built
	 * from text in the name.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;

	public static final int abc_cab_background_internal_bg = 2131165355;

	public static final int abc_cab_background_top_material = 2131165356;

	public static final int abc_cab_background_top_mtrl_alpha = 2131165357;

	public static final int abc_control_background_material = 2131165358;

	public static final int abc_dialog_material_background = 2131165359;

	public static final int abc_edit_text_material = 2131165360;

	/**
	 * None of the ids in the table is 0. The platform uses 0 as the id that names no resource, so
	 * the value of any field here always refers to a real entry rather than to "no drawable".
	 */
	public static final int abc_ic_ab_back_material = 2131165361;

	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;

	public static final int abc_ic_clear_material = 2131165363;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;

	public static final int abc_ic_go_search_api_material = 2131165365;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;

	public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;

	public static final int abc_ic_menu_overflow_material = 2131165368;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;

	public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;

	public static final int abc_ic_search_api_material = 2131165372;

	public static final int abc_ic_voice_search_api_material = 2131165373;

	public static final int abc_item_background_holo_dark = 2131165374;

	public static final int abc_item_background_holo_light = 2131165375;

	public static final int abc_list_divider_material = 2131165376;

	public static final int abc_list_divider_mtrl_alpha = 2131165377;

	public static final int abc_list_focused_holo = 2131165378;

	public static final int abc_list_longpressed_holo = 2131165379;

	public static final int abc_list_pressed_holo_dark = 2131165380;

	public static final int abc_list_pressed_holo_light = 2131165381;

	public static final int abc_list_selector_background_transition_holo_dark = 2131165382;

	public static final int abc_list_selector_background_transition_holo_light = 2131165383;

	public static final int abc_list_selector_disabled_holo_dark = 2131165384;

	public static final int abc_list_selector_disabled_holo_light = 2131165385;

	public static final int abc_list_selector_holo_dark = 2131165386;

	public static final int abc_list_selector_holo_light = 2131165387;

	/**
	 * Names in this run sort alphabetically, and the values follow the same order.
	 * abc_menu_hardkey_panel_mtrl_mult is 2131165388 and abc_popup_background_mtrl_mult is
	 * 2131165389, matching "menu" before "popup". Inserting a new name keeps that agreement only
	 * if its literal is also picked to fit.
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;

	public static final int abc_popup_background_mtrl_mult = 2131165389;

	public static final int abc_ratingbar_indicator_material = 2131165390;

	public static final int abc_ratingbar_material = 2131165391;

	public static final int abc_ratingbar_small_material = 2131165392;

	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;

	public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;

	public static final int abc_scrubber_track_mtrl_alpha = 2131165397;

	public static final int abc_seekbar_thumb_material = 2131165398;

	public static final int abc_seekbar_tick_mark_material = 2131165399;

	public static final int abc_seekbar_track_material = 2131165400;

	/**
	 * All ids are positive and well below Integer.MAX_VALUE, 2147483647. The largest in the table,
	 * 2131166448, leaves a margin of 16317199, so adding small offsets to any field cannot
	 * overflow an int.
	 */
	public static final int abc_spinner_mtrl_am_alpha = 2131165401;

	public static final int abc_spinner_textfield_background_material = 2131165402;

	public static final int abc_star_black_48dp = 2131165403;

	public static final int abc_star_half_black_48dp = 2131165404;

	public static final int abc_switch_thumb_material = 2131165405;

	public static final int abc_switch_track_mtrl_alpha = 2131165406;

	public static final int abc_tab_indicator_material = 2131165407;

	public static final int abc_tab_indicator_mtrl_alpha = 2131165408;

	public static final int abc_text_cursor_material = 2131165409;

	public static final int abc_text_select_handle_left_mtrl = 2131165410;

	public static final int abc_text_select_handle_middle_mtrl = 2131165411;

	public static final int abc_text_select_handle_right_mtrl = 2131165412;

	public static final int abc_textfield_activated_mtrl_alpha = 2131165413;

	public static final int abc_textfield_default_mtrl_alpha = 2131165414;

	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;

	public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;

	public static final int abc_textfield_search_material = 2131165417;

	/**
	 * Last entry of the first contiguous run, 2131165418. The next field, ahzy_arrow_right, holds
	 * 2131165421, so 2131165419 and 2131165420 belong to no field in this class. A value of
	 * 2131165419 held elsewhere matches no name declared here.
	 */
	public static final int abc_vector_test = 2131165418;

	/**
	 * A new prefix starts here after the gap. Prefixes share one numeric sequence with the abc_
	 * entries before them, so a bare value does not reveal which group it came from unless it is
	 * compared against the fields.
	 */
	public static final int ahzy_arrow_right = 2131165421;

	public static final int ahzy_complaint_alipay = 2131165422;

	public static final int ahzy_complaint_black_cat = 2131165423;

	public static final int ahzy_complaint_customer = 2131165424;

	public static final int ahzy_complaint_pop_bg = 2131165425;

	public static final int ahzy_complaint_wepay = 2131165426;

	/**
	 * Two entries with the same stem and separate ids: ahzy_shortcut_uninstall is 2131165427 and
	 * ahzy_shortcut_uninstall_pic is 2131165428. Code that wants one of them must name that exact
	 * field.
	 */
	public static final int ahzy_shortcut_uninstall = 2131165427;

	public static final int ahzy_shortcut_uninstall_pic = 2131165428;

	/**
	 * ahzy_vip_service_power has no numeric suffix and the four fields after it end in 1 to 4. The
	 * run is 2131165429 to 2131165433, so power1 is 2131165430, one above the unsuffixed field,
	 * not the first of a zero-based series. Stepping by suffix from the unsuffixed field would be
	 * off by one.
	 */
	public static final int ahzy_vip_service_power = 2131165429;

	public static final int ahzy_vip_service_power1 = 2131165430;

	public static final int ahzy_vip_service_power2 = 2131165431;

	public static final int ahzy_vip_service_power3 = 2131165432;

	public static final int ahzy_vip_service_power4 = 2131165433;

	public static final int ahzy_vip_service_qa_pic1 = 2131165434;

	public static final int ahzy_vip_service_qa_pic2 = 2131165435;

	/**
	 * Closes the ahzy_ run at 2131165436. The next field, anythink_browser_close_icon, jumps to
	 * 2131165588, skipping 151 numbers that no field here uses. Searching the table by value for
	 * any of them finds nothing.
	 */
	public static final int ahzy_vip_service_tab_indicator = 2131165436;

	/**
	 * From this field through anythink_reward_tips_icon_check the ids are contiguous, 2131165588
	 * to 2131165699, 112 entries in name order. Every entry in that stretch has its own id, so
	 * none is repeated.
	 */
	public static final int anythink_browser_close_icon = 2131165588;

	public static final int anythink_browser_left_icon = 2131165589;

	public static final int anythink_browser_refresh_icon = 2131165590;

	public static final int anythink_browser_right_icon = 2131165591;

	public static final int anythink_browser_unleft_icon = 2131165592;

	public static final int anythink_browser_unright_icon = 2131165593;

	/**
	 * Like every other field, this one is read-only after class loading. A reflective write to a
	 * static final field is refused by the Java runtime, and readers compiled against the constant
	 * would not see it anyway because they hold a copy of the number.
	 */
	public static final int anythink_confirm_dialog_btn_cta = 2131165594;

	public static final int anythink_core_blue_corner_button_bg = 2131165595;

	public static final int anythink_core_icon_close = 2131165596;

	public static final int anythink_core_loading = 2131165597;

	public static final int anythink_core_warn_icon = 2131165598;

	public static final int anythink_interstitial_loading_default = 2131165599;

	public static final int anythink_myoffer_ad_logo = 2131165600;

	public static final int anythink_myoffer_ad_logo_default = 2131165601;

	public static final int anythink_myoffer_arrow_up = 2131165602;

	public static final int anythink_myoffer_banner_close = 2131165603;

	public static final int anythink_myoffer_base_close_icon = 2131165604;

	public static final int anythink_myoffer_base_skip_icon = 2131165605;

	public static final int anythink_myoffer_bg_banner = 2131165606;

	public static final int anythink_myoffer_bg_banner_ad_choice = 2131165607;

	public static final int anythink_myoffer_bg_banner_native = 2131165608;

	public static final int anythink_myoffer_bg_bottom_banner = 2131165609;

	public static final int anythink_myoffer_bg_btn_cta_banner = 2131165610;

	/**
	 * Names in this group carry number-like parts such as _radius_24 and, further on, _36 and _14.
	 * They are only part of the identifier and have no link to the id values, which are the
	 * consecutive 2131165611, 2131165612 and so on.
	 */
	public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131165611;

	public static final int anythink_myoffer_bg_btn_player_action_36 = 2131165612;

	public static final int anythink_myoffer_bg_button_round_border_white = 2131165613;

	public static final int anythink_myoffer_bg_circle_white = 2131165614;

	public static final int anythink_myoffer_bg_feedback_button = 2131165615;

	public static final int anythink_myoffer_bg_feedback_dialog = 2131165616;

	public static final int anythink_myoffer_bg_feedback_submit = 2131165617;

	public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165618;

	public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165619;

	public static final int anythink_myoffer_bg_feedback_textview = 2131165620;

	public static final int anythink_myoffer_bg_feedback_textview_color = 2131165621;

	public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165622;

	public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165623;

	public static final int anythink_myoffer_bg_shake_border_thumb = 2131165624;

	public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131165625;

	public static final int anythink_myoffer_bg_white_radius_14 = 2131165626;

	public static final int anythink_myoffer_close_icon = 2131165627;

	public static final int anythink_myoffer_dash_white_line = 2131165628;

	public static final int anythink_myoffer_feedback_dialog_close = 2131165629;

	public static final int anythink_myoffer_feedback_icon = 2131165630;

	/**
	 * The g2c entries sort together because they share the prefix anythink_myoffer_g2c_, giving
	 * the consecutive ids 2131165631 to 2131165640. The grouping comes only from sort order;
	 * nothing in the class groups them.
	 */
	public static final int anythink_myoffer_g2c_fullori_bg = 2131165631;

	public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131165632;

	public static final int anythink_myoffer_g2c_fullori_finger = 2131165633;

	public static final int anythink_myoffer_g2c_gesture_bg = 2131165634;

	public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131165635;

	public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131165636;

	public static final int anythink_myoffer_g2c_question_dialog_bg = 2131165637;

	public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131165638;

	public static final int anythink_myoffer_g2c_seek_bar_bg = 2131165639;

	public static final int anythink_myoffer_g2c_slide_finger = 2131165640;

	public static final int anythink_myoffer_guide_to_click_finger = 2131165641;

	public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131165642;

	public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165643;

	public static final int anythink_myoffer_icon_red_packet = 2131165644;

	public static final int anythink_myoffer_invalid_button_shape = 2131165645;

	public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131165646;

	public static final int anythink_myoffer_left_white_arrow = 2131165647;

	public static final int anythink_myoffer_letter_bottom = 2131165648;

	public static final int anythink_myoffer_letter_tip = 2131165649;

	public static final int anythink_myoffer_letter_top = 2131165650;

	public static final int anythink_myoffer_loading = 2131165651;

	public static final int anythink_myoffer_native_bg_desc = 2131165652;

	public static final int anythink_myoffer_open_icon_gold = 2131165653;

	public static final int anythink_myoffer_panel_textview_2 = 2131165654;

	public static final int anythink_myoffer_panel_textview_banner = 2131165655;

	public static final int anythink_myoffer_player_fail = 2131165656;

	public static final int anythink_myoffer_player_replay = 2131165657;

	public static final int anythink_myoffer_player_resume = 2131165658;

	public static final int anythink_myoffer_red_packet_bottom_half = 2131165659;

	public static final int anythink_myoffer_red_packet_cta_button = 2131165660;

	public static final int anythink_myoffer_red_packet_ec_bottom = 2131165661;

	public static final int anythink_myoffer_red_packet_ec_icon = 2131165662;

	public static final int anythink_myoffer_red_packet_ec_poster = 2131165663;

	/**
	 * Six numbered frames, anythink_myoffer_red_packet_frame1 to frame6, run from 2131165664 to
	 * 2131165669. Frame n equals frame1 plus n minus 1 only while all six literals are left as
	 * written; a reader that steps through the frames by listing the fields keeps working if any
	 * value changes.
	 */
	public static final int anythink_myoffer_red_packet_frame1 = 2131165664;

	public static final int anythink_myoffer_red_packet_frame2 = 2131165665;

	public static final int anythink_myoffer_red_packet_frame3 = 2131165666;

	public static final int anythink_myoffer_red_packet_frame4 = 2131165667;

	public static final int anythink_myoffer_red_packet_frame5 = 2131165668;

	public static final int anythink_myoffer_red_packet_frame6 = 2131165669;

	public static final int anythink_myoffer_red_packet_receive_page_top = 2131165670;

	public static final int anythink_myoffer_red_packet_top_half = 2131165671;

	public static final int anythink_myoffer_reward_icon = 2131165672;

	public static final int anythink_myoffer_right_arrow = 2131165673;

	public static final int anythink_myoffer_rp_second_endcard_bg = 2131165674;

	public static final int anythink_myoffer_second_endcard_bg = 2131165675;

	public static final int anythink_myoffer_seek_bar_icon = 2131165676;

	public static final int anythink_myoffer_shake_icon = 2131165677;

	public static final int anythink_myoffer_skip_icon = 2131165678;

	public static final int anythink_myoffer_splash_ad_label_bg = 2131165679;

	public static final int anythink_myoffer_splash_bg_info = 2131165680;

	public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165681;

	public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131165682;

	public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131165683;

	public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131165684;

	public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131165685;

	public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131165686;

	public static final int anythink_myoffer_splash_bg_skip = 2131165687;

	public static final int anythink_myoffer_splash_endcard_header_bg = 2131165688;

	public static final int anythink_myoffer_splash_star = 2131165689;

	public static final int anythink_myoffer_splash_star_gray = 2131165690;

	public static final int anythink_myoffer_video_mute_icon = 2131165691;

	public static final int anythink_myoffer_video_mute_icon_s = 2131165692;

	public static final int anythink_myoffer_video_mute_v2 = 2131165693;

	public static final int anythink_myoffer_video_no_mute_v2 = 2131165694;

	public static final int anythink_myoffer_webview_bg_reload_button = 2131165695;

	public static final int anythink_myoffer_webview_reload_icon = 2131165696;

	public static final int anythink_player_view_placeholder_icon = 2131165697;

	public static final int anythink_reward_tips_icon = 2131165698;

	public static final int anythink_reward_tips_icon_check = 2131165699;

	/**
	 * After anythink_reward_tips_icon_check at 2131165699 the sequence jumps to 2131165709,
	 * leaving 2131165700 to 2131165708 unused here. avd_hide_password and avd_show_password then
	 * take 2131165709 and 2131165710.
	 */
	public static final int avd_hide_password = 2131165709;

	public static final int avd_show_password = 2131165710;

	/**
	 * Another gap: avd_show_password ends at 2131165710 and this field starts at 2131165721. From
	 * here the bd_, bg_ and btn_ groups run unbroken to btn_update_now_bg at 2131165833, 113
	 * entries.
	 */
	public static final int bd_bg_app_icon = 2131165721;

	public static final int bd_bg_black_round_rectangle = 2131165722;

	public static final int bd_bg_blur_white = 2131165723;

	public static final int bd_bg_hot_recommendation = 2131165724;

	public static final int bd_bg_round_corner_blue = 2131165725;

	public static final int bd_bg_square_round_corner_blue = 2131165726;

	/**
	 * Within a prefix the ids still follow full name order, not a grouping by kind. bd_ic_arrow_up
	 * is 2131165727 and bd_ic_black_arrow_left is 2131165728, because "arrow" sorts before
	 * "black".
	 */
	public static final int bd_ic_arrow_up = 2131165727;

	public static final int bd_ic_black_arrow_left = 2131165728;

	public static final int bd_ic_black_cross = 2131165729;

	public static final int bd_ic_black_three_points = 2131165730;

	public static final int bd_ic_blue_no_ad = 2131165731;

	public static final int bd_ic_fallback = 2131165732;

	public static final int bd_ic_fallback_gray = 2131165733;

	public static final int bd_ic_gift_box = 2131165734;

	public static final int bd_ic_gift_ribbon = 2131165735;

	public static final int bd_ic_gold_star = 2131165736;

	public static final int bd_ic_gray_ad = 2131165737;

	public static final int bd_ic_gray_ad_logo = 2131165738;

	public static final int bd_ic_gray_bqt_logo = 2131165739;

	public static final int bd_ic_gray_complaints = 2131165740;

	public static final int bd_ic_gray_cross = 2131165741;

	public static final int bd_ic_gray_cross_black_round = 2131165742;

	public static final int bd_ic_gray_cross_white_oval = 2131165743;

	public static final int bd_ic_gray_left_quot = 2131165744;

	public static final int bd_ic_gray_logo = 2131165745;

	public static final int bd_ic_gray_low_quality = 2131165746;

	public static final int bd_ic_gray_repeat = 2131165747;

	public static final int bd_ic_gray_right_quot = 2131165748;

	public static final int bd_ic_gray_star = 2131165749;

	public static final int bd_ic_gray_unlike = 2131165750;

	public static final int bd_ic_guide_circle = 2131165751;

	public static final int bd_ic_guide_finger = 2131165752;

	public static final int bd_ic_half_gold_star = 2131165753;

	public static final int bd_ic_light_gray_cross = 2131165754;

	public static final int bd_ic_orange_cross = 2131165755;

	public static final int bd_ic_slide_arrow_duplicate = 2131165756;

	public static final int bd_ic_slide_arrow_point = 2131165757;

	public static final int bd_ic_stars = 2131165758;

	public static final int bd_ic_twist_phone = 2131165759;

	public static final int bd_ic_video_play = 2131165760;

	public static final int bd_ic_white_ad_gray_bg = 2131165761;

	public static final int bd_ic_white_ad_logo = 2131165762;

	public static final int bd_ic_white_ad_logo_gray_bg = 2131165763;

	public static final int bd_ic_white_answer_error = 2131165764;

	public static final int bd_ic_white_answer_right = 2131165765;

	public static final int bd_ic_white_apo = 2131165766;

	public static final int bd_ic_white_arrow_left = 2131165767;

	public static final int bd_ic_white_arrow_right = 2131165768;

	public static final int bd_ic_white_bqt_gray_bg = 2131165769;

	public static final int bd_ic_white_bqt_logo = 2131165770;

	public static final int bd_ic_white_bqt_logo_gray_bg = 2131165771;

	public static final int bd_ic_white_comments = 2131165772;

	public static final int bd_ic_white_cross = 2131165773;

	public static final int bd_ic_white_cross_circle_shadow = 2131165774;

	public static final int bd_ic_white_cross_dark_round = 2131165775;

	public static final int bd_ic_white_cross_in_circle = 2131165776;

	public static final int bd_ic_white_dl = 2131165777;

	public static final int bd_ic_white_finger_shadow = 2131165778;

	public static final int bd_ic_white_fullscreen_shrink = 2131165779;

	public static final int bd_ic_white_fullscreen_stretch = 2131165780;

	public static final int bd_ic_white_link = 2131165781;

	public static final int bd_ic_white_logo = 2131165782;

	public static final int bd_ic_white_logo_gray_bg = 2131165783;

	public static final int bd_ic_white_pause = 2131165784;

	public static final int bd_ic_white_pause_gray_round = 2131165785;

	public static final int bd_ic_white_play = 2131165786;

	public static final int bd_ic_white_replay = 2131165787;

	public static final int bd_ic_white_replay_gray_round = 2131165788;

	public static final int bd_ic_white_shake_gesture = 2131165789;

	/**
	 * Six fields with speed-style suffixes, bd_ic_white_speed075 to bd_ic_white_speed200, hold
	 * 2131165790 to 2131165795. The suffix steps by 25 while the id steps by one, so a suffix
	 * cannot be turned into an id by arithmetic.
	 */
	public static final int bd_ic_white_speed075 = 2131165790;

	public static final int bd_ic_white_speed100 = 2131165791;

	public static final int bd_ic_white_speed125 = 2131165792;

	public static final int bd_ic_white_speed150 = 2131165793;

	public static final int bd_ic_white_speed175 = 2131165794;

	public static final int bd_ic_white_speed200 = 2131165795;

	public static final int bd_ic_white_three_points = 2131165796;

	public static final int bd_ic_white_voice = 2131165797;

	public static final int bd_ic_white_voice_mute = 2131165798;

	public static final int bd_ic_yellow_dl_black_bg = 2131165799;

	public static final int bd_ic_yellow_lp_black_bg = 2131165800;

	public static final int bd_progress_bar_horizontal_blue = 2131165801;

	public static final int bd_rsp_big_red_heart = 2131165802;

	public static final int bd_rsp_small_red_heart = 2131165803;

	/**
	 * The bg_ group starts here at 2131165804, directly after bd_rsp_small_red_heart at
	 * 2131165803; no gap separates prefixes inside this stretch. Group edges are visible only in
	 * the names, never in the values.
	 */
	public static final int bg_ali_cancel = 2131165804;

	public static final int bg_ali_confirm = 2131165805;

	public static final int bg_ali_dialog = 2131165806;

	public static final int bg_bank_check = 2131165807;

	public static final int bg_bank_normal = 2131165808;

	public static final int bg_confirm = 2131165809;

	public static final int bg_delete_confirm = 2131165810;

	public static final int bg_delete_tips = 2131165811;

	public static final int bg_down_line = 2131165812;

	public static final int bg_half_white = 2131165813;

	public static final int bg_home_white = 2131165814;

	public static final int bg_install_add = 2131165815;

	public static final int bg_install_check = 2131165816;

	public static final int bg_install_normal = 2131165817;

	public static final int bg_pay_button = 2131165818;

	public static final int bg_pick_list = 2131165819;

	public static final int bg_top_half_white = 2131165820;

	public static final int bg_type_normal = 2131165821;

	public static final int bg_type_select = 2131165822;

	/**
	 * The btn_checkbox and btn_radio entries alternate static and _animation names:
	 * btn_checkbox_checked_mtrl is 2131165823 and btn_checkbox_checked_to_unchecked_mtrl_animation
	 * is 2131165824. They are separate ids, and which one a caller passes decides which entry it
	 * gets.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131165823;

	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165824;

	public static final int btn_checkbox_unchecked_mtrl = 2131165825;

	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165826;

	public static final int btn_pricacy_policy_enter_bg = 2131165827;

	public static final int btn_radio_off_mtrl = 2131165828;

	public static final int btn_radio_off_to_on_mtrl_animation = 2131165829;

	public static final int btn_radio_on_mtrl = 2131165830;

	public static final int btn_radio_on_to_off_mtrl_animation = 2131165831;

	public static final int btn_update_cancel_bg = 2131165832;

	public static final int btn_update_now_bg = 2131165833;

	/**
	 * After btn_update_now_bg at 2131165833 the sequence skips to 2131165840, so 2131165834 to
	 * 2131165839 are absent. The design_ run and dialog_close then fill 2131165840 to 2131165845.
	 */
	public static final int design_fab_background = 2131165840;

	public static final int design_ic_visibility = 2131165841;

	public static final int design_ic_visibility_off = 2131165842;

	public static final int design_password_eye = 2131165843;

	public static final int design_snackbar_background = 2131165844;

	public static final int dialog_close = 2131165845;

	/**
	 * After dialog_close at 2131165845 the next id is 2131165849, skipping three numbers. The
	 * fuiou_bank_ entries from here are contiguous with the fuiou_bg_, fuiou_icon_,
	 * fuiou_install_, fuiou_progress_, fuiou_quickpay_ and fuiou_radius_ entries up to 2131165915.
	 */
	public static final int fuiou_bank_bj = 2131165849;

	public static final int fuiou_bank_bohai = 2131165850;

	public static final int fuiou_bank_gd = 2131165851;

	public static final int fuiou_bank_gf = 2131165852;

	public static final int fuiou_bank_hf = 2131165853;

	public static final int fuiou_bank_hx = 2131165854;

	public static final int fuiou_bank_jt = 2131165855;

	public static final int fuiou_bank_ms = 2131165856;

	public static final int fuiou_bank_nj = 2131165857;

	/**
	 * fuiou_bank_not_select (2131165858) and fuiou_bank_select (2131165861) are not next to each
	 * other, because names such as fuiou_bank_pa and fuiou_bank_pf sort between them. A paired
	 * entry therefore cannot be found by adding a fixed offset.
	 */
	public static final int fuiou_bank_not_select = 2131165858;

	public static final int fuiou_bank_pa = 2131165859;

	public static final int fuiou_bank_pf = 2131165860;

	public static final int fuiou_bank_select = 2131165861;

	public static final int fuiou_bank_sh = 2131165862;

	public static final int fuiou_bank_xy = 2131165863;

	public static final int fuiou_bank_yz = 2131165864;

	public static final int fuiou_bank_zggsyh = 2131165865;

	public static final int fuiou_bank_zgjsyh = 2131165866;

	public static final int fuiou_bank_zgnyyh = 2131165867;

	public static final int fuiou_bank_zgyh = 2131165868;

	public static final int fuiou_bank_zs = 2131165869;

	public static final int fuiou_bank_zx = 2131165870;

	public static final int fuiou_bg_round_white = 2131165871;

	public static final int fuiou_icon_alipay = 2131165872;

	public static final int fuiou_icon_arrow_down = 2131165873;

	public static final int fuiou_icon_back = 2131165874;

	public static final int fuiou_icon_bank_back = 2131165875;

	public static final int fuiou_icon_bank_gh = 2131165876;

	public static final int fuiou_icon_bank_jh = 2131165877;

	public static final int fuiou_icon_bank_nh = 2131165878;

	/**
	 * Similar names in two groups have separate ids: fuiou_icon_bank_not_select is 2131165879
	 * while fuiou_bank_not_select is 2131165858, and fuiou_icon_bank_select is 2131165880 while
	 * fuiou_bank_select is 2131165861. Swapping the two families changes the drawable picked even
	 * though the names differ by one word.
	 */
	public static final int fuiou_icon_bank_not_select = 2131165879;

	public static final int fuiou_icon_bank_select = 2131165880;

	public static final int fuiou_icon_bank_ss = 2131165881;

	public static final int fuiou_icon_bank_ysf = 2131165882;

	public static final int fuiou_icon_bank_zh = 2131165883;

	public static final int fuiou_icon_bank_zs = 2131165884;

	public static final int fuiou_icon_btn_blue_style = 2131165885;

	public static final int fuiou_icon_delete = 2131165886;

	public static final int fuiou_icon_fail = 2131165887;

	public static final int fuiou_icon_gh = 2131165888;

	public static final int fuiou_icon_jh = 2131165889;

	public static final int fuiou_icon_ling = 2131165890;

	/**
	 * Eight numbered fields, fuiou_icon_loading_1 to fuiou_icon_loading_8, run from 2131165891 to
	 * 2131165898. Loading frame n is 2131165890 plus n only while these literals stay as written;
	 * frames 0 and 9 have no field, so reaching past either end with arithmetic gives an id that
	 * belongs to a differently named entry.
	 */
	public static final int fuiou_icon_loading_1 = 2131165891;

	public static final int fuiou_icon_loading_2 = 2131165892;

	public static final int fuiou_icon_loading_3 = 2131165893;

	public static final int fuiou_icon_loading_4 = 2131165894;

	public static final int fuiou_icon_loading_5 = 2131165895;

	public static final int fuiou_icon_loading_6 = 2131165896;

	public static final int fuiou_icon_loading_7 = 2131165897;

	public static final int fuiou_icon_loading_8 = 2131165898;

	public static final int fuiou_icon_nh = 2131165899;

	/**
	 * The lone fuiou_icon_pay_bank_list_choose_false, 2131165900, has no matching choose_true
	 * field in this class. Any code that expects such a pair finds only this one id here.
	 */
	public static final int fuiou_icon_pay_bank_list_choose_false = 2131165900;

	public static final int fuiou_icon_right = 2131165901;

	public static final int fuiou_icon_shuaka1 = 2131165902;

	public static final int fuiou_icon_shuaka2 = 2131165903;

	public static final int fuiou_icon_success = 2131165904;

	public static final int fuiou_icon_wxpay = 2131165905;

	public static final int fuiou_icon_zh = 2131165906;

	/**
	 * fuiou_image_progess and fuiou_progress_img are two entries with ids 2131165907 and
	 * 2131165910. The first keeps its spelling as declared, and a reader must use the identifier
	 * exactly as written or compilation fails.
	 */
	public static final int fuiou_image_progess = 2131165907;

	public static final int fuiou_install_cb_check = 2131165908;

	public static final int fuiou_install_cb_uncheck = 2131165909;

	public static final int fuiou_progress_img = 2131165910;

	public static final int fuiou_quickpay_black_bg = 2131165911;

	public static final int fuiou_quickpay_btn_blue_style = 2131165912;

	public static final int fuiou_quickpay_checked = 2131165913;

	public static final int fuiou_quickpay_uncheck = 2131165914;

	public static final int fuiou_radius_border_white = 2131165915;

	/**
	 * gdt_ic_express_pause opens at 2131165916, directly after fuiou_radius_border_white at
	 * 2131165915. The run continues through ic_mtrl_chip_close_circle at 2131165930.
	 */
	public static final int gdt_ic_express_pause = 2131165916;

	public static final int gdt_ic_express_play = 2131165917;

	public static final int ic_back_close = 2131165918;

	public static final int ic_clock_black_24dp = 2131165919;

	public static final int ic_close = 2131165920;

	public static final int ic_keyboard_black_24dp = 2131165921;

	public static final int ic_login_agree_select = 2131165922;

	public static final int ic_login_agree_unselect = 2131165923;

	public static final int ic_m3_chip_check = 2131165924;

	public static final int ic_m3_chip_checked_circle = 2131165925;

	public static final int ic_m3_chip_close = 2131165926;

	public static final int ic_mtrl_checked_circle = 2131165927;

	public static final int ic_mtrl_chip_checked_black = 2131165928;

	public static final int ic_mtrl_chip_checked_circle = 2131165929;

	public static final int ic_mtrl_chip_close_circle = 2131165930;

	/**
	 * ic_mtrl_chip_close_circle holds 2131165930 and ic_qq holds 2131165932, so 2131165931 has no
	 * field here. ic_qq, ic_stat_bd_notif_download and ic_wechat then take 2131165932 to
	 * 2131165934.
	 */
	public static final int ic_qq = 2131165932;

	public static final int ic_stat_bd_notif_download = 2131165933;

	public static final int ic_wechat = 2131165934;

	/**
	 * The largest jump in the table: ic_wechat is 2131165934 and this field is 2131166021,
	 * skipping 86 numbers. From here the ksad_ entries and the two live_ entries are contiguous,
	 * 209 ids up to live_loading_background at 2131166229.
	 */
	public static final int ksad_ad_dislike_bottom = 2131166021;

	public static final int ksad_ad_dislike_gray = 2131166022;

	public static final int ksad_ad_hand = 2131166023;

	public static final int ksad_ad_icon = 2131166024;

	public static final int ksad_ad_live_end = 2131166025;

	public static final int ksad_api_default_app_icon = 2131166026;

	public static final int ksad_arrow_left = 2131166027;

	public static final int ksad_author_icon_bg = 2131166028;

	public static final int ksad_button_bg = 2131166029;

	public static final int ksad_click_wave_bg = 2131166030;

	public static final int ksad_close_bg = 2131166031;

	public static final int ksad_compliance_view_bg = 2131166032;

	public static final int ksad_compliance_white_bg = 2131166033;

	public static final int ksad_coupon_dialog_action_btn_bg = 2131166034;

	public static final int ksad_coupon_dialog_bg = 2131166035;

	public static final int ksad_default_app_icon = 2131166036;

	public static final int ksad_download_progress_mask_bg = 2131166037;

	public static final int ksad_draw_bottom_bg = 2131166038;

	public static final int ksad_draw_card_close = 2131166039;

	public static final int ksad_draw_card_white_bg = 2131166040;

	public static final int ksad_draw_concert_light_bg = 2131166041;

	public static final int ksad_draw_convert_light_press = 2131166042;

	public static final int ksad_draw_convert_light_unpress = 2131166043;

	public static final int ksad_draw_convert_normal_bg = 2131166044;

	public static final int ksad_draw_download_progress = 2131166045;

	public static final int ksad_feed_app_download_before_bg = 2131166046;

	public static final int ksad_feed_download_progress = 2131166047;

	public static final int ksad_feed_immerse_image_bg = 2131166048;

	public static final int ksad_feed_immerse_video_bg = 2131166049;

	public static final int ksad_feed_shake_bg = 2131166050;

	public static final int ksad_feed_webview_bg = 2131166051;

	public static final int ksad_ic_arrow_right = 2131166052;

	public static final int ksad_ic_arrow_right_main_color = 2131166053;

	public static final int ksad_ic_clock = 2131166054;

	public static final int ksad_ic_clock_grey = 2131166055;

	public static final int ksad_ic_default_user_avatar = 2131166056;

	public static final int ksad_ic_fire = 2131166057;

	public static final int ksad_ic_reflux_recommend = 2131166058;

	public static final int ksad_ic_rotate_line = 2131166059;

	public static final int ksad_ic_rotate_phone = 2131166060;

	public static final int ksad_ic_shake_hand = 2131166061;

	public static final int ksad_ic_shake_phone = 2131166062;

	public static final int ksad_icon_auto_close = 2131166063;

	/**
	 * ksad_image_player_sweep1 and ksad_image_player_sweep2 hold 2131166064 and 2131166065. With
	 * only two numbered members there is no third to assume, and the ids stay correct only while
	 * both literals are unchanged.
	 */
	public static final int ksad_image_player_sweep1 = 2131166064;

	public static final int ksad_image_player_sweep2 = 2131166065;

	public static final int ksad_install_dialog_bg = 2131166066;

	public static final int ksad_install_tips_bg = 2131166067;

	public static final int ksad_install_tips_bottom_bg = 2131166068;

	public static final int ksad_install_tips_btn_install_bg = 2131166069;

	public static final int ksad_install_tips_btn_install_bottom_bg = 2131166070;

	public static final int ksad_install_tips_ic_close = 2131166071;

	public static final int ksad_interstitial_actionbar_app_progress = 2131166072;

	public static final int ksad_interstitial_btn_bg = 2131166073;

	public static final int ksad_interstitial_btn_voice = 2131166074;

	public static final int ksad_interstitial_btn_watch_continue_bg = 2131166075;

	public static final int ksad_interstitial_close = 2131166076;

	public static final int ksad_interstitial_intercept_dialog_bg = 2131166077;

	public static final int ksad_interstitial_left_arrow = 2131166078;

	public static final int ksad_interstitial_left_slide_bg = 2131166079;

	public static final int ksad_interstitial_mute = 2131166080;

	public static final int ksad_interstitial_playable_timer_bg = 2131166081;

	public static final int ksad_interstitial_right_arrow = 2131166082;

	public static final int ksad_interstitial_right_slide_bg = 2131166083;

	public static final int ksad_interstitial_toast_bg = 2131166084;

	public static final int ksad_interstitial_toast_logo = 2131166085;

	public static final int ksad_interstitial_unmute = 2131166086;

	public static final int ksad_interstitial_video_play = 2131166087;

	/**
	 * The doubled stem in ksad_ksad_reward_btn_blue_bg and the two fields after it is part of each
	 * name as declared. These entries sort under "ksad_ksad" and so sit between
	 * ksad_jinniu_light_sweep (2131166088) and ksad_live_icon_corner_badge_bg (2131166092).
	 */
	public static final int ksad_jinniu_light_sweep = 2131166088;

	public static final int ksad_ksad_reward_btn_blue_bg = 2131166089;

	public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131166090;

	public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131166091;

	public static final int ksad_live_icon_corner_badge_bg = 2131166092;

	public static final int ksad_live_top_back = 2131166093;

	public static final int ksad_logo_bg_big_radius = 2131166094;

	public static final int ksad_logo_gray = 2131166095;

	public static final int ksad_logo_white = 2131166096;

	public static final int ksad_main_color_card_bg = 2131166097;

	public static final int ksad_message_toast_2_bg = 2131166098;

	public static final int ksad_message_toast_bg = 2131166099;

	public static final int ksad_native_video_duration_bg = 2131166100;

	public static final int ksad_navi_back_selector = 2131166101;

	public static final int ksad_navi_close_selector = 2131166102;

	public static final int ksad_navigation_back = 2131166103;

	public static final int ksad_navigation_back_pressed = 2131166104;

	public static final int ksad_navigation_close = 2131166105;

	public static final int ksad_navigation_close_pressed = 2131166106;

	/**
	 * Checked and unchecked variants are separate ids: ksad_notification_control_btn_bg_checked is
	 * 2131166107 and the _unchecked field is 2131166108. Any choice between them happens in the
	 * code that reads these fields; nothing here links the two.
	 */
	public static final int ksad_notification_control_btn_bg_checked = 2131166107;

	public static final int ksad_notification_control_btn_bg_unchecked = 2131166108;

	public static final int ksad_notification_default_icon = 2131166109;

	public static final int ksad_notification_install_bg = 2131166110;

	public static final int ksad_notification_progress = 2131166111;

	public static final int ksad_notification_small_icon = 2131166112;

	public static final int ksad_page_close = 2131166113;

	public static final int ksad_photo_video_play_icon_2 = 2131166114;

	public static final int ksad_play_again_dialog_img = 2131166115;

	public static final int ksad_play_again_dialog_img_bg = 2131166116;

	public static final int ksad_playable_pre_tips_bg = 2131166117;

	public static final int ksad_reward_apk_stars_divider = 2131166118;

	public static final int ksad_reward_apk_tags_divider = 2131166119;

	public static final int ksad_reward_call_bg = 2131166120;

	public static final int ksad_reward_card_bg = 2131166121;

	public static final int ksad_reward_card_close = 2131166122;

	public static final int ksad_reward_card_tag_bg = 2131166123;

	public static final int ksad_reward_card_tag_white_bg = 2131166124;

	public static final int ksad_reward_deep_task_icon_bg = 2131166125;

	public static final int ksad_reward_deep_task_view_bg = 2131166126;

	public static final int ksad_reward_follow_add = 2131166127;

	public static final int ksad_reward_follow_arrow_down = 2131166128;

	public static final int ksad_reward_gift = 2131166129;

	public static final int ksad_reward_install_btn_bg = 2131166130;

	public static final int ksad_reward_jinniu_close = 2131166131;

	public static final int ksad_reward_live_action_bottom_bg = 2131166132;

	public static final int ksad_reward_live_app_download_bg = 2131166133;

	public static final int ksad_reward_live_download_progress = 2131166134;

	public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166135;

	public static final int ksad_reward_live_end_bottom_bg = 2131166136;

	public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166137;

	public static final int ksad_reward_open_land_page_time_bg = 2131166138;

	public static final int ksad_reward_order_card_coupon_divider = 2131166139;

	public static final int ksad_reward_origrin_live_actionbar_bg = 2131166140;

	public static final int ksad_reward_origrin_live_button_bg = 2131166141;

	public static final int ksad_reward_preview_bottom_bg = 2131166142;

	public static final int ksad_reward_preview_close = 2131166143;

	public static final int ksad_reward_preview_top_gift = 2131166144;

	public static final int ksad_reward_preview_topbar_progress = 2131166145;

	public static final int ksad_reward_red_right_arrow = 2131166146;

	public static final int ksad_reward_reflux_recommand = 2131166147;

	public static final int ksad_reward_reflux_title_close = 2131166148;

	/**
	 * ksad_reward_step_big_icon_forground keeps its spelling as declared. Renaming a field changes
	 * only the source name, not its id, but every reader has to be edited to the new name before
	 * it compiles.
	 */
	public static final int ksad_reward_step_big_icon_forground = 2131166149;

	public static final int ksad_reward_step_icon_bg_unchecked = 2131166150;

	public static final int ksad_reward_step_icon_checked = 2131166151;

	public static final int ksad_reward_task_dialog_bg = 2131166152;

	public static final int ksad_sdk_logo = 2131166153;

	public static final int ksad_seconed_confirm_bg = 2131166154;

	public static final int ksad_seekbar_btn_slider = 2131166155;

	public static final int ksad_seekbar_btn_slider_gray = 2131166156;

	public static final int ksad_shake_center_bg = 2131166157;

	public static final int ksad_shake_layout_bg = 2131166158;

	public static final int ksad_shake_tips_bg = 2131166159;

	public static final int ksad_shake_tips_icon_bg = 2131166160;

	public static final int ksad_skip_view_bg = 2131166161;

	public static final int ksad_slide_hand = 2131166162;

	public static final int ksad_slide_hand_bg = 2131166163;

	public static final int ksad_splash_actionbar_bg = 2131166164;

	public static final int ksad_splash_bg_slide = 2131166165;

	public static final int ksad_splash_default_bgimg = 2131166166;

	public static final int ksad_splash_default_icon = 2131166167;

	public static final int ksad_splash_endcard_btn_bg = 2131166168;

	public static final int ksad_splash_endcard_close = 2131166169;

	public static final int ksad_splash_endcard_close_bg = 2131166170;

	public static final int ksad_splash_endcard_giftbox = 2131166171;

	public static final int ksad_splash_endcard_title = 2131166172;

	public static final int ksad_splash_float_white_bg = 2131166173;

	public static final int ksad_splash_hand = 2131166174;

	/**
	 * The four ksad_splash_hand_ fields with two-letter suffixes, lb, lt, rb and rt, hold
	 * 2131166175 to 2131166178 in that sorted order. Their order comes only from the names
	 * sorting, so a reader must name each field rather than index into the run.
	 */
	public static final int ksad_splash_hand_lb = 2131166175;

	public static final int ksad_splash_hand_lt = 2131166176;

	public static final int ksad_splash_hand_rb = 2131166177;

	public static final int ksad_splash_hand_rt = 2131166178;

	public static final int ksad_splash_logo = 2131166179;

	public static final int ksad_splash_logo_bg = 2131166180;

	public static final int ksad_splash_mute = 2131166181;

	public static final int ksad_splash_mute_pressed = 2131166182;

	public static final int ksad_splash_side_bg = 2131166183;

	public static final int ksad_splash_sound_selector = 2131166184;

	public static final int ksad_splash_unmute = 2131166185;

	public static final int ksad_splash_unmute_pressed = 2131166186;

	public static final int ksad_splash_vplus_close = 2131166187;

	public static final int ksad_split_mini_video_close_btn = 2131166188;

	public static final int ksad_star_checked = 2131166189;

	public static final int ksad_star_half = 2131166190;

	public static final int ksad_star_unchecked = 2131166191;

	public static final int ksad_tips_card_bg = 2131166192;

	public static final int ksad_toast_corner_bg = 2131166193;

	public static final int ksad_toast_text = 2131166194;

	public static final int ksad_video_actionbar_app_progress = 2131166195;

	public static final int ksad_video_actionbar_cover_bg = 2131166196;

	public static final int ksad_video_actionbar_cover_normal = 2131166197;

	public static final int ksad_video_actionbar_cover_pressed = 2131166198;

	public static final int ksad_video_actionbar_h5_bg = 2131166199;

	public static final int ksad_video_app_12_bg = 2131166200;

	public static final int ksad_video_app_16_bg = 2131166201;

	public static final int ksad_video_app_20_bg = 2131166202;

	public static final int ksad_video_btn_bg = 2131166203;

	public static final int ksad_video_closedialog_bg = 2131166204;

	public static final int ksad_video_install_bg = 2131166205;

	/**
	 * Suffixes such as _165, _176 and, earlier, _12, _16 and _20 in the ksad_video_ names are only
	 * identifier text. ksad_video_play_165 is 2131166206 and ksad_video_play_176 is 2131166207,
	 * one apart.
	 */
	public static final int ksad_video_play_165 = 2131166206;

	public static final int ksad_video_play_176 = 2131166207;

	public static final int ksad_video_player_back_btn = 2131166208;

	public static final int ksad_video_player_exit_fullscreen_btn = 2131166209;

	public static final int ksad_video_player_fullscreen_btn = 2131166210;

	public static final int ksad_video_player_pause_btn = 2131166211;

	public static final int ksad_video_player_pause_center = 2131166212;

	public static final int ksad_video_player_play_btn = 2131166213;

	public static final int ksad_video_progress = 2131166214;

	public static final int ksad_video_progress_normal = 2131166215;

	public static final int ksad_video_reward_deep_task_icon = 2131166216;

	public static final int ksad_video_reward_icon = 2131166217;

	public static final int ksad_video_skip_icon = 2131166218;

	public static final int ksad_video_sound_close = 2131166219;

	public static final int ksad_video_sound_open = 2131166220;

	public static final int ksad_video_sound_selector = 2131166221;

	public static final int ksad_web_exit_intercept_dialog_bg = 2131166222;

	public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166223;

	public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166224;

	public static final int ksad_web_reward_task_img = 2131166225;

	public static final int ksad_web_reward_task_text_bg = 2131166226;

	public static final int ksad_web_tip_bar_close_button = 2131166227;

	/**
	 * live_loading_anim continues the ksad_ run without a gap at 2131166228.
	 * live_loading_background closes that run at 2131166229, and m3_appbar_background then starts
	 * at 2131166231, leaving 2131166230 without a field here.
	 */
	public static final int live_loading_anim = 2131166228;

	public static final int live_loading_background = 2131166229;

	public static final int m3_appbar_background = 2131166231;

	public static final int m3_popupmenu_background_overlay = 2131166232;

	public static final int m3_radiobutton_ripple = 2131166233;

	public static final int m3_selection_control_ripple = 2131166234;

	public static final int m3_tabs_background = 2131166235;

	public static final int m3_tabs_line_indicator = 2131166236;

	public static final int m3_tabs_rounded_line_indicator = 2131166237;

	public static final int m3_tabs_transparent_background = 2131166238;

	/**
	 * The material_ and mtrl_ entries are separate prefixes, so they sort apart around m3_ names.
	 * material_cursor_drawable is 2131166239 and mtrl_dialog_background is 2131166249, with the
	 * material_ic_ entries between them.
	 */
	public static final int material_cursor_drawable = 2131166239;

	public static final int material_ic_calendar_black_24dp = 2131166240;

	public static final int material_ic_clear_black_24dp = 2131166241;

	public static final int material_ic_edit_black_24dp = 2131166242;

	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166243;

	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166244;

	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166245;

	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166246;

	public static final int material_ic_menu_arrow_down_black_24dp = 2131166247;

	public static final int material_ic_menu_arrow_up_black_24dp = 2131166248;

	public static final int mtrl_dialog_background = 2131166249;

	public static final int mtrl_dropdown_arrow = 2131166250;

	public static final int mtrl_ic_arrow_drop_down = 2131166251;

	public static final int mtrl_ic_arrow_drop_up = 2131166252;

	public static final int mtrl_ic_cancel = 2131166253;

	public static final int mtrl_ic_error = 2131166254;

	public static final int mtrl_navigation_bar_item_background = 2131166255;

	public static final int mtrl_popupmenu_background = 2131166256;

	public static final int mtrl_popupmenu_background_overlay = 2131166257;

	public static final int mtrl_tabs_default_indicator = 2131166258;

	/**
	 * From navigation_empty_icon through notify_panel_notification_icon_bg the ids run 2131166259
	 * to 2131166271. notification_ and notify_ entries are told apart only by name; their values
	 * give no sign of which stem they came from.
	 */
	public static final int navigation_empty_icon = 2131166259;

	public static final int notification_action_background = 2131166260;

	public static final int notification_bg = 2131166261;

	public static final int notification_bg_low = 2131166262;

	public static final int notification_bg_low_normal = 2131166263;

	public static final int notification_bg_low_pressed = 2131166264;

	public static final int notification_bg_normal = 2131166265;

	public static final int notification_bg_normal_pressed = 2131166266;

	public static final int notification_icon_background = 2131166267;

	public static final int notification_template_icon_bg = 2131166268;

	public static final int notification_template_icon_low_bg = 2131166269;

	public static final int notification_tile_bg = 2131166270;

	public static final int notify_panel_notification_icon_bg = 2131166271;

	/**
	 * The pic_ group begins here at 2131166272, right after notify_panel_notification_icon_bg at
	 * 2131166271. It runs without gaps to pic_xline at 2131166303, 32 entries in name order.
	 */
	public static final int pic_aggrement_close = 2131166272;

	public static final int pic_ali_icon = 2131166273;

	public static final int pic_bank_next = 2131166274;

	/**
	 * The fifteen pic_bg_ entries from pic_bg_beijing to pic_bg_zhongxin take 2131166275 to
	 * 2131166289 in name order. Their order follows sorting alone, so it need not match the order
	 * of any other group with related-looking names.
	 */
	public static final int pic_bg_beijing = 2131166275;

	public static final int pic_bg_gongshang = 2131166276;

	public static final int pic_bg_guangda = 2131166277;

	public static final int pic_bg_guangfa = 2131166278;

	public static final int pic_bg_huaxia = 2131166279;

	public static final int pic_bg_jianshe = 2131166280;

	public static final int pic_bg_jiaotong = 2131166281;

	public static final int pic_bg_minsheng = 2131166282;

	public static final int pic_bg_nongye = 2131166283;

	public static final int pic_bg_pingan = 2131166284;

	public static final int pic_bg_pufa = 2131166285;

	public static final int pic_bg_xingye = 2131166286;

	public static final int pic_bg_youzheng = 2131166287;

	public static final int pic_bg_zhaoshang = 2131166288;

	public static final int pic_bg_zhongguo = 2131166289;

	public static final int pic_bg_zhongxin = 2131166290;

	public static final int pic_close = 2131166291;

	public static final int pic_icon_add = 2131166292;

	public static final int pic_icon_bank = 2131166293;

	public static final int pic_icon_dp = 2131166294;

	public static final int pic_icon_install = 2131166295;

	public static final int pic_icon_light = 2131166296;

	public static final int pic_icon_loading = 2131166297;

	public static final int pic_icon_next = 2131166298;

	public static final int pic_icon_unionpay = 2131166299;

	public static final int pic_icon_yellow = 2131166300;

	public static final int pic_pay_fail = 2131166301;

	public static final int pic_pay_suc = 2131166302;

	/**
	 * Ends the pic_ group at 2131166303. The next field, public_fff_fff_16_bg, is 2131166370,
	 * skipping 66 numbers that no field in this class uses.
	 */
	public static final int pic_xline = 2131166303;

	/**
	 * public_fff_fff_16_bg stands alone between the pic_ and qmui_ groups. Its name is taken as
	 * declared, and the next id, 2131166371, starts the qmui_ run.
	 */
	public static final int public_fff_fff_16_bg = 2131166370;

	/**
	 * The qmui_ entries run from 2131166371 to qmui_tips_point at 2131166403, 33 ids without gaps.
	 * Within them, entries with the qmui_s_ stem sort after qmui_popup_ ones, as plain
	 * alphabetical order gives.
	 */
	public static final int qmui_divider = 2131166371;

	public static final int qmui_divider_bottom_bitmap = 2131166372;

	public static final int qmui_divider_top_bitmap = 2131166373;

	public static final int qmui_icon_checkbox_checked = 2131166374;

	public static final int qmui_icon_checkbox_normal = 2131166375;

	public static final int qmui_icon_checkmark = 2131166376;

	public static final int qmui_icon_chevron = 2131166377;

	public static final int qmui_icon_notify_done = 2131166378;

	public static final int qmui_icon_notify_error = 2131166379;

	public static final int qmui_icon_notify_info = 2131166380;

	public static final int qmui_icon_popup_close = 2131166381;

	public static final int qmui_icon_popup_close_with_bg = 2131166382;

	public static final int qmui_icon_pull_down = 2131166383;

	public static final int qmui_icon_quick_action_more_arrow_left = 2131166384;

	public static final int qmui_icon_quick_action_more_arrow_right = 2131166385;

	public static final int qmui_icon_scroll_bar = 2131166386;

	public static final int qmui_icon_switch_checked = 2131166387;

	public static final int qmui_icon_switch_normal = 2131166388;

	public static final int qmui_icon_tip_new = 2131166389;

	public static final int qmui_icon_topbar_back = 2131166390;

	public static final int qmui_popup_arrow_down = 2131166391;

	public static final int qmui_popup_bg = 2131166392;

	public static final int qmui_s_checkbox = 2131166393;

	public static final int qmui_s_icon_switch = 2131166394;

	public static final int qmui_s_list_item_bg_1 = 2131166395;

	public static final int qmui_s_list_item_bg_2 = 2131166396;

	public static final int qmui_s_switch_thumb = 2131166397;

	public static final int qmui_s_switch_track = 2131166398;

	public static final int qmui_switch_thumb = 2131166399;

	public static final int qmui_switch_thumb_checked = 2131166400;

	public static final int qmui_switch_track = 2131166401;

	public static final int qmui_switch_track_checked = 2131166402;

	/**
	 * Last of the qmui_ run at 2131166403. test_custom_background follows at 2131166405, so
	 * 2131166404 has no field here.
	 */
	public static final int qmui_tips_point = 2131166403;

	/**
	 * test_custom_background and test_level_drawable are ordinary public constants with ids
	 * 2131166405 and 2131166406, the same as every other field. The test_ stem gives them no
	 * special treatment anywhere in this class.
	 */
	public static final int test_custom_background = 2131166405;

	public static final int test_level_drawable = 2131166406;

	public static final int tooltip_frame_dark = 2131166407;

	public static final int tooltip_frame_light = 2131166408;

	/**
	 * tt_ entries sort before ttdownloader_ ones because the underscore after tt, code 95, is
	 * lower than the letter d, code 100, in plain character order. tt_appdownloader_action_bg is
	 * 2131166409 and ttdownloader_bg_appinfo_btn is 2131166416, after the seven tt_ fields.
	 */
	public static final int tt_appdownloader_action_bg = 2131166409;

	public static final int tt_appdownloader_action_new_bg = 2131166410;

	public static final int tt_appdownloader_ad_detail_download_progress = 2131166411;

	public static final int tt_appdownloader_detail_download_success_bg = 2131166412;

	public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166413;

	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166414;

	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166415;

	/**
	 * The ttdownloader_ run is contiguous from 2131166416 to ttdownloader_icon_yes at 2131166426.
	 * It closes the last unbroken stretch before the table's final entry.
	 */
	public static final int ttdownloader_bg_appinfo_btn = 2131166416;

	public static final int ttdownloader_bg_appinfo_dialog = 2131166417;

	public static final int ttdownloader_bg_button_blue_corner = 2131166418;

	public static final int ttdownloader_bg_kllk_btn1 = 2131166419;

	public static final int ttdownloader_bg_kllk_btn2 = 2131166420;

	public static final int ttdownloader_bg_transparent = 2131166421;

	public static final int ttdownloader_bg_white_corner = 2131166422;

	public static final int ttdownloader_dash_line = 2131166423;

	public static final int ttdownloader_icon_back_arrow = 2131166424;

	public static final int ttdownloader_icon_download = 2131166425;

	public static final int ttdownloader_icon_yes = 2131166426;

	/**
	 * Last and largest id in the table, 2131166448, after a gap from ttdownloader_icon_yes at
	 * 2131166426. Across all 752 fields, from 2131165340 at the top to this one, the values
	 * increase strictly, so no two fields hold the same id.
	 */
	public static final int update_top = 2131166448;

	/**
	 * Public no-argument constructor with an empty body. The class declares no instance fields, so
	 * an instance carries no data, and every field is reached through the class name whether or
	 * not one is ever created.
	 */
	public R$drawable() {
	}
}
