package com.raldavia.RMmobile;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f060077;
    public static int splashscreen_background = 0x7f0603c1;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_expobadge = 0x7f080079;
    public static int assets_images_expobadgewhite = 0x7f08007a;
    public static int assets_images_expologo = 0x7f08007b;
    public static int assets_images_iconrm = 0x7f08007c;
    public static int assets_images_logoglow = 0x7f08007d;
    public static int assets_images_reactlogo = 0x7f08007e;
    public static int assets_images_tutorialweb = 0x7f08007f;
    public static int assets_lokimages_151 = 0x7f080080;
    public static int assets_lokimages_212 = 0x7f080081;
    public static int assets_lokimages_276 = 0x7f080082;
    public static int assets_lokimages_290 = 0x7f080083;
    public static int assets_lokimages_291black = 0x7f080084;
    public static int assets_lokimages_291blbe = 0x7f080085;
    public static int assets_lokimages_291orot = 0x7f080086;
    public static int assets_lokimages_294db = 0x7f080087;
    public static int assets_lokimages_295rot = 0x7f080088;
    public static int assets_lokimages_711 = 0x7f080089;
    public static int assets_lokimages_aa291 = 0x7f08008a;
    public static int assets_lokimages_blbe = 0x7f08008b;
    public static int assets_lokimages_dual = 0x7f08008c;
    public static int assets_lokimages_mza = 0x7f08008d;
    public static int assets_lokimages_or = 0x7f08008e;
    public static int assets_lokimages_v60 = 0x7f08008f;
    public static int assets_lokimages_vec1 = 0x7f080090;
    public static int assets_lokimages_vec2 = 0x7f080091;
    public static int assets_lokimages_zwiebel = 0x7f080092;
    public static int ic_launcher_background = 0x7f0800ce;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080119;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f08011a;
    public static int node_modules_exporouter_assets_checkmark = 0x7f08011b;
    public static int node_modules_exporouter_assets_error = 0x7f08011c;
    public static int node_modules_exporouter_assets_file = 0x7f08011d;
    public static int node_modules_exporouter_assets_forward = 0x7f08011e;
    public static int node_modules_exporouter_assets_pkg = 0x7f08011f;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080120;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080121;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080122;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080123;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080124;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080125;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080126;
    public static int rn_edit_text_material = 0x7f080138;
    public static int splashscreen_logo = 0x7f08013a;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0048;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_monochrome = 0x7f0f0002;
    public static int ic_launcher_round = 0x7f0f0003;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7f110000;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110001;
    public static int node_modules_reactnativevectoricons_ionicons_fonts_ionicons = 0x7f110002;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001f;
    public static int expo_splash_screen_resize_mode = 0x7f120074;
    public static int expo_system_ui_user_interface_style = 0x7f120075;
    public static int react_native_dev_server_ip = 0x7f120157;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130269;
  }
}
