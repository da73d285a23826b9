package com.example.an_billing;

public final class R {
	public static final class anim {
		public static final int lunar_console_slide_in_top = 0x7f040000;
		public static final int lunar_console_slide_out_top = 0x7f040001;
	}

	public static final class attr {

		// aapt resource value: 2130771968
		public static final int imageAspectRatioAdjust = 0x7f010000;
		// aapt resource value: 2130771969
		public static final int imageAspectRatio = 0x7f010001;
		// aapt resource value: 2130771970
		public static final int circleCrop = 0x7f010002;
		// aapt resource value: 2130771971
		public static final int buttonSize = 0x7f010003;
		// aapt resource value: 2130771972
		public static final int colorScheme = 0x7f010004;
		// aapt resource value: 2130771973
		public static final int scopeUris = 0x7f010005;
		// aapt resource value: 2130771974
		public static final int adSize = 0x7f010006;
		// aapt resource value: 2130771975
		public static final int adSizes = 0x7f010007;
		// aapt resource value: 2130771976
		public static final int adUnitId = 0x7f010008;
	}

	public static final class bool {
		// aapt resource value: 0x7f0b0000
		public static final int ga_autoActivityTracking = 0x7f0b0000;

		// aapt resource value: 0x7f0b0001
		public static final int ga_reportUncaughtExceptions = 0x7f0b0001;
	}

	public static final class color {
		// aapt resource value: 0x7f080000
		public static final int common_google_signin_btn_text_dark_default = 0x7f080000;

		// aapt resource value: 0x7f080001
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f080001;

		// aapt resource value: 0x7f080002
		public static final int common_google_signin_btn_text_dark_focused = 0x7f080002;

		// aapt resource value: 0x7f080003
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f080003;

		// aapt resource value: 0x7f080004
		public static final int common_google_signin_btn_text_light_default = 0x7f080004;

		// aapt resource value: 0x7f080005
		public static final int common_google_signin_btn_text_light_disabled = 0x7f080005;

		// aapt resource value: 0x7f080006
		public static final int common_google_signin_btn_text_light_focused = 0x7f080006;

		// aapt resource value: 0x7f080007
		public static final int common_google_signin_btn_text_light_pressed = 0x7f080007;

		// aapt resource value: 0x7f080008
		public static final int lunar_console_color_action_header = 0x7f080008;

		// aapt resource value: 0x7f080009
		public static final int lunar_console_color_action_text = 0x7f080009;

		// aapt resource value: 0x7f08000a
		public static final int lunar_console_color_base_button_highlighted = 0x7f08000a;

		// aapt resource value: 0x7f08000b
		public static final int lunar_console_color_border_color = 0x7f08000b;

		// aapt resource value: 0x7f08000c
		public static final int lunar_console_color_cell_background_dark = 0x7f08000c;

		// aapt resource value: 0x7f08000d
		public static final int lunar_console_color_cell_background_light = 0x7f08000d;

		// aapt resource value: 0x7f08000e
		public static final int lunar_console_color_cell_text = 0x7f08000e;

		// aapt resource value: 0x7f08000f
		public static final int lunar_console_color_cell_text_location = 0x7f08000f;

		// aapt resource value: 0x7f080010
		public static final int lunar_console_color_collapsed_background = 0x7f080010;

		// aapt resource value: 0x7f080011
		public static final int lunar_console_color_exception_bar_background = 0x7f080011;

		// aapt resource value: 0x7f080012
		public static final int lunar_console_color_exception_bar_text = 0x7f080012;

		// aapt resource value: 0x7f080013
		public static final int lunar_console_color_fake_status_bar = 0x7f080013;

		// aapt resource value: 0x7f080014
		public static final int lunar_console_color_fake_status_bar_text = 0x7f080014;

		// aapt resource value: 0x7f080015
		public static final int lunar_console_color_filter_hint = 0x7f080015;

		// aapt resource value: 0x7f080016
		public static final int lunar_console_color_filter_text = 0x7f080016;

		// aapt resource value: 0x7f080017
		public static final int lunar_console_color_filter_text_highlight = 0x7f080017;

		// aapt resource value: 0x7f080018
		public static final int lunar_console_color_hyperlink = 0x7f080018;

		// aapt resource value: 0x7f080019
		public static final int lunar_console_color_log_button_background = 0x7f080019;

		// aapt resource value: 0x7f08001a
		public static final int lunar_console_color_log_button_selected_background = 0x7f08001a;

		// aapt resource value: 0x7f08001b
		public static final int lunar_console_color_overlay_entry_log = 0x7f08001b;

		// aapt resource value: 0x7f08001c
		public static final int lunar_console_color_overlay_entry_log_error = 0x7f08001c;

		// aapt resource value: 0x7f08001d
		public static final int lunar_console_color_overlay_entry_log_warning = 0x7f08001d;

		// aapt resource value: 0x7f08001e
		public static final int lunar_console_color_overlay_entry_shadow = 0x7f08001e;

		// aapt resource value: 0x7f08001f
		public static final int lunar_console_color_table_background = 0x7f08001f;

		// aapt resource value: 0x7f080020
		public static final int lunar_console_color_table_title_background = 0x7f080020;

		// aapt resource value: 0x7f080021
		public static final int lunar_console_color_variable_value_background = 0x7f080021;

		// aapt resource value: 0x7f080022
		public static final int lunar_console_color_variable_value_text = 0x7f080022;

		// aapt resource value: 0x7f080023
		public static final int lunar_console_color_warning_background = 0x7f080023;

		// aapt resource value: 0x7f080024
		public static final int lunar_console_color_warning_text = 0x7f080024;

		// aapt resource value: 0x7f08002e
		public static final int hockeyapp_text_white = 0x7f08002e;

		// aapt resource value: 0x7f08002b
		public static final int hockeyapp_text_black = 0x7f08002b;

		// aapt resource value: 0x7f080025
		public static final int hockeyapp_background_header = 0x7f080025;

		// aapt resource value: 0x7f080027
		public static final int hockeyapp_background_white = 0x7f080027;

		// aapt resource value: 0x7f080026
		public static final int hockeyapp_background_light = 0x7f080026;

		// aapt resource value: 0x7f08002d
		public static final int hockeyapp_text_normal = 0x7f08002d;

		// aapt resource value: 0x7f08002c
		public static final int hockeyapp_text_light = 0x7f08002c;

		// aapt resource value: 0x7f080028
		public static final int hockeyapp_button_background = 0x7f080028;

		// aapt resource value: 0x7f080029
		public static final int hockeyapp_button_background_pressed = 0x7f080029;

		// aapt resource value: 0x7f08002a
		public static final int hockeyapp_button_background_selected = 0x7f08002a;

		// aapt resource value: 0x7f080030
		public static final int white_transparent = 0x7f080030;

		// aapt resource value: 0x7f080031
		public static final int common_google_signin_btn_text_dark = 0x7f080031;

		// aapt resource value: 0x7f080032
		public static final int common_google_signin_btn_text_light = 0x7f080032;

		// aapt resource value: 0x7f080033
		public static final int common_google_signin_btn_tint = 0x7f080033;

		// aapt resource value: 0x7f08002f
		public static final int alignment_marker_color = 0x7f08002f;
	}

	public static final class dimen {
		// aapt resource value: 0x7f0a0000
		public static final int lunar_console_dimen_switch_thumb_height = 0x7f0a0000;

		// aapt resource value: 0x7f0a0001
		public static final int lunar_console_dimen_switch_thumb_width = 0x7f0a0001;

		// aapt resource value: 0x7f0a0002
		public static final int lunar_console_dimen_switch_track_corner_radius = 0x7f0a0002;

		// aapt resource value: 0x7f0a0003
		public static final int lunar_console_dimen_switch_track_height = 0x7f0a0003;

		// aapt resource value: 0x7f0a0004
		public static final int lunar_console_dimen_switch_track_width = 0x7f0a0004;

		// aapt resource value: 0x7f0a0005
		public static final int lunar_console_move_resize_min_height = 0x7f0a0005;

		// aapt resource value: 0x7f0a0006
		public static final int lunar_console_move_resize_min_width = 0x7f0a0006;

		// aapt resource value: 0x7f0a0007
		public static final int lunar_layout_console_entry_margin = 0x7f0a0007;

		// aapt resource value: 0x7f0a0008
		public static final int lunar_layout_console_stacktrace_margin = 0x7f0a0008;

		// aapt resource value: 0x7f0a0009
		public static final int activity_horizontal_margin = 0x7f0a0009;

		// aapt resource value: 0x7f0a000a
		public static final int activity_vertical_margin = 0x7f0a000a;

		// aapt resource value: 0x7f0a000b
		public static final int alignment_marker_margin = 0x7f0a000b;

		// aapt resource value: 0x7f0a000c
		public static final int alignment_marker_thickness = 0x7f0a000c;

		// aapt resource value: 0x7f0a000d
		public static final int transition_bottom_bar_height = 0x7f0a000d;

	}

	public static final class drawable {
		// aapt resource value: 0x7f020000
		public static final int app_icon = 0x7f020000;

		// aapt resource value: 0x7f020001
		public static final int btn_crop_operator = 0x7f020001;

		// aapt resource value: 0x7f020002
		public static final int btn_crop_pressed = 0x7f020002;

		// aapt resource value: 0x7f020003
		public static final int camera_crop_height = 0x7f020003;

		// aapt resource value: 0x7f020004
		public static final int camera_crop_width = 0x7f020004;

		// aapt resource value: 0x7f020005
		public static final int common_full_open_on_phone = 0x7f020005;

		// aapt resource value: 0x7f020006
		public static final int common_google_signin_btn_icon_dark = 0x7f020006;

		// aapt resource value: 0x7f020007
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020007;

		// aapt resource value: 0x7f020008
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020008;

		// aapt resource value: 0x7f020009
		public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020009;

		// aapt resource value: 0x7f02000a
		public static final int common_google_signin_btn_icon_disabled = 0x7f02000a;

		// aapt resource value: 0x7f02000b
		public static final int common_google_signin_btn_icon_light = 0x7f02000b;

		// aapt resource value: 0x7f02000c
		public static final int common_google_signin_btn_icon_light_focused = 0x7f02000c;

		// aapt resource value: 0x7f02000d
		public static final int common_google_signin_btn_icon_light_normal = 0x7f02000d;

		// aapt resource value: 0x7f02000e
		public static final int common_google_signin_btn_icon_light_normal_background = 0x7f02000e;

		// aapt resource value: 0x7f02000f
		public static final int common_google_signin_btn_text_dark = 0x7f02000f;

		// aapt resource value: 0x7f020010
		public static final int common_google_signin_btn_text_dark_focused = 0x7f020010;

		// aapt resource value: 0x7f020011
		public static final int common_google_signin_btn_text_dark_normal = 0x7f020011;

		// aapt resource value: 0x7f020012
		public static final int common_google_signin_btn_text_dark_normal_background = 0x7f020012;

		// aapt resource value: 0x7f020013
		public static final int common_google_signin_btn_text_disabled = 0x7f020013;

		// aapt resource value: 0x7f020014
		public static final int common_google_signin_btn_text_light = 0x7f020014;

		// aapt resource value: 0x7f020015
		public static final int common_google_signin_btn_text_light_focused = 0x7f020015;

		// aapt resource value: 0x7f020016
		public static final int common_google_signin_btn_text_light_normal = 0x7f020016;

		// aapt resource value: 0x7f020017
		public static final int common_google_signin_btn_text_light_normal_background = 0x7f020017;

		// aapt resource value: 0x7f020018
		public static final int googleg_disabled_color_18 = 0x7f020018;

		// aapt resource value: 0x7f020019
		public static final int googleg_standard_color_18 = 0x7f020019;

		// aapt resource value: 0x7f02001a
		public static final int hockeyapp_btn_background = 0x7f02001a;

		// aapt resource value: 0x7f02001b
		public static final int ic_launcher = 0x7f02001b;

		// aapt resource value: 0x7f02001c
		public static final int ic_plusone_medium_off_client = 0x7f02001c;

		// aapt resource value: 0x7f02001d
		public static final int ic_plusone_small_off_client = 0x7f02001d;

		// aapt resource value: 0x7f02001e
		public static final int ic_plusone_standard_off_client = 0x7f02001e;

		// aapt resource value: 0x7f02001f
		public static final int ic_plusone_tall_off_client = 0x7f02001f;

		// aapt resource value: 0x7f020020
		public static final int ic_rotate_left = 0x7f020020;

		// aapt resource value: 0x7f020021
		public static final int ic_rotate_right = 0x7f020021;

		// aapt resource value: 0x7f020022
		public static final int ic_settings_48dp = 0x7f020022;

		// aapt resource value: 0x7f020023
		public static final int indicator_autocrop = 0x7f020023;

		// aapt resource value: 0x7f020024
		public static final int lunar_console_actions_empty_warning = 0x7f020024;

		// aapt resource value: 0x7f020025
		public static final int lunar_console_base_button_selector = 0x7f020025;

		// aapt resource value: 0x7f020026
		public static final int lunar_console_icon_button_clear = 0x7f020026;

		// aapt resource value: 0x7f020027
		public static final int lunar_console_icon_button_clipboard = 0x7f020027;

		// aapt resource value: 0x7f020028
		public static final int lunar_console_icon_button_close = 0x7f020028;

		// aapt resource value: 0x7f020029
		public static final int lunar_console_icon_button_console = 0x7f020029;

		// aapt resource value: 0x7f02002a
		public static final int lunar_console_icon_button_email = 0x7f02002a;

		// aapt resource value: 0x7f02002b
		public static final int lunar_console_icon_button_lock = 0x7f02002b;

		// aapt resource value: 0x7f02002c
		public static final int lunar_console_icon_button_more = 0x7f02002c;

		// aapt resource value: 0x7f02002d
		public static final int lunar_console_icon_button_settings = 0x7f02002d;

		// aapt resource value: 0x7f02002e
		public static final int lunar_console_icon_button_unlock = 0x7f02002e;

		// aapt resource value: 0x7f02002f
		public static final int lunar_console_icon_button_variable_help = 0x7f02002f;

		// aapt resource value: 0x7f020030
		public static final int lunar_console_icon_log = 0x7f020030;

		// aapt resource value: 0x7f020031
		public static final int lunar_console_icon_log_error = 0x7f020031;

		// aapt resource value: 0x7f020032
		public static final int lunar_console_icon_log_warning = 0x7f020032;

		// aapt resource value: 0x7f020033
		public static final int lunar_console_icon_resize_hor = 0x7f020033;

		// aapt resource value: 0x7f020034
		public static final int lunar_console_icon_resize_ver = 0x7f020034;

		// aapt resource value: 0x7f020035
		public static final int lunar_console_shape_collapse_text_background = 0x7f020035;

		// aapt resource value: 0x7f020036
		public static final int lunar_console_shape_filter_text = 0x7f020036;

		// aapt resource value: 0x7f020037
		public static final int lunar_console_shape_move_resize = 0x7f020037;

		// aapt resource value: 0x7f020038
		public static final int lunar_console_shape_switch_thumb = 0x7f020038;

		// aapt resource value: 0x7f020039
		public static final int lunar_console_shape_switch_track = 0x7f020039;

		// aapt resource value: 0x7f02003a
		public static final int lunar_console_shape_switch_track_off = 0x7f02003a;

		// aapt resource value: 0x7f02003b
		public static final int lunar_console_shape_switch_track_on = 0x7f02003b;

		// aapt resource value: 0x7f02003c
		public static final int lunar_console_shape_variable_value_text = 0x7f02003c;

		// aapt resource value: 0x7f02003d
		public static final int quantum_ic_arrow_back_white_24 = 0x7f02003d;

		// aapt resource value: 0x7f02003e
		public static final int quantum_ic_arrow_downward_white_24 = 0x7f02003e;

		// aapt resource value: 0x7f02003f
		public static final int quantum_ic_arrow_upward_white_24 = 0x7f02003f;

		// aapt resource value: 0x7f020040
		public static final int quantum_ic_settings_white_24 = 0x7f020040;

		// aapt resource value: 0x7f020041
		public static final int rippleable = 0x7f020041;

		// aapt resource value: 0x7f020042
		public static final int selector_crop_button = 0x7f020042;

		// aapt resource value: 0x7f020043
		public static final int transition = 0x7f020043;

		// aapt resource value: 0x7f020044
		public static final int unity_static_splash = 0x7f020044;

	}

	public static final class id {
		// aapt resource value: 0x7f0d0040
		public static final int lunar_console_view_pager = 0x7f0d0040;

		// aapt resource value: 0x7f0d0041
		public static final int lunar_console_button_close = 0x7f0d0041;

		// aapt resource value: 0x7f0d003f
		public static final int lunar_console_button_email = 0x7f0d003f;

		// aapt resource value: 0x7f0d003e
		public static final int lunar_console_button_copy = 0x7f0d003e;

		// aapt resource value: 0x7f0d003d
		public static final int lunar_console_button_lock = 0x7f0d003d;

		// aapt resource value: 0x7f0d003c
		public static final int lunar_console_button_clear = 0x7f0d003c;

		// aapt resource value: 0x7f0d003b
		public static final int lunar_console_text_overflow = 0x7f0d003b;

		// aapt resource value: 0x7f0d0039
		public static final int lunar_console_button_more = 0x7f0d0039;

		// aapt resource value: 0x7f0d003a
		public static final int lunar_console_log_view_list_container = 0x7f0d003a;

		// aapt resource value: 0x7f0d0035
		public static final int lunar_console_log_view_text_edit_filter = 0x7f0d0035;

		// aapt resource value: 0x7f0d0034
		public static final int lunar_console_log_view = 0x7f0d0034;

		// aapt resource value: 0x7f0d0033
		public static final int lunar_console_log_collapsed_count = 0x7f0d0033;

		// aapt resource value: 0x7f0d0030
		public static final int lunar_console_log_entry_layout = 0x7f0d0030;

		// aapt resource value: 0x7f0d0031
		public static final int lunar_console_log_entry_icon = 0x7f0d0031;

		// aapt resource value: 0x7f0d0032
		public static final int lunar_console_log_entry_message = 0x7f0d0032;

		// aapt resource value: 0x7f0d0042
		public static final int lunar_console_log_details_icon = 0x7f0d0042;

		// aapt resource value: 0x7f0d0043
		public static final int lunar_console_log_details_message = 0x7f0d0043;

		// aapt resource value: 0x7f0d0044
		public static final int lunar_console_log_details_stacktrace = 0x7f0d0044;

		// aapt resource value: 0x7f0d0036
		public static final int lunar_console_log_button = 0x7f0d0036;

		// aapt resource value: 0x7f0d0038
		public static final int lunar_console_error_button = 0x7f0d0038;

		// aapt resource value: 0x7f0d0037
		public static final int lunar_console_warning_button = 0x7f0d0037;

		// aapt resource value: 0x7f0d002f
		public static final int lunar_console_no_actions_button_help = 0x7f0d002f;

		// aapt resource value: 0x7f0d002e
		public static final int lunar_console_actions_warning_view = 0x7f0d002e;

		// aapt resource value: 0x7f0d002d
		public static final int lunar_console_action_view_list_container = 0x7f0d002d;

		// aapt resource value: 0x7f0d002c
		public static final int lunar_console_action_view_text_edit_filter = 0x7f0d002c;

		// aapt resource value: 0x7f0d002b
		public static final int lunar_console_actions_view = 0x7f0d002b;

		// aapt resource value: 0x7f0d002a
		public static final int lunar_console_fake_status_bar = 0x7f0d002a;

		// aapt resource value: 0x7f0d0050
		public static final int transition_frame = 0x7f0d0050;

		// aapt resource value: 0x7f0d0052
		public static final int transition_top_frame = 0x7f0d0052;

		// aapt resource value: 0x7f0d0053
		public static final int transition_icon = 0x7f0d0053;

		// aapt resource value: 0x7f0d0054
		public static final int transition_text = 0x7f0d0054;

		// aapt resource value: 0x7f0d0055
		public static final int transition_bottom_frame = 0x7f0d0055;

		// aapt resource value: 0x7f0d0056
		public static final int transition_question_text = 0x7f0d0056;

		// aapt resource value: 0x7f0d0058
		public static final int transition_switch_action = 0x7f0d0058;

		// aapt resource value: 0x7f0d0051
		public static final int back_button = 0x7f0d0051;

		// aapt resource value: 0x7f0d0059
		public static final int ui_back_button = 0x7f0d0059;

		// aapt resource value: 0x7f0d0057
		public static final int divider = 0x7f0d0057;

		// aapt resource value: 0x7f0d005a
		public static final int ui_alignment_marker = 0x7f0d005a;

		// aapt resource value: 0x7f0d005c
		public static final int lunar_console_menu_toggle_collapse = 0x7f0d005c;

		// aapt resource value: 0x7f0d005d
		public static final int lunar_console_menu_move_resize = 0x7f0d005d;

		// aapt resource value: 0x7f0d005e
		public static final int lunar_console_menu_settings = 0x7f0d005e;

		// aapt resource value: 0x7f0d005f
		public static final int lunar_console_menu_help = 0x7f0d005f;

		// aapt resource value: 0x7f0d005b
		public static final int ui_settings_icon = 0x7f0d005b;

		// aapt resource value: 0x7f0d0006
		public static final int auto = 0x7f0d0006;

		// aapt resource value: 0x7f0d0007
		public static final int dark = 0x7f0d0007;

		// aapt resource value: 0x7f0d0008
		public static final int light = 0x7f0d0008;

		// aapt resource value: 0x7f0d0009
		public static final int gps_popup = 0x7f0d0009;

		// aapt resource value: 0x7f0d000a
		public static final int image = 0x7f0d000a;

		// aapt resource value: 0x7f0d0045
		public static final int lunar_console_resize_bar_top_left = 0x7f0d0045;

		// aapt resource value: 0x7f0d0047
		public static final int lunar_console_resize_bar_top = 0x7f0d0047;

		// aapt resource value: 0x7f0d0046
		public static final int lunar_console_resize_bar_top_right = 0x7f0d0046;

		// aapt resource value: 0x7f0d0048
		public static final int lunar_console_resize_bar_left = 0x7f0d0048;

		// aapt resource value: 0x7f0d004a
		public static final int lunar_console_resize_bar_right = 0x7f0d004a;

		// aapt resource value: 0x7f0d0049
		public static final int lunar_console_resize_bar_bottom_left = 0x7f0d0049;

		// aapt resource value: 0x7f0d004c
		public static final int lunar_console_resize_bar_bottom = 0x7f0d004c;

		// aapt resource value: 0x7f0d004b
		public static final int lunar_console_resize_button_close = 0x7f0d004b;

		// aapt resource value: 0x7f0d004d
		public static final int lunar_console_warning_text_message = 0x7f0d004d;

		// aapt resource value: 0x7f0d004e
		public static final int lunar_console_warning_button_details = 0x7f0d004e;

		// aapt resource value: 0x7f0d004f
		public static final int lunar_console_warning_button_dismiss = 0x7f0d004f;

		// aapt resource value: 0x7f0d000b
		public static final int discard = 0x7f0d000b;

		// aapt resource value: 0x7f0d000d
		public static final int save = 0x7f0d000d;

		// aapt resource value: 0x7f0d000c
		public static final int relativeLayout1 = 0x7f0d000c;

		// aapt resource value: 0x7f0d000f
		public static final int wrapper_feedback_scroll = 0x7f0d000f;

		// aapt resource value: 0x7f0d0010
		public static final int wrapper_feedback = 0x7f0d0010;

		// aapt resource value: 0x7f0d0011
		public static final int input_name = 0x7f0d0011;

		// aapt resource value: 0x7f0d0012
		public static final int input_email = 0x7f0d0012;

		// aapt resource value: 0x7f0d0013
		public static final int input_subject = 0x7f0d0013;

		// aapt resource value: 0x7f0d0014
		public static final int input_message = 0x7f0d0014;

		// aapt resource value: 0x7f0d000e
		public static final int label_message = 0x7f0d000e;

		// aapt resource value: 0x7f0d0015
		public static final int wrapper_attachments = 0x7f0d0015;

		// aapt resource value: 0x7f0d0016
		public static final int button_attachment = 0x7f0d0016;

		// aapt resource value: 0x7f0d0017
		public static final int button_send = 0x7f0d0017;

		// aapt resource value: 0x7f0d0018
		public static final int wrapper_messages = 0x7f0d0018;

		// aapt resource value: 0x7f0d0019
		public static final int label_last_updated = 0x7f0d0019;

		// aapt resource value: 0x7f0d001a
		public static final int wrapper_messages_buttons = 0x7f0d001a;

		// aapt resource value: 0x7f0d001c
		public static final int button_refresh = 0x7f0d001c;

		// aapt resource value: 0x7f0d001b
		public static final int button_add_response = 0x7f0d001b;

		// aapt resource value: 0x7f0d001d
		public static final int list_feedback_messages = 0x7f0d001d;

		// aapt resource value: 0x7f0d001e
		public static final int text_headline = 0x7f0d001e;

		// aapt resource value: 0x7f0d001f
		public static final int input_password = 0x7f0d001f;

		// aapt resource value: 0x7f0d0020
		public static final int button_login = 0x7f0d0020;

		// aapt resource value: 0x7f0d0021
		public static final int view_header = 0x7f0d0021;

		// aapt resource value: 0x7f0d0022
		public static final int label_title = 0x7f0d0022;

		// aapt resource value: 0x7f0d0023
		public static final int label_version = 0x7f0d0023;

		// aapt resource value: 0x7f0d0024
		public static final int button_update = 0x7f0d0024;

		// aapt resource value: 0x7f0d0025
		public static final int web_update_details = 0x7f0d0025;

		// aapt resource value: 0x7f0d0026
		public static final int label_author = 0x7f0d0026;

		// aapt resource value: 0x7f0d0027
		public static final int label_date = 0x7f0d0027;

		// aapt resource value: 0x7f0d0028
		public static final int label_text = 0x7f0d0028;

		// aapt resource value: 0x7f0d0029
		public static final int list_attachments = 0x7f0d0029;

		// aapt resource value: 0x7f0d0060
		public static final int action_settings = 0x7f0d0060;

		// aapt resource value: 0x7f0d0000
		public static final int adjust_height = 0x7f0d0000;

		// aapt resource value: 0x7f0d0001
		public static final int adjust_width = 0x7f0d0001;

		// aapt resource value: 0x7f0d0002
		public static final int none = 0x7f0d0002;

		// aapt resource value: 0x7f0d0003
		public static final int icon_only = 0x7f0d0003;

		// aapt resource value: 0x7f0d0004
		public static final int standard = 0x7f0d0004;

		// aapt resource value: 0x7f0d0005
		public static final int wide = 0x7f0d0005;
	}

	public static final class integer {
		// aapt resource value: 0x7f060000
		public static final int google_play_services_version = 0x7f060000;
	}

	public static final class layout {
		// aapt resource value: 0x7f030000
		public static final int activity_main = 0x7f030000;

		// aapt resource value: 0x7f030001
		public static final int activity_plugin = 0x7f030001;

		// aapt resource value: 0x7f030002
		public static final int an_google_play_layouts = 0x7f030002;

		// aapt resource value: 0x7f030003
		public static final int back_button = 0x7f030003;

		// aapt resource value: 0x7f030004
		public static final int cropimage = 0x7f030004;

		// aapt resource value: 0x7f030005
		public static final int hockeyapp_activity_expiry_info = 0x7f030005;

		// aapt resource value: 0x7f030006
		public static final int hockeyapp_activity_feedback = 0x7f030006;

		// aapt resource value: 0x7f030007
		public static final int hockeyapp_activity_login = 0x7f030007;

		// aapt resource value: 0x7f030008
		public static final int hockeyapp_activity_update = 0x7f030008;

		// aapt resource value: 0x7f030009
		public static final int hockeyapp_fragment_update = 0x7f030009;

		// aapt resource value: 0x7f03000a
		public static final int hockeyapp_view_feedback_message = 0x7f03000a;

		// aapt resource value: 0x7f03000b
		public static final int lunar_console_layout_console_action_view = 0x7f03000b;

		// aapt resource value: 0x7f03000c
		public static final int lunar_console_layout_console_log_entry = 0x7f03000c;

		// aapt resource value: 0x7f03000d
		public static final int lunar_console_layout_console_log_view = 0x7f03000d;

		// aapt resource value: 0x7f03000e
		public static final int lunar_console_layout_console_view = 0x7f03000e;

		// aapt resource value: 0x7f03000f
		public static final int lunar_console_layout_log_details_dialog = 0x7f03000f;

		// aapt resource value: 0x7f030010
		public static final int lunar_console_layout_move_resize = 0x7f030010;

		// aapt resource value: 0x7f030011
		public static final int lunar_console_layout_warning = 0x7f030011;

		// aapt resource value: 0x7f030012
		public static final int main = 0x7f030012;

		// aapt resource value: 0x7f030013
		public static final int transition_view = 0x7f030013;

		// aapt resource value: 0x7f030014
		public static final int ui_layer = 0x7f030014;

		// aapt resource value: 0x7f030015
		public static final int ui_layer_with_portrait_support = 0x7f030015;

	}

	public static final class menu {
		// aapt resource value: 0x7f0c0000
		public static final int lunar_console_more_options_menu = 0x7f0c0000;

		// aapt resource value: 0x7f0c0001
		public static final int main = 0x7f0c0001;

		// aapt resource value: 0x7f0c0002
		public static final int plugin = 0x7f0c0002;

	}

	public static final class string {
		// aapt resource value: 0x7f07002d
		public static final int lunar_console_url_actions_get_pro_version = 0x7f07002d;

		// aapt resource value: 0x7f07002e
		public static final int lunar_console_url_menu_get_pro_version = 0x7f07002e;

		// aapt resource value: 0x7f07002f
		public static final int lunar_console_variable_value_error_message_type_float = 0x7f07002f;

		// aapt resource value: 0x7f070030
		public static final int lunar_console_variable_value_error_message_type_integer = 0x7f070030;

		// aapt resource value: 0x7f070031
		public static final int lunar_console_variable_value_error_title = 0x7f070031;

		// aapt resource value: 0x7f070032
		public static final int action_settings = 0x7f070032;

		// aapt resource value: 0x7f070033
		public static final int hello_world = 0x7f070033;

		// aapt resource value: 0x7f070034
		public static final int hockeyapp_crash_dialog_app_name_fallback = 0x7f070034;

		// aapt resource value: 0x7f070035
		public static final int hockeyapp_crash_dialog_message = 0x7f070035;

		// aapt resource value: 0x7f070036
		public static final int hockeyapp_crash_dialog_negative_button = 0x7f070036;

		// aapt resource value: 0x7f070037
		public static final int hockeyapp_crash_dialog_neutral_button = 0x7f070037;

		// aapt resource value: 0x7f070038
		public static final int hockeyapp_crash_dialog_positive_button = 0x7f070038;

		// aapt resource value: 0x7f070039
		public static final int hockeyapp_crash_dialog_title = 0x7f070039;

		// aapt resource value: 0x7f07003a
		public static final int hockeyapp_dialog_error_message = 0x7f07003a;

		// aapt resource value: 0x7f07003b
		public static final int hockeyapp_dialog_error_title = 0x7f07003b;

		// aapt resource value: 0x7f07003c
		public static final int hockeyapp_dialog_negative_button = 0x7f07003c;

		// aapt resource value: 0x7f07003d
		public static final int hockeyapp_dialog_positive_button = 0x7f07003d;

		// aapt resource value: 0x7f07003e
		public static final int hockeyapp_download_failed_dialog_message = 0x7f07003e;

		// aapt resource value: 0x7f07003f
		public static final int hockeyapp_download_failed_dialog_negative_button = 0x7f07003f;

		// aapt resource value: 0x7f070040
		public static final int hockeyapp_download_failed_dialog_positive_button = 0x7f070040;

		// aapt resource value: 0x7f070041
		public static final int hockeyapp_download_failed_dialog_title = 0x7f070041;

		// aapt resource value: 0x7f070042
		public static final int hockeyapp_error_no_network_message = 0x7f070042;

		// aapt resource value: 0x7f070043
		public static final int hockeyapp_expiry_info_text = 0x7f070043;

		// aapt resource value: 0x7f070044
		public static final int hockeyapp_expiry_info_title = 0x7f070044;

		// aapt resource value: 0x7f070045
		public static final int hockeyapp_feedback_attach_file = 0x7f070045;

		// aapt resource value: 0x7f070046
		public static final int hockeyapp_feedback_attach_picture = 0x7f070046;

		// aapt resource value: 0x7f070047
		public static final int hockeyapp_feedback_attachment_button_text = 0x7f070047;

		// aapt resource value: 0x7f070048
		public static final int hockeyapp_feedback_attachment_error = 0x7f070048;

		// aapt resource value: 0x7f070049
		public static final int hockeyapp_feedback_attachment_loading = 0x7f070049;

		// aapt resource value: 0x7f07004a
		public static final int hockeyapp_feedback_email_hint = 0x7f07004a;

		// aapt resource value: 0x7f07004b
		public static final int hockeyapp_feedback_email_hint_required = 0x7f07004b;

		// aapt resource value: 0x7f07004c
		public static final int hockeyapp_feedback_failed_text = 0x7f07004c;

		// aapt resource value: 0x7f07004d
		public static final int hockeyapp_feedback_failed_title = 0x7f07004d;

		// aapt resource value: 0x7f07004e
		public static final int hockeyapp_feedback_fetching_feedback_text = 0x7f07004e;

		// aapt resource value: 0x7f07004f
		public static final int hockeyapp_feedback_generic_error = 0x7f07004f;

		// aapt resource value: 0x7f070050
		public static final int hockeyapp_feedback_last_updated_text = 0x7f070050;

		// aapt resource value: 0x7f070051
		public static final int hockeyapp_feedback_max_attachments_allowed = 0x7f070051;

		// aapt resource value: 0x7f070052
		public static final int hockeyapp_feedback_message_hint = 0x7f070052;

		// aapt resource value: 0x7f070053
		public static final int hockeyapp_feedback_message_hint_required = 0x7f070053;

		// aapt resource value: 0x7f070054
		public static final int hockeyapp_feedback_name_hint = 0x7f070054;

		// aapt resource value: 0x7f070055
		public static final int hockeyapp_feedback_name_hint_required = 0x7f070055;

		// aapt resource value: 0x7f070056
		public static final int hockeyapp_feedback_refresh_button_text = 0x7f070056;

		// aapt resource value: 0x7f070057
		public static final int hockeyapp_feedback_response_button_text = 0x7f070057;

		// aapt resource value: 0x7f070058
		public static final int hockeyapp_feedback_select_file = 0x7f070058;

		// aapt resource value: 0x7f070059
		public static final int hockeyapp_feedback_select_picture = 0x7f070059;

		// aapt resource value: 0x7f07005a
		public static final int hockeyapp_feedback_send_button_text = 0x7f07005a;

		// aapt resource value: 0x7f07005b
		public static final int hockeyapp_feedback_send_generic_error = 0x7f07005b;

		// aapt resource value: 0x7f07005c
		public static final int hockeyapp_feedback_send_network_error = 0x7f07005c;

		// aapt resource value: 0x7f07005d
		public static final int hockeyapp_feedback_sending_feedback_text = 0x7f07005d;

		// aapt resource value: 0x7f07005e
		public static final int hockeyapp_feedback_subject_hint = 0x7f07005e;

		// aapt resource value: 0x7f07005f
		public static final int hockeyapp_feedback_subject_hint_required = 0x7f07005f;

		// aapt resource value: 0x7f070060
		public static final int hockeyapp_feedback_title = 0x7f070060;

		// aapt resource value: 0x7f070061
		public static final int hockeyapp_feedback_validate_email_empty = 0x7f070061;

		// aapt resource value: 0x7f070062
		public static final int hockeyapp_feedback_validate_email_error = 0x7f070062;

		// aapt resource value: 0x7f070063
		public static final int hockeyapp_feedback_validate_name_error = 0x7f070063;

		// aapt resource value: 0x7f070064
		public static final int hockeyapp_feedback_validate_subject_error = 0x7f070064;

		// aapt resource value: 0x7f070065
		public static final int hockeyapp_feedback_validate_text_error = 0x7f070065;

		// aapt resource value: 0x7f070066
		public static final int hockeyapp_login_email_hint = 0x7f070066;

		// aapt resource value: 0x7f070067
		public static final int hockeyapp_login_email_hint_required = 0x7f070067;

		// aapt resource value: 0x7f070068
		public static final int hockeyapp_login_headline_text = 0x7f070068;

		// aapt resource value: 0x7f070069
		public static final int hockeyapp_login_headline_text_email_only = 0x7f070069;

		// aapt resource value: 0x7f07006a
		public static final int hockeyapp_login_login_button_text = 0x7f07006a;

		// aapt resource value: 0x7f07006b
		public static final int hockeyapp_login_missing_credentials_toast = 0x7f07006b;

		// aapt resource value: 0x7f07006c
		public static final int hockeyapp_login_password_hint = 0x7f07006c;

		// aapt resource value: 0x7f07006d
		public static final int hockeyapp_login_password_hint_required = 0x7f07006d;

		// aapt resource value: 0x7f07006e
		public static final int hockeyapp_paint_dialog_message = 0x7f07006e;

		// aapt resource value: 0x7f07006f
		public static final int hockeyapp_paint_dialog_negative_button = 0x7f07006f;

		// aapt resource value: 0x7f070070
		public static final int hockeyapp_paint_dialog_neutral_button = 0x7f070070;

		// aapt resource value: 0x7f070071
		public static final int hockeyapp_paint_dialog_positive_button = 0x7f070071;

		// aapt resource value: 0x7f070072
		public static final int hockeyapp_paint_indicator_toast = 0x7f070072;

		// aapt resource value: 0x7f070073
		public static final int hockeyapp_paint_menu_clear = 0x7f070073;

		// aapt resource value: 0x7f070074
		public static final int hockeyapp_paint_menu_save = 0x7f070074;

		// aapt resource value: 0x7f070075
		public static final int hockeyapp_paint_menu_undo = 0x7f070075;

		// aapt resource value: 0x7f070076
		public static final int hockeyapp_permission_dialog_negative_button = 0x7f070076;

		// aapt resource value: 0x7f070077
		public static final int hockeyapp_permission_dialog_positive_button = 0x7f070077;

		// aapt resource value: 0x7f070078
		public static final int hockeyapp_permission_update_message = 0x7f070078;

		// aapt resource value: 0x7f070079
		public static final int hockeyapp_permission_update_title = 0x7f070079;

		// aapt resource value: 0x7f07007a
		public static final int hockeyapp_update_button = 0x7f07007a;

		// aapt resource value: 0x7f07007b
		public static final int hockeyapp_update_dialog_message = 0x7f07007b;

		// aapt resource value: 0x7f07007c
		public static final int hockeyapp_update_dialog_negative_button = 0x7f07007c;

		// aapt resource value: 0x7f07007d
		public static final int hockeyapp_update_dialog_positive_button = 0x7f07007d;

		// aapt resource value: 0x7f07007e
		public static final int hockeyapp_update_dialog_title = 0x7f07007e;

		// aapt resource value: 0x7f07007f
		public static final int hockeyapp_update_mandatory_toast = 0x7f07007f;

		// aapt resource value: 0x7f070080
		public static final int hockeyapp_update_version_details_label = 0x7f070080;

		// aapt resource value: 0x7f070012
		public static final int create_calendar_message = 0x7f070012;

		// aapt resource value: 0x7f070013
		public static final int create_calendar_title = 0x7f070013;

		// aapt resource value: 0x7f070018
		public static final int decline = 0x7f070018;

		// aapt resource value: 0x7f070011
		public static final int accept = 0x7f070011;

		// aapt resource value: 0x7f070019
		public static final int store_picture_message = 0x7f070019;

		// aapt resource value: 0x7f07001a
		public static final int store_picture_title = 0x7f07001a;

		// aapt resource value: 0x7f07001b
		public static final int app_name = 0x7f07001b;

		// aapt resource value: 0x7f07001c
		public static final int lunar_console_edit_variable_dialog_reset_to_default = 0x7f07001c;

		// aapt resource value: 0x7f07001d
		public static final int lunar_console_edit_variable_title_default_value = 0x7f07001d;

		// aapt resource value: 0x7f07001e
		public static final int lunar_console_header_actions = 0x7f07001e;

		// aapt resource value: 0x7f07001f
		public static final int lunar_console_header_variables = 0x7f07001f;

		// aapt resource value: 0x7f070020
		public static final int lunar_console_log_details_dialog_button_copy_to_clipboard = 0x7f070020;

		// aapt resource value: 0x7f070021
		public static final int lunar_console_log_details_dialog_no_stacktrace_warning = 0x7f070021;

		// aapt resource value: 0x7f070022
		public static final int lunar_console_more_menu_collapse = 0x7f070022;

		// aapt resource value: 0x7f070023
		public static final int lunar_console_more_menu_get_pro = 0x7f070023;

		// aapt resource value: 0x7f070024
		public static final int lunar_console_more_menu_help = 0x7f070024;

		// aapt resource value: 0x7f070025
		public static final int lunar_console_more_menu_move_resize = 0x7f070025;

		// aapt resource value: 0x7f070026
		public static final int lunar_console_more_menu_settings = 0x7f070026;

		// aapt resource value: 0x7f070027
		public static final int lunar_console_move_resize_hint = 0x7f070027;

		// aapt resource value: 0x7f070028
		public static final int lunar_console_no_actions_button_learn_more = 0x7f070028;

		// aapt resource value: 0x7f070029
		public static final int lunar_console_no_actions_warning = 0x7f070029;

		// aapt resource value: 0x7f07002a
		public static final int lunar_console_overflow_warning_text = 0x7f07002a;

		// aapt resource value: 0x7f07002b
		public static final int lunar_console_title_actions_view = 0x7f07002b;

		// aapt resource value: 0x7f07002c
		public static final int lunar_console_title_fake_status_bar = 0x7f07002c;

		// aapt resource value: 0x7f070083
		public static final int dialog_message_no_cardboard = 0x7f070083;

		// aapt resource value: 0x7f070084
		public static final int dialog_message_setup = 0x7f070084;

		// aapt resource value: 0x7f070085
		public static final int dialog_title = 0x7f070085;

		// aapt resource value: 0x7f070086
		public static final int dialog_title_warning = 0x7f070086;

		// aapt resource value: 0x7f070087
		public static final int dialog_vr_core_not_enabled = 0x7f070087;

		// aapt resource value: 0x7f070088
		public static final int dialog_vr_core_not_installed = 0x7f070088;

		// aapt resource value: 0x7f07008a
		public static final int go_to_vr_listeners_settings_button = 0x7f07008a;

		// aapt resource value: 0x7f07008b
		public static final int gvr_vr_mode_component = 0x7f07008b;

		// aapt resource value: 0x7f07008c
		public static final int no_browser_text = 0x7f07008c;

		// aapt resource value: 0x7f07008d
		public static final int place_your_phone_into_cardboard = 0x7f07008d;

		// aapt resource value: 0x7f07008e
		public static final int place_your_viewer_into_viewer_format = 0x7f07008e;

		// aapt resource value: 0x7f07008f
		public static final int settings_button_content_description = 0x7f07008f;

		// aapt resource value: 0x7f070090
		public static final int setup_button = 0x7f070090;

		// aapt resource value: 0x7f070091
		public static final int switch_viewer_action = 0x7f070091;

		// aapt resource value: 0x7f070092
		public static final int switch_viewer_prompt = 0x7f070092;

		// aapt resource value: 0x7f07009b
		public static final int app_id = 0x7f07009b;

		// aapt resource value: 0x7f07009a
		public static final int ga_trackingId = 0x7f07009a;

		// aapt resource value: 0x7f070097
		public static final int no_storage_card = 0x7f070097;

		// aapt resource value: 0x7f070098
		public static final int not_enough_space = 0x7f070098;

		// aapt resource value: 0x7f070099
		public static final int save = 0x7f070099;

		// aapt resource value: 0x7f070095
		public static final int saving_image = 0x7f070095;

		// aapt resource value: 0x7f070096
		public static final int preparing_card = 0x7f070096;

		// aapt resource value: 0x7f070093
		public static final int cancel = 0x7f070093;

		// aapt resource value: 0x7f070094
		public static final int done = 0x7f070094;

		// aapt resource value: 0x7f070081
		public static final int back_button_content_description = 0x7f070081;

		// aapt resource value: 0x7f070082
		public static final int cancel_button = 0x7f070082;

		// aapt resource value: 0x7f0700a2
		public static final int event_open_play_service_tab = 0x7f0700a2;

		// aapt resource value: 0x7f0700a5
		public static final int quest_t3 = 0x7f0700a5;

		// aapt resource value: 0x7f0700a3
		public static final int quest_play_service_intro = 0x7f0700a3;

		// aapt resource value: 0x7f0700a0
		public static final int achievement_score_submit = 0x7f0700a0;

		// aapt resource value: 0x7f07009f
		public static final int achievement_first_play_service_auth = 0x7f07009f;

		// aapt resource value: 0x7f0700a4
		public static final int quest_test3 = 0x7f0700a4;

		// aapt resource value: 0x7f0700a1
		public static final int leaderboard_best_scores = 0x7f0700a1;

		// aapt resource value: 0x7f0700a6
		public static final int quest_rt = 0x7f0700a6;

		// aapt resource value: 0x7f0700a7
		public static final int quest_rt2 = 0x7f0700a7;

		// aapt resource value: 0x7f0700a8
		public static final int quest_rt3 = 0x7f0700a8;

		// aapt resource value: 0x7f07009c
		public static final int achievement_simple_achievement_example = 0x7f07009c;

		// aapt resource value: 0x7f07009d
		public static final int achievement_hidden_achievement_example = 0x7f07009d;

		// aapt resource value: 0x7f07009e
		public static final int achievement_incremental_achievement_example = 0x7f07009e;

		// aapt resource value: 0x7f070000
		public static final int common_google_play_services_unknown_issue = 0x7f070000;

		// aapt resource value: 0x7f070001
		public static final int common_google_play_services_enable_button = 0x7f070001;

		// aapt resource value: 0x7f070002
		public static final int common_google_play_services_enable_text = 0x7f070002;

		// aapt resource value: 0x7f070003
		public static final int common_google_play_services_enable_title = 0x7f070003;

		// aapt resource value: 0x7f070004
		public static final int common_google_play_services_install_button = 0x7f070004;

		// aapt resource value: 0x7f070005
		public static final int common_google_play_services_install_text = 0x7f070005;

		// aapt resource value: 0x7f070006
		public static final int common_google_play_services_install_title = 0x7f070006;

		// aapt resource value: 0x7f070007
		public static final int common_google_play_services_notification_ticker = 0x7f070007;

		// aapt resource value: 0x7f070008
		public static final int common_google_play_services_unsupported_text = 0x7f070008;

		// aapt resource value: 0x7f070009
		public static final int common_google_play_services_update_button = 0x7f070009;

		// aapt resource value: 0x7f07000a
		public static final int common_google_play_services_update_text = 0x7f07000a;

		// aapt resource value: 0x7f07000b
		public static final int common_google_play_services_update_title = 0x7f07000b;

		// aapt resource value: 0x7f07000c
		public static final int common_google_play_services_updating_text = 0x7f07000c;

		// aapt resource value: 0x7f07000d
		public static final int common_google_play_services_wear_update_text = 0x7f07000d;

		// aapt resource value: 0x7f07000e
		public static final int common_open_on_phone = 0x7f07000e;

		// aapt resource value: 0x7f07000f
		public static final int common_signin_button_text = 0x7f07000f;

		// aapt resource value: 0x7f070010
		public static final int common_signin_button_text_long = 0x7f070010;

		// aapt resource value: 0x7f070014
		public static final int debug_menu_ad_information = 0x7f070014;

		// aapt resource value: 0x7f070015
		public static final int debug_menu_creative_preview = 0x7f070015;

		// aapt resource value: 0x7f070016
		public static final int debug_menu_title = 0x7f070016;

		// aapt resource value: 0x7f070017
		public static final int debug_menu_troubleshooting = 0x7f070017;

		// aapt resource value: 0x7f070089
		public static final int go_to_playstore_button = 0x7f070089;
	}

	public static final class style {
		// aapt resource value: 0x7f090001
		public static final int Theme_AppInvite_Preview_Base = 0x7f090001;

		// aapt resource value: 0x7f090000
		public static final int Theme_AppInvite_Preview = 0x7f090000;

		// aapt resource value: 0x7f090002
		public static final int Theme_IAPTheme = 0x7f090002;

		// aapt resource value: 0x7f090003
		public static final int AppBaseTheme = 0x7f090003;

		// aapt resource value: 0x7f090004
		public static final int AppTheme = 0x7f090004;

		// aapt resource value: 0x7f090005
		public static final int lunar_console_hyperlink_button_style = 0x7f090005;

		// aapt resource value: 0x7f090006
		public static final int lunar_console_switch_style = 0x7f090006;

		// aapt resource value: 0x7f090007
		public static final int lunar_console_variable_value_style = 0x7f090007;

		// aapt resource value: 0x7f090008
		public static final int lunar_console_action_entry_style = 0x7f090008;

		// aapt resource value: 0x7f090009
		public static final int lunar_console_action_header_style = 0x7f090009;

		// aapt resource value: 0x7f09000a
		public static final int lunar_console_base_button_style = 0x7f09000a;

		// aapt resource value: 0x7f09000b
		public static final int lunar_console_base_text_style = 0x7f09000b;

		// aapt resource value: 0x7f09000c
		public static final int lunar_console_dialog_style = 0x7f09000c;

		// aapt resource value: 0x7f09000d
		public static final int lunar_console_edit_text_base_style = 0x7f09000d;

		// aapt resource value: 0x7f09000e
		public static final int lunar_console_fake_status_bar_style = 0x7f09000e;

		// aapt resource value: 0x7f09000f
		public static final int lunar_console_filter_edit_text_style = 0x7f09000f;

		// aapt resource value: 0x7f090010
		public static final int lunar_console_hyperlink_button_style_base = 0x7f090010;

		// aapt resource value: 0x7f090011
		public static final int lunar_console_log_button_style = 0x7f090011;

		// aapt resource value: 0x7f090012
		public static final int lunar_console_log_details_collapsed_style = 0x7f090012;

		// aapt resource value: 0x7f090013
		public static final int lunar_console_log_details_message_style = 0x7f090013;

		// aapt resource value: 0x7f090014
		public static final int lunar_console_log_details_stacktrace_style = 0x7f090014;

		// aapt resource value: 0x7f090015
		public static final int lunar_console_log_entry_message_style = 0x7f090015;

		// aapt resource value: 0x7f090016
		public static final int lunar_console_log_entry_overlay_style = 0x7f090016;

		// aapt resource value: 0x7f090017
		public static final int lunar_console_move_resize_corner_handle_style = 0x7f090017;

		// aapt resource value: 0x7f090018
		public static final int lunar_console_move_resize_hint_style = 0x7f090018;

		// aapt resource value: 0x7f090019
		public static final int lunar_console_move_resize_horizontal_handle_style = 0x7f090019;

		// aapt resource value: 0x7f09001a
		public static final int lunar_console_move_resize_vertical_handle_style = 0x7f09001a;

		// aapt resource value: 0x7f09001b
		public static final int lunar_console_move_resize_view_style = 0x7f09001b;

		// aapt resource value: 0x7f09001c
		public static final int lunar_console_no_actions_style = 0x7f09001c;

		// aapt resource value: 0x7f09001d
		public static final int lunar_console_switch_style_base = 0x7f09001d;

		// aapt resource value: 0x7f09001e
		public static final int lunar_console_variable_value_edit_text_style = 0x7f09001e;

		// aapt resource value: 0x7f09001f
		public static final int lunar_console_variable_value_style_base = 0x7f09001f;

		// aapt resource value: 0x7f090020
		public static final int HockeyApp_ButtonStyle = 0x7f090020;

		// aapt resource value: 0x7f090021
		public static final int HockeyApp_EditTextStyle = 0x7f090021;

		// aapt resource value: 0x7f090022
		public static final int HockeyApp_SingleLineInputStyle = 0x7f090022;

		// aapt resource value: 0x7f090023
		public static final int CardboardDialogTheme = 0x7f090023;

		// aapt resource value: 0x7f090024
		public static final int UiButton = 0x7f090024;

		// aapt resource value: 0x7f090025
		public static final int CropButton = 0x7f090025;

		// aapt resource value: 0x7f090026
		public static final int UnityThemeSelector = 0x7f090026;

	}

	public static final class styleable {
		public static final int[] AdsAttrs = { 0x7f010006, 0x7f010007,
				0x7f010008 };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] LoadingImageView = { 0x7f010000, 0x7f010001,
				0x7f010002 };
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] SignInButton = { 0x7f010003, 0x7f010004,
				0x7f010005 };
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
	}

	public static final class xml {
		public static final int file_paths = 0x7f050000;

	}
}
