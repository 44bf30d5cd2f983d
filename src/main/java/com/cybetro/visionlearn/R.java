package com.cybetro.visionlearn;

/** Resource identifiers. */
public final class R {
  private R() {}

  public static final class drawable {
    public static int rn_edit_text_material = 0x7f080166;
    public static int splashscreen_logo = 0x7f08016b;
    public static int ic_launcher_background = 0x7f080108;

    private drawable() {}
  }

  public static final class color {
    public static int iconBackground = 0x7f060081;
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int splashscreen_background = 0x7f060321;

    private color() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_round = 0x7f0f0002;
    public static int ic_launcher_foreground = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f1200a7;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a8;
    public static int expo_system_ui_user_interface_style = 0x7f1200a9;
    public static int project_id = 0x7f120139;
    public static int gcm_defaultSenderId = 0x7f1200b8;
    public static int google_app_id = 0x7f1200bd;
    public static int google_crash_reporting_api_key = 0x7f1200be;
    public static int google_storage_bucket = 0x7f1200bf;
    public static int google_api_key = 0x7f1200bc;
    public static int default_web_client_id = 0x7f12006b;
    public static int react_native_dev_server_ip = 0x7f12013d;

    private string() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0046;

    private integer() {}
  }

  public static final class style {
    public static int Theme_App_SplashScreen = 0x7f130244;
    public static int AppTheme = 0x7f13000d;

    private style() {}
  }
}
