package com.calranor.playground.presentation;

public final class R {

	/**
	 * AdsAttrs
	 */
	public static final class styleable {

		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		
		public static final int[] AdsAttrs = {
				2130771968, 
				2130771969,
				2130771970
		};
		
		
		/**
		 * MapAttrs
		 */
		
		public static final int MapAttrs_mapType = 0;
		public static final int MapAttrs_cameraBearing = 1;
		public static final int MapAttrs_cameraTargetLat = 2;
		public static final int MapAttrs_cameraTargetLng = 3;
		public static final int MapAttrs_cameraTilt = 4;
		public static final int MapAttrs_cameraZoom = 5;
		public static final int MapAttrs_liteMode = 6;
		public static final int MapAttrs_uiCompass = 7;
		public static final int MapAttrs_uiRotateGestures = 8;
		public static final int MapAttrs_uiScrollGestures = 9;
		public static final int MapAttrs_uiTiltGestures = 10;
		public static final int MapAttrs_uiZoomControls = 11;
		public static final int MapAttrs_uiZoomGestures = 12;
		public static final int MapAttrs_useViewLifecycle = 13;
		public static final int MapAttrs_zOrderOnTop = 14;
		public static final int MapAttrs_uiMapToolbar = 15;
	

		public static final int[] MapAttrs = {
				2130771971, 
				2130771972, 
				2130771973, 
				2130771974, 
				2130771975, 
				2130771976,
				2130771977, 
				2130771978, 
				2130771979, 
				2130771980, 
				2130771981, 
				2130771982,
				2130771983,
				2130771984,
				2130771985, 
				2130771986 
		};
		
		/**
		 * SlidingTabs
		 */

		/** The indicator color for the active tab */
		public static final int SlidingTabs_indicatorColor = 0;
		/** The underline color for the active tab */
		public static final int SlidingTabs_underlineColor = 1;
		/** The divider color */
		public static final int SlidingTabs_dividerColor = 2;
		/** The indicator height, in pixels */
		public static final int SlidingTabs_indicatorHeight = 3;
		/** The underline height, in pixels */
		public static final int SlidingTabs_underlineHeight = 4;
		/** The divider padding, in pixels */
		public static final int SlidingTabs_dividerPadding = 5;
		/** The padding left and right of each tab, in pixels */
		public static final int SlidingTabs_tabPaddingLeftRight = 6;
		/** The padding offset for the scrolling tabs */
		public static final int SlidingTabs_scrollOffset = 7;
		/** The background of each tab */
		public static final int SlidingTabs_tabBackground = 8;
		/** Whether the tab strip should expand to fit its container */
		public static final int SlidingTabs_shouldExpand = 9;
		/** Whether the tab strip text should be displayed in all caps */
		public static final int SlidingTabs_textAllCaps = 10;

		public static final int[] SlidingTabs = {
				2130772002, // indicatorColor
				2130772003, // underlineColor
				2130772004, // dividerColor
				2130772005, // indicatorHeight
				2130772006, // underlineHeight
				2130772007, // dividerPadding
				2130772008, // tabPaddingLeftRight
				2130772009, // scrollOffset
				2130772010, // tabBackground
				2130772011, // shouldExpand
				2130772012 // textAllCaps
		};

		/**
		 * TextFontView
		 */

		public static final int TextFontView_fontFace = 0;
		public static final int TextFontView_fontStyle = 1;
		
		
		public static final int[] TextFontView = {
			2130772013, 
			2130772014
		};
				
			
		/**
		 * WalletFragmentOptions
		 */
		public static final int WalletFragmentOptions_appTheme = 0;
		public static final int WalletFragmentOptions_environment = 1;
		public static final int WalletFragmentOptions_fragmentStyle = 2;
		public static final int WalletFragmentOptions_fragmentMode = 3;
		
		public static final int[] WalletFragmentOptions = {
			2130771987,
			2130771988,
			2130771989,
			2130771990
		};
		
		
		/**
		 * WalletFragmentStyle
		 */
		public static final int WalletFragmentStyle_buyButtonHeight = 0;
		public static final int WalletFragmentStyle_buyButtonWidth = 1;
		public static final int WalletFragmentStyle_buyButtonText = 2;
		public static final int WalletFragmentStyle_buyButtonAppearance = 3;
		public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
		public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
		public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
		
		
		public static final int[] WalletFragmentStyle = {
			2130771991,
			2130771992,
			2130771993,
			2130771994,
			2130771995,
			2130771996,
			2130771997,
			2130771998,
			2130771999,
			2130772000,
			2130772001
		};

		public static final int[] com_facebook_friend_picker_fragment = {
			2130772022
		};
		
		public static final int com_facebook_friend_picker_fragment_multi_select = 0;
		
		
		public static final int[] com_facebook_like_view = {
			2130772033, 
			2130772034, 
			2130772035,
			2130772036,
			2130772037
		};
		
		public static final int com_facebook_like_view_auxiliary_view_position = 3;
		public static final int com_facebook_like_view_foreground_color = 0;
		public static final int com_facebook_like_view_horizontal_alignment = 4;
		public static final int com_facebook_like_view_object_id = 1;
		public static final int com_facebook_like_view_style = 2;
		public static final int[] com_facebook_login_view = {
			2130772027,
			2130772028,
			2130772029,
			2130772030
		};
		public static final int com_facebook_login_view_confirm_logout = 0;
		public static final int com_facebook_login_view_fetch_user_info = 1;
		public static final int com_facebook_login_view_login_text = 2;
		public static final int com_facebook_login_view_logout_text = 3;
		public static final int[] com_facebook_picker_fragment = {
			0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032,
			0x7f010033, 0x7f010034, 0x7f010035
		};
		public static final int com_facebook_picker_fragment_done_button_background = 6;
		public static final int com_facebook_picker_fragment_done_button_text = 4;
		public static final int com_facebook_picker_fragment_extra_fields = 1;
		public static final int com_facebook_picker_fragment_show_pictures = 0;
		public static final int com_facebook_picker_fragment_show_title_bar = 2;
		public static final int com_facebook_picker_fragment_title_bar_background = 5;
		public static final int com_facebook_picker_fragment_title_text = 3;
		public static final int[] com_facebook_place_picker_fragment = {
			0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a
		};
		public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
		public static final int com_facebook_place_picker_fragment_results_limit = 1;
		public static final int com_facebook_place_picker_fragment_search_text = 2;
		public static final int com_facebook_place_picker_fragment_show_search_box = 3;
		public static final int[] com_facebook_profile_picture_view = {
			0x7f01003f, 0x7f010040
		};
		public static final int com_facebook_profile_picture_view_is_cropped = 1;
		public static final int com_facebook_profile_picture_view_preset_size = 0;
	};
	
	
	/**
	 * STYLES
	 */
	public static final class style{
		public static final int AppBaseTheme = 0x7f060003;
		public static final int AppTheme = 0x7f060004;
		public static final int GCAlert = 0x7f060002;
		public static final int GCOverlay = 0x7f060001;
		public static final int Theme_IAPTheme = 0x7f060000;
		public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f060009;
		public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f060008;
		public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f060007;
		public static final int WalletFragmentDefaultStyle = 0x7f06000a;
		public static final int com_facebook_loginview_default_style = 0x7f060022;
		public static final int com_facebook_loginview_silver_style = 0x7f060023;
		public static final int com_sina_weibo_sdk_loginview_default_style = 0x7f060005;
		public static final int com_sina_weibo_sdk_loginview_silver_style = 0x7f060006;
		
		public static final int Theme_PG = 0x7f06000c;
		public static final int Theme_Transparent = 0x7f06000b;
		public static final int BoldLinkButtonTheme = 0x7f060019;
		public static final int ButtonLabel;
		public static final int ButtonLabelError;
		public static final int ButtonTheme = 0x7f060016;
		public static final int CenteredScrollViewContainerTheme = 0x7f060011;
		public static final int CenteredScrollViewContentTheme = 0x7f060012;
		public static final int CenteredScrollViewTheme = 0x7f060010;
		public static final int CheckBoxButtonTheme = 0x7f06001a;
		public static final int CloseButtonContainerTheme = 0x7f06001e;
		public static final int CloseButtonTheme = 0x7f06001f;
		public static final int EditTextButtonTheme = 0x7f06001c;
		public static final int HeightMatchParentUpTo520dp = 0x7f060014;
		
		public static final int IconButtonTheme = 0x7f06001d;
		public static final int KeyboardReplacementTheme = 0x7f060013;
		public static final int LinkButtonTheme = 0x7f060017;
		public static final int RadioButtonTheme = 0x7f06001b;
		public static final int RedLink = 0x7f06000d;
		public static final int ScrollingWebViewContainerTheme = 0x7f060018;
		public static final int ToastTheme = 0x7f060015;
		
		public static final int BackButtonTheme = 0x7f060020;
		public static final int UplayBaseTheme = 0x7f060021;
		
		public static final int tooltip_bubble_text = 0x7f060024;

		static {
			ButtonLabel = 0x7f06000e;
			ButtonLabelError = 0x7f06000f;
		}
	}

	
	

	/**
	 * DRAWABLES
	 */
	public static final class drawable {

		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
		public static final int com_facebook_button_blue = 0x7f020002;
		public static final int com_facebook_button_blue_focused = 0x7f020003;
		public static final int com_facebook_button_blue_normal = 0x7f020004;
		public static final int com_facebook_button_blue_pressed = 0x7f020005;
		public static final int com_facebook_button_check = 0x7f020006;
		public static final int com_facebook_button_check_off = 0x7f020007;
		public static final int com_facebook_button_check_on = 0x7f020008;
		public static final int com_facebook_button_grey_focused = 0x7f020009;
		public static final int com_facebook_button_grey_normal = 0x7f02000a;
		public static final int com_facebook_button_grey_pressed = 0x7f02000b;
		public static final int com_facebook_button_like = 0x7f02000c;
		public static final int com_facebook_button_like_background = 0x7f02000d;
		public static final int com_facebook_button_like_background_selected = 0x7f02000e;
		public static final int com_facebook_button_like_icon = 0x7f02000f;
		public static final int com_facebook_button_like_icon_selected = 0x7f020010;
		public static final int com_facebook_button_like_pressed = 0x7f020011;
		public static final int com_facebook_button_like_selected = 0x7f020012;
		public static final int com_facebook_close = 0x7f020013;
		public static final int com_facebook_inverse_icon = 0x7f020014;
		public static final int com_facebook_list_divider = 0x7f020015;
		public static final int com_facebook_list_section_header_background = 0x7f020016;
		public static final int com_facebook_loginbutton_silver = 0x7f020017;
		public static final int com_facebook_logo = 0x7f020018;
		public static final int com_facebook_picker_default_separator_color = 0x7f0200a7;
		public static final int com_facebook_picker_item_background = 0x7f020019;
		public static final int com_facebook_picker_list_focused = 0x7f02001a;
		public static final int com_facebook_picker_list_longpressed = 0x7f02001b;
		public static final int com_facebook_picker_list_pressed = 0x7f02001c;
		public static final int com_facebook_picker_list_selector = 0x7f02001d;
		public static final int com_facebook_picker_list_selector_background_transition = 0x7f02001e;
		public static final int com_facebook_picker_list_selector_disabled = 0x7f02001f;
		public static final int com_facebook_picker_magnifier = 0x7f020020;
		public static final int com_facebook_picker_top_button = 0x7f020021;
		public static final int com_facebook_place_default_icon = 0x7f020022;
		public static final int com_facebook_profile_default_icon = 0x7f020023;
		public static final int com_facebook_profile_picture_blank_portrait = 0x7f020024;
		public static final int com_facebook_profile_picture_blank_square = 0x7f020025;
		public static final int com_facebook_tooltip_black_background = 0x7f020026;
		public static final int com_facebook_tooltip_black_bottomnub = 0x7f020027;
		public static final int com_facebook_tooltip_black_topnub = 0x7f020028;
		public static final int com_facebook_tooltip_black_xout = 0x7f020029;
		public static final int com_facebook_tooltip_blue_background = 0x7f02002a;
		public static final int com_facebook_tooltip_blue_bottomnub = 0x7f02002b;
		public static final int com_facebook_tooltip_blue_topnub = 0x7f02002c;
		public static final int com_facebook_tooltip_blue_xout = 0x7f02002d;
		public static final int com_facebook_top_background = 0x7f02002e;
		public static final int com_facebook_top_button = 0x7f02002f;
		public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f020030;
		public static final int com_sina_weibo_sdk_button_blue = 0x7f020031;
		public static final int com_sina_weibo_sdk_button_grey = 0x7f020032;
		public static final int com_sina_weibo_sdk_login_button_with_account_text = 0x7f020033;
		public static final int com_sina_weibo_sdk_login_button_with_frame_logo = 0x7f020034;
		public static final int com_sina_weibo_sdk_login_button_with_original_logo = 0x7f020035;
		public static final int common_signin_btn_icon_dark = 0x7f020036;
		public static final int common_signin_btn_icon_disabled_dark = 0x7f020037;
		public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020038;
		public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020039;
		public static final int common_signin_btn_icon_disabled_light = 0x7f02003a;
		public static final int common_signin_btn_icon_focus_dark = 0x7f02003b;
		public static final int common_signin_btn_icon_focus_light = 0x7f02003c;
		public static final int common_signin_btn_icon_light = 0x7f02003d;
		public static final int common_signin_btn_icon_normal_dark = 0x7f02003e;
		public static final int common_signin_btn_icon_normal_light = 0x7f02003f;
		public static final int common_signin_btn_icon_pressed_dark = 0x7f020040;
		public static final int common_signin_btn_icon_pressed_light = 0x7f020041;
		public static final int common_signin_btn_text_dark = 0x7f020042;
		public static final int common_signin_btn_text_disabled_dark = 0x7f020043;
		public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020044;
		public static final int common_signin_btn_text_disabled_focus_light = 0x7f020045;
		public static final int common_signin_btn_text_disabled_light = 0x7f020046;
		public static final int common_signin_btn_text_focus_dark = 0x7f020047;
		public static final int common_signin_btn_text_focus_light = 0x7f020048;
		public static final int common_signin_btn_text_light = 0x7f020049;
		public static final int common_signin_btn_text_normal_dark = 0x7f02004a;
		public static final int common_signin_btn_text_normal_light = 0x7f02004b;
		public static final int common_signin_btn_text_pressed_dark = 0x7f02004c;
		public static final int common_signin_btn_text_pressed_light = 0x7f02004d;
		public static final int gc_overlay_spinner = 0x7f02004e;
		public static final int ic_com_sina_weibo_sdk_button_blue_focused = 0x7f02004f;
		public static final int ic_com_sina_weibo_sdk_button_blue_normal = 0x7f020050;
		public static final int ic_com_sina_weibo_sdk_button_blue_pressed = 0x7f020051;
		public static final int ic_com_sina_weibo_sdk_button_grey_focused = 0x7f020052;
		public static final int ic_com_sina_weibo_sdk_button_grey_normal = 0x7f020053;
		public static final int ic_com_sina_weibo_sdk_button_grey_pressed = 0x7f020054;
		public static final int ic_com_sina_weibo_sdk_login_button_with_frame_logo_focused = 0x7f020055;
		public static final int ic_com_sina_weibo_sdk_login_button_with_frame_logo_normal = 0x7f020056;
		public static final int ic_com_sina_weibo_sdk_login_button_with_frame_logo_pressed = 0x7f020057;
		public static final int ic_com_sina_weibo_sdk_login_with_account_text_focused = 0x7f020058;
		public static final int ic_com_sina_weibo_sdk_login_with_account_text_normal = 0x7f020059;
		public static final int ic_com_sina_weibo_sdk_login_with_account_text_pressed = 0x7f02005a;
		public static final int ic_com_sina_weibo_sdk_login_with_text = 0x7f02005b;
		public static final int ic_com_sina_weibo_sdk_logo = 0x7f02005c;
		
		
		public static final int ic_plusone_medium_off_client = 0x7f02005d;
		public static final int ic_plusone_small_off_client = 0x7f02005e;
		public static final int ic_plusone_standard_off_client = 0x7f02005f;
		public static final int ic_plusone_tall_off_client = 0x7f020060;
		
		public static final int icon_launcher = 0x7f020061;
		public static final int icon_local_notification = 0x7f020062;
		public static final int pg_alert_button = 0x7f020063;
		public static final int pg_alert_button_normal = 0x7f020064;
		public static final int pg_alert_button_pressed = 0x7f020065;
		public static final int pg_anim1 = 0x7f020066;
		public static final int pg_anim10 = 0x7f020067;
		public static final int pg_anim11 = 0x7f020068;
		public static final int pg_anim12 = 0x7f020069;
		public static final int pg_anim2 = 0x7f02006a;
		public static final int pg_anim3 = 0x7f02006b;
		public static final int pg_anim4 = 0x7f02006c;
		public static final int pg_anim5 = 0x7f02006d;
		public static final int pg_anim6 = 0x7f02006e;
		public static final int pg_anim7 = 0x7f02006f;
		public static final int pg_anim8 = 0x7f020070;
		public static final int pg_anim9 = 0x7f020071;
		public static final int pg_back = 0x7f020072;
		public static final int pg_back_button = 0x7f020073;
		public static final int pg_back_pressed = 0x7f020074;
		public static final int pg_check_mark;
		public static final int pg_checkbox_checked;
		public static final int pg_checkbox_disabled;
		public static final int pg_checkbox_unchecked;
		public static final int pg_close = 0x7f020079;
		public static final int pg_close_button = 0x7f02007a;
		public static final int pg_close_pressed = 0x7f02007b;
		public static final int pg_dark_button = 0x7f02007c;
		public static final int pg_dark_button_normal = 0x7f02007d;
		public static final int pg_dark_button_pressed = 0x7f02007e;
		public static final int pg_drop_shadow;
		public static final int pg_edittext_background_disabled;
		public static final int pg_edittext_background_error;
		public static final int pg_edittext_background_normal;
		public static final int pg_email_login = 0x7f020083;
		public static final int pg_email_login_pressed = 0x7f020084;
		public static final int pg_empty = 0x7f020085;
		public static final int pg_erase;
		public static final int pg_facebook = 0x7f020087;
		public static final int pg_fp_facebook_button = 0x7f020088;
		public static final int pg_fp_facebook_button_normal = 0x7f020089;
		public static final int pg_fp_facebook_button_pressed = 0x7f02008a;
		public static final int pg_fp_psn_button = 0x7f02008b;
		public static final int pg_fp_psn_button_normal = 0x7f02008c;
		public static final int pg_fp_psn_button_pressed = 0x7f02008d;
		public static final int pg_fp_xbl_button = 0x7f02008e;
		public static final int pg_fp_xbl_button_normal = 0x7f02008f;
		public static final int pg_fp_xbl_button_pressed = 0x7f020090;
		public static final int pg_loading_animation = 0x7f020091;
		public static final int pg_ps4 = 0x7f020092;
		public static final int pg_red_link_text_color = 0x7f020093;
		public static final int pg_shadow1 = 0x7f020094;
		public static final int pg_toast_background = 0x7f020095;
		public static final int pg_uplay_logo = 0x7f020096;
		public static final int pg_xbox = 0x7f020097;
		public static final int powered_by_google_dark = 0x7f020098;
		public static final int powered_by_google_light = 0x7f020099;
		public static final int rounded_corners = 0x7f02009a;
		public static final int spinner_1 = 0x7f02009b;
		public static final int spinner_10 = 0x7f02009c;
		public static final int spinner_11 = 0x7f02009d;
		public static final int spinner_12 = 0x7f02009e;
		public static final int spinner_2 = 0x7f02009f;
		public static final int spinner_3 = 0x7f0200a0;
		public static final int spinner_4 = 0x7f0200a1;
		public static final int spinner_5 = 0x7f0200a2;
		public static final int spinner_6 = 0x7f0200a3;
		public static final int spinner_7 = 0x7f0200a4;
		public static final int spinner_8 = 0x7f0200a5;
		public static final int spinner_9 = 0x7f0200a6;

		static {
			pg_check_mark = 0x7f020075;
			pg_checkbox_checked = 0x7f020076;
			pg_checkbox_disabled = 0x7f020077;
			pg_checkbox_unchecked = 0x7f020078;
			pg_drop_shadow = 0x7f02007f;
			pg_edittext_background_disabled = 0x7f020080;
			pg_edittext_background_error = 0x7f020081;
			pg_edittext_background_normal = 0x7f020082;
			pg_erase = 0x7f020086;
		}
	}
	
	
	/**
	 * INTEGERS
	 */
	public static final class integer {
		public static final int google_play_services_version = 0x7f0a0000;
		public static final int row_items = 0x7f0a0001;
		public static final int row_spacing = 0x7f0a0002;
	}

	

	/**
	 * IDS
	 */
	public static final class id {
		public static final int acceptButton = 0x7f0b00c1;
		public static final int age_form;
		public static final int age_lbl;
		public static final int age_txt;
		public static final int avatar_image_view;
		public static final int back_btn;
		public static final int book_now = 0x7f0b0025;
		public static final int bottom = 0x7f0b0033;
		public static final int box_count = 0x7f0b0030;
		public static final int button = 0x7f0b0031;
		public static final int buyButton = 0x7f0b0021;
		public static final int buy_now = 0x7f0b0026;
		public static final int buy_with_google = 0x7f0b0027;
		public static final int cancelButton = 0x7f0b00c2;
		public static final int cancel_btn;
		public static final int center = 0x7f0b0036;
		public static final int check_tos_checkbox;
		public static final int check_tos_textview;
		public static final int chk_age;
		public static final int chk_confirm_password;
		public static final int chk_email;
		public static final int chk_password;
		public static final int classic = 0x7f0b0029;
		public static final int close_button;
		public static final int com_facebook_body_frame = 0x7f0b004c;
		public static final int com_facebook_button_xout = 0x7f0b004e;
		public static final int com_facebook_login_activity_progress_bar = 0x7f0b003c;
		public static final int com_facebook_picker_activity_circle = 0x7f0b003b;
		public static final int com_facebook_picker_checkbox = 0x7f0b003e;
		public static final int com_facebook_picker_checkbox_stub = 0x7f0b0042;
		public static final int com_facebook_picker_divider = 0x7f0b0046;
		public static final int com_facebook_picker_done_button = 0x7f0b0045;
		public static final int com_facebook_picker_image = 0x7f0b003f;
		public static final int com_facebook_picker_list_section_header = 0x7f0b0043;
		public static final int com_facebook_picker_list_view = 0x7f0b003a;
		public static final int com_facebook_picker_profile_pic_stub = 0x7f0b0040;
		public static final int com_facebook_picker_row_activity_circle = 0x7f0b003d;
		public static final int com_facebook_picker_search_text = 0x7f0b004b;
		public static final int com_facebook_picker_title = 0x7f0b0041;
		public static final int com_facebook_picker_title_bar = 0x7f0b0048;
		public static final int com_facebook_picker_title_bar_stub = 0x7f0b0047;
		public static final int com_facebook_picker_top_bar = 0x7f0b0044;
		public static final int com_facebook_search_bar_view = 0x7f0b004a;
		public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0b0050;
		public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0b004f;
		public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0b004d;
		public static final int com_facebook_usersettingsfragment_login_button = 0x7f0b0053;
		public static final int com_facebook_usersettingsfragment_logo_image = 0x7f0b0051;
		public static final int com_facebook_usersettingsfragment_profile_name = 0x7f0b0052;
		public static final int complete_account_login_btn;
		public static final int complete_account_subtitle;
		public static final int complete_account_subtitle_Container;
		public static final int complete_account_subtitle_webview;
		public static final int complete_account_title;
		public static final int confirm_password_form;
		public static final int confirm_password_lbl;
		public static final int confirm_password_txt;
		public static final int connect_facebook_layout;
		public static final int create_account_btn;
		public static final int create_account_button;
		public static final int create_account_form;
		public static final int create_account_form_scrollview;
		public static final int create_account_keyboard_replacement;
		public static final int create_account_linear_layout = 0x7f0b0058;
		public static final int create_account_login_btn;
		public static final int create_account_title = 0x7f0b005d;
		public static final int create_account_title_layout;
		public static final int donate_with_google = 0x7f0b0028;
		public static final int drawer_view = 0x7f0b0000;
		public static final int email_form;
		public static final int email_icon = 0x7f0b0096;
		public static final int email_lbl;
		public static final int email_title = 0x7f0b0097;
		public static final int email_txt;
		public static final int error_description_label;
		public static final int error_label;
		public static final int facebook_icon = 0x7f0b008e;
		public static final int facebook_title = 0x7f0b008f;
		public static final int firstparty_webview_container;
		public static final int firstparty_webview_keyboard_replacement;
		public static final int firstparty_webview_layout;
		public static final int firstparty_webview_titlebar = 0x7f0b007f;
		public static final int forgot_password_btn;
		public static final int forgot_password_detail_lbl = 0x7f0b0088;
		public static final int forgot_password_form;
		public static final int forgot_password_form_keyboard_replacement;
		public static final int forgot_password_form_linear_layout = 0x7f0b0084;
		public static final int forgot_password_form_scrollview;
		public static final int forgot_password_padding_view;
		public static final int forgot_password_title_lbl = 0x7f0b0087;
		public static final int friends_label = 0x7f0b008c;
		public static final int g_btn1 = 0x7f0b0010;
		public static final int g_btn2 = 0x7f0b0011;
		public static final int g_btn3 = 0x7f0b0012;
		public static final int g_btn4 = 0x7f0b0013;
		public static final int g_btn5 = 0x7f0b0014;
		public static final int g_btn6 = 0x7f0b0015;
		public static final int g_tag0 = 0x7f0b0002;
		public static final int g_tag1 = 0x7f0b0003;
		public static final int g_tag2 = 0x7f0b0004;
		public static final int g_tag3 = 0x7f0b0005;
		public static final int g_tag4 = 0x7f0b0006;
		public static final int g_tag5 = 0x7f0b0007;
		public static final int g_tag6 = 0x7f0b0008;
		public static final int g_tagpg0 = 0x7f0b0009;
		public static final int g_tagpg1 = 0x7f0b000a;
		public static final int g_tagpg2 = 0x7f0b000b;
		public static final int g_tagpg3 = 0x7f0b000c;
		public static final int g_tagpg4 = 0x7f0b000d;
		public static final int g_tagpg5 = 0x7f0b000e;
		public static final int g_tagpg6 = 0x7f0b000f;
		public static final int gained_ub_layout;
		public static final int grayscale = 0x7f0b002a;
		public static final int holo_dark = 0x7f0b001c;
		public static final int holo_light = 0x7f0b001d;
		public static final int html_surface = 0x7f0b0039;
		public static final int hybrid = 0x7f0b0017;
		public static final int inline = 0x7f0b0034;
		public static final int landing_lbl = 0x7f0b0093;
		public static final int large = 0x7f0b002e;
		public static final int left = 0x7f0b0037;
		
		
		public static final int legal_opt_ins_text_layout = 0x7f0b00a5;
		public static final int legal_opt_ins_text_view;
		public static final int listview_background_shape = 0x7f0b00c3;
		public static final int loading_image;
		public static final int login_btn;

		public static final int m_footer_id = 0x7f0b0016;
		public static final int login_button;
		public static final int login_cancel_layout;
		public static final int login_form;
		public static final int login_form_keyboard_replacement;
		public static final int login_form_linear_layout = 0x7f0b00a8;
		public static final int login_form_scrollview;
		public static final int login_padding_view;
		public static final int login_subtitle_lbl;
		public static final int login_title_lbl;
		public static final int main_container = 0x7f0b0057;
		public static final int main_background;
		public static final int loginFrm = 0x7f0b0099;
		public static final int match_parent = 0x7f0b0023;
		public static final int modal_alert_container = 0x7f0b0054;
		public static final int modal_overlay_container = 0x7f0b0055;
		public static final int monochrome = 0x7f0b002b;
		public static final int multilineBox = 0x7f0b00c0;
		public static final int none = 0x7f0b0018;
		public static final int normal = 0x7f0b0019;
		public static final int ok_btn;
		public static final int ok_button;
		public static final int ok_button_layout = 0x7f0b00a3;
		public static final int or_label = 0x7f0b0091;
		public static final int passwordBox = 0x7f0b00bf;
		public static final int passwordTxt = 0x7f0b0089;
		public static final int password_check_bar;
		public static final int password_check_lbl;
		public static final int password_form;
		public static final int password_hint_lbl;
		public static final int password_lbl;
		public static final int password_txt;
		public static final int pg_drop_shadow = 0x7f0b00c4;
		public static final int picker_subtitle = 0x7f0b0049;
		public static final int privacy_policy_button;
		public static final int production = 0x7f0b001e;
		public static final int promo_image = 0x7f0b0001;
		public static final int promptView = 0x7f0b00bd;
		public static final int radioGroup1 = 0x7f0b009c;
		public static final int regular = 0x7f0b002c;
		public static final int reset_password_confirm_text_view;
		public static final int right = 0x7f0b0038;
		public static final int sandbox = 0x7f0b001f;
		public static final int satellite = 0x7f0b001a;
		public static final int selectionDetails = 0x7f0b0022;
		public static final int separatorL = 0x7f0b0090;
		public static final int separatorR = 0x7f0b0092;
		public static final int sghost = 0x7f0b00bc;
		public static final int signInToXbl_label = 0x7f0b0080;
		public static final int small = 0x7f0b002f;
		public static final int standard = 0x7f0b0032;
		public static final int strict_sandbox = 0x7f0b0020;
		public static final int sub_landing_lbl = 0x7f0b0094;
		public static final int submit_btn;
		public static final int term_of_sales_button;
		public static final int term_of_service_button;
		public static final int terrain = 0x7f0b001b;
		public static final int textBox = 0x7f0b00be;
		public static final int thin = 0x7f0b002d;
		public static final int toast_layout = 0x7f0b00b3;
		public static final int top = 0x7f0b0035;
		public static final int tos_scroll_view = 0x7f0b009b;
		public static final int ub_number_text_view = 0x7f0b00bb;
		public static final int ubar = 0x7f0b00c5;
		public static final int underline_PrivacyPolicy;
		public static final int underline_TOSales;
		public static final int underline_TOU;
		public static final int uplay_logo = 0x7f0b009a;
		public static final int webview = 0x7f0b0056;
		
		public static final int welcome_content_layout = 0x7f0b00b7;
		public static final int welcome_user_text_view;
		public static final int wrap_content = 0x7f0b0024;

		static {
			age_form = 0x7f0b0072;
			age_lbl = 0x7f0b0073;
			age_txt = 0x7f0b0071;
			avatar_image_view = 0x7f0b00b8;
			back_btn = 0x7f0b005c;
			cancel_btn = 0x7f0b0079;
			check_tos_checkbox = 0x7f0b00b5;
			check_tos_textview = 0x7f0b00b6;
			chk_age = 0x7f0b0074;
			chk_confirm_password = 0x7f0b0070;
			chk_email = 0x7f0b0065;
			chk_password = 0x7f0b0069;
			close_button = 0x7f0b0081;
			complete_account_login_btn = 0x7f0b0078;
			complete_account_subtitle = 0x7f0b005f;
			complete_account_subtitle_Container = 0x7f0b0060;
			complete_account_subtitle_webview = 0x7f0b0061;
			complete_account_title = 0x7f0b005e;
			confirm_password_form = 0x7f0b006e;
			confirm_password_lbl = 0x7f0b006f;
			confirm_password_txt = 0x7f0b006a;
			connect_facebook_layout = 0x7f0b008d;
			create_account_btn = 0x7f0b00af;
			create_account_button = 0x7f0b0098;
			create_account_form = 0x7f0b005a;
			create_account_form_scrollview = 0x7f0b0059;
			create_account_keyboard_replacement = 0x7f0b007a;
			create_account_login_btn = 0x7f0b0076;
			create_account_title_layout = 0x7f0b005b;
			email_form = 0x7f0b0062;
			email_lbl = 0x7f0b0063;
			email_txt = 0x7f0b0064;
			error_description_label = 0x7f0b007c;
			error_label = 0x7f0b007b;
			firstparty_webview_container = 0x7f0b0082;
			firstparty_webview_keyboard_replacement = 0x7f0b0083;
			firstparty_webview_layout = 0x7f0b007e;
			forgot_password_btn = 0x7f0b00ae;
			forgot_password_form = 0x7f0b0086;
			forgot_password_form_keyboard_replacement = 0x7f0b008b;
			forgot_password_form_scrollview = 0x7f0b0085;
			forgot_password_padding_view = 0x7f0b008a;
			gained_ub_layout = 0x7f0b00ba;
			legal_opt_ins_text_view = 0x7f0b00a6;
			loading_image = 0x7f0b00a7;
			login_btn = 0x7f0b00ad;
			login_button = 0x7f0b0095;
			login_cancel_layout = 0x7f0b0077;
			login_form = 0x7f0b00aa;
			login_form_keyboard_replacement = 0x7f0b00b1;
			login_form_scrollview = 0x7f0b00a9;
			login_padding_view = 0x7f0b00b0;
			login_subtitle_lbl = 0x7f0b00ac;
			login_title_lbl = 0x7f0b00ab;
			main_background = 0x7f0b00b2;
			ok_btn = 0x7f0b007d;
			ok_button = 0x7f0b00a4;
			password_check_bar = 0x7f0b006d;
			password_check_lbl = 0x7f0b006c;
			password_form = 0x7f0b0067;
			password_hint_lbl = 0x7f0b006b;
			password_lbl = 0x7f0b0068;
			password_txt = 0x7f0b0066;
			privacy_policy_button = 0x7f0b009f;
			reset_password_confirm_text_view = 0x7f0b00b4;
			submit_btn = 0x7f0b0075;
			term_of_sales_button = 0x7f0b009e;
			term_of_service_button = 0x7f0b009d;
			underline_PrivacyPolicy = 0x7f0b00a2;
			underline_TOSales = 0x7f0b00a1;
			underline_TOU = 0x7f0b00a0;
			welcome_user_text_view = 0x7f0b00b9;
		}
	}

	/**
	 * LAYOUTS
	 */
	public static final class layout {
		public static final int canvas = 0x7f030000;
		public static final int com_facebook_friendpickerfragment = 0x7f030001;
		public static final int com_facebook_login_activity_layout = 0x7f030002;
		public static final int com_facebook_picker_activity_circle_row = 0x7f030003;
		public static final int com_facebook_picker_checkbox = 0x7f030004;
		public static final int com_facebook_picker_image = 0x7f030005;
		public static final int com_facebook_picker_list_row = 0x7f030006;
		public static final int com_facebook_picker_list_section_header = 0x7f030007;
		public static final int com_facebook_picker_search_box = 0x7f030008;
		public static final int com_facebook_picker_title_bar = 0x7f030009;
		public static final int com_facebook_picker_title_bar_stub = 0x7f03000a;
		public static final int com_facebook_placepickerfragment = 0x7f03000b;
		public static final int com_facebook_placepickerfragment_list_row = 0x7f03000c;
		public static final int com_facebook_search_bar_layout = 0x7f03000d;
		public static final int com_facebook_tooltip_bubble = 0x7f03000e;
		public static final int com_facebook_usersettingsfragment = 0x7f03000f;
		public static final int modal_alert_container = 0x7f030010;
		public static final int modal_overlay_container = 0x7f030011;
		public static final int msaauthenticatorview = 0x7f030012;
		public static final int pg_firstparty_login_layout_base = 0x7f030018;
		public static final int pg_landing_connect_firstparty = 0x7f03001b;
		public static final int pg_landing_layout_base = 0x7f03001c;
		public static final int pg_landing_layout_large = 0x7f03001d;
		public static final int pg_landing_layout_small = 0x7f03001e;
		public static final int pg_tos_link = 0x7f030024;
		public static final int sghost = 0x7f030026;
		public static final int textentry = 0x7f030027;
		public static final int pg_autologin_layout;
		public static final int pg_background_view;
		public static final int pg_create_account_layout;
		public static final int pg_error_layout;
		public static final int pg_firstparty_login_layout;
		public static final int pg_forgot_password_layout;
		public static final int pg_friendslist_layout;
		public static final int pg_landing_layout;
		public static final int pg_legal_opt_ins_layout;
		public static final int pg_loading_view;
		public static final int pg_login_layout;
		public static final int pg_main_view;
		public static final int pg_reset_password_confirm_layout;
		public static final int pg_welcome_layout;

		static {
			pg_autologin_layout = 0x7f030013;
			pg_background_view = 0x7f030014;
			pg_create_account_layout = 0x7f030015;
			pg_error_layout = 0x7f030016;
			pg_firstparty_login_layout = 0x7f030017;
			pg_forgot_password_layout = 0x7f030019;
			pg_friendslist_layout = 0x7f03001a;
			pg_landing_layout = 0x7f030028;
			pg_legal_opt_ins_layout = 0x7f03001f;
			pg_loading_view = 0x7f030020;
			pg_login_layout = 0x7f030021;
			pg_main_view = 0x7f030022;
			pg_reset_password_confirm_layout = 0x7f030023;
			pg_welcome_layout = 0x7f030025;
		}
	}

	
	/**
	 * STRINGS
	 */
	public static final class string
	{
		public static final int app_name = 0x7f08001c;
		public static final int com_facebook_choose_friends = 0x7f08002e;
		
		public static final int com_facebook_dialogloginactivity_ok_button = 0x7f08001f;
		public static final int com_facebook_image_download_unknown_error = 0x7f0800e0;
		public static final int com_facebook_internet_permission_error_message = 0x7f080032;
		public static final int com_facebook_internet_permission_error_title = 0x7f080031;
		public static final int com_facebook_like_button_liked = 0x7f0800df;
		public static final int com_facebook_like_button_not_liked = 0x7f0800de;
		public static final int com_facebook_loading = 0x7f080030;
		public static final int com_facebook_loginview_cancel_action = 0x7f080025;
		public static final int com_facebook_loginview_log_in_button = 0x7f080021;
		public static final int com_facebook_loginview_log_out_action = 0x7f080024;
		public static final int com_facebook_loginview_log_out_button = 0x7f080020;
		public static final int com_facebook_loginview_logged_in_as = 0x7f080022;
		public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f080023;
		public static final int com_facebook_logo_content_description = 0x7f080026;
		public static final int com_facebook_nearby = 0x7f08002f;
		public static final int com_facebook_picker_done_button_text = 0x7f08002d;
		public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f08002b;
		public static final int com_facebook_placepicker_subtitle_format = 0x7f08002a;
		public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f08002c;
		
		public static final int com_facebook_requesterror_password_changed = 0x7f080035;
		public static final int com_facebook_requesterror_permissions = 0x7f080037;
		public static final int com_facebook_requesterror_reconnect = 0x7f080036;
		public static final int com_facebook_requesterror_relogin = 0x7f080034;
		public static final int com_facebook_requesterror_web_login = 0x7f080033;
		public static final int com_facebook_tooltip_default = 0x7f080038;
		public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f080027;
		public static final int com_facebook_usersettingsfragment_logged_in = 0x7f080028;
		public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f080029;
		public static final int com_sina_weibo_sdk_login = 0x7f08003a;
		public static final int com_sina_weibo_sdk_login_with_weibo_account = 0x7f080039;
		public static final int com_sina_weibo_sdk_logout = 0x7f08003b;
		public static final int common_android_wear_notification_needs_update_text = 0x7f080003;
		public static final int common_android_wear_update_text = 0x7f080010;
		public static final int common_android_wear_update_title = 0x7f08000e;
		
		public static final int common_google_play_services_enable_button = 0x7f08000c;
		public static final int common_google_play_services_enable_text = 0x7f08000b;
		public static final int common_google_play_services_enable_title = 0x7f08000a;
		public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f080005;
		public static final int common_google_play_services_install_button = 0x7f080009;
		public static final int common_google_play_services_install_text_phone = 0x7f080007;
		public static final int common_google_play_services_install_text_tablet = 0x7f080008;
		public static final int common_google_play_services_install_title = 0x7f080006;
		public static final int common_google_play_services_invalid_account_text = 0x7f080014;
		
		public static final int common_google_play_services_invalid_account_title = 0x7f080013;
		public static final int common_google_play_services_needs_enabling_title = 0x7f080004;
		public static final int common_google_play_services_network_error_text = 0x7f080012;
		public static final int common_google_play_services_network_error_title = 0x7f080011;
		public static final int common_google_play_services_notification_needs_installation_title = 0x7f080001;
		public static final int common_google_play_services_notification_needs_update_title = 0x7f080002;
		public static final int common_google_play_services_notification_ticker = 0x7f080000;
		public static final int common_google_play_services_unknown_issue = 0x7f080015;
		public static final int common_google_play_services_unsupported_text = 0x7f080017;
		public static final int common_google_play_services_unsupported_title = 0x7f080016;
		public static final int common_google_play_services_update_button = 0x7f080018;
		public static final int common_google_play_services_update_text = 0x7f08000f;
		public static final int common_google_play_services_update_title = 0x7f08000d;
		public static final int common_open_on_phone = 0x7f08001b;
		public static final int common_signin_button_text = 0x7f080019;
		public static final int common_signin_button_text_long = 0x7f08001a;
		public static final int fb_app_id = 0x7f08001e;
		public static final int gs_app_id = 0x7f08001d;
		public static final int pg_AcceptAndContinue = 0x7f080055;
		public static final int pg_Accepted = 0x7f0800d5;
		public static final int pg_AddFriend = 0x7f0800c0;
		public static final int pg_AddMoreFriends = 0x7f0800b9;
		public static final int pg_AgreeToTOSAndPrivacyPolicy2 = 0x7f0800a5;
		public static final int pg_AgreeToTOUAndPrivacyPolicy = 0x7f080073;
		public static final int pg_AlreadyFriends = 0x7f0800d8;
		public static final int pg_AlreadyHaveAccount = 0x7f080074;
		public static final int pg_Cancel;
		public static final int pg_CompleteAccount = 0x7f0800a8;
		public static final int pg_CompleteYourUplayAccount = 0x7f0800a7;
		public static final int pg_ConfirmPassword = 0x7f080056;
		public static final int pg_ConfirmPassword2 = 0x7f080098;
		public static final int pg_ConnectToUplay = 0x7f0800b2;
		public static final int pg_ConnectUsingFacebook = 0x7f08007e;
		public static final int pg_ConnectUsingPSN = 0x7f08007c;
		public static final int pg_ConnectUsingXBL = 0x7f08007d;
		public static final int pg_ConnectionError = 0x7f080044;
		public static final int pg_Country = 0x7f08007a;
		public static final int pg_CountryNotSupported = 0x7f080088;
		public static final int pg_CountryNotSupportedorLanguage = 0x7f08006f;
		public static final int pg_CreateAccount = 0x7f0800b3;
		public static final int pg_Declined = 0x7f0800d7;
		public static final int pg_DifficultiesConnectingToVendor = 0x7f080087;
		public static final int pg_Error = 0x7f0800dc;
		public static final int pg_ErrorConnectingFacebook = 0x7f080069;
		public static final int pg_FacebookError = 0x7f08006a;
		public static final int pg_FewSecondsAgo = 0x7f0800d3;
		public static final int pg_FirstPartyFlowLinkToAnotherUplayAccountTitle = 0x7f08008b;
		public static final int pg_FriendRequests = 0x7f0800b7;
		public static final int pg_Friends = 0x7f0800b6;
		public static final int pg_FriendsListEmpty = 0x7f0800bc;
		public static final int pg_FriendsListOutOfDate = 0x7f0800da;
		public static final int pg_GetMoreFromYourGames = 0x7f08007b;
		public static final int pg_InternetConnectionRequired = 0x7f08006e;
		public static final int pg_LastPlayed = 0x7f0800bb;
		public static final int pg_LogIn = 0x7f080040;
		public static final int pg_MyFriends = 0x7f0800b8;
		public static final int pg_NetworkErrorMessage = 0x7f08006c;
		public static final int pg_NetworkIssue = 0x7f080081;
		public static final int pg_NoConnection = 0x7f080083;
		public static final int pg_NoMatches = 0x7f0800bf;
		public static final int pg_OneHourAgo = 0x7f0800ce;
		public static final int pg_OneMinuteAgo = 0x7f0800d0;
		public static final int pg_OneMonthAgo = 0x7f0800c9;
		public static final int pg_OneWeekAgo = 0x7f0800c7;
		public static final int pg_OneYearAgo = 0x7f0800cb;
		public static final int pg_Or = 0x7f08007f;
		public static final int pg_PSNLoginFailed = 0x7f0800ab;
		public static final int pg_Password = 0x7f080051;
		public static final int pg_PasswordHint = 0x7f080093;
		public static final int pg_PasswordTooShort = 0x7f080092;
		public static final int pg_ReadAndAcceptTOS2 = 0x7f08009e;
		public static final int pg_ReadAndAcceptTOU = 0x7f080046;
		public static final int pg_RequestReceived = 0x7f0800d6;
		public static final int pg_RequestSent = 0x7f0800c1;
		public static final int pg_ResetPassword = 0x7f0800a1;
		public static final int pg_Search = 0x7f0800bd;
		public static final int pg_SearchByUsername = 0x7f0800be;
		public static final int pg_SearchOnUplay = 0x7f0800c6;
		public static final int pg_SendResetLink = 0x7f0800a3;
		public static final int pg_SentRequests = 0x7f0800ba;
		public static final int pg_ShowMore = 0x7f0800c3;
		public static final int pg_SignInToXboxLive = 0x7f080077;
		public static final int pg_SorryYouAreUnderAge = 0x7f08009c;
		public static final int pg_Strong = 0x7f080096;
		public static final int pg_TermsOfSale = 0x7f0800b4;
		public static final int pg_TermsOfUse = 0x7f080072;
		public static final int pg_TermsOfUseUpdates = 0x7f080071;
		public static final int pg_UnableToCompleteYourRequest = 0x7f080082;
		public static final int pg_Undo = 0x7f0800c4;
		public static final int pg_Unfriend = 0x7f0800c2;
		public static final int pg_UnfriendMessage = 0x7f0800c5;
		public static final int pg_UpdatedTermsOfService;
		public static final int pg_Username = 0x7f080050;
		public static final int pg_Weak = 0x7f080095;
		public static final int pg_WelcomeBackToUplay = 0x7f080057;
		public static final int pg_WelcomeFirstParty = 0x7f08009f;
		public static final int pg_WelcomeName = 0x7f0800a6;
		public static final int pg_WellSendYouANewOne = 0x7f08006d;
		public static final int pg_WellSendYouANewOne2 = 0x7f0800a2;
		public static final int pg_WrongEmail = 0x7f08008e;
		public static final int pg_XBLAccessDenied = 0x7f0800aa;
		public static final int pg_XBLAccessDeniedMessage = 0x7f0800dd;
		public static final int pg_XBLLoginFailed = 0x7f0800a9;
		public static final int pg_XDaysAgo = 0x7f0800cd;
		public static final int pg_XHoursAgo = 0x7f0800cf;
		public static final int pg_XMinutesAgo = 0x7f0800d1;
		public static final int pg_XMonthsAgo = 0x7f0800ca;
		public static final int pg_XWeeksAgo = 0x7f0800c8;
		public static final int pg_XYearsAgo = 0x7f0800d2;
		public static final int pg_Yesterday = 0x7f0800cc;
		public static final int pg_You = 0x7f0800b5;
		public static final int pg_YouAreNotTheMinimumAgeRequiredInCountry = 0x7f080085;
		public static final int pg_YouEarned01 = 0x7f0800d9;
		
		public static final int pg_good;
		public static final int pg_ok;
		public static final int wallet_buy_button_place_holder = 0x7f08003c;
		
		
		
		public static final int pg_Accept_PrivacyPolicy = 0x7f080078;
		public static final int pg_Accept_TermOfUse = 0x7f080079;
		public static final int pg_AgeRequirement = 0x7f080084;
		public static final int pg_AskMeLater;
		public static final int pg_Back;
		public static final int pg_Facebook;
		public static final int pg_FirstPartyHaveUplayAccountMessage;
		public static final int pg_HelloFirstParty;
		public static final int pg_InvalidEmail;
		public static final int pg_PSN;
		public static final int pg_PasswordOK;
		public static final int pg_ResetPasswordConfirmation2;
		public static final int pg_TooShort;
		public static final int pg_Uplay;
		public static final int pg_WelcomeBackToUplayName;
		public static final int pg_WelcomeToUplayName;
		public static final int pg_XboxLive;
		public static final int pg_Age = 0x7f08004e;
		public static final int pg_AgeRequired = 0x7f08005f;
		public static final int pg_AgeWrongFormat = 0x7f08004f;
		public static final int pg_CreateUplayAccount = 0x7f080058;
		public static final int pg_CreateYourUplayAccount = 0x7f080059;
		public static final int pg_Email = 0x7f080041;
		public static final int pg_EmailAlreadyUsed = 0x7f080089;
		public static final int pg_EmailNotAvailable;
		public static final int pg_EmailNotAvailable2 = 0x7f08008f;
		public static final int pg_EmailRequired = 0x7f080061;
		public static final int pg_EnterValidEmail = 0x7f08005c;
		public static final int pg_ForgotPassword = 0x7f080099;
		public static final int pg_ForgotYourPassword = 0x7f08004a;
		public static final int pg_GenericHTTPError = 0x7f080043;
		public static final int pg_GenericJSONError = 0x7f080042;
		public static final int pg_InvalidCredential = 0x7f080064;
		public static final int pg_LastLoggedOn = 0x7f08005a;
		public static final int pg_LogInToUplay;
		public static final int pg_LogInWithYourEmail;
		public static final int pg_LoginRequired = 0x7f080067;
		public static final int pg_LoginToLink;
		public static final int pg_MinimumAgeRestricted = 0x7f08004d;
		public static final int pg_OrCreateUplayAccount = 0x7f080063;
		public static final int pg_OrPassword;
		public static final int pg_PasswordRequired = 0x7f080060;
		public static final int pg_PasswordWrongFormat = 0x7f080053;
		public static final int pg_PasswordWrongFormatShort = 0x7f080054;
		public static final int pg_PasswordWrongFormatShort2 = 0x7f080097;
		public static final int pg_PasswordsDontMatch = 0x7f08004c;
		public static final int pg_PasswordsDontMatch2 = 0x7f08009a;
		public static final int pg_PasswordsDontMatch3 = 0x7f08009b;
		public static final int pg_Paste = 0x7f0800db;
		public static final int pg_PleaseReacceptToS = 0x7f0800af;
		public static final int pg_PleaseTryLater = 0x7f08006b;
		public static final int pg_PrivacyPolicy = 0x7f08005b;
		public static final int pg_ProblemWithVendor = 0x7f080086;
		public static final int pg_ResetPasswordConfirmation = 0x7f080062;
		public static final int pg_SessionExpired = 0x7f080068;
		public static final int pg_SpendYourUnits = 0x7f080047;
		public static final int pg_Submit = 0x7f08004b;
		public static final int pg_UseOfRestrictedWord = 0x7f080066;
		public static final int pg_UsernameNotAvailable = 0x7f0800d4;
		public static final int pg_UsernameWithinPassword = 0x7f080065;
		public static final int pg_UsernameWrongFormat = 0x7f080052;
		public static final int pg_UserUnderAge = 0x7f08005d;
		public static final int pg_WelcomeToUplay = 0x7f080049;
		public static final int pg_YouEarned = 0x7f080048;

		static {
			pg_AskMeLater = 0x7f080045;
			pg_Back = 0x7f08008c;
			pg_Cancel = 0x7f08008d;
			pg_EmailNotAvailable = 0x7f08005e;
			pg_Facebook = 0x7f0800ae;
			pg_FirstPartyHaveUplayAccountMessage = 0x7f080076;
			pg_HelloFirstParty = 0x7f0800a0;
			pg_InvalidEmail = 0x7f080090;
			pg_LogInToUplay = 0x7f08003f;
			pg_LogInWithYourEmail = 0x7f080080;
			pg_LoginToLink = 0x7f08008a;
			pg_OrPassword = 0x7f080091;
			pg_PSN = 0x7f0800b0;
			pg_PasswordOK = 0x7f0800ad;
			pg_ResetPasswordConfirmation2 = 0x7f0800a4;
			pg_TooShort = 0x7f080094;
			pg_UpdatedTermsOfService = 0x7f08009d;
			pg_Uplay = 0x7f080075;
			pg_WelcomeBackToUplayName = 0x7f08003d;
			pg_WelcomeToUplayName = 0x7f08003e;
			pg_XboxLive = 0x7f0800b1;
			pg_good = 0x7f080070;
			pg_ok = 0x7f0800ac;
		}
	};
	
	/**
	 * RAW
	 */
	public static final class raw {
		public static final int amazon_gc_prototype = 0x7f050000;
	}

	
	/**
	 * ANIM's
	 */
	public static final class anim {
        public static final int pg_fade_in;
        public static final int pg_fade_out;
        public static final int pg_rotate = 0x7f040002;
        public static final int pg_slide_down;
        public static final int pg_slide_up;

        static {
            pg_fade_in = 0x7f040000;
            pg_fade_out = 0x7f040001;
            pg_slide_down = 0x7f040003;
            pg_slide_up = 0x7f040004;
        }
    }

	
	/**
	 * ATTR
	 */
	public static final class attr {
		/* adview */
		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;
		public static final int appTheme = 0x7f010013;
		public static final int cameraBearing = 0x7f010004;
		public static final int cameraTargetLat = 0x7f010005;
		public static final int cameraTargetLng = 0x7f010006;
		public static final int cameraTilt = 0x7f010007;
		public static final int cameraZoom = 0x7f010008;
		public static final int environment = 0x7f010014;
		public static final int fragmentMode = 0x7f010016;
		public static final int fragmentStyle = 0x7f010015;
		public static final int liteMode = 0x7f010009;
		public static final int buyButtonAppearance = 0x7f01001a;
		public static final int buyButtonHeight = 0x7f010017;
		public static final int buyButtonText = 0x7f010019;
		public static final int buyButtonWidth = 0x7f010018;
		public static final int mapType = 0x7f010003;
		public static final int maskedWalletDetailsBackground = 0x7f01001d;
		public static final int maskedWalletDetailsButtonBackground = 0x7f01001f;
		public static final int maskedWalletDetailsButtonTextAppearance = 0x7f01001e;
		public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f01001c;
		public static final int maskedWalletDetailsLogoImageType = 0x7f010021;
		public static final int maskedWalletDetailsLogoTextColor = 0x7f010020;
		public static final int maskedWalletDetailsTextAppearance = 0x7f01001b;
		public static final int uiCompass = 0x7f01000a;
		public static final int uiMapToolbar = 0x7f010012;
		public static final int uiRotateGestures = 0x7f01000b;
		public static final int uiScrollGestures = 0x7f01000c;
		public static final int uiTiltGestures = 0x7f01000d;
		public static final int uiZoomControls = 0x7f01000e;
		public static final int uiZoomGestures = 0x7f01000f;
		public static final int useViewLifecycle = 0x7f010010;
		public static final int zOrderOnTop = 0x7f010011;
		public static final int confirm_logout = 0x7f01003b;
		public static final int dividerColor = 0x7f010024;
		public static final int dividerPadding = 0x7f010027;
		public static final int done_button_background = 0x7f010035;
		public static final int done_button_text = 0x7f010033;
		public static final int extra_fields = 0x7f010030;
		public static final int fetch_user_info = 0x7f01003c;
		/** Fonts */
		public static final int fontFace = 0x7f01002d;
		public static final int fontStyle = 0x7f01002e;
		public static final int foreground_color = 0x7f010041;
		public static final int horizontal_alignment = 0x7f010045;
		public static final int indicatorColor = 0x7f010022;
		public static final int indicatorHeight = 0x7f010025;
		/** ProfilePictureView */
		public static final int is_cropped = 0x7f010040;
		public static final int auxiliary_view_position = 0x7f010044;
		public static final int login_text = 0x7f01003d;
		public static final int logout_text = 0x7f01003e;
		public static final int multi_select = 0x7f010036;
		public static final int object_id = 0x7f010042;
		public static final int preset_size = 0x7f01003f;
		public static final int radius_in_meters = 0x7f010037;
		public static final int results_limit = 0x7f010038;
		public static final int scrollOffset = 0x7f010029;
		public static final int search_text = 0x7f010039;
		public static final int shouldExpand = 0x7f01002b;
		public static final int show_pictures = 0x7f01002f;
		public static final int show_search_box = 0x7f01003a;
		public static final int show_title_bar = 0x7f010031;
		public static final int style = 0x7f010043;
		public static final int tabBackground = 0x7f01002a;
		public static final int tabPaddingLeftRight = 0x7f010028;
		public static final int textAllCaps = 0x7f01002c;
		public static final int title_bar_background = 0x7f010034;
		public static final int title_text = 0x7f010032;
		public static final int underlineColor = 0x7f010023;
		public static final int underlineHeight = 0x7f010026;
	}


	/**
	 * DIMENS
	 */
	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f090000;
		public static final int activity_vertical_margin = 0x7f090001;
		public static final int alert_box_margin_under_title = 0x7f090032;
		public static final int alert_box_padding = 0x7f090031;
		public static final int alert_text_fontsize = 0x7f09002f;
		public static final int avatar_height = 0x7f090024;
		public static final int avatar_width = 0x7f090023;
		public static final int back_button_top_margin = 0x7f090025;
		public static final int button_height = 0x7f09001b;
		public static final int button_icon_margin = 0x7f09001d;
		public static final int button_icon_size = 0x7f09001c;
		public static final int button_padding = 0x7f09001e;
		public static final int button_title_fontsize = 0x7f09002b;
		public static final int button_width = 0x7f09001a;
		public static final int close_button_padding = 0x7f090020;
		public static final int close_button_top_margin = 0x7f09001f;
		public static final int com_facebook_likeboxcountview_border_radius = 0x7f090054;
		public static final int com_facebook_likeboxcountview_border_width = 0x7f090055;
		public static final int com_facebook_likeboxcountview_caret_height = 0x7f090053;
		public static final int com_facebook_likeboxcountview_caret_width = 0x7f090052;
		public static final int com_facebook_likeboxcountview_text_padding = 0x7f090057;
		public static final int com_facebook_likeboxcountview_text_size = 0x7f090056;
		public static final int com_facebook_likebutton_compound_drawable_padding = 0x7f090050;
		public static final int com_facebook_likebutton_padding_bottom = 0x7f09004f;
		public static final int com_facebook_likebutton_padding_left = 0x7f09004c;
		public static final int com_facebook_likebutton_padding_right = 0x7f09004d;
		public static final int com_facebook_likebutton_padding_top = 0x7f09004e;
		public static final int com_facebook_likebutton_text_size = 0x7f090051;
		public static final int com_facebook_likeview_edge_padding = 0x7f09004a;
		public static final int com_facebook_likeview_internal_padding = 0x7f09004b;
		public static final int com_facebook_likeview_text_size = 0x7f090049;
		public static final int com_facebook_loginview_compound_drawable_padding = 0x7f090047;
		public static final int com_facebook_loginview_padding_bottom = 0x7f090046;
		public static final int com_facebook_loginview_padding_left = 0x7f090043;
		public static final int com_facebook_loginview_padding_right = 0x7f090044;
		public static final int com_facebook_loginview_padding_top = 0x7f090045;
		public static final int com_facebook_loginview_text_size = 0x7f090048;
		public static final int com_facebook_picker_divider_width = 0x7f090040;
		public static final int com_facebook_picker_place_image_size = 0x7f09003f;
		public static final int com_facebook_profilepictureview_preset_size_large = 0x7f09005a;
		public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f090059;
		public static final int com_facebook_profilepictureview_preset_size_small = 0x7f090058;
		public static final int com_facebook_tooltip_horizontal_padding = 0x7f09005b;
		public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f090042;
		public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f090041;
		public static final int com_sina_weibo_sdk_loginview_compound_drawable_padding = 0x7f090008;
		public static final int com_sina_weibo_sdk_loginview_padding = 0x7f090003;
		public static final int com_sina_weibo_sdk_loginview_padding_bottom = 0x7f090007;
		public static final int com_sina_weibo_sdk_loginview_padding_left = 0x7f090004;
		public static final int com_sina_weibo_sdk_loginview_padding_right = 0x7f090005;
		public static final int com_sina_weibo_sdk_loginview_padding_top = 0x7f090006;
		public static final int com_sina_weibo_sdk_loginview_text_size = 0x7f090002;
		public static final int drawer_offset = 0x7f090038;
		public static final int drawer_shadow = 0x7f090039;
		public static final int firstparty_height = 0x7f090034;
		public static final int firstparty_width = 0x7f090033;
		public static final int g_reward_height = 0x7f09003c;
		public static final int g_reward_special_attribute_height = 0x7f09003d;
		public static final int g_reward_total_height = 0x7f09003b;
		public static final int g_spacing = 0x7f090037;
		public static final int general_top_margin = 0x7f090009;
		public static final int half_general_top_margin = 0x7f09000a;
		public static final int half_window_width = 0x7f09000c;
		public static final int half_window_width_with_margin = 0x7f09000d;
		public static final int highlight_border;
		public static final int image_button_size = 0x7f090021;
		public static final int input_clear_size = 0x7f090017;
		public static final int input_height = 0x7f090012;
		public static final int input_label_error_fontsize;
		public static final int input_label_fontsize;
		public static final int input_label_margin_left = 0x7f090013;
		public static final int input_password_bar_height = 0x7f090018;
		public static final int input_text_margin_bottom = 0x7f090015;
		public static final int input_text_margin_right = 0x7f090016;
		public static final int input_text_padding_right = 0x7f090014;
		public static final int input_width = 0x7f090011;
		public static final int link_fontsize = 0x7f090030;
		public static final int list_padding = 0x7f09003a;
		public static final int margin_def_h = 0x7f09003e;
		public static final int medium_margin = 0x7f09000f;
		public static final int navigation_button_margin = 0x7f090022;
		public static final int padding_view_height = 0x7f090036;
		public static final int password_status_label_fontsize = 0x7f09002e;
		public static final int password_text_padding_right = 0x7f090019;
		public static final int regular_text_fontsize;
		public static final int small_margin = 0x7f09000e;
		public static final int subtitle_fontsize = 0x7f090029;
		public static final int title_fontsize = 0x7f090028;
		public static final int toast_width = 0x7f090010;
		public static final int tos_pp_link_padding = 0x7f090027;
		public static final int tos_pp_toggle_outside_padding = 0x7f090026;
		public static final int window_width;

		static {
			highlight_border = 0x7f090035;
			input_label_error_fontsize = 0x7f09002d;
			input_label_fontsize = 0x7f09002c;
			regular_text_fontsize = 0x7f09002a;
			window_width = 0x7f09000b;
		}
	}


	/**
	 * COLORS
	 */
	public static final class color {
		public static final int alert_button_normal = 0x7f07001b;
		public static final int alert_button_pressed = 0x7f07001c;
		public static final int alert_title = 0x7f07002d;
		public static final int black01 = 0x7f07003c;
		public static final int black10 = 0x7f07003d;
		public static final int black20 = 0x7f07003e;
		public static final int black30 = 0x7f070040;
		public static final int black40 = 0x7f07003f;
		public static final int black60 = 0x7f070041;
		public static final int black70 = 0x7f070042;
		public static final int black80 = 0x7f070043;
		public static final int com_facebook_blue = 0x7f070046;
		public static final int com_facebook_likeboxcountview_border_color = 0x7f07004d;
		public static final int com_facebook_likeboxcountview_text_color = 0x7f07004e;
		public static final int com_facebook_likebutton_text_color = 0x7f07004c;
		public static final int com_facebook_likeview_text_color = 0x7f07004b;
		public static final int com_facebook_loginview_text_color = 0x7f07004a;
		public static final int com_facebook_picker_search_bar_background = 0x7f070044;
		public static final int com_facebook_picker_search_bar_text = 0x7f070045;
		public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f070048;
		public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f070047;
		public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f070049;
		public static final int com_sina_weibo_sdk_blue = 0x7f07000a;
		public static final int com_sina_weibo_sdk_loginview_text_color = 0x7f07000b;
		public static final int common_action_bar_splitter = 0x7f070009;
		public static final int common_signin_btn_dark_text_default = 0x7f070000;
		public static final int common_signin_btn_dark_text_disabled = 0x7f070002;
		public static final int common_signin_btn_dark_text_focused = 0x7f070003;
		public static final int common_signin_btn_dark_text_pressed = 0x7f070001;
		public static final int common_signin_btn_default_background = 0x7f070008;
		public static final int common_signin_btn_light_text_default = 0x7f070004;
		public static final int common_signin_btn_light_text_disabled = 0x7f070006;
		public static final int common_signin_btn_light_text_focused = 0x7f070007;
		public static final int common_signin_btn_light_text_pressed = 0x7f070005;
		public static final int common_signin_btn_text_dark = 0x7f07004f;
		public static final int common_signin_btn_text_light = 0x7f070050;
		public static final int dark15;
		public static final int dark30 = 0x7f070038;
		public static final int dark40 = 0x7f070039;
		public static final int dark50 = 0x7f07003a;
		public static final int dark60 = 0x7f07003b;
		public static final int dark_button_border_pressed = 0x7f07001a;
		public static final int dark_button_normal = 0x7f070019;
		public static final int default_foreground;
		public static final int facebook_button_normal = 0x7f070026;
		public static final int facebook_button_pressed = 0x7f070027;
		public static final int input_background_disabled;
		public static final int input_background_normal;
		public static final int input_label = 0x7f070021;
		public static final int input_label_disabled;
		public static final int input_text;
		public static final int login_email_title = 0x7f07002e;
		public static final int password_check_label_font;
		public static final int password_check_short;
		public static final int password_check_strong;
		public static final int password_check_weak;
		public static final int password_hint_label_font = 0x7f070033;
		public static final int pg_high_button_text_color = 0x7f070051;
		public static final int psn_button_normal = 0x7f070028;
		public static final int psn_button_pressed = 0x7f070029;
		public static final int red = 0x7f07002c;
		public static final int subtitle = 0x7f070020;
		public static final int toast_background = 0x7f070035;
		public static final int toast_textcolor = 0x7f070036;
		public static final int tos_disabled = 0x7f07001e;
		public static final int transparent = 0x7f07001d;
		public static final int wallet_bright_foreground_disabled_holo_light = 0x7f070011;
		public static final int wallet_bright_foreground_holo_dark = 0x7f07000c;
		public static final int wallet_bright_foreground_holo_light = 0x7f070012;
		public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f07000e;
		public static final int wallet_dim_foreground_holo_dark = 0x7f07000d;
		public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f070010;
		public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f07000f;
		public static final int wallet_highlighted_text_holo_dark = 0x7f070016;
		public static final int wallet_highlighted_text_holo_light = 0x7f070015;
		public static final int wallet_hint_foreground_holo_dark = 0x7f070014;
		public static final int wallet_hint_foreground_holo_light = 0x7f070013;
		public static final int wallet_holo_blue_light = 0x7f070017;
		public static final int wallet_link_text_light = 0x7f070018;
		public static final int wallet_primary_text_holo_light = 0x7f070052;
		public static final int wallet_secondary_text_holo_dark = 0x7f070053;
		public static final int white;
		public static final int xbl_button_normal = 0x7f07002a;
		public static final int xbl_button_pressed = 0x7f07002b;

		static {
			dark15 = 0x7f070037;
			default_foreground = 0x7f07001f;
			input_background_disabled = 0x7f070024;
			input_background_normal = 0x7f070023;
			input_label_disabled = 0x7f070022;
			input_text = 0x7f070025;
			password_check_label_font = 0x7f070032;
			password_check_short = 0x7f07002f;
			password_check_strong = 0x7f070031;
			password_check_weak = 0x7f070030;
			white = 0x7f070034;
		}
	}

}
