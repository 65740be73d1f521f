package com.galtetro.foodsgaloreapp;

public final class R {

	private R() {}

	public static final class color {
		public static int colorPrimary = 0x7f060036;
		public static int colorPrimaryDark = 0x7f060037;
		public static int iconBackground = 0x7f060083;
		public static int splashscreen_background = 0x7f06032d;
		private color() {}
	}

	public static final class drawable {
		public static int assets_images_poweredbygoogle = 0x7f0800b6;
		public static int assets_images_poweredbypepper = 0x7f0800b7;
		public static int ic_launcher_background = 0x7f08014e;
		public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080243;
		public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080244;
		public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080245;
		public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance = 0x7f080246;
		public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 0x7f080247;
		public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 0x7f080248;
		public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 0x7f080249;
		public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 0x7f08024a;
		public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid = 0x7f08024b;
		public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue = 0x7f08024c;
		public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture = 0x7f08024d;
		public static int notification_icon = 0x7f080255;
		public static int rn_edit_text_material = 0x7f080260;
		public static int splashscreen = 0x7f080269;
		public static int splashscreen_image = 0x7f08026a;
		public static int splashscreen_logo = 0x7f08026b;
		private drawable() {}
	}

	public static final class integer {
		public static int react_native_dev_server_port = 0x7f0b004d;
		private integer() {}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7f100000;
		public static int ic_launcher_foreground = 0x7f100001;
		public static int ic_launcher_round = 0x7f100002;
		private mipmap() {}
	}

	public static final class raw {
		public static int assets_audio_incrementfirst = 0x7f120000;
		public static int assets_audio_incrementsubsequent = 0x7f120001;
		public static int assets_audio_maxquantity = 0x7f120002;
		public static int assets_audio_multipleresults = 0x7f120003;
		public static int assets_audio_noresults = 0x7f120004;
		public static int assets_audio_unavailable = 0x7f120005;
		public static int assets_fonts_dosisbold = 0x7f120006;
		public static int assets_fonts_dosisregular = 0x7f120007;
		public static int assets_fonts_dosissemibold = 0x7f120008;
		public static int assets_fonts_gilroybold = 0x7f120009;
		public static int assets_fonts_gilroyregular = 0x7f12000a;
		public static int assets_fonts_gilroysemibold = 0x7f12000b;
		public static int assets_fonts_helveticablack = 0x7f12000c;
		public static int assets_fonts_helveticaregular = 0x7f12000d;
		public static int assets_fonts_poppinsbold = 0x7f12000e;
		public static int assets_fonts_poppinsregular = 0x7f12000f;
		public static int assets_fonts_poppinssemibold = 0x7f120010;
		public static int assets_fonts_ralewaybold = 0x7f120011;
		public static int assets_fonts_ralewayregular = 0x7f120012;
		public static int assets_fonts_ralewaysemibold = 0x7f120013;
		private raw() {}
	}

	public static final class string {
		public static int app_name = 0x7f13001f;
		public static int expo_runtime_version = 0x7f1300bc;
		public static int expo_splash_screen_resize_mode = 0x7f1300bd;
		public static int expo_splash_screen_status_bar_translucent = 0x7f1300be;
		public static int gcm_defaultSenderId = 0x7f1300cd;
		public static int google_api_key = 0x7f1300d1;
		public static int google_app_id = 0x7f1300d2;
		public static int google_crash_reporting_api_key = 0x7f1300d3;
		public static int google_storage_bucket = 0x7f1300d4;
		public static int project_id = 0x7f130357;
		private string() {}
	}

	public static final class style {
		public static int AppTheme = 0x7f14000b;
		public static int ResetEditText = 0x7f140184;
		public static int Theme_App_SplashScreen = 0x7f140255;
		private style() {}
	}
}
