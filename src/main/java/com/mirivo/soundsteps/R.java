package com.mirivo.soundsteps;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;

    public static int colorPrimaryDark = 2131099702;

    public static int iconBackground = 2131099781;

    public static int splashscreen_background = 2131100453;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_16 = 2131230840;

    public static int assets_images_2 = 2131230841;

    public static int assets_images_20 = 2131230842;

    public static int assets_images_bg = 2131230843;

    public static int assets_images_birdsbackground = 2131230844;

    public static int assets_images_camera = 2131230845;

    public static int assets_images_collection = 2131230846;

    public static int assets_images_delete = 2131230847;

    public static int assets_images_findsoundactivity = 2131230848;

    public static int assets_images_fish = 2131230849;

    public static int assets_images_green = 2131230850;

    public static int assets_images_home = 2131230851;

    public static int assets_images_learners = 2131230852;

    public static int assets_images_leftarrow = 2131230853;

    public static int assets_images_listeningactivity = 2131230854;

    public static int assets_images_loading = 2131230855;

    public static int assets_images_nointernet = 2131230856;

    public static int assets_images_play = 2131230857;

    public static int assets_images_plus = 2131230858;

    public static int assets_images_practise = 2131230859;

    public static int assets_images_recordings = 2131230860;

    public static int assets_images_red = 2131230861;

    public static int assets_images_resources = 2131230862;

    public static int assets_images_settings = 2131230863;

    public static int assets_images_sounds = 2131230864;

    public static int assets_images_stop = 2131230865;

    public static int assets_images_welcome = 2131230866;

    public static int ic_launcher_background = 2131231007;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231081;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231082;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231083;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231084;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231085;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231086;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231087;

    public static int rn_edit_text_material = 2131231109;

    public static int splashscreen_logo = 2131231114;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_rewardsound = 2131886080;

    public static int assets_sounds_wrong = 2131886081;

    public static int keep = 2131886082;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886083;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886084;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886085;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886086;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886087;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886092;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886093;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886094;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886097;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886098;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886099;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886100;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886101;

    public static int node_modules_expogooglefonts_quicksand_300light_quicksand_300light = 2131886102;

    public static int node_modules_expogooglefonts_quicksand_400regular_quicksand_400regular = 2131886103;

    public static int node_modules_expogooglefonts_quicksand_500medium_quicksand_500medium = 2131886104;

    public static int node_modules_expogooglefonts_quicksand_600semibold_quicksand_600semibold = 2131886105;

    public static int node_modules_expogooglefonts_quicksand_700bold_quicksand_700bold = 2131886106;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_splash_screen_resize_mode = 2131951785;

    public static int expo_splash_screen_status_bar_translucent = 2131951786;

    public static int react_native_dev_server_ip = 2131951924;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017725;
  }
}
