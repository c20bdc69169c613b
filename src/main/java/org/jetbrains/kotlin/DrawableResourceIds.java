/*
 * Holds a table of named int values in public static fields of one final class that has no
 * methods, and other code reads a value by field name: DrawableResourceIds.lightbulb_icon gives
 * 2130837558. The 130 values fill 2130837504 through 2130837633, which is 0x7f020000 through
 * 0x7f020081 in hexadecimal, and each value appears exactly once, so no two fields share one.
 * Declaration order follows numeric order only for the first 86 fields. The fields are not final,
 * so they are not constant expressions. A read stays a run-time field access, the first read runs
 * the class initializer that assigns them all, and none can serve as a switch case label or
 * annotation argument.
 */
package org.jetbrains.kotlin;

/**
 * Declared final so it cannot be subclassed, yet it keeps the implicit public no-argument
 * constructor. An instance carries no state of its own, because every member is static.
 */
public final class DrawableResourceIds {
    /**
     * Holds the lowest value in the table. Each field from here down to agendaDateSelector takes
     * the value of the line before plus one, so this run covers 2130837504 to 2130837589 in
     * declaration order.
     */
    public static int btn_radio_off_disabled_focused_holo_light = 2130837504;
    public static int edit_text_holo_dark = 2130837505;
    public static int scrubber_primary_mtrl_alpha = 2130837506;
    public static int ic_album_white_48dp = 2130837507;
    public static int actionbar_item_background_material = 2130837508;
    public static int btn_radio_on_holo_light = 2130837509;
    public static int ic_vibration_grey600_24dp = 2130837510;
    public static int btn_cab_done_default_holo_dark = 2130837511;
    public static int ic_battery_black_48dp = 2130837512;
    public static int detail_background_holo_dark = 2130837513;
    public static int ic_format_wrap_inline_white_24dp = 2130837514;
    public static int item_background_holo_dark = 2130837515;
    public static int ic_format_strikethrough_grey600_48dp = 2130837516;
    public static int ic_local_cafe_white_48dp = 2130837517;
    public static int btn_radio_off_disabled_focused_holo_dark = 2130837518;
    public static int ic_play_arrow_white_48dp = 2130837519;
    public static int ic_format_justify_black_24dp = 2130837520;
    public static int ic_bluetooth_black_48dp = 2130837521;
    public static int ic_local_cafe_black_24dp = 2130837522;
    public static int ic_format_align_justify_grey600_24dp = 2130837523;
    public static int ic_vpn_key_black_36dp = 2130837524;
    public static int ic_format_wrap_inline_black_24dp = 2130837525;
    public static int btn_radio_off_holo_dark = 2130837526;
    public static int ic_format_wrap_inline_black_48dp = 2130837527;
    public static int ic_content_paste_white_36dp = 2130837528;
    public static int ic_format_indent_increase_black_36dp = 2130837529;
    public static int ic_hearing_black_24dp = 2130837530;
    public static int btn_cab_done_default_holo_light = 2130837531;
    public static int ic_local_cafe_grey600_24dp = 2130837532;
    public static int ic_developer_mode_white_36dp = 2130837533;
    public static int ic_local_movies_white_48dp = 2130837534;
    public static int ic_format_align_justify_grey600_36dp = 2130837535;
    public static int ic_format_align_right_black_48dp = 2130837536;
    public static int ic_account_box_white_48dp = 2130837537;
    public static int ic_format_indent_increase_black_24dp = 2130837538;
    public static int ic_format_strikethrough_white_24dp = 2130837539;
    public static int ic_tv_grey600_48dp = 2130837540;
    public static int ic_local_car_wash_black_48dp = 2130837541;
    public static int spinner_bg_btn_focused_holo_dark = 2130837542;
    public static int ic_content_cut_black_48dp = 2130837543;
    public static int ic_hearing_white_24dp = 2130837544;
    public static int ic_local_car_wash_grey600_48dp = 2130837545;
    public static int ic_subtitles_black_48dp = 2130837546;
    public static int ic_local_library_white_36dp = 2130837547;
    public static int ic_device_hub_white_48dp = 2130837548;
    public static int ic_video_library_white_24dp = 2130837549;
    public static int ic_local_car_wash_white_24dp = 2130837550;
    public static int ic_tab_selected_pressed_holo = 2130837551;
    public static int ic_format_align_justify_white_48dp = 2130837552;
    public static int ic_functions_black_48dp = 2130837553;
    public static int ic_format_align_justify_black_36dp = 2130837554;
    public static int ic_loyalty_white_24dp = 2130837555;
    public static int search_plate_global = 2130837556;
    public static int ic_bluetooth_connected_white_48dp = 2130837557;
    public static int lightbulb_icon = 2130837558;
    public static int ic_play_arrow_black_48dp = 2130837559;
    public static int btn_cab_done_focused_holo_light = 2130837560;
    public static int ic_credit_card_white_48dp = 2130837561;
    public static int ic_local_library_grey600_24dp = 2130837562;
    public static int color_picker_cursor_border = 2130837563;
    public static int ic_developer_board_white_48dp = 2130837564;
    public static int ic_bluetooth_audio_black_48dp = 2130837565;
    public static int ic_battery_black_24dp = 2130837566;
    public static int ic_content_paste_grey600_24dp = 2130837567;
    public static int ic_bluetooth_connected_white_24dp = 2130837568;
    public static int ic_battery_charging_90_white_48dp = 2130837569;
    public static int tab_unselected_focused_holo = 2130837570;
    public static int ic_format_align_center_black_36dp = 2130837571;
    public static int ab_stacked_solid_wellie_holo = 2130837572;
    public static int text_select_handle_middle_wellie = 2130837573;
    public static int tab_unselected_focused_wellie = 2130837574;
    public static int progress_primary_wellie = 2130837575;
    public static int ic_local_library_grey600_48dp = 2130837576;
    public static int ic_functions_grey600_48dp = 2130837577;
    public static int ic_subtitles_black_24dp = 2130837578;
    /**
     * These three continue the one-per-line run with 2130837579, 2130837580 and 2130837581,
     * directly after the 2130837578 of ic_subtitles_black_24dp.
     */
    public static int drawable_7f02004b = 2130837579;
    public static int drawable_7f02004c = 2130837580;
    public static int drawable_7f02004d = 2130837581;
    public static int color_picker_well = 2130837582;
    /**
     * The names switch to mixed case from here to agendaDayBackground. The values are unaffected
     * and keep counting up from 2130837583.
     */
    public static int appWidgetBackground = 2130837583;
    public static int blue_white_gradient = 2130837584;
    public static int currentDateIndicator = 2130837585;
    public static int currentDateBackground = 2130837586;
    public static int currentDayIndicator = 2130837587;
    public static int currentTimeBackground = 2130837588;
    public static int agendaDateSelector = 2130837589;
    /**
     * The numeric run breaks here. These three fields take 2130837628 to 2130837630, far above
     * their neighbours, and the count resumes at 2130837590 with agendaEventSelector below. The
     * gaps left behind are filled further down, so the largest value in use can only be found by
     * scanning the whole class, not by reading its last line.
     */
    public static int ic_format_wrap_inline_white_36dp = 2130837628;
    public static int btn_radio_on_off_focused_holo_dark = 2130837629;
    public static int ic_blur_circular_white_36dp = 2130837630;
    public static int agendaEventSelector = 2130837590;
    /**
     * agendaTimeSelector takes 2130837631, and the next two continue to 2130837633, the highest
     * value in the class. agendaTimeAnchor below returns to 2130837591.
     */
    public static int agendaTimeSelector = 2130837631;
    public static int btn_radio_off_pressed_wellie = 2130837632;
    public static int ic_hearing_black_36dp = 2130837633;
    public static int agendaTimeAnchor = 2130837591;
    public static int agendaTimeIndicator = 2130837592;
    public static int agendaTodayAnchor = 2130837593;
    public static int agendaTodaySelector = 2130837594;
    public static int agendaTodaysUnselector = 2130837595;
    /**
     * From here the values step up by one again, from 2130837596 to 2130837617 at
     * ic_local_library_white_24dp.
     */
    public static int btn_radio_off_selected_focused_holo_light = 2130837596;
    public static int ic_credit_card_white_36dp = 2130837597;
    public static int btn_cab_done_activated_holo_dark = 2130837598;
    public static int agendaDayBackground = 2130837599;
    public static int ic_slow_motion_video_white_36dp = 2130837600;
    public static int edit_text_holo_light = 2130837601;
    public static int ic_battery_chargin_60_white_48dp = 2130837602;
    public static int tab_bottom_right_v4_holo_dark = 2130837603;
    public static int ic_content_cut_white_24dp = 2130837604;
    public static int ic_loyalty_black_48dp = 2130837605;
    public static int ic_network_wifi_white_48dp = 2130837606;
    public static int spinner_bg_btn_focused_wellie = 2130837607;
    public static int btn_radio_on_selected_wellie = 2130837608;
    public static int ic_format_align_center_white_24dp = 2130837609;
    public static int ic_local_movies_black_48dp = 2130837610;
    public static int minibar_bg_holo_dark = 2130837611;
    public static int ic_format_align_left_black_36dp = 2130837612;
    public static int ic_format_align_center_white_48dp = 2130837613;
    public static int menu_dropdown_panel_wellie = 2130837614;
    public static int ic_format_align_right_white_24dp = 2130837615;
    public static int btn_radio_on_off_focused_wellie = 2130837616;
    public static int ic_local_library_white_24dp = 2130837617;
    /**
     * These two hold 2130837626 and 2130837627, then the count drops back to 2130837618 at
     * btn_cab_done_default_wellie. Together with the two earlier out-of-order blocks this closes
     * every gap, so no value in 2130837504 to 2130837633 is missing.
     */
    public static int ic_format_strikethrough_black_24dp = 2130837626;
    public static int spinner_bg_btn_focused_holo_light = 2130837627;
    public static int btn_cab_done_default_wellie = 2130837618;
    public static int ic_battery_chargin_90_white_48dp = 2130837619;
    public static int btn_radio_on_off_focused_holo_light = 2130837620;
    public static int ic_format_bold_black_48dp = 2130837621;
    public static int btn_radio_off_disabled_wellie = 2130837622;
    public static int ic_batteryalert_black_24dp = 2130837623;
    public static int ic_format_align_right_black_36dp = 2130837624;
    /**
     * The last declared field holds 2130837625. It is neither the largest value nor the end of the
     * range, which is 2130837633 on ic_hearing_black_36dp, and any new value inside that span
     * would repeat one already held here.
     */
    public static int btn_radio_off_disabled_selected_holo_dark = 2130837625;
}
