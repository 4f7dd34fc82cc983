package com.torvivel.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int iconBackground = 2131034230;

    public static int notification_icon_color = 2131035058;

    public static int splashscreen_background = 2131035073;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brand_png_emblemwhiteoutline1024 = 2131165303;

    public static int ic_launcher_background = 2131165357;

    public static int node_modules_exporouter_assets_arrow_down = 2131165432;

    public static int node_modules_exporouter_assets_arrow_right = 2131165433;

    public static int node_modules_exporouter_assets_checkmark = 2131165434;

    public static int node_modules_exporouter_assets_error = 2131165435;

    public static int node_modules_exporouter_assets_file = 2131165436;

    public static int node_modules_exporouter_assets_forward = 2131165437;

    public static int node_modules_exporouter_assets_pkg = 2131165438;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165439;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165440;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165441;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165442;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165443;

    public static int node_modules_exporouter_assets_sitemap = 2131165444;

    public static int node_modules_exporouter_assets_unmatched = 2131165445;

    public static int rn_edit_text_material = 2131165463;

    public static int splashscreen_logo = 2131165465;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296328;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;

    public static int node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 2131755010;

    public static int node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 2131755011;

    public static int node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 2131755012;

    public static int node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 2131755013;

    public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 2131755014;

    public static int node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 2131755015;

    public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 2131755016;

    public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 2131755017;

    public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 2131755018;

    public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 2131755019;

    public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 2131755020;

    public static int node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 2131755021;

    public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 2131755022;

    public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 2131755023;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 2131755024;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 2131755025;

    public static int node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 2131755026;

    public static int node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 2131755027;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755028;

    public static int node_modules_expogooglefonts_outfit_100thin_outfit_100thin = 2131755029;

    public static int node_modules_expogooglefonts_outfit_200extralight_outfit_200extralight = 2131755030;

    public static int node_modules_expogooglefonts_outfit_300light_outfit_300light = 2131755031;

    public static int node_modules_expogooglefonts_outfit_400regular_outfit_400regular = 2131755032;

    public static int node_modules_expogooglefonts_outfit_500medium_outfit_500medium = 2131755033;

    public static int node_modules_expogooglefonts_outfit_600semibold_outfit_600semibold = 2131755034;

    public static int node_modules_expogooglefonts_outfit_700bold_outfit_700bold = 2131755035;

    public static int node_modules_expogooglefonts_outfit_800extrabold_outfit_800extrabold = 2131755036;

    public static int node_modules_expogooglefonts_outfit_900black_outfit_900black = 2131755037;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820577;

    public static int expo_runtime_version = 2131820661;

    public static int expo_splash_screen_resize_mode = 2131820662;

    public static int expo_system_ui_user_interface_style = 2131820663;

    public static int gcm_defaultSenderId = 2131820671;

    public static int google_api_key = 2131820672;

    public static int google_app_id = 2131820673;

    public static int google_crash_reporting_api_key = 2131820674;

    public static int google_storage_bucket = 2131820675;

    public static int project_id = 2131820882;

    public static int react_native_dev_server_ip = 2131820886;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886697;
  }
}
