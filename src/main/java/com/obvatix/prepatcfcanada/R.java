package com.obvatix.prepatcfcanada;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060083;
    public static int splashscreen_background = 0x7f06026f;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_adaptiveicon = 0x7f08008e;
    public static int assets_images_blog_ce = 0x7f08008f;
    public static int assets_images_blog_co = 0x7f080090;
    public static int assets_images_blog_ee = 0x7f080091;
    public static int assets_images_blog_eo = 0x7f080092;
    public static int assets_images_calculatorbackground = 0x7f080093;
    public static int assets_images_empty = 0x7f080094;
    public static int assets_images_icon = 0x7f080095;
    public static int assets_images_mobile1 = 0x7f080096;
    public static int assets_images_notationtcfcanada = 0x7f080097;
    public static int assets_images_pay = 0x7f080098;
    public static int assets_images_phone = 0x7f080099;
    public static int assets_images_robot_correction = 0x7f08009a;
    public static int assets_images_section_ee = 0x7f08009b;
    public static int assets_images_section_eo = 0x7f08009c;
    public static int assets_images_sharewithfriends = 0x7f08009d;
    public static int assets_images_square = 0x7f08009e;
    public static int assets_images_stripe = 0x7f08009f;
    public static int assets_images_subject = 0x7f0800a0;
    public static int node_modules_exporouter_assets_error = 0x7f080148;
    public static int node_modules_exporouter_assets_file = 0x7f080149;
    public static int node_modules_exporouter_assets_forward = 0x7f08014a;
    public static int node_modules_exporouter_assets_pkg = 0x7f08014b;
    public static int node_modules_reactnativeinputselect_src_asset_arrowdown = 0x7f08014c;
    public static int node_modules_reactnativeinputselect_src_asset_check = 0x7f08014d;
    public static int node_modules_reactnativeuilib_src_assets_icons_check = 0x7f08014e;
    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 0x7f08014f;
    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 0x7f080150;
    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 0x7f080151;
    public static int node_modules_reactnativeuilib_src_assets_icons_search = 0x7f080152;
    public static int node_modules_reactnativeuilib_src_assets_icons_x = 0x7f080153;
    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 0x7f080154;
    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 0x7f080155;
    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 0x7f080156;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f080157;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f080158;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f080159;
    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f08015a;
    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f08015b;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 0x7f08015c;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 0x7f08015d;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 0x7f08015e;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 0x7f08015f;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 0x7f080160;
    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 0x7f080161;
    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 0x7f080162;
    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f080163;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 0x7f080164;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 0x7f080165;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 0x7f080166;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 0x7f080167;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 0x7f080168;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 0x7f080169;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f08016a;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f08016b;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f08016c;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f08016d;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f08016e;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f08016f;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f080170;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080171;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080172;
    public static int node_modules_trieuquangphuc_reactnativephoneinput2_src_style_common_highres = 0x7f080173;
    public static int rn_edit_text_material = 0x7f080182;
    public static int splashscreen = 0x7f080183;
    public static int splashscreen_image = 0x7f080184;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_concertoneregular = 0x7f110000;
    public static int assets_fonts_itimregular = 0x7f110001;
    public static int assets_fonts_librecaslontextbold = 0x7f110002;
    public static int assets_fonts_librecaslontextregular = 0x7f110003;
    public static int assets_fonts_sofiaregular = 0x7f110004;
    public static int assets_fonts_spacemonoregular = 0x7f110005;
    public static int assets_fonts_tavirajextrabold = 0x7f110006;
    public static int assets_fonts_tavirajlight = 0x7f110007;
    public static int assets_fonts_tavirajregular = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f11001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f11001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f11001c;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int default_web_client_id = 0x7f12005f;
    public static int expo_runtime_version = 0x7f12009d;
    public static int expo_splash_screen_resize_mode = 0x7f12009e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12009f;
    public static int expo_system_ui_user_interface_style = 0x7f1200a0;
    public static int gcm_defaultSenderId = 0x7f1200a8;
    public static int google_api_key = 0x7f1200a9;
    public static int google_app_id = 0x7f1200aa;
    public static int google_crash_reporting_api_key = 0x7f1200ab;
    public static int google_storage_bucket = 0x7f1200ac;
    public static int project_id = 0x7f12010d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f130159;
    public static int Theme_App_SplashScreen = 0x7f130228;
  }
}
