package io.olvid.messenger;

public final class R {
    public static final class drawable {
        public static int ic_pref_block_untrusted = 0x7f080217;

        public static int ic_pref_call = 0x7f080218;

        public static int ic_pref_certificate = 0x7f080219;

        public static int ic_pref_color = 0x7f08021a;

        public static int ic_pref_count = 0x7f08021b;

        public static int ic_pref_customization = 0x7f08021c;

        public static int ic_pref_dark_mode = 0x7f08021d;

        public static int ic_pref_database = 0x7f08021e;

        public static int ic_pref_date = 0x7f08021f;

        public static int ic_pref_debug_log = 0x7f080220;

        public static int ic_pref_disable_push_notifications = 0x7f080221;

        public static int ic_pref_download = 0x7f080222;

        public static int ic_pref_echo = 0x7f080223;

        public static int ic_pref_emergency = 0x7f080224;

        public static int ic_pref_emoji_animated = 0x7f080225;

        public static int ic_pref_enable_automatic_backup = 0x7f080226;

        public static int ic_pref_enter = 0x7f080227;

        public static int ic_pref_existence = 0x7f080228;

        public static int ic_pref_explorer = 0x7f080229;

        public static int ic_pref_expose_recent_discussions = 0x7f08022a;

        public static int ic_pref_first_name = 0x7f08022b;

        public static int ic_pref_flash = 0x7f08022c;

        public static int ic_pref_font_scale = 0x7f08022d;

        public static int ic_pref_foreground_service = 0x7f08022e;

        public static int ic_pref_group = 0x7f08022f;

        public static int ic_pref_hd = 0x7f080230;

        public static int ic_pref_hide_group_member_changes = 0x7f080231;

        public static int ic_pref_hide_notification_contents = 0x7f080232;

        public static int ic_pref_image = 0x7f080233;

        public static int ic_pref_incognito = 0x7f080234;

        public static int ic_pref_interval = 0x7f080235;

        public static int ic_pref_keep_service = 0x7f080236;

        public static int ic_pref_keyboard_incognito_mode = 0x7f080237;

        public static int ic_pref_language = 0x7f080238;

        public static int ic_pref_link_inbound = 0x7f080239;

        public static int ic_pref_link_outbound = 0x7f08023a;

        public static int ic_pref_list = 0x7f08023b;

        public static int ic_pref_location = 0x7f08023c;

        public static int ic_pref_lock_grace_time = 0x7f08023d;

        public static int ic_pref_low_bandwidth = 0x7f08023e;

        public static int ic_pref_manual_backup = 0x7f08023f;

        public static int ic_pref_map = 0x7f080240;

        public static int ic_pref_message = 0x7f080241;

        public static int ic_pref_metadata = 0x7f080242;

        public static int ic_pref_mute_notification = 0x7f080243;

        public static int ic_pref_names = 0x7f080244;

        public static int ic_pref_noise = 0x7f080245;

        public static int ic_pref_notification_suggestions = 0x7f080246;

        public static int ic_pref_pdf = 0x7f080247;

        public static int ic_pref_phone = 0x7f080248;

        public static int ic_pref_pin = 0x7f080249;

        public static int ic_pref_ping_indicator = 0x7f08024a;

        public static int ic_pref_prevent_screen_capture = 0x7f08024b;

        public static int ic_pref_preview = 0x7f08024c;

        public static int ic_pref_qr = 0x7f08024d;

        public static int ic_pref_qr_code = 0x7f08024e;

        public static int ic_pref_read_once = 0x7f08024f;

        public static int ic_pref_read_receipt = 0x7f080250;

        public static int ic_pref_reload = 0x7f080251;

        public static int ic_pref_remote_delete = 0x7f080252;

        public static int ic_pref_reset = 0x7f080253;

        public static int ic_pref_reset_pin = 0x7f080254;

        public static int ic_pref_resize_photo = 0x7f080255;

        public static int ic_pref_retain_remote_deleted = 0x7f080256;

        public static int ic_pref_retain_wiped = 0x7f080257;

        public static int ic_pref_ringtone = 0x7f080258;

        public static int ic_pref_ringtone_alt = 0x7f080259;

        public static int ic_pref_screen_scale = 0x7f08025a;

        public static int ic_pref_send = 0x7f08025b;

        public static int ic_pref_settings = 0x7f08025c;

        public static int ic_pref_share = 0x7f08025d;

        public static int ic_pref_sort = 0x7f08025e;

        public static int ic_pref_statistics = 0x7f08025f;

        public static int ic_pref_subscription = 0x7f080260;

        public static int ic_pref_sync = 0x7f080261;

        public static int ic_pref_transfer = 0x7f080262;

        public static int ic_pref_truncate_trailing_link = 0x7f080263;

        public static int ic_pref_trust_level = 0x7f080264;

        public static int ic_pref_unarchive = 0x7f080265;

        public static int ic_pref_unlock_biometry = 0x7f080266;

        public static int ic_pref_unlock_failed_wipe = 0x7f080267;

        public static int ic_pref_uppercase = 0x7f080268;

        public static int ic_pref_use_alt_turn_servers = 0x7f080269;

        public static int ic_pref_use_lock_screen = 0x7f08026a;

        public static int ic_pref_vibrator = 0x7f08026b;

        public static int ic_pref_visibility = 0x7f08026c;

        public static int ic_pref_webclient = 0x7f08026d;

        public static int ic_pref_websocket = 0x7f08026e;

        public static int ic_pref_widget = 0x7f08026f;

        public static int ic_question_mark = 0x7f080270;

        public static int ic_question_mark_white = 0x7f080271;

        public static int ic_remove = 0x7f080272;

        public static int ic_remove_member = 0x7f080273;

        public static int ic_reply = 0x7f080274;

        public static int ic_reset_image = 0x7f080275;

        public static int ic_restart = 0x7f080276;

        public static int ic_rotate_image = 0x7f080277;

        public static int ic_satelite_0 = 0x7f080278;

        public static int ic_satelite_1 = 0x7f080279;

        public static int ic_satelite_2 = 0x7f08027a;

        public static int ic_satelite_3 = 0x7f08027b;

        public static int ic_satelite_animated = 0x7f08027c;

        public static int ic_saturation = 0x7f08027d;

        public static int ic_save = 0x7f08027e;

        public static int ic_save_64dp = 0x7f08027f;

        public static int ic_scan = 0x7f080280;

        public static int ic_screen_share_off = 0x7f080281;

        public static int ic_screen_share_on = 0x7f080282;

        public static int ic_screenshot_detected = 0x7f080283;

        public static int ic_search = 0x7f080284;

        public static int ic_search_anything = 0x7f080285;

        public static int ic_search_black = 0x7f080286;

        public static int ic_search_blue = 0x7f080288;

        public static int ic_search_next = 0x7f080289;

        public static int ic_search_prev = 0x7f08028a;

        public static int ic_select_all = 0x7f08028b;

        public static int ic_send = 0x7f08028c;

        public static int ic_send_up = 0x7f08028d;

        public static int ic_send_white = 0x7f08028e;

        public static int ic_sending_0 = 0x7f08028f;

        public static int ic_sending_1 = 0x7f080290;

        public static int ic_sending_10 = 0x7f080291;

        public static int ic_sending_11 = 0x7f080292;

        public static int ic_sending_2 = 0x7f080293;

        public static int ic_sending_3 = 0x7f080294;

        public static int ic_sending_4 = 0x7f080295;

        public static int ic_sending_5 = 0x7f080296;

        public static int ic_sending_6 = 0x7f080297;

        public static int ic_sending_7 = 0x7f080298;

        public static int ic_sending_8 = 0x7f080299;

        public static int ic_sending_9 = 0x7f08029a;

        public static int ic_sending_animated = 0x7f08029b;

        public static int ic_settings = 0x7f08029c;

        public static int ic_settings_clock = 0x7f08029d;

        public static int ic_settings_eye = 0x7f08029e;

        public static int ic_settings_zap = 0x7f08029f;

        public static int ic_share = 0x7f0802a0;

        public static int ic_share_blue = 0x7f0802a1;

        public static int ic_shield_outline = 0x7f0802a2;

        public static int ic_show_password = 0x7f0802a3;

        public static int ic_snooze = 0x7f0802a4;

        public static int ic_sort = 0x7f0802a5;

        public static int ic_speaker_blue = 0x7f0802a6;

        public static int ic_speaker_bluetooth_grey = 0x7f0802a7;

        public static int ic_speaker_grey = 0x7f0802a8;

        public static int ic_speaker_light_grey = 0x7f0802a9;

        public static int ic_speaker_off = 0x7f0802aa;

        public static int ic_star = 0x7f0802ab;

        public static int ic_star_off = 0x7f0802ac;

        public static int ic_star_rounded = 0x7f0802ad;

        public static int ic_stop = 0x7f0802ae;

        public static int ic_stop_screen_share = 0x7f0802af;

        public static int ic_subscribe = 0x7f0802b0;

        public static int ic_swipe_copy = 0x7f0802b1;

        public static int ic_swipe_edit = 0x7f0802b2;

        public static int ic_swipe_forward = 0x7f0802b3;

        public static int ic_swipe_info = 0x7f0802b4;

        public static int ic_swipe_reply = 0x7f0802b5;

        public static int ic_swipe_select = 0x7f0802b6;

        public static int ic_swipe_share = 0x7f0802b7;

        public static int ic_temperature = 0x7f0802b8;

        public static int ic_temperature_icon = 0x7f0802b9;

        public static int ic_three_dots_always_white = 0x7f0802ba;

        public static int ic_three_dots_blue_or_white = 0x7f0802bb;

        public static int ic_three_dots_grey = 0x7f0802bc;

        public static int ic_time = 0x7f0802bd;

        public static int ic_timer = 0x7f0802be;

        public static int ic_timer_small = 0x7f0802bf;

        public static int ic_tip_bulb = 0x7f0802c0;

        public static int ic_tip_snooze = 0x7f0802c1;

        public static int ic_tip_translate = 0x7f0802c2;

        public static int ic_tool = 0x7f0802c3;

        public static int ic_transfer = 0x7f0802c4;

        public static int ic_transfer_white = 0x7f0802c5;

        public static int ic_unarchive = 0x7f0802c6;

        public static int ic_video_off = 0x7f0802c7;

        public static int ic_video_on = 0x7f0802c8;

        public static int ic_waiting_for_location = 0x7f0802c9;

        public static int ic_warning_outline = 0x7f0802ca;

        public static int ic_webclient_animated = 0x7f0802cb;

        public static int ic_webclient_connection_running = 0x7f0802cc;

        public static int ic_webclient_disconnected = 0x7f0802cd;

        public static int ic_webclient_dot = 0x7f0802ce;

        public static int ic_webclient_globe_0 = 0x7f0802cf;

        public static int ic_webclient_globe_1 = 0x7f0802d0;

        public static int ic_webclient_globe_2 = 0x7f0802d1;

        public static int ic_webclient_globe_3 = 0x7f0802d2;

        public static int ic_webclient_globe_4 = 0x7f0802d3;

        public static int ic_webclient_globe_5 = 0x7f0802d4;

        public static int ic_webclient_logo_0 = 0x7f0802d5;

        public static int ic_webclient_logo_1 = 0x7f0802d6;

        public static int ic_webclient_logo_2 = 0x7f0802d7;

        public static int ic_webclient_logo_3 = 0x7f0802d8;

        public static int ic_webclient_logo_4 = 0x7f0802d9;

        public static int ic_webclient_logo_5 = 0x7f0802da;

        public static int icon_olvid = 0x7f0802dc;

        public static int icon_olvid_no_padding = 0x7f0802dd;

        public static int map_compass = 0x7f0802ea;

        public static int map_layers = 0x7f0802eb;

        public static int mime_type_icon_audio = 0x7f080309;

        public static int mime_type_icon_audio_failed = 0x7f08030a;

        public static int mime_type_icon_file = 0x7f08030b;

        public static int mime_type_icon_image = 0x7f08030c;

        public static int mime_type_icon_link = 0x7f08030d;

        public static int mime_type_icon_text = 0x7f08030e;

        public static int mime_type_icon_video = 0x7f08030f;

        public static int mime_type_icon_zip = 0x7f080310;

        public static int olvid = 0x7f080344;

        public static int olvid_blue_or_white = 0x7f080345;

        public static int olvid_icon_qr_overlay = 0x7f080346;

        public static int olvid_plus_call = 0x7f080347;

        public static int olvid_plus_logo = 0x7f080348;

        public static int olvid_plus_multi_device = 0x7f080349;

        public static int olvid_plus_support = 0x7f08034a;

        public static int overlay_video_small = 0x7f08034b;

        public static int pref_imageview_color_preview = 0x7f08034c;

        public static int pref_imageview_nothing = 0x7f08034d;

        public static int pref_widget_chevron_right = 0x7f08034e;

        public static int quote = 0x7f080350;

        public static int radio_circle = 0x7f080351;

        public static int radio_circle_selected = 0x7f080352;

        public static int splash_screen_icon = 0x7f080353;

        public static int storage_tab_audio = 0x7f080354;

        public static int storage_tab_files = 0x7f080355;

        public static int storage_tab_media = 0x7f080356;

        public static int tab_calls = 0x7f080357;

        public static int tab_contacts = 0x7f080358;

        public static int tab_discussions = 0x7f080359;

        public static int tab_groups = 0x7f08035a;

        public static int widget_burn = 0x7f08035e;

        public static int widget_error = 0x7f08035f;

        public static int widget_grass = 0x7f080360;

        public static int widget_hand = 0x7f080361;

        public static int widget_heart = 0x7f080362;

        public static int widget_hexes = 0x7f080363;

        public static int widget_ok = 0x7f080364;

        public static int widget_question = 0x7f080365;

        public static int widget_send = 0x7f080366;

        public static int widget_star = 0x7f080367;

        public static int widget_thumb = 0x7f080368;

        public static int widget_warning = 0x7f080369;

        private drawable() {}
    }

    public static final class id {
        public static int action_about = 0x7f0a0035;

        public static int action_call = 0x7f0a003d;

        public static int action_check_update = 0x7f0a003e;

        public static int action_clear_log = 0x7f0a003f;

        public static int action_clone_group = 0x7f0a0040;

        public static int action_configuration_scanned = 0x7f0a0041;

        public static int action_debug_information = 0x7f0a0044;

        public static int action_delete = 0x7f0a0045;

        public static int action_delete_attachments = 0x7f0a0046;

        public static int action_delete_contact = 0x7f0a0047;

        public static int action_delete_messages = 0x7f0a0048;

        public static int action_delete_owned_identity = 0x7f0a0049;

        public static int action_disband = 0x7f0a004a;

        public static int action_help_faq = 0x7f0a004c;

        public static int action_identity_creation = 0x7f0a004d;

        public static int action_keycloak_identity_creation = 0x7f0a004f;

        public static int action_keycloak_scanned = 0x7f0a0050;

        public static int action_leave_group = 0x7f0a0051;

        public static int action_mute = 0x7f0a0057;

        public static int action_neutral_notification = 0x7f0a0058;

        public static int action_open = 0x7f0a0059;

        public static int action_recreate_channels = 0x7f0a005a;

        public static int action_refresh_status = 0x7f0a005b;

        public static int action_refresh_subscription_status = 0x7f0a005c;

        public static int action_rename = 0x7f0a005d;

        public static int action_save = 0x7f0a005e;

        public static int action_save_attachments = 0x7f0a005f;

        public static int action_search = 0x7f0a0060;

        public static int action_select_all = 0x7f0a0061;

        public static int action_settings = 0x7f0a0062;

        public static int action_share = 0x7f0a0063;

        public static int action_storage_management = 0x7f0a0064;

        public static int action_text_selection_bold = 0x7f0a0066;

        public static int action_text_selection_code = 0x7f0a0067;

        public static int action_text_selection_heading = 0x7f0a0068;

        public static int action_text_selection_heading_1 = 0x7f0a0069;

        public static int action_text_selection_heading_2 = 0x7f0a006a;

        public static int action_text_selection_heading_3 = 0x7f0a006b;

        public static int action_text_selection_heading_4 = 0x7f0a006c;

        public static int action_text_selection_heading_5 = 0x7f0a006d;

        public static int action_text_selection_italic = 0x7f0a006e;

        public static int action_text_selection_list = 0x7f0a006f;

        public static int action_text_selection_list_bullet = 0x7f0a0070;

        public static int action_text_selection_list_ordered = 0x7f0a0071;

        public static int action_text_selection_quote = 0x7f0a0072;

        public static int action_text_selection_strikethrough = 0x7f0a0073;

        public static int action_troubleshooting = 0x7f0a0074;

        public static int action_unbind_from_keycloak = 0x7f0a0075;

        public static int action_unmute = 0x7f0a0076;

        public static int activity_action_shortcut_configuration_title = 0x7f0a0078;

        public static int activity_share_title = 0x7f0a007a;

        public static int activity_shortcut_title = 0x7f0a007b;

        public static int add_device_button = 0x7f0a007d;

        public static int alpha_input = 0x7f0a0084;

        public static int alpha_input_layout = 0x7f0a0085;

        public static int alpha_seekbar = 0x7f0a0086;

        public static int api_key_edit_text = 0x7f0a0091;

        public static int api_key_status_title = 0x7f0a0092;

        public static int attach_camera = 0x7f0a0096;

        public static int attach_emoji = 0x7f0a0097;

        public static int attach_file = 0x7f0a0098;

        public static int attach_image = 0x7f0a0099;

        public static int attach_introduce = 0x7f0a009a;

        public static int attach_location = 0x7f0a009b;

        public static int attach_poll = 0x7f0a009c;

        public static int attach_timer = 0x7f0a009d;

        public static int attach_video = 0x7f0a009e;

        public static int attachment_failed = 0x7f0a009f;

        public static int attachment_failed_text_view = 0x7f0a00a0;

        public static int attachment_file_name = 0x7f0a00a1;

        public static int attachment_image_view = 0x7f0a00a2;

        public static int attachment_overlay = 0x7f0a00a3;

        public static int attachment_progress = 0x7f0a00a4;

        public static int attachment_sender = 0x7f0a00a5;

        public static int attachment_size_and_mime = 0x7f0a00a6;

        public static int attachment_timestamp = 0x7f0a00a7;

        public static int authentication_fragment_placeholder = 0x7f0a00a8;

        public static int authentication_spinner = 0x7f0a00a9;

        public static int authentication_spinner_group = 0x7f0a00aa;

        public static int authentication_spinner_text_view = 0x7f0a00ab;

        public static int back_button = 0x7f0a00b6;

        public static int backup_device_text_view = 0x7f0a00b7;

        public static int backup_item_type_image = 0x7f0a00b8;

        public static int backup_recycler_view = 0x7f0a00b9;

        public static int backup_seed_text_view = 0x7f0a00ba;

        public static int backup_seed_warning_text_view = 0x7f0a00bb;

        public static int backup_timestamp_text_view = 0x7f0a00bc;

        public static int barrier = 0x7f0a00bd;

        public static int barrier_1 = 0x7f0a00be;

        public static int biometry_disabled_textview = 0x7f0a00c4;

        public static int black_overlay = 0x7f0a00c5;

        public static int bottom_bar = 0x7f0a00c9;

        public static int bottom_bar_compose_view = 0x7f0a00ca;

        public static int bottom_button_spacer = 0x7f0a00cb;

        public static int bottom_buttons = 0x7f0a00cc;

        public static int bottom_sheet_fullscreen_map_recycler_view = 0x7f0a00cd;

        public static int brightness_seekbar = 0x7f0a00d2;

        public static int browser_common_name_text_view = 0x7f0a00d8;

        public static int browser_is_current_image_view = 0x7f0a00d9;

        public static int browser_package_name_text_view = 0x7f0a00da;

        public static int button_accept = 0x7f0a00dc;

        public static int button_add_profile = 0x7f0a00dd;

        public static int button_authenticate = 0x7f0a00de;

        public static int button_authentication_browser = 0x7f0a00df;

        public static int button_back = 0x7f0a00e0;

        public static int button_call = 0x7f0a00e1;

        public static int button_cancel = 0x7f0a00e2;

        public static int button_clear = 0x7f0a00e3;

        public static int button_cloud = 0x7f0a00e4;

        public static int button_contact_revoked_forcefully_reblock = 0x7f0a00e5;

        public static int button_contact_revoked_forcefully_unblock = 0x7f0a00e6;

        public static int button_continue = 0x7f0a00e7;

        public static int button_create_password = 0x7f0a00e8;

        public static int button_create_pin = 0x7f0a00e9;

        public static int button_delete = 0x7f0a00ea;

        public static int button_discard = 0x7f0a00eb;

        public static int button_done = 0x7f0a00ec;

        public static int button_dots = 0x7f0a00ed;

        public static int button_download = 0x7f0a00ee;

        public static int button_file = 0x7f0a00ef;

        public static int button_forward = 0x7f0a00f0;

        public static int button_generate_id = 0x7f0a00f1;

        public static int button_go = 0x7f0a00f2;

        public static int button_live_share_location = 0x7f0a00f3;

        public static int button_manage = 0x7f0a00f4;

        public static int button_ok = 0x7f0a00f5;

        public static int button_open_hidden_profile = 0x7f0a00f6;

        public static int button_publish = 0x7f0a00f7;

        public static int button_reactivate_identity = 0x7f0a00f8;

        public static int button_reset = 0x7f0a00f9;

        public static int button_rotate = 0x7f0a00fa;

        public static int button_save = 0x7f0a00fb;

        public static int button_send_location = 0x7f0a00fc;

        public static int button_switch_account = 0x7f0a00fd;

        public static int button_switch_password_pin = 0x7f0a00fe;

        public static int button_switch_profile = 0x7f0a00ff;

        public static int button_update = 0x7f0a0100;

        public static int button_validate_configuration = 0x7f0a0101;

        public static int buttons = 0x7f0a0102;

        public static int camera_icon = 0x7f0a0105;

        public static int cancel_button = 0x7f0a0107;

        public static int cardView = 0x7f0a0108;

        public static int change_widget_icon_button = 0x7f0a0112;

        public static int change_widget_tint_button = 0x7f0a0113;

        public static int checkbox = 0x7f0a0114;

        public static int checkbox_confirm_send = 0x7f0a0115;

        public static int checkbox_show_badge = 0x7f0a0116;

        public static int checkbox_vibrate_on_send = 0x7f0a0117;

        public static int clone_to_v2 = 0x7f0a011f;

        public static int clone_to_v2_button = 0x7f0a0120;

        public static int clone_to_v2_explanation = 0x7f0a0121;

        public static int cloud_provider_account = 0x7f0a0123;

        public static int cloud_provider_logo = 0x7f0a0124;

        public static int cloud_provider_name = 0x7f0a0125;

        public static int collapsing_graph = 0x7f0a0128;

        public static int color_amber = 0x7f0a0129;

        public static int color_black = 0x7f0a012a;

        public static int color_blue = 0x7f0a012b;

        public static int color_blue_grey = 0x7f0a012c;

        public static int color_brown = 0x7f0a012d;

        public static int color_cyan = 0x7f0a012e;

        public static int color_deep_orange = 0x7f0a012f;

        public static int color_deep_purple = 0x7f0a0130;

        public static int color_green = 0x7f0a0131;

        public static int color_grey = 0x7f0a0132;

        public static int color_indigo = 0x7f0a0133;

        public static int color_input = 0x7f0a0134;

        public static int color_input_layout = 0x7f0a0135;

        public static int color_light_blue = 0x7f0a0136;

        public static int color_light_green = 0x7f0a0137;

        public static int color_lime = 0x7f0a0138;

        public static int color_orange = 0x7f0a0139;

        public static int color_pink = 0x7f0a013a;

        public static int color_preview_alpha = 0x7f0a013b;

        public static int color_preview_full = 0x7f0a013c;

        public static int color_purple = 0x7f0a013d;

        public static int color_red = 0x7f0a013e;

        public static int color_teal = 0x7f0a013f;

        public static int color_white = 0x7f0a0140;

        public static int color_yellow = 0x7f0a0141;

        public static int composeView = 0x7f0a0143;

        public static int compose_message_view = 0x7f0a0144;

        public static int compose_overlay = 0x7f0a0145;

        public static int compose_view = 0x7f0a0147;

        public static int constraintLayout = 0x7f0a014c;

        public static int constraint_layout = 0x7f0a014d;

        public static int contact_accept_update_cardview = 0x7f0a014f;

        public static int contact_accept_update_header = 0x7f0a0150;

        public static int contact_details_coordinatorLayout = 0x7f0a0151;

        public static int contact_details_initial_view = 0x7f0a0152;

        public static int contact_details_main_constraint_layout = 0x7f0a0153;

        public static int contact_details_scroll_view = 0x7f0a0154;

        public static int contact_discussion_button = 0x7f0a0155;

        public static int contact_group_list_empty_view = 0x7f0a0156;
    }
}
