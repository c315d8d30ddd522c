package fenrelia.sltheme.ubuntu;

public final class R
{
    public static final class attr
    {
    }

    public static final class drawable
    {
	
	public static final int none=0x7f020038;
	public static final int acat=0x7f020000;
	public static final int act_add=0x7f020001;
	public static final int act_add_pressed=0x7f020002;
	public static final int act_drawer=0x7f020003;
	public static final int act_drawer_pressed=0x7f020004;
	public static final int action_bar=0x7f020005;
	public static final int asd=0x7f020006;
	public static final int b_drawerold=0x7f020007;
	public static final int bg_appwidget_error=0x7f020008;
	public static final int bleft=0x7f020009;
	public static final int cat_games=0x7f02000a;
	public static final int cat_internet=0x7f02000b;
	public static final int cat_media=0x7f02000c;
	public static final int cat_normal=0x7f02000d;
	public static final int cat_normal_l=0x7f02000e;
	public static final int cat_phone=0x7f02000f;
	public static final int cat_selected=0x7f020010;
	public static final int cat_selected_l=0x7f020011;
	public static final int cat_selector=0x7f020012;
	public static final int cat_selector_l=0x7f020013;
	public static final int cat_settings=0x7f020014;
	public static final int cat_utility=0x7f020015;
	public static final int com_android_browser_browseractivity=0x7f020016;
	public static final int com_android_calculator2_calculator=0x7f020017;
	public static final int com_android_camera_camera=0x7f020018;
	public static final int com_android_contacts_dialtactsactivity=0x7f020019;
	public static final int com_android_email_activity_welcome=0x7f02001a;
	public static final int com_android_mms_ui_conversationlist=0x7f02001b;
	public static final int com_android_music_musicbrowseractivity=0x7f02001c;
	public static final int com_android_vending_assetbrowseractivity=0x7f02001d;
	public static final int com_cooliris_media_gallery=0x7f02001e;
	public static final int com_facebook_katana_loginactivity=0x7f02001f;
	public static final int com_google_android_gm_conversationlistactivitygmail=0x7f020020;
	public static final int com_google_android_maps_driveabout_app_destinationactivity=0x7f020021;
	public static final int com_instagram_android_activity_maintabactivity=0x7f020022;
	public static final int com_twitter_android_startactivity=0x7f020023;
	public static final int com_whatsapp_main=0x7f020024;
	public static final int dialog=0x7f020025;
	public static final int focused_application_background=0x7f020026;
	public static final int glass=0x7f020027;
	public static final int grid_focused=0x7f020028;
	public static final int grid_pressed=0x7f020029;
	public static final int grid_selector=0x7f02002a;
	public static final int hider=0x7f02002b;
	public static final int ic_add=0x7f02002c;
	public static final int ic_amazon_store=0x7f02002d;
	public static final int ic_delete=0x7f02002e;
	public static final int ic_launcher=0x7f02002f;
	public static final int ic_locked=0x7f020030;
	public static final int ic_menu=0x7f020031;
	public static final int ic_play_store=0x7f020032;
	public static final int ic_remove=0x7f020033;
	public static final int ic_search=0x7f020034;
	public static final int ic_unlocked=0x7f020035;
	public static final int ic_vote=0x7f020036;
	public static final int menu_list_button=0x7f020037;
	public static final int pressed_application_background=0x7f020039;
	public static final int se_maginteractive_rumble_activities_splashactivity=0x7f02003a;
	public static final int selected=0x7f02003b;
	public static final int ubuntuclock=0x7f02003c;
	public static final int w_ubuntu=0x7f02003e;
	public static final int w_sphere=0x7f02003d;
	public static final int wall0=0x7f020040;
	public static final int w_ubuntu2=0x7f02003f;
	public static final int wbubble=0x7f020041;
	

    }

    public static final class id
    {
        
        public static final int menu_settings=0x7f090000;
    }

    public static final class integer
    {
        public static final int drawer_background=0x7f060000;
    }

    public static final class layout
    {
        public static final int activity_main=0x7f030000;
    }

    public static final class menu
    {
        
        public static final int activity_main=0x7f080000;
    }

    public static final class string
    {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
        public static final int title_activity_main=0x7f040003;
    }

    public static final class style
    {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
    public static final class array
    {
	public static final int bubblenames=0x7f070000;
	public static final int bubblepaddings=0x7f070001;
	public static final int bubbleresources=0x7f070002;
	public static final int bubblecolors=0x7f070003;
	public static final int clocknames=0x7f070004;
	public static final int clockpreviews=0x7f070005;
	public static final int clockfonts=0x7f070006;
	public static final int clockshadows=0x7f070007;
    }
}
