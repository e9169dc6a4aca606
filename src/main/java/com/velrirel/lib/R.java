package com.velrirel.lib;

public final class R {
	public static final class drawable {
		public static final int dialog_box=0x7f020016;
		public static final int dialog_button_pressed_off=0x7f020017;
		public static final int dialog_button_pressed_on=0x7f020018;
		public static final int dialog_button_selector=0x7f020019;
		public static final int dialog_top_bar=0x7f02001a;
		public static final int icon=0x7f02001b;
		public static final int icon_1to50=0x7f02001c;
		public static final int icon_1touchcall=0x7f02001d;
		public static final int icon_bmi=0x7f02001e;
		public static final int icon_bright=0x7f02001f;
		public static final int icon_brigtness=0x7f020020;
		public static final int icon_comvine=0x7f020021;
		public static final int icon_ddayreminder=0x7f020022;
		public static final int icon_handmirror=0x7f020023;
		public static final int icon_kstartweet=0x7f020024;
		public static final int icon_magnifier=0x7f020025;
		public static final int icon_relaxingsound=0x7f020026;
		public static final int icon_simplecounter=0x7f020027;
		public static final int icon_stepcounter=0x7f020028;
		public static final int icon_stopwatch=0x7f020029;
		public static final int icon_uninstall=0x7f02002a;
		public static final int icon_voicememo=0x7f02002b;
	}
	public static final class string {
		public static final int app_1to50_description=0x7f050014;
		public static final int app_1to50_name=0x7f050015;
		public static final int app_1touchcall_description=0x7f050016;
		public static final int app_1touchcall_name=0x7f050017;
		public static final int app_bmi_description=0x7f050018;
		public static final int app_bmi_name=0x7f050019;
		public static final int app_bright_description=0x7f05001a;
		public static final int app_bright_name=0x7f05001b;
		public static final int app_brightness_description=0x7f05001c;
		public static final int app_brightness_name=0x7f05001d;
		public static final int app_comvine_description=0x7f05001e;
		public static final int app_comvine_name=0x7f05001f;
		public static final int app_ddayreminder_description=0x7f050020;
		public static final int app_ddayreminder_name=0x7f050021;
		public static final int app_handmirror_description=0x7f050022;
		public static final int app_handmirror_name=0x7f050023;
		public static final int app_kstartweet_description=0x7f050024;
		public static final int app_kstartweet_name=0x7f050025;
		public static final int app_magnifier_description=0x7f050026;
		public static final int app_magnifier_name=0x7f050027;
		public static final int app_name=0x7f050028;
		public static final int app_one_more_exit=0x7f050029;
		public static final int app_relaxingsound_description=0x7f05002a;
		public static final int app_relaxingsound_name=0x7f05002b;
		public static final int app_simplecounter_description=0x7f05002c;
		public static final int app_simplecounter_name=0x7f05002d;
		public static final int app_stepcounter_description=0x7f05002e;
		public static final int app_stepcounter_name=0x7f05002f;
		public static final int app_stopwatch_description=0x7f050030;
		public static final int app_stopwatch_name=0x7f050031;
		public static final int app_uninstall_description=0x7f050032;
		public static final int app_uninstall_name=0x7f050033;
		public static final int app_voicememo_description=0x7f050034;
		public static final int app_voicememo_name=0x7f050035;
		public static final int comvine_dialog_quit=0x7f050037;
		public static final int comvine_dialog_download=0x7f050036;
		public static final int dialog_cancel=0x7f050038;
		public static final int dialog_no=0x7f050039;
		public static final int dialog_ok=0x7f05003a;
		public static final int dialog_yes=0x7f05003b;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f080000;
		public static final int AppTheme=0x7f080001;
	}
	public static final class id {
		public static final int dialogAppDescText=0x7f09000f;
		public static final int dialogAppTitleText=0x7f09000e;
		public static final int dialogDownloadBtn=0x7f090010;
		public static final int dialogIconImage=0x7f09000d;
		public static final int dialogLayout=0x7f090009;
		public static final int dialogNoBtn=0x7f090013;
		public static final int dialogOkBtn=0x7f09000c;
		public static final int dialogQuitBtn=0x7f090011;
		public static final int dialogStateText=0x7f09000b;
		public static final int dialogTitleText=0x7f09000a;
		public static final int dialogYesBtn=0x7f090012;
	}
	public static final class layout {
		public static final int dialog_ok=0x7f030000;
		public static final int dialog_recommend_comvine=0x7f030001;
		public static final int dialog_recommend_random=0x7f030002;
		public static final int dialog_yesno=0x7f030003;
	}
}
