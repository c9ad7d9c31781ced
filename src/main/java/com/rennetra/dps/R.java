package com.rennetra.dps;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;
    public static int colorPrimaryDark = 0x7f050032;
    public static int iconBackground = 0x7f050063;
    public static int splashscreen_background = 0x7f0502e4;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700d4;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700d5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700d6;
    public static int notification_icon = 0x7f0700de;
    public static int rn_edit_text_material = 0x7f0700e8;
    public static int splashscreen = 0x7f0700e9;
    public static int splashscreen_image = 0x7f0700ea;
    public static int src_assets_img3 = 0x7f0700eb;
    public static int src_assets_img4 = 0x7f0700ec;
    public static int src_assets_img5 = 0x7f0700ed;
    public static int src_assets_img7 = 0x7f0700ee;
    public static int src_assets_img8 = 0x7f0700ef;
    public static int src_assets_logowhite = 0x7f0700f0;
    public static int src_assets_student_attendance = 0x7f0700f1;
    public static int src_assets_student_calender = 0x7f0700f2;
    public static int src_assets_student_complant = 0x7f0700f3;
    public static int src_assets_student_diary = 0x7f0700f4;
    public static int src_assets_student_download = 0x7f0700f5;
    public static int src_assets_student_fees = 0x7f0700f6;
    public static int src_assets_student_leave = 0x7f0700f7;
    public static int src_assets_student_leavestatus = 0x7f0700f8;
    public static int src_assets_student_loan = 0x7f0700f9;
    public static int src_assets_student_personalinfo = 0x7f0700fa;
    public static int src_assets_student_question = 0x7f0700fb;
    public static int src_assets_student_salary = 0x7f0700fc;
    public static int src_assets_student_service = 0x7f0700fd;
    public static int src_assets_student_siblings = 0x7f0700fe;
    public static int src_assets_student_test = 0x7f0700ff;
    public static int src_assets_student_timetable = 0x7f070100;
    public static int src_assets_student_transport = 0x7f070101;
    public static int src_assets_student_video = 0x7f070102;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001e;
    public static int expo_splash_screen_resize_mode = 0x7f100053;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100054;
    public static int gcm_defaultSenderId = 0x7f100059;
    public static int google_api_key = 0x7f10005a;
    public static int google_app_id = 0x7f10005b;
    public static int google_crash_reporting_api_key = 0x7f10005c;
    public static int google_storage_bucket = 0x7f10005d;
    public static int project_id = 0x7f1000d7;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
    public static int ResetEditText = 0x7f110147;
    public static int Theme_App_SplashScreen = 0x7f110218;
  }
}
