package com.project.ltokotlin;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int colorAccent = 2131034163;
        public static final int colorPrimary = 2131034164;
        public static final int colorPrimaryDark = 2131034165;
        public static final int purple_200 = 2131034698;
        public static final int purple_500 = 2131034699;
        public static final int purple_700 = 2131034700;
        public static final int teal_200 = 2131034714;
        public static final int teal_700 = 2131034715;
        public static final int white = 2131034721;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099730;
        public static final int activity_vertical_margin = 2131099731;
        public static final int fab_margin = 2131099798;
        public static final int nav_header_height = 2131100205;
        public static final int nav_header_vertical_spacing = 2131100206;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int button_default = 2131165280;
        public static final int button_pressed = 2131165281;
        public static final int correct_option_border_bg = 2131165282;
        public static final int custom_button = 2131165283;
        public static final int default_border_green = 2131165284;
        public static final int default_button_result = 2131165285;
        public static final int default_option_border_bg = 2131165286;
        public static final int dog2 = 2131165292;
        public static final int ic_asia_china = 2131165293;
        public static final int ic_baseline_cancel_24 = 2131165294;
        public static final int ic_baseline_check_circle_24 = 2131165295;
        public static final int ic_baseline_info_24 = 2131165296;
        public static final int ic_baseline_star_24 = 2131165297;
        public static final int ic_baseline_stars_24 = 2131165298;
        public static final int ic_flag_ramen = 2131165300;
        public static final int ic_launcher_background = 2131165302;
        public static final int ic_launcher_foreground = 2131165303;
        public static final int ic_menu_camera = 2131165307;
        public static final int ic_menu_gallery = 2131165308;
        public static final int ic_menu_slideshow = 2131165309;
        public static final int selected_option_border_bg = 2131165355;
        public static final int side_nav_bar = 2131165356;
        public static final int sig1 = 2131165357;
        public static final int sig10 = 2131165358;
        public static final int sig11 = 2131165359;
        public static final int sig12 = 2131165360;
        public static final int sig13 = 2131165361;
        public static final int sig14 = 2131165362;
        public static final int sig15 = 2131165363;
        public static final int sig16 = 2131165364;
        public static final int sig17 = 2131165365;
        public static final int sig18 = 2131165366;
        public static final int sig19 = 2131165367;
        public static final int sig2 = 2131165368;
        public static final int sig20 = 2131165369;
        public static final int sig21 = 2131165370;
        public static final int sig22 = 2131165371;
        public static final int sig23 = 2131165372;
        public static final int sig24 = 2131165373;
        public static final int sig25 = 2131165374;
        public static final int sig26 = 2131165375;
        public static final int sig27 = 2131165376;
        public static final int sig28 = 2131165377;
        public static final int sig29 = 2131165378;
        public static final int sig3 = 2131165379;
        public static final int sig30 = 2131165380;
        public static final int sig31 = 2131165381;
        public static final int sig32 = 2131165382;
        public static final int sig33 = 2131165383;
        public static final int sig34 = 2131165384;
        public static final int sig35 = 2131165385;
        public static final int sig36 = 2131165386;
        public static final int sig37 = 2131165387;
        public static final int sig38 = 2131165388;
        public static final int sig39 = 2131165389;
        public static final int sig4 = 2131165390;
        public static final int sig40 = 2131165391;
        public static final int sig41 = 2131165392;
        public static final int sig42 = 2131165393;
        public static final int sig43 = 2131165394;
        public static final int sig44 = 2131165395;
        public static final int sig45 = 2131165396;
        public static final int sig46 = 2131165397;
        public static final int sig47 = 2131165398;
        public static final int sig48 = 2131165399;
        public static final int sig49 = 2131165400;
        public static final int sig5 = 2131165401;
        public static final int sig50 = 2131165402;
        public static final int sig51 = 2131165403;
        public static final int sig52 = 2131165404;
        public static final int sig53 = 2131165405;
        public static final int sig54 = 2131165406;
        public static final int sig55 = 2131165407;
        public static final int sig56 = 2131165408;
        public static final int sig57 = 2131165409;
        public static final int sig58 = 2131165410;
        public static final int sig59 = 2131165411;
        public static final int sig6 = 2131165412;
        public static final int sig60 = 2131165413;
        public static final int sig61 = 2131165414;
        public static final int sig62 = 2131165415;
        public static final int sig63 = 2131165416;
        public static final int sig64 = 2131165417;
        public static final int sig65 = 2131165418;
        public static final int sig66 = 2131165419;
        public static final int sig67 = 2131165420;
        public static final int sig68 = 2131165421;
        public static final int sig69 = 2131165422;
        public static final int sig7 = 2131165423;
        public static final int sig70 = 2131165424;
        public static final int sig71 = 2131165425;
        public static final int sig72 = 2131165426;
        public static final int sig73 = 2131165427;
        public static final int sig74 = 2131165428;
        public static final int sig75 = 2131165429;
        public static final int sig76 = 2131165430;
        public static final int sig77 = 2131165431;
        public static final int sig78 = 2131165432;
        public static final int sig79 = 2131165433;
        public static final int sig8 = 2131165434;
        public static final int sig80 = 2131165435;
        public static final int sig81 = 2131165436;
        public static final int sig82 = 2131165437;
        public static final int sig83 = 2131165438;
        public static final int sig84 = 2131165439;
        public static final int sig85 = 2131165440;
        public static final int sig86 = 2131165441;
        public static final int sig87 = 2131165442;
        public static final int sig88 = 2131165443;
        public static final int sig89 = 2131165444;
        public static final int sig9 = 2131165445;
        public static final int sig90 = 2131165446;
        public static final int sig91 = 2131165447;
        public static final int sig92 = 2131165448;
        public static final int sig93 = 2131165449;
        public static final int sig94 = 2131165450;
        public static final int sig95 = 2131165451;
        public static final int sign1 = 2131165452;
        public static final int sign10 = 2131165453;
        public static final int sign11 = 2131165454;
        public static final int sign12 = 2131165455;
        public static final int sign13 = 2131165456;
        public static final int sign14 = 2131165457;
        public static final int sign15 = 2131165458;
        public static final int sign16 = 2131165459;
        public static final int sign17 = 2131165460;
        public static final int sign18 = 2131165461;
        public static final int sign19 = 2131165462;
        public static final int sign2 = 2131165463;
        public static final int sign20 = 2131165464;
        public static final int sign21 = 2131165465;
        public static final int sign22 = 2131165466;
        public static final int sign23 = 2131165467;
        public static final int sign24 = 2131165468;
        public static final int sign25 = 2131165469;
        public static final int sign26 = 2131165470;
        public static final int sign27 = 2131165471;
        public static final int sign28 = 2131165472;
        public static final int sign29 = 2131165473;
        public static final int sign3 = 2131165474;
        public static final int sign30 = 2131165475;
        public static final int sign31 = 2131165476;
        public static final int sign32 = 2131165477;
        public static final int sign33 = 2131165478;
        public static final int sign34 = 2131165479;
        public static final int sign35 = 2131165480;
        public static final int sign36 = 2131165481;
        public static final int sign37 = 2131165482;
        public static final int sign38 = 2131165483;
        public static final int sign39 = 2131165484;
        public static final int sign4 = 2131165485;
        public static final int sign40 = 2131165486;
        public static final int sign41 = 2131165487;
        public static final int sign42 = 2131165488;
        public static final int sign43 = 2131165489;
        public static final int sign44 = 2131165490;
        public static final int sign45 = 2131165491;
        public static final int sign46 = 2131165492;
        public static final int sign47 = 2131165493;
        public static final int sign48 = 2131165494;
        public static final int sign49 = 2131165495;
        public static final int sign5 = 2131165496;
        public static final int sign50 = 2131165497;
        public static final int sign51 = 2131165498;
        public static final int sign52 = 2131165499;
        public static final int sign53 = 2131165500;
        public static final int sign54 = 2131165501;
        public static final int sign55 = 2131165502;
        public static final int sign56 = 2131165503;
        public static final int sign57 = 2131165504;
        public static final int sign58 = 2131165505;
        public static final int sign59 = 2131165506;
        public static final int sign6 = 2131165507;
        public static final int sign60 = 2131165508;
        public static final int sign7 = 2131165509;
        public static final int sign8 = 2131165510;
        public static final int sign9 = 2131165511;
        public static final int thumb = 2131165514;
        public static final int track = 2131165517;
        public static final int wrong_option_border_bg = 2131165518;

        private drawable() {
        }
    }

    public static final class id {
        public static final int FirstFragment = 2131230725;
        public static final int SecondFragment = 2131230733;
        public static final int action_FirstFragment_to_SecondFragment = 2131230774;
        public static final int action_SecondFragment_to_FirstFragment = 2131230775;
        public static final int btnExit2 = 2131230828;
        public static final int btnExit4 = 2131230829;
        public static final int btn_conductor = 2131230830;
        public static final int btn_conductor_exam = 2131230831;
        public static final int btn_finish = 2131230832;
        public static final int btn_info_prc_question = 2131230833;
        public static final int btn_info_report_bug = 2131230834;
        public static final int btn_info_support_dev = 2131230835;
        public static final int btn_pro_exam = 2131230836;
        public static final int btn_pro_exam2 = 2131230837;
        public static final int btn_pro_hv = 2131230838;
        public static final int btn_pro_lv = 2131230839;
        public static final int btn_sign = 2131230840;
        public static final int btn_submit = 2131230841;
        public static final int btn_tagalog = 2131230842;
        public static final int btn_tagalog_exam = 2131230843;
        public static final int btn_unpro = 2131230844;
        public static final int btn_unpro_exam = 2131230845;
        public static final int cardView2 = 2131230851;
        public static final int cardview_level_1 = 2131230852;
        public static final int cardview_level_10 = 2131230853;
        public static final int cardview_level_2 = 2131230854;
        public static final int cardview_level_3 = 2131230855;
        public static final int cardview_level_4 = 2131230856;
        public static final int cardview_level_5 = 2131230857;
        public static final int cardview_level_6 = 2131230858;
        public static final int cardview_level_7 = 2131230859;
        public static final int cardview_level_8 = 2131230860;
        public static final int cardview_level_9 = 2131230861;
        public static final int constraintLayout2 = 2131230889;
        public static final int constraintLayout3 = 2131230890;
        public static final int constraintLayout5 = 2131230891;
        public static final int divider = 2131230924;
        public static final int divider2 = 2131230925;
        public static final int divider3 = 2131230926;
        public static final int divider4 = 2131230927;
        public static final int divider5 = 2131230928;
        public static final int divider6 = 2131230929;
        public static final int divider7 = 2131230930;
        public static final int divider8 = 2131230931;
        public static final int drawer_layout = 2131230940;
        public static final int guideline = 2131230985;
        public static final int imageView = 2131230998;
        public static final int imageView10 = 2131230999;
        public static final int imageView11 = 2131231000;
        public static final int imageView12 = 2131231001;
        public static final int imageView15 = 2131231002;
        public static final int imageView16 = 2131231003;
        public static final int imageView17 = 2131231004;
        public static final int imageView3 = 2131231005;
        public static final int imageView4 = 2131231006;
        public static final int imageView5 = 2131231007;
        public static final int imageView6 = 2131231008;
        public static final int imageView7 = 2131231009;
        public static final int imageView8 = 2131231010;
        public static final int imageView9 = 2131231011;
        public static final int image_info = 2131231012;
        public static final int item1 = 2131231019;
        public static final int item2 = 2131231020;
        public static final int item3 = 2131231021;
        public static final int item4 = 2131231022;
        public static final int iv_image = 2131231024;
        public static final int linearLayout = 2131231035;
        public static final int linearLayout2 = 2131231036;
        public static final int mobile_navigation = 2131231066;
        public static final int nav_about = 2131231098;
        public static final int nav_credits = 2131231100;
        public static final int nav_exam = 2131231101;
        public static final int nav_graph = 2131231102;
        public static final int nav_home = 2131231103;
        public static final int nav_host_fragment = 2131231104;
        public static final int nav_informationdata = 2131231106;
        public static final int nav_new_driver_license = 2131231107;
        public static final int nav_pricelist = 2131231108;
        public static final int nav_renew_driver_license = 2131231109;
        public static final int nav_reviewer = 2131231110;
        public static final int nav_view = 2131231111;
        public static final int progressBar = 2131231150;
        public static final int sb_slider = 2131231166;
        public static final int textView = 2131231251;
        public static final int textView10 = 2131231252;
        public static final int textView11 = 2131231253;
        public static final int textView12 = 2131231254;
        public static final int textView13 = 2131231255;
        public static final int textView14 = 2131231256;
        public static final int textView15 = 2131231257;
        public static final int textView16 = 2131231258;
        public static final int textView17 = 2131231259;
        public static final int textView18 = 2131231260;
        public static final int textView19 = 2131231261;
        public static final int textView2 = 2131231262;
        public static final int textView20 = 2131231263;
        public static final int textView21 = 2131231264;
        public static final int textView22 = 2131231265;
        public static final int textView23 = 2131231266;
        public static final int textView24 = 2131231267;
        public static final int textView25 = 2131231268;
        public static final int textView26 = 2131231269;
        public static final int textView27 = 2131231270;
        public static final int textView28 = 2131231271;
        public static final int textView29 = 2131231272;
        public static final int textView3 = 2131231273;
        public static final int textView30 = 2131231274;
        public static final int textView31 = 2131231275;
        public static final int textView32 = 2131231276;
        public static final int textView33 = 2131231277;
        public static final int textView34 = 2131231278;
        public static final int textView35 = 2131231279;
        public static final int textView36 = 2131231280;
        public static final int textView37 = 2131231281;
        public static final int textView38 = 2131231282;
        public static final int textView39 = 2131231283;
        public static final int textView4 = 2131231284;
        public static final int textView40 = 2131231285;
        public static final int textView41 = 2131231286;
        public static final int textView42 = 2131231287;
        public static final int textView43 = 2131231288;
        public static final int textView44 = 2131231289;
        public static final int textView45 = 2131231290;
        public static final int textView46 = 2131231291;
        public static final int textView47 = 2131231292;
        public static final int textView5 = 2131231293;
        public static final int textView6 = 2131231294;
        public static final int textView7 = 2131231295;
        public static final int textView8 = 2131231296;
        public static final int textView9 = 2131231297;
        public static final int text_home = 2131231298;
        public static final int toolbar = 2131231313;
        public static final int toolbar_activity_quiz = 2131231314;
        public static final int tv_dialog_answer = 2131231326;
        public static final int tv_dialog_explaination = 2131231327;
        public static final int tv_dialog_info = 2131231328;
        public static final int tv_dialog_question = 2131231329;
        public static final int tv_name = 2131231330;
        public static final int tv_option_four = 2131231331;
        public static final int tv_option_one = 2131231332;
        public static final int tv_option_three = 2131231333;
        public static final int tv_option_two = 2131231334;
        public static final int tv_progress = 2131231335;
        public static final int tv_question = 2131231336;
        public static final int tv_rating = 2131231337;
        public static final int tv_result = 2131231338;
        public static final int tv_score = 2131231339;
        public static final int tv_wrong_score = 2131231340;

        private id() {
        }
    }

    public static final class layout {
        public static final int about_fragment = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int activity_main_result = 2131427358;
        public static final int activity_quiz_app = 2131427359;
        public static final int app_bar_main = 2131427360;
        public static final int content_main = 2131427363;
        public static final int credits_fragment = 2131427364;
        public static final int dialog_ads_show = 2131427381;
        public static final int dialog_info = 2131427382;
        public static final int exam_fragment = 2131427383;
        public static final int fragment_home = 2131427384;
        public static final int information_data_fragment = 2131427385;
        public static final int nav_header_main = 2131427434;
        public static final int new_driver_license_fragment = 2131427435;
        public static final int pricelist = 2131427451;
        public static final int renew_driver_license_fragment = 2131427452;
        public static final int reviewer_fragment = 2131427453;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131492864;
        public static final int main = 2131492865;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131623936;
        public static final int nav_graph = 2131623937;

        private navigation() {
        }
    }

    public static final class raw {
        public static final int lofi = 2131755008;

        private raw() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131820571;
        public static final int app_name = 2131820573;
        public static final int first_fragment_label = 2131820587;
        public static final int hello_first_fragment = 2131820588;
        public static final int hello_second_fragment = 2131820589;
        public static final int menu_gallery = 2131820629;
        public static final int menu_home = 2131820630;
        public static final int menu_slideshow = 2131820631;
        public static final int nav_header_desc = 2131820670;
        public static final int nav_header_subtitle = 2131820671;
        public static final int nav_header_title = 2131820672;
        public static final int navigation_drawer_close = 2131820673;
        public static final int navigation_drawer_open = 2131820674;
        public static final int next = 2131820675;
        public static final int previous = 2131820681;
        public static final int second_fragment_label = 2131820690;
        public static final int title_activity_information_two = 2131820692;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886088;
        public static final int AppTheme_AppBarOverlay = 2131886089;
        public static final int AppTheme_NoActionBar = 2131886090;
        public static final int AppTheme_PopupOverlay = 2131886091;
        public static final int Theme_ltokotlin = 2131886695;
        public static final int Theme_ltokotlin_AppBarOverlay = 2131886696;
        public static final int Theme_ltokotlin_NoActionBar = 2131886697;
        public static final int Theme_ltokotlin_PopupOverlay = 2131886698;

        private style() {
        }
    }
}
