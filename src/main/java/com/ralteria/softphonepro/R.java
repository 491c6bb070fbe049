package com.ralteria.softphonepro;

public final class R {
	private R() {
	}

	public static final class color {
		private color() {
		}

		public static int aqua = 0x7f05001d;
		public static int black = 0x7f050022;
		public static int blue = 0x7f050023;
		public static int fuchsia = 0x7f05006b;
		public static int gray = 0x7f050094;
		public static int green = 0x7f050095;
		public static int lime = 0x7f050098;
		public static int maroon = 0x7f05024c;
		public static int navy = 0x7f050328;
		public static int olive = 0x7f05032c;
		public static int purple = 0x7f050335;
		public static int red = 0x7f050336;
		public static int silver = 0x7f05033d;
		public static int teal = 0x7f050344;
		public static int white = 0x7f050349;
		public static int yellow = 0x7f05034a;
	}

	public static final class drawable {
		private drawable() {
		}

		public static int about_icon = 0x7f070079;
		public static int account_not_registered_icon = 0x7f07007a;
		public static int account_registered_icon = 0x7f07007b;
		public static int add_contact_icon = 0x7f07007c;
		public static int bell_icon = 0x7f07007f;
		public static int big_logo = 0x7f070080;
		public static int big_plus = 0x7f070081;
		public static int call_hold = 0x7f07008a;
		public static int call_unhold = 0x7f07008b;
		public static int contact_arrow = 0x7f07009f;
		public static int contact_icon = 0x7f0700a0;
		public static int contacts_icon = 0x7f0700a1;
		public static int crm_icon = 0x7f0700a2;
		public static int declined = 0x7f0700a3;
		public static int delete_icon = 0x7f0700a4;
		public static int delete_icon2 = 0x7f0700a5;
		public static int delete_icon3 = 0x7f0700a6;
		public static int dial_icon = 0x7f0700ac;
		public static int dialpad = 0x7f0700ad;
		public static int edit_icon = 0x7f0700ae;
		public static int eye_icon = 0x7f0700af;
		public static int eye_outline_icon = 0x7f0700b0;
		public static int history_icon = 0x7f0700d0;
		public static int hold_icon = 0x7f0700d1;
		public static int ic_launcher_background = 0x7f0700dc;
		public static int ic_launcher_foreground = 0x7f0700dd;
		public static int incoming = 0x7f0700e6;
		public static int language_icon = 0x7f0700e8;
		public static int logo = 0x7f0700e9;
		public static int micdisabled = 0x7f0700ff;
		public static int micenabled = 0x7f070100;
		public static int new_call = 0x7f070127;
		public static int new_conf_call = 0x7f070128;
		public static int no_sound = 0x7f070129;
		public static int notification_icon = 0x7f070131;
		public static int outgoing = 0x7f070138;
		public static int phone_call_end = 0x7f070139;
		public static int phone_call_start = 0x7f07013a;
		public static int phone_call_stop = 0x7f07013b;
		public static int phone_icon = 0x7f07013c;
		public static int phone_icon2 = 0x7f07013d;
		public static int phone_icon_detail = 0x7f07013e;
		public static int profile_icon = 0x7f07013f;
		public static int qr_icon = 0x7f070140;
		public static int search_icon = 0x7f070141;
		public static int settings_icon = 0x7f070142;
		public static int sip_account_icon = 0x7f070143;
		public static int sip_icon = 0x7f070144;
		public static int softphone = 0x7f070145;
		public static int sound_enabled = 0x7f070146;
		public static int status = 0x7f070147;
		public static int status_offline = 0x7f070148;
		public static int status_success = 0x7f070149;
		public static int support_icon = 0x7f07014a;
		public static int temp_avatar = 0x7f07014b;
		public static int trailing_icon = 0x7f07014f;
		public static int transfer = 0x7f070150;
		public static int volume = 0x7f070151;
		public static int white_phone_icon = 0x7f070152;
	}

	public static final class id {
		private id() {
		}

		public static int acceptButton = 0x7f08000f;
		public static int declineButton = 0x7f0800e0;
		public static int info = 0x7f080134;
	}

	public static final class layout {
		private layout() {
		}

		public static int notification_large = 0x7f0b02b2;
		public static int notifications = 0x7f0b02c0;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int ic_launcher = 0x7f0d0000;
		public static int ic_launcher_round = 0x7f0d0001;
	}

	public static final class string {
		private string() {
		}

		public static int _0 = 0x7f100000;
		public static int _1 = 0x7f100001;
		public static int _2 = 0x7f100002;
		public static int _3 = 0x7f100003;
		public static int _4 = 0x7f100004;
		public static int _5 = 0x7f100005;
		public static int _6 = 0x7f100006;
		public static int _7 = 0x7f100007;
		public static int _8 = 0x7f100008;
		public static int _9 = 0x7f100009;
		public static int abc = 0x7f10000a;
		public static int about_app = 0x7f100026;
		public static int accept = 0x7f100027;
		public static int active_account = 0x7f100028;
		public static int add = 0x7f100029;
		public static int add_account = 0x7f10002a;
		public static int add_contact = 0x7f10002b;
		public static int add_phone_number = 0x7f10002c;
		public static int app_name = 0x7f10002e;
		public static int asterisk = 0x7f100030;
		public static int at = 0x7f100031;
		public static int back = 0x7f100032;
		public static int call = 0x7f100039;
		public static int call_finished = 0x7f10003a;
		public static int call_history = 0x7f10003b;
		public static int call_with_sip = 0x7f100043;
		public static int code = 0x7f10004a;
		public static int connected = 0x7f10005d;
		public static int contact = 0x7f10005e;
		public static int contact_list = 0x7f10005f;
		public static int contacts = 0x7f100060;
		public static int create_contact = 0x7f100061;
		public static int crm_integration = 0x7f100062;
		public static int decline = 0x7f100063;
		public static int def = 0x7f100064;
		public static int dialpad = 0x7f100067;
		public static int disconnected = 0x7f100068;
		public static int domain = 0x7f100069;
		public static int edit = 0x7f10006b;
		public static int edit_contact = 0x7f10006c;
		public static int english = 0x7f10006d;
		public static int enter_code = 0x7f10006e;
		public static int error = 0x7f10006f;
		public static int gcm_defaultSenderId = 0x7f100076;
		public static int get_started_without_setup = 0x7f100077;
		public static int ghi = 0x7f100078;
		public static int google_api_key = 0x7f10007c;
		public static int google_app_id = 0x7f10007d;
		public static int google_crash_reporting_api_key = 0x7f10007e;
		public static int google_storage_bucket = 0x7f10007f;
		public static int hello_welcome_to_softphone_pro_mobile = 0x7f100080;
		public static int history = 0x7f100082;
		public static int hold_state = 0x7f100083;
		public static int import_ = 0x7f100085;
		public static int import_contacts = 0x7f100086;
		public static int inactive_account = 0x7f100088;
		public static int incoming_call = 0x7f100089;
		public static int information = 0x7f10008b;
		public static int jkl = 0x7f10008d;
		public static int language = 0x7f10008e;
		public static int login = 0x7f10008f;
		public static int logout = 0x7f100090;
		public static int manage_sip_account = 0x7f1000da;
		public static int manage_sip_accounts = 0x7f1000db;
		public static int mno = 0x7f1000f2;
		public static int name = 0x7f100131;
		public static int need_credential = 0x7f100133;
		public static int next = 0x7f100134;
		public static int not_now = 0x7f100135;
		public static int notification = 0x7f100137;
		public static int nsign = 0x7f100138;
		public static int off_microphone_state = 0x7f100139;
		public static int off_speakerphone_state = 0x7f10013a;
		public static int offline = 0x7f10013b;
		public static int on_microphone_state = 0x7f10013c;
		public static int on_speakerphone_state = 0x7f10013d;
		public static int online = 0x7f10013e;
		public static int password = 0x7f10013f;
		public static int phone_number = 0x7f100145;
		public static int plus = 0x7f100146;
		public static int plus7 = 0x7f100147;
		public static int pqrs = 0x7f100148;
		public static int profile = 0x7f100149;
		public static int project_id = 0x7f10014a;
		public static int register_status = 0x7f10014d;
		public static int registration_error = 0x7f10014e;
		public static int remove = 0x7f10014f;
		public static int report_placeholder = 0x7f100150;
		public static int russian = 0x7f100151;
		public static int search_contact = 0x7f100152;
		public static int select_sip_account = 0x7f100157;
		public static int send_report = 0x7f100159;
		public static int server_text_caption = 0x7f10015a;
		public static int server_title = 0x7f10015b;
		public static int set_up_sip_account = 0x7f10015c;
		public static int set_up_with_qr = 0x7f10015d;
		public static int settings = 0x7f10015e;
		public static int setup_with_code = 0x7f10015f;
		public static int sip_accounts = 0x7f100162;
		public static int softphonepro = 0x7f100163;
		public static int success = 0x7f100168;
		public static int support = 0x7f100169;
		public static int tuv = 0x7f10016f;
		public static int unhold_state = 0x7f100170;
		public static int ralteria = 0x7f100171;
		public static int waiting = 0x7f100172;
		public static int wrong_number = 0x7f100173;
		public static int wxyz = 0x7f100174;
	}

	public static final class style {
		private style() {
		}

		public static int Base_Theme_MyApplication = 0x7f110079;
		public static int Theme_MyApplication = 0x7f11029f;
	}

	public static final class xml {
		private xml() {
		}

		public static int backup_rules = 0x7f130000;
		public static int data_extraction_rules = 0x7f130001;
		public static int network_security_config = 0x7f130002;
	}
}
