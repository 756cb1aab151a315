package com.dalmefen.saolauncher.theme.gungale;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int static_fall=0x7f040000;
    }
    public static final class color {
        public static final int dialog_background=0x7f050008;
        public static final int dialog_message=0x7f050007;
        public static final int dialog_title=0x7f050006;
        public static final int item_hint=0x7f050003;
        public static final int item_hint_normal=0x7f050005;
        public static final int item_title=0x7f050002;
        public static final int item_title_normal=0x7f050004;
        public static final int orange=0x7f050001;
        public static final int white=0x7f050000;
    }
    public static final class dimen {
        public static final int ball_height=0x7f060002;
        public static final int ball_margin_horz=0x7f060001;
        public static final int ball_margin_vert=0x7f060000;
        public static final int ball_width=0x7f060003;
    }
    public static final class drawable {
        public static final int accept=0x7f020000;
        public static final int accept_pressed=0x7f020001;
        public static final int action_search=0x7f020002;
        public static final int app_drawer_faded=0x7f020003;
        public static final int app_drawer_off=0x7f020004;
        public static final int app_drawer_on=0x7f020005;
        public static final int apptheme_progress_bg_holo_light=0x7f020006;
        public static final int apptheme_progress_primary_holo_light=0x7f020007;
        public static final int apptheme_progress_secondary_holo_light=0x7f020008;
        public static final int arrow=0x7f020009;
        public static final int arrow_bottom=0x7f02000a;
        public static final int arrow_top=0x7f02000b;
        public static final int blank_app=0x7f02000c;
        public static final int blank_app_pressed=0x7f02000d;
        public static final int calculator_delete_button=0x7f02000e;
        public static final int calculator_delete_button_pressed=0x7f02000f;
        public static final int calculator_faded=0x7f020010;
        public static final int calculator_off=0x7f020011;
        public static final int calculator_on=0x7f020012;
        public static final int cancel=0x7f020013;
        public static final int cancel_pressed=0x7f020014;
        public static final int delete_button=0x7f020015;
        public static final int deny=0x7f020016;
        public static final int deny_pressed=0x7f020017;
        public static final int device_access_location_found=0x7f020018;
        public static final int dialer_phone=0x7f020019;
        public static final int dialer_phone_in_coming=0x7f02001a;
        public static final int dialer_phone_normal=0x7f02001b;
        public static final int dialer_phone_out_going=0x7f02001c;
        public static final int dialer_phone_pressed=0x7f02001d;
        public static final int divider=0x7f02001e;
        public static final int folder=0x7f02001f;
        public static final int folder_pressed=0x7f020020;
        public static final int friends_faded=0x7f020021;
        public static final int friends_off=0x7f020022;
        public static final int friends_on=0x7f020023;
        public static final int glass=0x7f020024;
        public static final int glass2=0x7f020025;
        public static final int health_background=0x7f020026;
        public static final int help=0x7f020027;
        public static final int help_pressed=0x7f020028;
        public static final int ic_launcher=0x7f020029;
        public static final int icon_app_drawer=0x7f02002a;
        public static final int icon_calculator=0x7f02002b;
        public static final int icon_friends=0x7f02002c;
        public static final int icon_map=0x7f02002d;
        public static final int icon_message=0x7f02002e;
        public static final int icon_music=0x7f02002f;
        public static final int icon_phone=0x7f020030;
        public static final int icon_player=0x7f020031;
        public static final int icon_settings=0x7f020032;
        public static final int icon_unit_converter=0x7f020033;
        public static final int list_background=0x7f020034;
        public static final int map_faded=0x7f020035;
        public static final int map_off=0x7f020036;
        public static final int map_on=0x7f020037;
        public static final int menu_item_background=0x7f020038;
        public static final int menu_item_background_faded=0x7f020039;
        public static final int message=0x7f02003a;
        public static final int message_faded=0x7f02003b;
        public static final int message_off=0x7f02003c;
        public static final int message_on=0x7f02003d;
        public static final int message_pressed=0x7f02003e;
        public static final int music_faded=0x7f02003f;
        public static final int music_next=0x7f020040;
        public static final int music_next_normal=0x7f020041;
        public static final int music_next_pressed=0x7f020042;
        public static final int music_off=0x7f020043;
        public static final int music_on=0x7f020044;
        public static final int music_pause=0x7f020045;
        public static final int music_pause_normal=0x7f020046;
        public static final int music_pause_pressed=0x7f020047;
        public static final int music_play=0x7f020048;
        public static final int music_play_normal=0x7f020049;
        public static final int music_play_pressed=0x7f02004a;
        public static final int music_prev=0x7f02004b;
        public static final int music_prev_normal=0x7f02004c;
        public static final int music_prev_pressed=0x7f02004d;
        public static final int navigation_cancel=0x7f02004e;
        public static final int options=0x7f02004f;
        public static final int options_pressed=0x7f020050;
        public static final int orb_background_old=0x7f020051;
        public static final int phone=0x7f020052;
        public static final int phone_faded=0x7f020053;
        public static final int phone_off=0x7f020054;
        public static final int phone_on=0x7f020055;
        public static final int phone_pressed=0x7f020056;
        public static final int player=0x7f020057;
        public static final int player_faded=0x7f020058;
        public static final int player_icon=0x7f020059;
        public static final int player_info_bottom=0x7f02005a;
        public static final int player_info_top=0x7f02005b;
        public static final int player_off=0x7f02005c;
        public static final int player_on=0x7f02005d;
        public static final int select_all=0x7f02005e;
        public static final int select_none=0x7f02005f;
        public static final int selector_background=0x7f020060;
        public static final int settings_faded=0x7f020061;
        public static final int settings_off=0x7f020062;
        public static final int settings_on=0x7f020063;
        public static final int shortcut_icon=0x7f020064;
        public static final int small_icon_cancel=0x7f020065;
        public static final int small_icon_help=0x7f020066;
        public static final int small_icon_message=0x7f020067;
        public static final int small_icon_options=0x7f020068;
        public static final int small_icon_phone=0x7f020069;
        public static final int small_icon_store=0x7f02006a;
        public static final int small_icon_upgrade=0x7f02006b;
        public static final int sms_bottom=0x7f02006c;
        public static final int sms_center=0x7f02006d;
        public static final int sms_top=0x7f02006e;
        public static final int store=0x7f02006f;
        public static final int store_pressed=0x7f020070;
        public static final int top_line=0x7f020071;
        public static final int triangle_off=0x7f020072;
        public static final int triangle_on=0x7f020073;
        public static final int unit_converter_faded=0x7f020074;
        public static final int unit_converter_off=0x7f020075;
        public static final int unit_converter_on=0x7f020076;
        public static final int update=0x7f020077;
        public static final int update_pressed=0x7f020078;
        public static final int weather_cloudy=0x7f020079;
        public static final int weather_partly_cloudy=0x7f02007a;
        public static final int weather_rain=0x7f02007b;
        public static final int weather_snowing=0x7f02007c;
        public static final int weather_sunny=0x7f02007d;
        public static final int weather_thunder_storm=0x7f02007e;
        public static final int overlay_background_selected=0x7f02007f;
        public static final int rectangles_off=0x7f020081;
        public static final int rectangles_on=0x7f020080;
        public static final int rectangles_faded=0x7f020082;
    }
    public static final class raw {
        public static final int confirm=0x7f030000;
        public static final int dialog_close=0x7f030001;
        public static final int menu_popup=0x7f030002;
        public static final int msg=0x7f030003;
        public static final int new_message_ping=0x7f030004;
        public static final int orb_dropdown=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
