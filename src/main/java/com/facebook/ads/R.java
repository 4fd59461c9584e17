package com.facebook.ads;

public final class R {
    public R() {
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131165235;
        public static final int common_google_play_services_unknown_issue = 2131165226;

        private string() {
        }
    }

    public static final class raw {
        private raw() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification_Media = 2131296403;
        public static final int TextAppearance_Compat_Notification_Info = 2131296401;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131296402;
        public static final int Theme_IAPTheme = 2131296567;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131296405;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131296407;
        public static final int Widget_Compat_NotificationActionContainer = 2131296410;
        public static final int TextAppearance_Compat_Notification_Time = 2131296404;
        public static final int TextAppearance_Compat_Notification_Title = 2131296406;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131296548;
        public static final int Widget_Compat_NotificationActionText = 2131296411;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131296549;
        public static final int TextAppearance_Compat_Notification = 2131296400;

        private style() {
        }
    }

    public static final class styleable {
        public static final int RecyclerView_fastScrollEnabled = 6;
        public static final int RecyclerView_android_orientation = 0;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] AdsAttrs = {2130772001, 2130772002, 2130772003};
        public static final int AdsAttrs_adUnitId = 2;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int RecyclerView_spanCount = 3;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int[] FontFamily = {2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156};
        public static final int[] FontFamilyFont = {2130772157, 2130772158, 2130772159};
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int[] RecyclerView = {16842948, 16842993, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181};
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int AdsAttrs_adSize = 0;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static final int AdsAttrs_adSizes = 1;
        public static final int RecyclerView_reverseLayout = 4;

        private styleable() {
        }
    }

    public static final class layout {
        public static final int notification_template_part_time = 2130968664;
        public static final int notification_template_part_chronometer = 2130968663;
        public static final int notification_template_media = 2130968661;
        public static final int notification_action_tombstone = 2130968651;
        public static final int notification_action = 2130968650;
        public static final int notification_template_lines_media = 2130968660;
        public static final int notification_template_custom_big = 2130968658;
        public static final int notification_template_big_media_narrow = 2130968656;
        public static final int notification_template_big_media_narrow_custom = 2130968657;
        public static final int notification_template_icon_group = 2130968659;
        public static final int notification_template_big_media = 2130968654;
        public static final int notification_media_cancel_action = 2130968653;
        public static final int notification_media_action = 2130968652;
        public static final int notification_template_big_media_custom = 2130968655;
        public static final int notification_template_media_custom = 2130968662;

        private layout() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131623940;
        public static final int google_play_services_version = 2131623939;
        public static final int cancel_button_image_alpha = 2131623938;

        private integer() {
        }
    }

    public static final class id {
        public static final int notification_background = 2131558648;
        public static final int right_icon = 2131558649;
        public static final int action_text = 2131558636;
        public static final int right_side = 2131558644;
        public static final int chronometer = 2131558646;
        public static final int action_image = 2131558635;
        public static final int time = 2131558645;
        public static final int action_container = 2131558634;
        public static final int cancel_action = 2131558638;
        public static final int normal = 2131558416;
        public static final int line1 = 2131558406;
        public static final int action0 = 2131558637;
        public static final int end_padder = 2131558652;
        public static final int line3 = 2131558407;
        public static final int actions = 2131558650;
        public static final int status_bar_latest_event_content = 2131558639;
        public static final int forever = 2131558434;
        public static final int center = 2131558453;
        public static final int standard = 2131558451;
        public static final int media_actions = 2131558640;
        public static final int none = 2131558420;
        public static final int wrap_content = 2131558431;
        public static final int action_divider = 2131558641;
        public static final int icon = 2131558469;
        public static final int italic = 2131558435;
        public static final int icon_group = 2131558651;
        public static final int seek_bar = 2131558566;
        public static final int text = 2131558411;
        public static final int title = 2131558413;
        public static final int blocking = 2131558433;
        public static final int text2 = 2131558412;
        public static final int radio = 2131558488;
        public static final int info = 2131558647;
        public static final int async = 2131558432;
        public static final int notification_main_column = 2131558643;
        public static final int item_touch_helper_previous_elevation = 2131558405;
        public static final int notification_main_column_container = 2131558642;
        public static final int button = 2131558450;

        private id() {
        }
    }

    public static final class drawable {
        public static final int notification_bg = 2130837662;
        public static final int notification_icon_background = 2130837668;
        public static final int notification_bg_low_normal = 2130837664;
        public static final int notification_template_icon_bg = 2130837695;
        public static final int notification_bg_normal = 2130837666;
        public static final int notification_tile_bg = 2130837669;
        public static final int notification_bg_normal_pressed = 2130837667;
        public static final int notification_bg_low_pressed = 2130837665;
        public static final int notification_template_icon_low_bg = 2130837696;
        public static final int notification_bg_low = 2130837663;
        public static final int notify_panel_notification_icon_bg = 2130837670;
        public static final int notification_action_background = 2130837661;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int compat_button_padding_vertical_material = 2131230829;
        public static final int notification_big_circle_margin = 2131230848;
        public static final int notification_content_margin_start = 2131230738;
        public static final int notification_subtext_size = 2131230854;
        public static final int compat_button_padding_horizontal_material = 2131230828;
        public static final int fastscroll_margin = 2131230834;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230844;
        public static final int notification_large_icon_height = 2131230849;
        public static final int notification_top_pad_large_text = 2131230856;
        public static final int notification_action_icon_size = 2131230846;
        public static final int fastscroll_minimum_range = 2131230835;
        public static final int item_touch_helper_swipe_escape_velocity = 2131230845;
        public static final int notification_main_column_padding_top = 2131230739;
        public static final int notification_right_icon_size = 2131230851;
        public static final int notification_top_pad = 2131230855;
        public static final int notification_small_icon_background_padding = 2131230852;
        public static final int notification_right_side_padding_top = 2131230736;
        public static final int notification_small_icon_size_as_large = 2131230853;
        public static final int fastscroll_default_thickness = 2131230833;
        public static final int compat_button_inset_vertical_material = 2131230827;
        public static final int compat_button_inset_horizontal_material = 2131230826;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230843;
        public static final int notification_media_narrow_margin = 2131230740;
        public static final int notification_large_icon_width = 2131230850;
        public static final int compat_control_corner_material = 2131230830;
        public static final int notification_action_text_size = 2131230847;

        private dimen() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131427329;
        public static final int notification_material_background_media_default_color = 2131427402;
        public static final int notification_icon_bg_color = 2131427401;
        public static final int primary_text_default_material_dark = 2131427408;
        public static final int ripple_material_light = 2131427414;
        public static final int secondary_text_default_material_light = 2131427416;
        public static final int secondary_text_default_material_dark = 2131427415;

        private color() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131361792;

        private bool() {
        }
    }

    public static final class attr {
        public static final int adUnitId = 2130772003;
        public static final int spanCount = 2130772174;
        public static final int fontProviderQuery = 2130772153;
        public static final int layoutManager = 2130772173;
        public static final int reverseLayout = 2130772175;
        public static final int fontProviderAuthority = 2130772151;
        public static final int font = 2130772158;
        public static final int fastScrollVerticalTrackDrawable = 2130772179;
        public static final int fontProviderFetchStrategy = 2130772155;
        public static final int fontWeight = 2130772159;
        public static final int fastScrollHorizontalThumbDrawable = 2130772180;
        public static final int fontStyle = 2130772157;
        public static final int fastScrollVerticalThumbDrawable = 2130772178;
        public static final int fontProviderCerts = 2130772154;
        public static final int adSizes = 2130772002;
        public static final int fastScrollHorizontalTrackDrawable = 2130772181;
        public static final int stackFromEnd = 2130772176;
        public static final int fastScrollEnabled = 2130772177;
        public static final int fontProviderPackage = 2130772152;
        public static final int adSize = 2130772001;
        public static final int fontProviderFetchTimeout = 2130772156;

        private attr() {
        }
    }

    public static final class array {
        private array() {
        }
    }
}
