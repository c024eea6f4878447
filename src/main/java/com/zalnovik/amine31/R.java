package com.zalnovik.amine31;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int anim_right_a = 2130771980;
        public static int anim_right_b = 2130771981;
        public static int anim_right_c = 2130771982;
        public static int anim_right_d = 2130771983;
        public static int close_next = 2130771996;
        public static int fade_out = 2130772001;
        public static int fifty_fifty = 2130772002;
        public static int open_next = 2130772019;
        public static int right_ans_anim = 2130772020;
        public static int splash = 2130772021;

        private anim() {
        }
    }

    public static final class attr {
        public static int civ_border_color = 2130903234;
        public static int civ_border_overlay = 2130903235;
        public static int civ_border_width = 2130903236;
        public static int civ_fill_color = 2130903237;
        public static int direction = 2130903396;
        public static int dotColor = 2130903406;
        public static int dotWidth = 2130903407;
        public static int drawDot = 2130903411;
        public static int formattingPattern = 2130903542;
        public static int progressBackgroundColor = 2130903899;
        public static int progressColor = 2130903902;
        public static int progressStrokeWidth = 2130903903;
        public static int startAngle = 2130903980;
        public static int textColor = 2130904092;
        public static int textSize = 2130904105;

        private attr() {
        }
    }

    public static final class color {
        public static int action_bar = 2131034139;
        public static int black = 2131034146;
        public static int blue = 2131034147;
        public static int bottom_bg_color = 2131034148;
        public static int colorAccent = 2131034165;
        public static int colorActionBar = 2131034166;
        public static int colorPrimary = 2131034167;
        public static int colorPrimaryDark = 2131034168;
        public static int colorPrimaryDarkStyle = 2131034169;
        public static int dark_color = 2131034181;
        public static int gray1 = 2131034228;
        public static int key_color_lock = 2131034231;
        public static int key_color_unlock = 2131034232;
        public static int light_black = 2131034233;
        public static int right_dark = 2131034924;
        public static int right_light = 2131034925;
        public static int splash_background = 2131034932;
        public static int title_app = 2131034939;
        public static int transparent = 2131034942;
        public static int txt_color = 2131034943;
        public static int white = 2131034944;
        public static int wrong_dark = 2131034945;
        public static int wrong_dark_end = 2131034946;
        public static int wrong_light = 2131034947;

        private color() {
        }
    }

    public static final class dimen {
        public static int circle_progress = 2131100495;
        public static int divider_height = 2131100555;
        public static int left_rigth_margin_score_button = 2131100569;
        public static int play_margin = 2131101191;
        public static int progress_h_w = 2131101192;
        public static int result_circle = 2131101193;
        public static int titlebar_height = 2131101198;
        public static int view_left_right_margin = 2131101207;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int achive = 2131165303;
        public static int answer_bg = 2131165306;
        public static int aud_progress_bg = 2131165307;
        public static int audiance = 2131165308;
        public static int background = 2131165311;
        public static int background_click = 2131165312;
        public static int background_click2 = 2131165313;
        public static int bg_gradient = 2131165314;
        public static int bg_gradient2 = 2131165315;
        public static int bg_gradient4 = 2131165316;
        public static int bg_gradient_hover = 2131165317;
        public static int bookmark = 2131165318;
        public static int button_bg = 2131165327;
        public static int cancel_mark = 2131165328;
        public static int cardview_bg = 2131165329;
        public static int check_mark = 2131165330;
        public static int circle_background = 2131165331;
        public static int circle_bg = 2131165332;
        public static int circle_progress_bg = 2131165333;
        public static int coins = 2131165334;
        public static int drop_shadow = 2131165359;
        public static int fifty = 2131165360;
        public static int ic_back = 2131165364;
        public static int ic_delete = 2131165367;
        public static int ic_launcher = 2131165369;
        public static int ic_lock_open_black_24dp = 2131165370;
        public static int ic_lock_outline_black_24dp = 2131165371;
        public static int ic_mark = 2131165375;
        public static int ic_more = 2131165376;
        public static int ic_music = 2131165381;
        public static int ic_next = 2131165382;
        public static int ic_preview = 2131165387;
        public static int ic_rate = 2131165388;
        public static int ic_settings_black_24dp = 2131165390;
        public static int ic_share = 2131165391;
        public static int ic_sound = 2131165392;
        public static int ic_unmark = 2131165393;
        public static int ic_vibration = 2131165394;
        public static int instruction = 2131165395;
        public static int leaderboard_bg = 2131165396;
        public static int loading = 2131165397;
        public static int lock = 2131165398;
        public static int logo = 2131165399;
        public static int logo1 = 2131165400;
        public static int logo10 = 2131165401;
        public static int logo11 = 2131165402;
        public static int logo12 = 2131165403;
        public static int logo2 = 2131165404;
        public static int logo3 = 2131165405;
        public static int logo4 = 2131165406;
        public static int logo5 = 2131165407;
        public static int logo6 = 2131165408;
        public static int logo7 = 2131165409;
        public static int logo8 = 2131165410;
        public static int logo9 = 2131165411;
        public static int play = 2131165616;
        public static int play_button = 2131165617;
        public static int play_sel = 2131165618;
        public static int rank = 2131165619;
        public static int right_gradient = 2131165620;
        public static int score = 2131165621;
        public static int setting = 2131165622;
        public static int settings = 2131165623;
        public static int singout = 2131165624;
        public static int singout1 = 2131165625;
        public static int skip = 2131165626;
        public static int splash = 2131165627;
        public static int timer = 2131165629;
        public static int trash = 2131165632;
        public static int unlock = 2131165633;
        public static int wave_background = 2131165634;
        public static int wrong_gradient = 2131165635;

        private drawable() {
        }
    }

    public static final class font {
        public static int arial = 2131230720;
        public static int droid = 2131230721;

        private font() {
        }
    }

    public static final class id {
        public static int Ok_layout = 2131296263;
        public static int a_layout = 2131296271;
        public static int achivments1 = 2131296306;
        public static int adView = 2131296327;
        public static int audience_poll = 2131296340;
        public static int b_layout = 2131296345;
        public static int back = 2131296346;
        public static int bookmark = 2131296352;
        public static int bottom = 2131296353;
        public static int bottom_panel = 2131296354;
        public static int btnExtra = 2131296361;
        public static int btnOpt1 = 2131296362;
        public static int btnOpt2 = 2131296363;
        public static int btnOpt3 = 2131296364;
        public static int btnOpt4 = 2131296365;
        public static int btn_playagain = 2131296366;
        public static int btn_quite = 2131296367;
        public static int btn_rate = 2131296368;
        public static int btn_review = 2131296369;
        public static int btn_share = 2131296370;
        public static int button_layout = 2131296372;
        public static int c_layout = 2131296373;
        public static int cardView = 2131296376;
        public static int cardView1 = 2131296377;
        public static int cardView_A = 2131296378;
        public static int cardView_B = 2131296379;
        public static int cardView_C = 2131296380;
        public static int cardView_D = 2131296381;
        public static int cat_layout = 2131296382;
        public static int category_recycleview = 2131296383;
        public static int clockwise = 2131296398;
        public static int coin = 2131296399;
        public static int coin_count = 2131296400;
        public static int coin_layout = 2131296401;
        public static int contents_view = 2131296408;
        public static int counterclockwise = 2131296412;
        public static int d_layout = 2131296417;
        public static int divider = 2131296437;
        public static int divider10 = 2131296438;
        public static int divider12 = 2131296439;
        public static int divider13 = 2131296440;
        public static int divider2 = 2131296441;
        public static int divider3 = 2131296442;
        public static int divider4 = 2131296443;
        public static int divider5 = 2131296444;
        public static int earncoin = 2131296452;
        public static int emptyImg = 2131296460;
        public static int emtyMsg = 2131296461;
        public static int english = 2131296465;
        public static int fifty_fifty = 2131296472;
        public static int final_status = 2131296477;
        public static int fragment_container = 2131296487;
        public static int help_textView = 2131296502;
        public static int image_layout = 2131296514;
        public static int imgBookmark = 2131296515;
        public static int imgCoin = 2131296516;
        public static int imgScore = 2131296517;
        public static int imgcategory = 2131296518;
        public static int instruction = 2131296521;
        public static int item_title = 2131296526;
        public static int layout = 2131296531;
        public static int layout_A = 2131296532;
        public static int layout_B = 2131296533;
        public static int layout_C = 2131296534;
        public static int layout_D = 2131296535;
        public static int layout_answare = 2131296536;
        public static int leaderbord1 = 2131296537;
        public static int level_no = 2131296541;
        public static int lock = 2131296548;
        public static int lockBakckground = 2131296549;
        public static int logo = 2131296550;
        public static int logo_Secur = 2131296551;
        public static int main_layout = 2131296553;
        public static int main_option_a = 2131296554;
        public static int main_option_b = 2131296555;
        public static int main_option_c = 2131296556;
        public static int main_option_d = 2131296557;
        public static int mainlogo = 2131296558;
        public static int mid_screen = 2131296742;
        public static int more = 2131296751;
        public static int more_app = 2131296752;
        public static int moreapp_layout = 2131296753;
        public static int music = 2131296779;
        public static int next = 2131296788;
        public static int ok = 2131296796;
        public static int ok_btn = 2131296797;
        public static int option_a = 2131296799;
        public static int option_b = 2131296800;
        public static int option_c = 2131296801;
        public static int option_d = 2131296802;
        public static int play_layout = 2131296817;
        public static int prev = 2131296821;
        public static int prgLoading = 2131296822;
        public static int progressBarTwo = 2131296823;
        public static int progress_A = 2131296824;
        public static int progress_B = 2131296825;
        public static int progress_C = 2131296826;
        public static int progress_D = 2131296827;
        public static int question = 2131296830;
        public static int questionNo = 2131296831;
        public static int question_no = 2131296832;
        public static int rate = 2131296834;
        public static int rate_layout = 2131296835;
        public static int recyclerView = 2131296838;
        public static int relativeLayout = 2131296839;
        public static int remove = 2131296840;
        public static int reset_timer = 2131296842;
        public static int result_layout = 2131296843;
        public static int result_progress = 2131296844;
        public static int review = 2131296846;
        public static int right = 2131296847;
        public static int rootview = 2131296851;
        public static int score = 2131296858;
        public static int score_layout = 2131296859;
        public static int scrollView = 2131296864;
        public static int setting = 2131296893;
        public static int setting1 = 2131296894;
        public static int share = 2131296895;
        public static int share_layout = 2131296896;
        public static int share_textView = 2131296897;
        public static int show_hint_layout = 2131296902;
        public static int show_hint_textview = 2131296903;
        public static int show_music_checkbox = 2131296904;
        public static int sign_in_button = 2131296905;
        public static int sign_out_button = 2131296906;
        public static int skip = 2131296908;
        public static int skip_quation = 2131296910;
        public static int solution = 2131296916;
        public static int sound = 2131296917;
        public static int sound_checkbox = 2131296918;
        public static int sound_layout = 2131296919;
        public static int sound_textview = 2131296920;
        public static int step1 = 2131296939;
        public static int step2 = 2131296940;
        public static int step3 = 2131296941;
        public static int step3_des1 = 2131296942;
        public static int step3_des2 = 2131296943;
        public static int step4 = 2131296944;
        public static int step4_des1 = 2131296945;
        public static int step4_des2 = 2131296946;
        public static int table = 2131296952;
        public static int title = 2131296983;
        public static int title_coin = 2131296985;
        public static int title_coin_subtotal = 2131296986;
        public static int titlebar_layout = 2131296988;
        public static int top_panel = 2131296992;
        public static int total_score = 2131296993;
        public static int tvAns = 2131297003;
        public static int tvLevel = 2131297004;
        public static int tvLifline = 2131297005;
        public static int tvNo = 2131297006;
        public static int tvNote = 2131297007;
        public static int tvQue = 2131297008;
        public static int txtFalseQuestion = 2131297009;
        public static int txtLevel = 2131297010;
        public static int txtQuestion = 2131297011;
        public static int txtScore = 2131297012;
        public static int txtTrueQuestion = 2131297013;
        public static int txt_question = 2131297014;
        public static int txt_result_title = 2131297015;
        public static int txtblanklist = 2131297016;
        public static int vibration = 2131297022;
        public static int vibration_checkbox = 2131297023;
        public static int vibration_layout = 2131297024;
        public static int vibration_textview = 2131297025;
        public static int watch_now = 2131297033;
        public static int wave_layout = 2131297034;
        public static int wrong = 2131297041;

        private id() {
        }
    }

    public static final class layout {
        public static int actionbar_layout = 2131492892;
        public static int activity_bookmark_list = 2131492893;
        public static int activity_instruction = 2131492894;
        public static int activity_menu_home = 2131492895;
        public static int activity_review = 2131492896;
        public static int activity_setting = 2131492897;
        public static int bookmark_layout = 2131492899;
        public static int dialog_layout = 2131492918;
        public static int fragment_category = 2131492920;
        public static int fragment_complete = 2131492921;
        public static int fragment_mainmenu = 2131492922;
        public static int fragment_play = 2131492923;
        public static int layout_category = 2131492924;
        public static int lock_fragment = 2131492926;
        public static int lock_item = 2131492927;
        public static int note_dialog_layout = 2131493016;
        public static int splash_screen = 2131493037;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu = 2131623936;

        private menu() {
        }
    }

    public static final class raw {
        public static int click = 2131755008;
        public static int coin = 2131755009;
        public static int right = 2131755012;
        public static int snd_bg = 2131755013;
        public static int wrong = 2131755014;

        private raw() {
        }
    }

    public static final class string {
        public static int Achievement_level = 2131820544;
        public static int Audience_poll = 2131820545;
        public static int BookmarkList = 2131820546;
        public static int Cricket_Quiz = 2131820547;
        public static int False_Quiz = 2131820549;
        public static int How_To_Play_Quiz = 2131820550;
        public static int I_have_finished_level_no = 2131820551;
        public static int Level = 2131820552;
        public static int Level_is_locked = 2131820553;
        public static int Ok = 2131820554;
        public static int Quiz_50_50 = 2131820555;
        public static int Reset_Timer = 2131820556;
        public static int Right = 2131820557;
        public static int Score_in_quiz = 2131820558;
        public static int Skip_Question = 2131820559;
        public static int True_Quiz = 2131820560;
        public static int Use_Life_Line = 2131820561;
        public static int Wrong = 2131820562;
        public static int achievement = 2131820590;
        public static int achievement_achievement_level_1 = 2131820591;
        public static int achievement_achievement_level_10 = 2131820592;
        public static int achievement_achievement_level_2 = 2131820593;
        public static int achievement_achievement_level_3 = 2131820594;
        public static int achievement_achievement_level_4 = 2131820595;
        public static int achievement_achievement_level_5 = 2131820596;
        public static int achievement_achievement_level_6 = 2131820597;
        public static int achievement_achievement_level_7 = 2131820598;
        public static int achievement_achievement_level_8 = 2131820599;
        public static int achievement_achievement_level_9 = 2131820600;
        public static int achievement_achievement_master_cricket_quiz = 2131820601;
        public static int achievement_achievement_master_cricket_quiz__400 = 2131820602;
        public static int achievement_achievement_right_answered__10 = 2131820603;
        public static int achievement_achievement_right_answered__100 = 2131820604;
        public static int achievement_achievement_right_answered__20 = 2131820605;
        public static int achievement_achievement_right_answered__200 = 2131820606;
        public static int achievement_achievement_right_answered__50 = 2131820607;
        public static int achievement_achievement_right_answered__500 = 2131820608;
        public static int achievements_exception = 2131820609;
        public static int action_settings = 2131820610;
        public static int admob_Rewarded_Video_Ads = 2131820611;
        public static int admob_app_id = 2131820612;
        public static int admob_banner_id = 2131820613;
        public static int admob_interstitial_id = 2131820614;
        public static int app_id = 2131820616;
        public static int app_name = 2131820617;
        public static int bg_music = 2131820619;
        public static int bookmark_not_available = 2131820620;
        public static int coin_dialog_title = 2131820634;
        public static int coin_message = 2131820635;
        public static int coin_message_sub = 2131820636;
        public static int coins = 2131820637;
        public static int coins_msg = 2131820638;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820639;
        public static int completed = 2131820658;
        public static int couldnt_launch_market = 2131820660;
        public static int default_web_client_id = 2131820661;
        public static int extra_note = 2131820683;
        public static int firebase_database_url = 2131820690;
        public static int gcm_defaultSenderId = 2131820691;
        public static int google_api_key = 2131820692;
        public static int google_app_id = 2131820693;
        public static int google_crash_reporting_api_key = 2131820694;
        public static int google_storage_bucket = 2131820695;
        public static int internet_connection = 2131820698;
        public static int internet_connection_description = 2131820699;
        public static int leaderboard_leaderboard_your_score = 2131820701;
        public static int lets_play = 2131820702;
        public static int login_successfully = 2131820703;
        public static int logout_successfully = 2131820704;
        public static int more_app = 2131820770;
        public static int next_play = 2131820836;
        public static int not_completed = 2131820837;
        public static int package_name = 2131820848;
        public static int play_again = 2131820854;
        public static int play_next = 2131820855;
        public static int players_exception = 2131820856;
        public static int project_id = 2131820857;
        public static int questionno = 2131820858;
        public static int quite = 2131820859;
        public static int rateapp = 2131820860;
        public static int review_answer = 2131820861;
        public static int score = 2131820869;
        public static int select_category = 2131820874;
        public static int select_level = 2131820875;
        public static int select_subcategory = 2131820876;
        public static int setting_heading = 2131820877;
        public static int share_app = 2131820878;
        public static int share_score = 2131820879;
        public static int share_subject = 2131820880;
        public static int share_via = 2131820881;
        public static int skip_btn_message = 2131820884;
        public static int solution = 2131820885;
        public static int sound = 2131820886;
        public static int status_exception_error = 2131820888;
        public static int step3 = 2131820889;
        public static int step4 = 2131820890;
        public static int total_coins = 2131820891;
        public static int total_score = 2131820892;
        public static int update = 2131820893;
        public static int vibration = 2131820894;
        public static int watch_now = 2131820895;
        public static int with = 2131820897;
        public static int youAreNotUpdatedMessage = 2131820898;
        public static int youAreNotUpdatedMessage1 = 2131820899;
        public static int youAreNotUpdatedTitle = 2131820900;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886090;
        public static int SelectableItemBackground = 2131886418;
        public static int SelectableItemTheme = 2131886419;
        public static int TitleTextStyle = 2131886818;

        private style() {
        }
    }

    public static final class styleable {
        public static int CircleImageView_civ_border_color = 0;
        public static int CircleImageView_civ_border_overlay = 1;
        public static int CircleImageView_civ_border_width = 2;
        public static int CircleImageView_civ_fill_color = 3;
        public static int CircularProgressIndicator_direction = 0;
        public static int CircularProgressIndicator_dotColor = 1;
        public static int CircularProgressIndicator_dotWidth = 2;
        public static int CircularProgressIndicator_drawDot = 3;
        public static int CircularProgressIndicator_formattingPattern = 4;
        public static int CircularProgressIndicator_indicatorDirectionCircular = 5;
        public static int CircularProgressIndicator_indicatorInset = 6;
        public static int CircularProgressIndicator_indicatorSize = 7;
        public static int CircularProgressIndicator_progressBackgroundColor = 8;
        public static int CircularProgressIndicator_progressColor = 9;
        public static int CircularProgressIndicator_progressStrokeWidth = 10;
        public static int CircularProgressIndicator_startAngle = 11;
        public static int CircularProgressIndicator_textColor = 12;
        public static int CircularProgressIndicator_textSize = 13;
        public static int[] CircleImageView = new int[]{attr.civ_border_color, attr.civ_border_overlay, attr.civ_border_width, attr.civ_fill_color};
        public static int[] CircularProgressIndicator = new int[]{attr.direction, attr.dotColor, attr.dotWidth, attr.drawDot, attr.formattingPattern, 2130903584, 2130903586, 2130903587, attr.progressBackgroundColor, attr.progressColor, attr.progressStrokeWidth, attr.startAngle, attr.textColor, attr.textSize};

        private styleable() {
        }
    }
}
