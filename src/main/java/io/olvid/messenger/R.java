package io.olvid.messenger;

// Resource identifier constants, grouped by resource type.
public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int dismiss_from_fling_down = 2130771996;
        public static int dismiss_from_fling_up = 2130771997;
        public static int fade_in = 2130771998;
        public static int fade_out = 2130771999;
        public static int none = 2130772020;
        public static int shake = 2130772021;
        public static int slide_in_left = 2130772022;
        public static int slide_in_right = 2130772023;
        public static int slide_out_left = 2130772024;
        public static int slide_out_right = 2130772025;
    }

    public static final class array {
        private array() {}

        public static int QR_correction_levels = 2130903040;
        public static int QR_correction_levels_values = 2130903041;
        public static int app_language_choice = 2130903042;
        public static int app_language_choice_values = 2130903043;
        public static int auto_join_groups = 2130903045;
        public static int auto_join_groups_values = 2130903046;
        public static int autodownload_sizes = 2130903047;
        public static int autodownload_sizes_values = 2130903048;
        public static int block_untrusted_certificate = 2130903049;
        public static int block_untrusted_certificate_values = 2130903050;
        public static int camera_resolution = 2130903051;
        public static int camera_resolution_values = 2130903052;
        public static int dark_mode_choice = 2130903055;
        public static int dark_mode_choice_values = 2130903056;
        public static int default_discussion_retention_duration = 2130903057;
        public static int default_discussion_retention_duration_values = 2130903058;
        public static int discussion_auto_open_limited_visibility_inbound = 2130903060;
        public static int discussion_auto_open_limited_visibility_inbound_values = 2130903061;
        public static int discussion_ephemeral_duration = 2130903062;
        public static int discussion_ephemeral_duration_values = 2130903063;
        public static int discussion_read_receipt = 2130903064;
        public static int discussion_read_receipt_values = 2130903065;
        public static int discussion_retain_wiped_outbound = 2130903066;
        public static int discussion_retain_wiped_outbound_values = 2130903067;
        public static int discussion_retention_duration = 2130903068;
        public static int discussion_retention_duration_values = 2130903069;
        public static int display_name_format_choice = 2130903070;
        public static int display_name_format_choice_values = 2130903071;
        public static int emoji_animation = 2130903072;
        public static int emoji_animation_values = 2130903073;
        public static int font_scale_choice = 2130903075;
        public static int font_scale_choice_values = 2130903076;
        public static int language_picker_webclient = 2130903078;
        public static int language_picker_webclient_values = 2130903079;
        public static int location_integration = 2130903080;
        public static int location_integration_values = 2130903081;
        public static int lock_grace_times = 2130903082;
        public static int lock_grace_times_values = 2130903083;
        public static int ping_connectivity_indicator = 2130903084;
        public static int ping_connectivity_indicator_value = 2130903085;
        public static int share_location_duration_long_strings = 2130903086;
        public static int share_location_duration_short_strings = 2130903087;
        public static int share_location_duration_values = 2130903088;
        public static int share_location_quality_long_strings = 2130903089;
        public static int share_location_quality_short_strings = 2130903090;
        public static int share_location_quality_values = 2130903091;
        public static int theme_webclient = 2130903092;
        public static int theme_webclient_values = 2130903093;
        public static int vibration_patterns = 2130903094;
        public static int vibration_patterns_values = 2130903095;
        public static int video_resolution = 2130903096;
        public static int video_resolution_values = 2130903097;
    }

    public static final class bool {
        private bool() {}

        public static int dayMode = 2131034115;
    }

    public static final class color {
        private color() {}

        public static int accent_tint_list = 2131099675;
        public static int almostBlack = 2131099676;
        public static int almostBlackOverlay = 2131099677;
        public static int almostWhite = 2131099678;
        public static int alwaysWhite = 2131099679;
        public static int alwaysWhiteOverlay = 2131099680;
        public static int alwaysWhiteSubtleOverlay = 2131099681;
        public static int attachmentBorder = 2131099684;
        public static int backgroundOverDialogBackground = 2131099685;
        public static int black = 2131099691;
        public static int blackDarkOverlay = 2131099692;
        public static int blackOverlay = 2131099693;
        public static int blueOrWhite = 2131099694;
        public static int blueOrWhiteOverlay = 2131099695;
        public static int blueOverlay = 2131099696;
        public static int blue_button_tint_list = 2131099697;
        public static int blue_or_white_tint_list = 2131099698;
        public static int darkGrey = 2131099717;
        public static int dialogBackground = 2131099756;
        public static int dialogBackgroundOverlay = 2131099757;
        public static int golden = 2131099773;
        public static int green = 2131099774;
        public static int grey = 2131099775;
        public static int greyOverlay = 2131099776;
        public static int greySubtleOverlay = 2131099777;
        public static int greyTint = 2131099778;
        public static int ic_launcher_black_background = 2131099781;
        public static int ic_launcher_black_clock_background = 2131099782;
        public static int ic_launcher_bricks_background = 2131099783;
        public static int ic_launcher_bubbles_background = 2131099784;
        public static int ic_launcher_calculator_background = 2131099785;
        public static int ic_launcher_gem_background = 2131099786;
        public static int ic_launcher_ghost_background = 2131099787;
        public static int ic_launcher_gradient_light_blue_background = 2131099788;
        public static int ic_launcher_white_background = 2131099789;
        public static int ic_launcher_white_clock_background = 2131099790;
        public static int inboundMessageBody = 2131099791;
        public static int itemBackground = 2131099792;
        public static int itemBackgroundBorder = 2131099793;
        public static int lightGrey = 2131099794;
        public static int lighterGrey = 2131099795;
        public static int lighterGrey_75 = 2131099796;
        public static int locationBorder = 2131099797;
        public static int mediumGrey = 2131100573;
        public static int menu_action_tint_list = 2131100574;
        public static int mimeIcon = 2131100575;
        public static int newDialogBackground = 2131100631;
        public static int newDialogBorder = 2131100632;
        public static int olvid_gradient_contrasted = 2131100636;
        public static int olvid_gradient_dark = 2131100637;
        public static int olvid_gradient_light = 2131100638;
        public static int orange = 2131100639;
        public static int pink = 2131100640;
        public static int poll0 = 2131100641;
        public static int poll1 = 2131100642;
        public static int poll10 = 2131100643;
        public static int poll11 = 2131100644;
        public static int poll2 = 2131100645;
        public static int poll3 = 2131100646;
        public static int poll4 = 2131100647;
        public static int poll5 = 2131100648;
        public static int poll6 = 2131100649;
        public static int poll7 = 2131100650;
        public static int poll8 = 2131100651;
        public static int poll9 = 2131100652;
        public static int preference_icon_tint_list = 2131100654;
        public static int primary100 = 2131100655;
        public static int primary400_90 = 2131100656;
        public static int primary700 = 2131100657;
        public static int red = 2131100666;
        public static int searchHighlightColor = 2131100669;
        public static int transparent = 2131100682;
        public static int whiteOpaqueOverlay = 2131100685;
        public static int whiteOverlay = 2131100686;
    }

    public static final class dimen {
        private dimen() {}

        public static int attachment_corner_radius = 2131165266;
        public static int attachment_small_preview_size = 2131165267;
        public static int identity_details_margin = 2131165380;
        public static int inner_shortcut_icon_size = 2131165381;
        public static int main_activity_page_margin = 2131165999;
        public static int notification_icon_size = 2131166260;
        public static int owned_identity_list_popup_y_offset = 2131166272;
        public static int shortcut_icon_size = 2131166280;
        public static int tab_bar_size = 2131166289;
        public static int title_font_size = 2131166290;
    }

    public static final class drawable {
        public static int attachment_audio = 2131230861;
        public static int attachment_file = 2131230862;
        public static int attachment_photo = 2131230863;
        public static int attachment_video = 2131230864;
        public static int background_always_white_rounded = 2131230867;
        public static int background_black_overlay_disc = 2131230868;
        public static int background_blue_circle_round_icon = 2131230869;
        public static int background_circular_ripple = 2131230870;
        public static int background_circular_ripple_mask = 2131230871;
        public static int background_error_message = 2131230872;
        public static int background_fingerprint_button = 2131230873;
        public static int background_fragment_top_bar_white = 2131230874;
        public static int background_gradient_dialog_background_bottom = 2131230875;
        public static int background_gradient_olvid = 2131230876;
        public static int background_gradient_weather = 2131230877;
        public static int background_half_rounded_dialog = 2131230878;
        public static int background_identity_details_photo_overlay = 2131230879;
        public static int background_identity_title = 2131230880;
        public static int background_identity_title_new = 2131230881;
        public static int background_identity_title_primary = 2131230882;
        public static int background_info_message = 2131230883;
        public static int background_location_icon_left_rounded = 2131230884;
        public static int background_location_message = 2131230885;
        public static int background_orange_badge = 2131230886;
        public static int background_popup_discussion_owned_identity = 2131230887;
        public static int background_reaction_bottom_sheet = 2131230888;
        public static int background_red_badge = 2131230889;
        public static int background_red_badge_white_bordered = 2131230890;
        public static int background_rounded_button = 2131230891;
        public static int background_rounded_button_dialog_background = 2131230892;
        public static int background_rounded_button_dialog_background_disabled = 2131230893;
        public static int background_rounded_button_dialog_background_selected = 2131230894;
        public static int background_rounded_button_dialog_background_state_list = 2131230895;
        public static int background_rounded_button_grey = 2131230896;
        public static int background_rounded_button_grey_dialog_background = 2131230897;
        public static int background_rounded_button_mask = 2131230898;
        public static int background_rounded_dialog = 2131230899;
        public static int background_rounded_dialog_almost_white = 2131230900;
        public static int background_scanner_center = 2131230901;
        public static int background_scanner_crosshair_bottom_left = 2131230902;
        public static int background_scanner_crosshair_bottom_right = 2131230903;
        public static int background_scanner_crosshair_top_left = 2131230904;
        public static int background_scanner_crosshair_top_right = 2131230905;
        public static int background_storage_manager_image_clip = 2131230906;
        public static int background_storage_manager_top = 2131230907;
        public static int background_toast = 2131230908;
        public static int background_warning_message = 2131230909;
        public static int background_widget_preview = 2131230910;
        public static int button_answer_call = 2131230919;
        public static int button_end_call = 2131230920;
        public static int cloud_provider_google_drive = 2131230921;
        public static int cloud_provider_google_drive_disabled = 2131230922;
        public static int cloud_provider_google_drive_enabled = 2131230923;
        public static int cloud_provider_webdav = 2131230924;
        public static int dot = 2131230932;
        public static int dot_golden = 2131230933;
        public static int dot_green = 2131230934;
        public static int dot_grey = 2131230935;
        public static int dot_mask_white = 2131230936;
        public static int dot_orange = 2131230937;
        public static int dots = 2131230938;
        public static int emoji_activities = 2131230939;
        public static int emoji_animals = 2131230940;
        public static int emoji_flags = 2131230941;
        public static int emoji_food = 2131230942;
        public static int emoji_objects = 2131230943;
        public static int emoji_people = 2131230944;
        public static int emoji_smileys = 2131230945;
        public static int emoji_symbols = 2131230946;
        public static int emoji_transportation = 2131230947;
        public static int emoji_variants_corner = 2131230948;
        public static int empty = 2131230949;
        public static int file_progress_circular_24dp = 2131231031;
        public static int ic_action_mark_read = 2131231034;
        public static int ic_action_mark_unread = 2131231035;
        public static int ic_action_mute = 2131231036;
        public static int ic_action_pin = 2131231037;
        public static int ic_action_unmute = 2131231038;
        public static int ic_action_unpin = 2131231039;
        public static int ic_activated_green = 2131231040;
        public static int ic_add_member = 2131231041;
        public static int ic_add_profile = 2131231042;
        public static int ic_add_white = 2131231043;
        public static int ic_answer_call = 2131231044;
        public static int ic_archive = 2131231045;
        public static int ic_arrow_back = 2131231046;
        public static int ic_arrow_back_blue_or_white = 2131231048;
        public static int ic_arrow_back_white = 2131231049;
        public static int ic_arrow_forward = 2131231051;
        public static int ic_attach_camera = 2131231052;
        public static int ic_attach_emoji = 2131231053;
        public static int ic_attach_file = 2131231054;
        public static int ic_attach_image = 2131231055;
        public static int ic_attach_introduce = 2131231056;
        public static int ic_attach_location = 2131231057;
        public static int ic_attach_poll = 2131231058;
        public static int ic_attach_video = 2131231059;
        public static int ic_attachment_status_failed = 2131231060;
        public static int ic_audio = 2131231061;
        public static int ic_backspace = 2131231062;
        public static int ic_backup = 2131231063;
        public static int ic_backup_key = 2131231064;
        public static int ic_block = 2131231065;
        public static int ic_block_outlined = 2131231066;
        public static int ic_brightness = 2131231067;
        public static int ic_broken_image = 2131231068;
        public static int ic_burn = 2131231069;
        public static int ic_burn_small = 2131231070;
        public static int ic_call_failed = 2131231077;
        public static int ic_call_incoming = 2131231078;
        public static int ic_call_missed = 2131231079;
        public static int ic_call_outgoing = 2131231080;
        public static int ic_camera_bordered = 2131231081;
        public static int ic_camera_bordered_dialog = 2131231082;
        public static int ic_camera_flip = 2131231083;
        public static int ic_camera_switch = 2131231084;
        public static int ic_chat_circle = 2131231085;
        public static int ic_check = 2131231086;
        public static int ic_chevron_down = 2131231087;
        public static int ic_chevron_right = 2131231088;
        public static int ic_chevron_right_compact = 2131231089;
        public static int ic_chevrons_sort = 2131231090;
        public static int ic_clone = 2131231093;
        public static int ic_close = 2131231094;
        public static int ic_close_blue_or_white = 2131231095;
        public static int ic_cloud_download = 2131231096;
        public static int ic_cloud_upload = 2131231097;
        public static int ic_color_disc = 2131231098;
        public static int ic_color_none = 2131231099;
        public static int ic_contact_mail = 2131231100;
        public static int ic_contacts = 2131231101;
        public static int ic_contacts_filter = 2131231102;
        public static int ic_contrast = 2131231103;
        public static int ic_crown = 2131231104;
        public static int ic_crown_white_circle = 2131231105;
        public static int ic_danger = 2131231106;
        public static int ic_date = 2131231107;
        public static int ic_deactivated_grey = 2131231108;
        public static int ic_delete = 2131231109;
        public static int ic_delete_outline = 2131231110;
        public static int ic_delete_red = 2131231111;
        public static int ic_device = 2131231112;
        public static int ic_device_computer = 2131231113;
        public static int ic_device_expiration = 2131231114;
        public static int ic_device_inactive = 2131231115;
        public static int ic_device_phone = 2131231116;
        public static int ic_direct_delete = 2131231117;
        public static int ic_dot_white_bordered = 2131231118;
        public static int ic_down = 2131231119;
        public static int ic_down_small = 2131231120;
        public static int ic_download = 2131231121;
        public static int ic_download_blue = 2131231122;
        public static int ic_drag_handle = 2131231123;
        public static int ic_dropdown_almostblack = 2131231124;
        public static int ic_end_call = 2131231125;
        public static int ic_ephemeral = 2131231126;
        public static int ic_error_outline = 2131231127;
        public static int ic_eye = 2131231130;
        public static int ic_eye_small = 2131231131;
        public static int ic_fast_scroll = 2131231132;
        public static int ic_file_download = 2131231133;
        public static int ic_file_mime_type = 2131231134;
        public static int ic_forward = 2131231135;
        public static int ic_forwarded = 2131231136;
        public static int ic_group = 2131231137;
        public static int ic_group_add = 2131231138;
        public static int ic_group_minus = 2131231139;
        public static int ic_headset_grey = 2131231140;
        public static int ic_hidden_profile = 2131231141;
        public static int ic_incognito = 2131231142;
        public static int ic_info = 2131231143;
        public static int ic_invite_all = 2131231144;
        public static int ic_keyboard = 2131231145;
        public static int ic_keycloak_certified = 2131231147;
        public static int ic_keycloak_directory_white = 2131231148;
        public static int ic_launcher_bubbles_foreground = 2131231149;
        public static int ic_launcher_gem_foreground = 2131231150;
        public static int ic_launcher_ghost_foreground = 2131231151;
        public static int ic_launcher_gradient_light_blue_foreground = 2131231152;
        public static int ic_launcher_gradient_purple_background = 2131231153;
        public static int ic_launcher_rainbow_background = 2131231154;
        public static int ic_launcher_rosace_background = 2131231155;
        public static int ic_launcher_rosace_foreground = 2131231156;
        public static int ic_launcher_weather_foreground = 2131231157;
        public static int ic_launcher_white_foreground = 2131231158;
        public static int ic_launcher_white_hollow_foreground = 2131231159;
        public static int ic_location = 2131231160;
        public static int ic_location_blue_16dp = 2131231161;
        public static int ic_location_blue_32dp = 2131231162;
        public static int ic_location_center_on_markers = 2131231163;
        public static int ic_location_current_location_disabled = 2131231164;
        public static int ic_location_current_location_enabled = 2131231165;
        public static int ic_location_current_location_failed = 2131231166;
        public static int ic_location_person_pin = 2131231167;
        public static int ic_location_red = 2131231168;
        public static int ic_location_sharing = 2131231169;
        public static int ic_location_sharing_disabled = 2131231170;
        public static int ic_location_sharing_grey = 2131231171;
        public static int ic_lock = 2131231172;
        public static int ic_lock_circled = 2131231173;
        public static int ic_lock_open = 2131231174;
        public static int ic_lock_white = 2131231175;
        public static int ic_map_and_pin_0 = 2131231179;
        public static int ic_map_and_pin_1 = 2131231180;
        public static int ic_map_and_pin_2 = 2131231181;
        public static int ic_map_and_pin_3 = 2131231182;
        public static int ic_map_and_pin_4 = 2131231183;
        public static int ic_map_and_pin_5 = 2131231184;
        public static int ic_map_and_pin_animated = 2131231185;
        public static int ic_members = 2131231186;
        public static int ic_mentioned = 2131231187;
        public static int ic_message = 2131231188;
        public static int ic_message_status_delivered_all = 2131231189;
        public static int ic_message_status_delivered_all_read_all = 2131231190;
        public static int ic_message_status_delivered_all_read_one = 2131231191;
        public static int ic_message_status_delivered_and_read_one = 2131231192;
        public static int ic_message_status_delivered_one = 2131231193;
        public static int ic_message_status_draft = 2131231194;
        public static int ic_message_status_not_sent_yet = 2131231195;
        public static int ic_message_status_processing = 2131231196;
        public static int ic_message_status_sent = 2131231197;
        public static int ic_message_status_sent_from_other_device = 2131231198;
        public static int ic_message_status_undelivered = 2131231199;
        public static int ic_microphone_off = 2131231200;
        public static int ic_microphone_on = 2131231201;
        public static int ic_multi_device = 2131231207;
        public static int ic_multiple_devices = 2131231208;
        public static int ic_notification_muted = 2131231209;
        public static int ic_notification_muted_circle = 2131231210;
        public static int ic_notification_muted_circle_dialog = 2131231211;
        public static int ic_notification_muted_filled = 2131231212;
        public static int ic_o = 2131231213;
        public static int ic_ok = 2131231214;
        public static int ic_ok_green = 2131231215;
        public static int ic_ok_outline = 2131231216;
        public static int ic_ok_white = 2131231217;
        public static int ic_olvid_card = 2131231218;
        public static int ic_open = 2131231219;
        public static int ic_open_location_in_third_party_app_48 = 2131231220;
        public static int ic_page_view = 2131231222;
        public static int ic_pause = 2131231225;
        public static int ic_pencil = 2131231226;
        public static int ic_phone = 2131231227;
        public static int ic_phone_0 = 2131231228;
        public static int ic_phone_1 = 2131231229;
        public static int ic_phone_2 = 2131231230;
        public static int ic_phone_3 = 2131231231;
        public static int ic_phone_animated = 2131231232;
        public static int ic_phone_busy_in = 2131231233;
        public static int ic_phone_busy_out = 2131231234;
        public static int ic_phone_failed_in = 2131231235;
        public static int ic_phone_failed_out = 2131231236;
        public static int ic_phone_grey = 2131231237;
        public static int ic_phone_missed_in = 2131231238;
        public static int ic_phone_missed_out = 2131231239;
        public static int ic_phone_outgoing = 2131231240;
        public static int ic_phone_outgoing_grey = 2131231241;
        public static int ic_phone_rejected_in = 2131231242;
        public static int ic_phone_rejected_out = 2131231243;
        public static int ic_phone_success_in = 2131231244;
        public static int ic_phone_success_out = 2131231245;
        public static int ic_pinned = 2131231246;
        public static int ic_pinned_filled = 2131231247;
        public static int ic_play = 2131231248;
        public static int ic_popup_window_bubble_triangle = 2131231249;
        public static int ic_pref_address = 2131231250;
        public static int ic_pref_address_add = 2131231251;
        public static int ic_pref_app_icon = 2131231252;
        public static int ic_pref_archive = 2131231253;
        public static int ic_pref_auto_open = 2131231254;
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

    public static final class string {
        private string() {}

        public static int text_unit_y = 2132019428;
        public static int text_unknown_license = 2132019429;
        public static int text_unknown_member = 2132019430;
        public static int text_unknown_member_captured_sensitive_message = 2132019431;
        public static int text_unknown_member_joined_the_group = 2132019432;
        public static int text_unknown_member_left_the_group = 2132019433;
        public static int text_unknown_sender = 2132019434;
        public static int text_unnamed_discussion = 2132019435;
        public static int text_unnamed_group = 2132019436;
        public static int text_updated_shared_settings = 2132019437;
        public static int text_updated_shared_settings_you = 2132019438;
        public static int text_user_added_to_contacts = 2132019439;
        public static int text_user_removed_from_contacts = 2132019440;
        public static int text_valid_license = 2132019441;
        public static int text_visible_once = 2132019442;
        public static int text_visible_timer_d = 2132019443;
        public static int text_visible_timer_d_once = 2132019444;
        public static int text_visible_timer_h = 2132019445;
        public static int text_visible_timer_h_once = 2132019446;
        public static int text_visible_timer_m = 2132019447;
        public static int text_visible_timer_m_once = 2132019448;
        public static int text_visible_timer_s = 2132019449;
        public static int text_visible_timer_s_once = 2132019450;
        public static int text_visible_timer_y = 2132019451;
        public static int text_visible_timer_y_once = 2132019452;
        public static int text_will_expire = 2132019453;
        public static int text_xxx_captured_sensitive_message = 2132019454;
        public static int text_yesterday = 2132019455;
        public static int text_you = 2132019456;
        public static int text_you_are_no_longer_admin = 2132019457;
        public static int text_you_are_no_longer_writer = 2132019458;
        public static int text_you_became_admin = 2132019459;
        public static int text_you_became_writer = 2132019460;
        public static int text_you_captured_sensitive_message = 2132019461;
        public static int tip_expiring_device_action = 2132019462;
        public static int tip_expiring_device_title = 2132019463;
        public static int tip_new_translations_message = 2132019464;
        public static int tip_new_translations_title = 2132019465;
        public static int tip_offline_device_action = 2132019466;
        public static int tip_offline_device_message = 2132019467;
        public static int tip_offline_device_title = 2132019468;
        public static int tip_playstore_email_message = 2132019469;
        public static int tip_playstore_email_subject = 2132019470;
        public static int tip_playstore_review_action = 2132019471;
        public static int tip_playstore_review_message = 2132019472;
        public static int tip_playstore_review_title = 2132019473;
        public static int tip_setup_new_backups_message = 2132019474;
        public static int tip_setup_new_backups_title = 2132019475;
        public static int tip_troubleshooting_message = 2132019476;
        public static int tip_troubleshooting_title = 2132019477;
        public static int tip_untrusted_accessibility_service_message = 2132019478;
        public static int tip_untrusted_accessibility_service_title = 2132019479;
        public static int tip_write_backup_key_message = 2132019480;
        public static int tip_write_backup_key_title = 2132019481;
        public static int title_invite_chooser = 2132019482;
        public static int title_sharing_chooser = 2132019483;
        public static int title_stop_sharing_location = 2132019484;
        public static int toast_code_copied = 2132019485;
        public static int toast_location_coordinates_copied_to_clipboard = 2132019486;
        public static int toast_message_all_attachments_saved = 2132019487;
        public static int toast_message_already_in_a_call = 2132019488;
        public static int toast_message_android_bug_attach_duplicate_uri = 2132019489;
        public static int toast_message_attachment_being_copied = 2132019490;
        public static int toast_message_attachment_saved = 2132019491;
        public static int toast_message_audio_permission_denied = 2132019492;
        public static int toast_message_authentication_failed = 2132019493;
        public static int toast_message_background_location_denied = 2132019494;
        public static int toast_message_backup_failed = 2132019495;
        public static int toast_message_backup_saved = 2132019496;
        public static int toast_message_backup_seed_generation_failed = 2132019497;
        public static int toast_message_backups_reset = 2132019498;
        public static int toast_message_camera_permission_denied = 2132019499;
        public static int toast_message_certificate_chain_copied = 2132019500;
        public static int toast_message_channel_restart_failed = 2132019501;
        public static int toast_message_channel_restart_sucessful = 2132019502;
        public static int toast_message_clipboard_copied = 2132019503;
        public static int toast_message_complete_message_copied_to_clipboard = 2132019504;
        public static int toast_message_contact_added = 2132019505;
        public static int toast_message_contact_removed = 2132019506;
        public static int toast_message_contacts_introduction_started = 2132019507;
        public static int toast_message_create_new_profile_then_reopen_this_link = 2132019508;
        public static int toast_message_device_has_no_camera = 2132019509;
        public static int toast_message_dialogs_restored = 2132019510;
        public static int toast_message_discussion_not_found = 2132019511;
        public static int toast_message_emergency_pin_set = 2132019512;
        public static int toast_message_error_exporting_db = 2132019513;
        public static int toast_message_error_exporting_poll_csv = 2132019514;
        public static int toast_message_error_launching_in_app_purchase = 2132019515;
        public static int toast_message_error_no_backup_on_account = 2132019516;
        public static int toast_message_error_opening_backup_file = 2132019517;
        public static int toast_message_error_parsing_settings_update_link = 2132019518;
        public static int toast_message_error_publishing_details = 2132019519;
        public static int toast_message_error_publishing_group_details = 2132019520;
        public static int toast_message_error_querying_for_available_browsers = 2132019521;
        public static int toast_message_error_retry = 2132019522;
        public static int toast_message_error_selecting_automatic_backup_account = 2132019523;
        public static int toast_message_error_while_deleting_selected_backup = 2132019524;
        public static int toast_message_error_while_downloading_selected_backup = 2132019525;
        public static int toast_message_error_while_searching_for_backup_on_account = 2132019526;
        public static int toast_message_established_channel_required_for_introduction = 2132019527;
        public static int toast_message_failed_to_attach = 2132019528;
        public static int toast_message_failed_to_attach_filename = 2132019529;
        public static int toast_message_failed_to_invite_contact = 2132019530;
        public static int toast_message_failed_to_reactivate_device = 2132019531;
        public static int toast_message_failed_to_save_attachment = 2132019532;
        public static int toast_message_failed_to_save_backup = 2132019533;
        public static int toast_message_failed_to_save_file = 2132019534;
        public static int toast_message_failed_to_save_qr_code = 2132019535;
        public static int toast_message_failed_to_start_free_trial = 2132019536;
        public static int toast_message_failed_to_unblock_contact = 2132019537;
        public static int toast_message_file_already_attached = 2132019538;
        public static int toast_message_file_saved = 2132019539;
        public static int toast_message_free_trial_started = 2132019540;
        public static int toast_message_group_disbanded = 2132019541;
        public static int toast_message_hidden_profile_password_failed = 2132019542;
        public static int toast_message_hidden_profile_password_set = 2132019543;
        public static int toast_message_impossible_to_open_map = 2132019544;
        public static int toast_message_in_app_purchase_cancelled = 2132019545;
        public static int toast_message_in_app_purchase_successful = 2132019546;
        public static int toast_message_invalid_clipboard_data = 2132019547;
        public static int toast_message_invalid_configuration_link = 2132019548;
        public static int toast_message_invalid_link = 2132019549;
        public static int toast_message_invite_sent = 2132019550;
        public static int toast_message_key_copied_to_clipboard = 2132019551;
        public static int toast_message_keycloak_bind_successful = 2132019552;
        public static int toast_message_keycloak_revoke_successful = 2132019553;
        public static int toast_message_leaving_group = 2132019554;
        public static int toast_message_leaving_group_v2 = 2132019555;
        public static int toast_message_license_rejected_by_server = 2132019556;
        public static int toast_message_link_copied = 2132019557;
        public static int toast_message_location_services_unavailable = 2132019558;
        public static int toast_message_magic_link_failed = 2132019559;
        public static int toast_message_message_text_copied_to_clipboard = 2132019560;
        public static int toast_message_must_have_one_visible_profile = 2132019561;
        public static int toast_message_new_password_set = 2132019562;
        public static int toast_message_new_pin_set = 2132019563;
        public static int toast_message_no_channel_message_delayed = 2132019564;
        public static int toast_message_no_key_found = 2132019565;
        public static int toast_message_no_member_can_be_invited = 2132019566;
        public static int toast_message_password_already_used_other_profile = 2132019567;
        public static int toast_message_playback_speed_not_supported_on_device = 2132019568;
        public static int toast_message_polling_failed = 2132019569;
        public static int toast_message_profile_activation_failed = 2132019570;
        public static int toast_message_profile_deleted = 2132019571;
        public static int toast_message_qr_code_saved = 2132019572;
        public static int toast_message_reminder_set = 2132019573;
        public static int toast_message_remove_none_answer = 2132019574;
        public static int toast_message_sharing_failed = 2132019575;
        public static int toast_message_shortcut_creation_failed = 2132019576;
        public static int toast_message_shortcut_not_supported = 2132019577;
        public static int toast_message_some_attachments_could_not_be_saved = 2132019578;
        public static int toast_message_some_incomplete_attachments_not_saved = 2132019579;
        public static int toast_message_something_went_wrong = 2132019580;
        public static int toast_message_success_exporting_db = 2132019581;
        public static int toast_message_success_exporting_poll_csv = 2132019582;
        public static int toast_message_text_copied_to_clipboard = 2132019583;
        public static int toast_message_unable_to_connect_to_server = 2132019584;
        public static int toast_message_unable_to_delete_everywhere = 2132019585;
        public static int toast_message_unable_to_keycloak_bind = 2132019586;
        public static int toast_message_unable_to_keycloak_revoke = 2132019587;
        public static int toast_message_unable_to_load_backup_configuration = 2132019588;
        public static int toast_message_unable_to_open_file = 2132019589;
        public static int toast_message_unable_to_open_url = 2132019590;
        public static int toast_message_unable_to_play_audio = 2132019591;
        public static int toast_message_unable_to_restore_app_data = 2132019592;
        public static int toast_message_unable_to_retrieve_details = 2132019593;
        public static int toast_message_unable_to_start_transfer = 2132019594;
        public static int toast_message_unable_to_update_group = 2132019595;
        public static int toast_message_unable_to_update_key = 2132019596;
        public static int toast_message_unable_to_update_message = 2132019597;
        public static int toast_message_unable_to_write_to_folder = 2132019598;
        public static int toast_message_unparsable_url = 2132019599;
        public static int toast_message_unrecognized_url = 2132019600;
        public static int toast_message_user_deleted = 2132019601;
        public static int toast_message_video_calls_xxx_participants = 2132019602;
        public static int toast_message_voice_message_recording_failed = 2132019603;
        public static int toast_message_webdav_read_only_access = 2132019604;
        public static int transfer_disclaimer_beta = 2132019607;
        public static int transfer_label_attachments = 2132019608;
        public static int transfer_label_messages = 2132019609;
        public static int transfer_label_no_other_active_device = 2132019610;
        public static int transfer_label_remaining = 2132019611;
        public static int transfer_label_throughput = 2132019612;
        public static int troubleshooting_accessibility_services_invalid_description = 2132019613;
        public static int troubleshooting_accessibility_services_invalid_title = 2132019614;
        public static int troubleshooting_accessibility_services_valid_description = 2132019615;
        public static int troubleshooting_accessibility_services_valid_title = 2132019616;
        public static int troubleshooting_accessibility_services_whitelist_description = 2132019617;
        public static int troubleshooting_alarm_invalid_description = 2132019618;
        public static int troubleshooting_alarm_valid_description = 2132019619;
        public static int troubleshooting_alarm_valid_title = 2132019620;
        public static int troubleshooting_audio_recording_invalid_title = 2132019621;
        public static int troubleshooting_audio_recording_valid_description = 2132019622;
        public static int troubleshooting_audio_recording_valid_title = 2132019623;
        public static int troubleshooting_background_restriction_invalid_description = 2132019624;
        public static int troubleshooting_background_restriction_valid_description = 2132019625;
        public static int troubleshooting_background_restriction_valid_title = 2132019626;
        public static int troubleshooting_backup_legacy_title = 2132019627;
        public static int troubleshooting_backup_valid_description = 2132019628;
        public static int troubleshooting_battery_optimization_invalid_description = 2132019629;
        public static int troubleshooting_battery_optimization_valid_description = 2132019630;
        public static int troubleshooting_battery_optimization_valid_title = 2132019631;
        public static int troubleshooting_camera_invalid_title = 2132019632;
        public static int troubleshooting_camera_valid_description = 2132019633;
        public static int troubleshooting_camera_valid_title = 2132019634;
        public static int troubleshooting_faq_description = 2132019635;
        public static int troubleshooting_faq_link = 2132019636;
        public static int troubleshooting_google_invalid_description = 2132019637;
        public static int troubleshooting_google_valid_description = 2132019638;
        public static int troubleshooting_google_valid_title = 2132019639;
        public static int troubleshooting_header_android_api = 2132019640;
        public static int troubleshooting_header_app_install_date = 2132019641;
        public static int troubleshooting_header_app_running_time = 2132019642;
        public static int troubleshooting_header_app_version = 2132019643;
        public static int troubleshooting_header_device_model = 2132019644;
        public static int troubleshooting_ignored = 2132019645;
        public static int troubleshooting_incoming_call_invalid_description = 2132019646;
        public static int troubleshooting_incoming_call_valid_description = 2132019647;
        public static int troubleshooting_incoming_call_valid_title = 2132019648;
        public static int troubleshooting_location_invalid_title = 2132019649;
        public static int troubleshooting_location_permissions_invalid_title = 2132019650;
        public static int troubleshooting_location_permissions_valid_description = 2132019651;
        public static int troubleshooting_location_permissions_valid_title = 2132019652;
        public static int troubleshooting_location_valid_description = 2132019653;
        public static int troubleshooting_location_valid_title = 2132019654;
        public static int troubleshooting_notifications_invalid_description = 2132019655;
        public static int troubleshooting_notifications_invalid_title = 2132019656;
        public static int troubleshooting_notifications_valid_description = 2132019657;
        public static int troubleshooting_notifications_valid_title = 2132019658;
        public static int troubleshooting_olvid_backups_title = 2132019659;
        public static int troubleshooting_request_permission = 2132019660;
        public static int troubleshooting_storage_db_sync_description = 2132019661;
        public static int troubleshooting_storage_db_sync_title = 2132019662;
        public static int troubleshooting_storage_invalid_description = 2132019663;
        public static int troubleshooting_storage_invalid_title = 2132019664;
        public static int troubleshooting_storage_valid_description = 2132019665;
        public static int troubleshooting_storage_valid_title = 2132019666;
        public static int troubleshooting_update_valid_title = 2132019667;
        public static int trust_origin_direct_type = 2132019668;
        public static int trust_origin_group_type = 2132019669;
        public static int trust_origin_group_v2_type = 2132019670;
        public static int trust_origin_introduction_type = 2132019671;
        public static int trust_origin_keycloak_type = 2132019672;
        public static int trust_origin_unknown_type = 2132019673;
        public static int webclient_error_connection = 2132019676;
        public static int webclient_error_internal = 2132019677;
        public static int webclient_error_invalid_qrcode = 2132019678;
        public static int webclient_error_protocol = 2132019679;
        public static int webclient_error_sas_incorrect = 2132019680;
        public static int webclient_protocol_in_progress = 2132019681;
        public static int webclient_sessions_closed_remotely = 2132019682;
        public static int webclient_successfully_connected = 2132019683;
        public static int webclient_toast_connection_timedout = 2132019684;
        public static int webrtc_add_participants = 2132019685;
        public static int webrtc_failed_connection_to_contact_lost = 2132019686;
        public static int webrtc_failed_internal = 2132019687;
        public static int webrtc_failed_kicked = 2132019688;
        public static int webrtc_failed_network_error = 2132019689;
        public static int webrtc_failed_no_call_permission = 2132019690;
        public static int webrtc_screen_sharing_ongoing = 2132019691;
        public static int webrtc_speaking_while_muted = 2132019692;
        public static int webrtc_speaking_while_muted_action = 2132019693;
        public static int webrtc_status_call_in_progress = 2132019694;
        public static int webrtc_status_call_rejected = 2132019695;
        public static int webrtc_status_connecting_to_peer = 2132019696;
        public static int webrtc_status_contact_busy = 2132019697;
        public static int webrtc_status_contact_failed = 2132019698;
        public static int webrtc_status_contact_hanged_up = 2132019699;
        public static int webrtc_status_contact_kicked = 2132019700;
        public static int webrtc_status_ending_call = 2132019701;
        public static int webrtc_status_initial = 2132019702;
        public static int webrtc_status_initializing_call = 2132019703;
        public static int webrtc_status_reconnecting = 2132019704;
        public static int webrtc_status_ringing = 2132019705;
        public static int webrtc_status_start_call_timeout = 2132019706;
        public static int webrtc_status_verifying_credentials = 2132019707;
        public static int webrtc_status_waiting_for_permission = 2132019708;
        public static int webrtc_stop_screen_sharing = 2132019709;
        public static int widget_action_shortcut_description = 2132019710;
        public static int x_reactions_to = 2132019711;
        public static int x_seconds = 2132019712;
        public static int xx_meters = 2132019713;
        public static int xxx_per_s = 2132019714;
        public static int your_message = 2132019715;
    }

    public static final class style {
        private style() {}

        public static int ActionButtonStyle = 2132082688;
        public static int AlwaysWhiteRipple = 2132082691;
        public static int AlwaysWhiteSubtleRipple = 2132082692;
        public static int AppTheme = 2132082702;
        public static int AppTheme_BlueAccent = 2132082703;
        public static int AppTheme_DarkAppBarOverlay = 2132082704;
        public static int AppTheme_DialogFullScreen = 2132082705;
        public static int AppTheme_GreyAccent = 2132082706;
        public static int AppTheme_Licenses = 2132082707;
        public static int AppTheme_LightAppBarOverlay = 2132082708;
        public static int AppTheme_NoActionBar = 2132082709;
        public static int AppTheme_NoActionBar_Black = 2132082710;
        public static int AppTheme_NoActionBar_DimmedWithStatusTransparent = 2132082711;
        public static int AppTheme_NoActionBar_FullScreenBlack = 2132082712;
        public static int AppTheme_NoActionBar_FullScreenTransparent = 2132082713;
        public static int AppTheme_NoActionBar_Transparent = 2132082714;
        public static int AppTheme_NoActionBar_Transparent_Dimmed = 2132082715;
        public static int AppTheme_OrangeAccent = 2132082716;
        public static int AppTheme_Splashscreen = 2132082717;
        public static int BlueOrWhiteRipple = 2132083005;
        public static int CustomAlertDialog = 2132083009;
        public static int CustomAlertDialog_Title = 2132083010;
        public static int FadeInAndOutAnimation = 2132083046;
        public static int FadeInAnimation = 2132083047;
        public static int GreyRipple = 2132083049;
        public static int Heading1 = 2132083050;
        public static int Heading2 = 2132083051;
        public static int Heading3 = 2132083052;
        public static int Heading4 = 2132083053;
        public static int Heading5 = 2132083054;
        public static int RobotoMedium = 2132083126;
        public static int RobotoNormal = 2132083127;
        public static int SubtleBlueRipple = 2132083236;
        public static int SubtleGreyRipple = 2132083237;
        public static int TransparentBottomSheetDialogTheme = 2132083622;
        public static int TransparentBottomSheetStyle = 2132083623;
        public static int WhiteRipple = 2132083624;
    }

    public static final class xml {
        private xml() {}

        public static int action_shortcut_widget_provider_info = 2132213760;
        public static int app_restrictions = 2132213761;
        public static int automotive_app_desc = 2132213762;
        public static int discussion_fragment_preferences_customization = 2132213763;
        public static int discussion_fragment_preferences_notifications = 2132213764;
        public static int discussion_fragment_preferences_retention_policy = 2132213765;
        public static int discussion_fragment_preferences_send_receive_messages = 2132213766;
        public static int discussion_fragment_preferences_shared_ephemeral_settings = 2132213767;
        public static int discussion_preferences_headers = 2132213768;
        public static int fragment_preferences_app_icon = 2132213769;
        public static int fragment_preferences_backup = 2132213770;
        public static int fragment_preferences_call = 2132213771;
        public static int fragment_preferences_contacts_and_groups = 2132213772;
        public static int fragment_preferences_customization = 2132213773;
        public static int fragment_preferences_location = 2132213774;
        public static int fragment_preferences_lock = 2132213775;
        public static int fragment_preferences_notification = 2132213776;
        public static int fragment_preferences_other = 2132213777;
        public static int fragment_preferences_privacy = 2132213778;
        public static int fragment_preferences_send_receive_messages = 2132213779;
        public static int fragment_preferences_webclient = 2132213780;
        public static int locales_config = 2132213782;
        public static int motion_scene_activity_gallery = 2132213787;
        public static int network_security_config = 2132213788;
        public static int picture_provider_paths = 2132213789;
        public static int preferences_header = 2132213790;
        public static int shortcuts = 2132213791;
    }
}
