/*
 * Holds a flat table of named int constants, with no methods, no mutable state and no call order
 * to follow. Each value packs three parts into one int: the top byte is always 0x7F, the next byte
 * is always 0x07, and the low 16 bits are an entry number. Callers read the fields by name, and
 * nothing is computed at run time. Values rise strictly from top to bottom, so no two fields share
 * a value, and any two can be ordered with a plain int comparison.
 */
package b.b;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no data because every field is static.
 */
public final class d_2
{
    /**
     * Worked split of the lowest value here, 2131165844, which is 0x7F070294: value >>> 24 gives
     * 0x7F, (value >>> 16) & 0xFF gives 0x07, and value & 0xFFFF gives entry 0x0294. The same
     * shifts and masks apply to every field in the class.
     */
    public static final int abc_action_bar_content_inset_material = 2131165844;
    public static final int abc_action_bar_content_inset_with_nav = 2131165845;
    public static final int abc_action_bar_default_height_material = 2131165846;
    public static final int abc_action_bar_default_padding_end_material = 2131165847;
    public static final int abc_action_bar_default_padding_start_material = 2131165848;
    public static final int abc_action_bar_elevation_material = 2131165849;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165850;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165851;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165852;
    public static final int abc_action_bar_stacked_max_height = 2131165853;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165854;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165855;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165856;
    public static final int abc_action_button_min_height_material = 2131165857;
    public static final int abc_action_button_min_width_material = 2131165858;
    public static final int abc_action_button_min_width_overflow_material = 2131165859;
    public static final int abc_alert_dialog_button_bar_height = 2131165860;
    public static final int abc_alert_dialog_button_dimen = 2131165861;
    public static final int abc_button_inset_horizontal_material = 2131165862;
    public static final int abc_button_inset_vertical_material = 2131165863;
    public static final int abc_button_padding_horizontal_material = 2131165864;
    public static final int abc_button_padding_vertical_material = 2131165865;
    public static final int abc_cascading_menus_min_smallest_width = 2131165866;
    public static final int abc_config_prefDialogWidth = 2131165867;
    public static final int abc_control_corner_material = 2131165868;
    public static final int abc_control_inset_material = 2131165869;
    public static final int abc_control_padding_material = 2131165870;
    public static final int abc_dialog_corner_radius_material = 2131165871;
    public static final int abc_dialog_fixed_height_major = 2131165872;
    public static final int abc_dialog_fixed_height_minor = 2131165873;
    public static final int abc_dialog_fixed_width_major = 2131165874;
    public static final int abc_dialog_fixed_width_minor = 2131165875;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165876;
    public static final int abc_dialog_list_padding_top_no_title = 2131165877;
    public static final int abc_dialog_min_width_major = 2131165878;
    public static final int abc_dialog_min_width_minor = 2131165879;
    public static final int abc_dialog_padding_material = 2131165880;
    public static final int abc_dialog_padding_top_material = 2131165881;
    public static final int abc_dialog_title_divider_material = 2131165882;
    /**
     * Names that differ only by the abc_ prefix are separate fields with separate values. This
     * field is 2131165883 (entry 0x02BB), while disabled_alpha_material_dark is 2131165991 (entry
     * 0x0327), so using one in place of the other yields a different identifier.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165883;
    public static final int abc_disabled_alpha_material_light = 2131165884;
    public static final int abc_dropdownitem_icon_width = 2131165885;
    public static final int abc_dropdownitem_text_padding_left = 2131165886;
    public static final int abc_dropdownitem_text_padding_right = 2131165887;
    public static final int abc_edit_text_inset_bottom_material = 2131165888;
    public static final int abc_edit_text_inset_horizontal_material = 2131165889;
    public static final int abc_edit_text_inset_top_material = 2131165890;
    public static final int abc_floating_window_z = 2131165891;
    public static final int abc_list_item_height_large_material = 2131165892;
    public static final int abc_list_item_height_material = 2131165893;
    public static final int abc_list_item_height_small_material = 2131165894;
    public static final int abc_list_item_padding_horizontal_material = 2131165895;
    public static final int abc_panel_menu_list_width = 2131165896;
    public static final int abc_progress_bar_height_material = 2131165897;
    public static final int abc_search_view_preferred_height = 2131165898;
    public static final int abc_search_view_preferred_width = 2131165899;
    public static final int abc_seekbar_track_background_height_material = 2131165900;
    public static final int abc_seekbar_track_progress_height_material = 2131165901;
    public static final int abc_select_dialog_padding_start_material = 2131165902;
    public static final int abc_star_big = 2131165903;
    public static final int abc_star_medium = 2131165904;
    public static final int abc_star_small = 2131165905;
    public static final int abc_switch_padding = 2131165906;
    /**
     * Within a run with no gaps, each entry is the previous one plus one. This field is 2131165907
     * (entry 0x02D3), and abc_text_size_title_material_toolbar, seventeen fields later, is 0x02D3
     * + 17 = 0x02E4, or 2131165924.
     */
    public static final int abc_text_size_body_1_material = 2131165907;
    public static final int abc_text_size_body_2_material = 2131165908;
    public static final int abc_text_size_button_material = 2131165909;
    public static final int abc_text_size_caption_material = 2131165910;
    public static final int abc_text_size_display_1_material = 2131165911;
    public static final int abc_text_size_display_2_material = 2131165912;
    public static final int abc_text_size_display_3_material = 2131165913;
    public static final int abc_text_size_display_4_material = 2131165914;
    public static final int abc_text_size_headline_material = 2131165915;
    public static final int abc_text_size_large_material = 2131165916;
    public static final int abc_text_size_medium_material = 2131165917;
    public static final int abc_text_size_menu_header_material = 2131165918;
    public static final int abc_text_size_menu_material = 2131165919;
    public static final int abc_text_size_small_material = 2131165920;
    public static final int abc_text_size_subhead_material = 2131165921;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165922;
    public static final int abc_text_size_title_material = 2131165923;
    public static final int abc_text_size_title_material_toolbar = 2131165924;
    /**
     * Entry numbers jump here from 0x02E4 (2131165924) to 0x02ED (2131165933), so the eight values
     * in between belong to no field in this class. Because of gaps like this, a field's value
     * cannot be derived from its position, and stepping by one from a known field can land on an
     * identifier with no name here.
     */
    public static final int compat_button_inset_horizontal_material = 2131165933;
    public static final int compat_button_inset_vertical_material = 2131165934;
    public static final int compat_button_padding_horizontal_material = 2131165935;
    public static final int compat_button_padding_vertical_material = 2131165936;
    public static final int compat_control_corner_material = 2131165937;
    public static final int compat_notification_large_icon_max_height = 2131165938;
    public static final int compat_notification_large_icon_max_width = 2131165939;
    /**
     * Another jump: the field above is entry 0x02F3 (2131165939) and this one is 0x0327
     * (2131165991), leaving 51 values with no name in this class. The table is therefore sparse
     * and cannot be indexed as value minus the first value.
     */
    public static final int disabled_alpha_material_dark = 2131165991;
    public static final int disabled_alpha_material_light = 2131165992;
    public static final int highlight_alpha_material_colored = 2131166036;
    public static final int highlight_alpha_material_dark = 2131166037;
    public static final int highlight_alpha_material_light = 2131166038;
    public static final int hint_alpha_material_dark = 2131166039;
    public static final int hint_alpha_material_light = 2131166040;
    public static final int hint_pressed_alpha_material_dark = 2131166041;
    public static final int hint_pressed_alpha_material_light = 2131166042;
    /**
     * The notification entries sit near the end of the table; 2131166277 is entry 0x0445. They
     * keep the same type byte, 0x07, as the entries above.
     */
    public static final int notification_action_icon_size = 2131166277;
    public static final int notification_action_text_size = 2131166278;
    public static final int notification_big_circle_margin = 2131166279;
    public static final int notification_content_margin_start = 2131166280;
    public static final int notification_large_icon_height = 2131166281;
    public static final int notification_large_icon_width = 2131166282;
    public static final int notification_main_column_padding_top = 2131166283;
    public static final int notification_media_narrow_margin = 2131166284;
    public static final int notification_right_icon_size = 2131166285;
    public static final int notification_right_side_padding_top = 2131166286;
    public static final int notification_small_icon_background_padding = 2131166287;
    public static final int notification_small_icon_size_as_large = 2131166288;
    public static final int notification_subtext_size = 2131166289;
    public static final int notification_top_pad = 2131166290;
    /**
     * The notification run has no gaps, so this last member, 2131166291, is entry 0x0453, exactly
     * fourteen entries after notification_action_icon_size at 0x0445.
     */
    public static final int notification_top_pad_large_text = 2131166291;
    /**
     * 2131166315 is 0x7F07046B, the highest entry in this class. These fields are compile-time
     * constants, so callers copy the values into their own code when they compile. A changed value
     * only takes effect after every caller is recompiled.
     */
    public static final int tooltip_corner_radius = 2131166308;
    public static final int tooltip_horizontal_padding = 2131166309;
    public static final int tooltip_margin = 2131166310;
    public static final int tooltip_precise_anchor_extra_offset = 2131166311;
    public static final int tooltip_precise_anchor_threshold = 2131166312;
    public static final int tooltip_vertical_padding = 2131166313;
    public static final int tooltip_y_offset_non_touch = 2131166314;
    /**
     * The top byte 0x7F has its high bit clear, so every value here is positive as a signed int.
     * The largest, 2131166315, stays below Integer.MAX_VALUE (2147483647), so sorting or comparing
     * these fields as plain ints gives the same order as their entry numbers.
     */
    public static final int tooltip_y_offset_touch = 2131166315;
}
