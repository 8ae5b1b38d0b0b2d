package com.lannevel.glass.pro;

public final class R {
    private R() {}

    public static final class array {
        public static int about_social_links = 0x7f030000;
        public static int changelog = 0x7f030003;
        public static int dashboard_launchers = 0x7f030004;
        public static int icon_name_replacer = 0x7f030005;
    }

    public static final class bool {
        public static int config_apexskin = 0x7f050005;
        public static int config_iconpack = 0x7f050006;
        public static int enableIconPack = 0x7f050007;
        public static int enable_apply = 0x7f050008;
        public static int enable_check_update = 0x7f050009;
        public static int enable_donation = 0x7f05000a;
        public static int enable_icon_name_replacer = 0x7f05000b;
        public static int enable_icon_request = 0x7f05000c;
        public static int enable_icon_request_limit = 0x7f05000d;
        public static int enable_icon_request_multiple = 0x7f05000e;
        public static int enable_icons_sort = 0x7f05000f;
        public static int enable_in_app_review = 0x7f050010;
        public static int enable_non_mail_app_request = 0x7f050011;
        public static int enable_premium_request = 0x7f050012;
        public static int enable_restore_purchases = 0x7f050014;
        public static int enable_wallpaper_download = 0x7f050018;
        public static int hide_missing_app_count = 0x7f05001a;
        public static int includes_adaptive_icons = 0x7f05001b;
        public static int json_check_before_request = 0x7f05001c;
        public static int material_you_by_default = 0x7f05001d;
        public static int reset_icon_request_limit = 0x7f050021;
        public static int show_contributors_dialog = 0x7f050022;
        public static int show_icon_name = 0x7f050023;
        public static int show_intro = 0x7f050024;
        public static int use_flat_card = 0x7f050026;
        public static int wallpaper_show_name_author = 0x7f050028;
    }

    public static final class color {
        public static int drawer_background_color = 0x7f060066;
        public static int drawer_icon_dark = 0x7f060067;
        public static int drawer_icon_text_color = 0x7f060068;
        public static int drawer_list_selector_dark_pressed = 0x7f060069;
        public static int drawer_list_selector_light_pressed = 0x7f06006a;
        public static int drawer_selected_dark = 0x7f06006b;
        public static int drawer_selected_light = 0x7f06006c;
        public static int drawer_shadow_color = 0x7f06006d;
        public static int drawer_tab_text_color = 0x7f06006e;
        public static int drawer_text_color = 0x7f06006f;
        public static int ic_launcher_background = 0x7f060076;
        public static int muzei_color = 0x7f06030c;
        public static int shortcutIconBackground = 0x7f06031f;
        public static int shortcutIconForeground = 0x7f060320;
        public static int splashColor = 0x7f060321;
    }

    public static final class drawable {
        public static int _100_no_wifi_offline_games = 0x7f080028;
        public static int _1010_ = 0x7f080029;
        public static int _10_minute_school = 0x7f08002a;
        public static int _112_nl_pro = 0x7f08002b;
        public static int _112nl = 0x7f08002c;
        public static int _11_street = 0x7f08002d;
        public static int _120_fps_gfxspeedup = 0x7f08002e;
        public static int _17track = 0x7f08002f;
        public static int _180 = 0x7f080030;
        public static int _1_1_1_1 = 0x7f080031;
        public static int _1_fit = 0x7f080032;
        public static int _1_password = 0x7f080033;
        public static int _1dm_browser = 0x7f080034;
        public static int _1money = 0x7f080035;
        public static int _1tap_cleaner = 0x7f080036;
        public static int _1tap_cleaner_pro = 0x7f080037;
        public static int _1weather = 0x7f080038;
        public static int _1win = 0x7f080039;
        public static int _1xbet = 0x7f08003a;
        public static int _22bet = 0x7f08003b;
        public static int _248 = 0x7f08003c;
        public static int _24_hours = 0x7f08003d;
        public static int _24clan_vpn_green = 0x7f08003e;
        public static int _250_collezione_solitario = 0x7f08003f;
        public static int _2_player_games = 0x7f080040;
        public static int _2fas_auth = 0x7f080041;
        public static int _2gis = 0x7f080042;
        public static int _360_reality_audio_live = 0x7f080043;
        public static int _365scores = 0x7f080044;
        public static int _3a_cloud_tour = 0x7f080045;
        public static int _3agame = 0x7f080046;
        public static int _3bmeteo = 0x7f080047;
        public static int _3d_effect_launcher = 0x7f080048;
        public static int _3d_wallpapers = 0x7f080049;
        public static int _3drop = 0x7f08004a;
        public static int _433_football = 0x7f08004b;
        public static int _4k_wallpapers = 0x7f08004c;
        public static int _4u_tunnel_pro = 0x7f08004d;
        public static int _50_mobiel = 0x7f08004e;
        public static int _51talk = 0x7f08004f;
        public static int _567_slots = 0x7f080050;
        public static int _5post = 0x7f080051;
        public static int _7_eleven = 0x7f080052;
        public static int _7shifts = 0x7f080053;
        public static int _7z = 0x7f080054;
        public static int _7zipper = 0x7f080055;
        public static int _90_fps = 0x7f080056;
        public static int _99 = 0x7f080057;
        public static int _99_nights_forest_survival = 0x7f080058;
        public static int _99_nights_in_the_forest = 0x7f080059;
        public static int _9xtream = 0x7f08005a;
        public static int __cricket_guru__ = 0x7f08005b;
        public static int _call_blocker = 0x7f08005c;
        public static int _energy = 0x7f08005d;
        public static int _lusiadas = 0x7f08005e;
        public static int _mono_ = 0x7f08005f;
        public static int a4a = 0x7f080060;
        public static int a4a_radar = 0x7f080061;
        public static int a_1dm = 0x7f080062;
        public static int a_1gallery = 0x7f080063;
        public static int a_launcher = 0x7f080064;
        public static int a_player = 0x7f080065;
        public static int a_sticky_note_widget = 0x7f080066;
        public static int aa = 0x7f080067;
        public static int aadhaar = 0x7f080068;
        public static int aaj_tak = 0x7f080069;
        public static int aamar_kolkata_metro = 0x7f08006a;
        public static int aarp_now = 0x7f08006b;
        public static int abanca = 0x7f08006c;
        public static int abb_mobile = 0x7f08006d;
        public static int abbey_music = 0x7f08006e;
        public static int abbyy_textgrabber = 0x7f08006f;
        public static int abide_bible_meditation = 0x7f0800bf;
        public static int ablo = 0x7f0800c0;
        public static int abn_amro = 0x7f0800c1;
        public static int about_you = 0x7f0800c2;
        public static int abra_bitcoin_wallet = 0x7f0800c3;
        public static int absa_banking = 0x7f0800c4;
        public static int absher = 0x7f0800c5;
        public static int absolute_leader = 0x7f0800c6;
        public static int abstracto = 0x7f0800c7;
        public static int ac_milan = 0x7f0800c8;
        public static int academia = 0x7f0800c9;
        public static int acalendar = 0x7f0800ca;
        public static int access_by_kai = 0x7f0800cb;
        public static int access_more = 0x7f0800cc;
        public static int accomplish = 0x7f0800cd;
        public static int accord = 0x7f0800ce;
        public static int account_access = 0x7f0800cf;
        public static int account_book = 0x7f0800d0;
        public static int accountable = 0x7f0800d1;
        public static int accountlogo = 0x7f0800d2;
        public static int accuracy_correct_score = 0x7f0800d3;
        public static int accuweather = 0x7f0800d4;
        public static int accuweather_weather_readar = 0x7f0800d5;
        public static int acdisplay = 0x7f0800d6;
        public static int ace_space_shooter = 0x7f0800d7;
        public static int aceable_de = 0x7f0800d8;
        public static int acko = 0x7f0800d9;
        public static int acode = 0x7f0800da;
        public static int acorns = 0x7f0800db;
        public static int acr_phone = 0x7f0800dc;
        public static int act_fibernet = 0x7f0800dd;
        public static int action = 0x7f0800de;
        public static int action_launcher = 0x7f0800df;
        public static int action_notch = 0x7f0800e0;
        public static int actiondash = 0x7f0800e1;
        public static int activity_launcher = 0x7f0800e2;
        public static int activitytracker = 0x7f0800e3;
        public static int activobank = 0x7f0800e4;
        public static int ad = 0x7f0800e5;
        public static int ad_testing = 0x7f0800e6;
        public static int adapticons = 0x7f0800e7;
        public static int adaptive_toons_light = 0x7f0800e8;
        public static int adaway = 0x7f0800e9;
        public static int adblock = 0x7f0800ea;
        public static int adblock_browser = 0x7f0800eb;
        public static int adblock_fast = 0x7f0800ec;
        public static int adblock_for_samsung_internet = 0x7f0800ed;
        public static int adblock_plus = 0x7f0800ee;
        public static int adblocker_browser = 0x7f0800ef;
        public static int adclear = 0x7f0800f0;
        public static int adda247 = 0x7f0800f1;
        public static int addistv = 0x7f0800f2;
        public static int adecco = 0x7f0800f3;
        public static int adecco_and_moi = 0x7f0800f4;
        public static int adfly = 0x7f0800f5;
        public static int adguard = 0x7f0800f6;
        public static int adguard_vpn_private_proxy = 0x7f0800f7;
        public static int adib_egypt = 0x7f0800f8;
        public static int adidas = 0x7f0800f9;
        public static int adm = 0x7f0800fa;
        public static int admin = 0x7f0800fb;
        public static int administrador_de_archivos = 0x7f0800fc;
        public static int adobe_account = 0x7f0800fd;
        public static int adobe_comp_cc = 0x7f0800fe;
        public static int adobe_express = 0x7f0800ff;
        public static int adobe_fill_and_sign = 0x7f080100;
        public static int adobe_flash = 0x7f080101;
        public static int adobe_illustrator_draw = 0x7f080102;
        public static int adobe_lightroom = 0x7f080103;
        public static int adobe_photoshop_camera = 0x7f080104;
        public static int adobe_photoshop_fix = 0x7f080105;
        public static int adobe_photoshop_mix = 0x7f080106;
        public static int adobe_photoshop_sketch = 0x7f080107;
        public static int adobe_premiere_clip = 0x7f080108;
        public static int adobe_reader = 0x7f080109;
        public static int adobe_scan = 0x7f08010a;
        public static int adrama = 0x7f08010b;
        public static int adservio = 0x7f08010c;
        public static int adskip = 0x7f08010d;
        public static int adv_screen_recorder = 0x7f08010e;
        public static int ae_aerie = 0x7f08010f;
        public static int aegis_2fa = 0x7f080110;
        public static int aesthetic_widgets = 0x7f080111;
        public static int affirm = 0x7f080112;
        public static int after_inc = 0x7f080119;
        public static int after_motion_z = 0x7f08011a;
        public static int after_pay = 0x7f08011b;
        public static int afterpay = 0x7f08011c;
        public static int aftership_tracker = 0x7f08011d;
        public static int aftonbladet = 0x7f08011e;
        public static int agar_io = 0x7f08011f;
        public static int agent_hunt = 0x7f080120;
        public static int agoda = 0x7f080121;
        public static int agoda_hotels = 0x7f080122;
        public static int aha_games = 0x7f080123;
        public static int aha_physics = 0x7f080124;
        public static int ahatik_downloader = 0x7f080125;
        public static int ai_chat = 0x7f080126;
        public static int ai_enlarger = 0x7f080127;
        public static int ai_gallery = 0x7f080128;
        public static int ai_keyboard = 0x7f080129;
        public static int ai_mini_walls = 0x7f08012a;
        public static int ai_morph = 0x7f08012b;
        public static int ai_palette = 0x7f08012c;
        public static int ai_photo_enhancer_and_upscaler = 0x7f08012d;
        public static int ai_seek = 0x7f08012e;
        public static int ai_studio = 0x7f08012f;
        public static int ai_video_enhancer_utool = 0x7f080130;
        public static int ai_wallpapers_wallart = 0x7f080131;
        public static int aib_bank = 0x7f080132;
        public static int aib_mobile = 0x7f080133;
        public static int aida64 = 0x7f080134;
        public static int aidungeon = 0x7f080135;
        public static int aifoto = 0x7f080136;
        public static int aim_lab = 0x7f080137;
        public static int aimp = 0x7f080138;
        public static int aiqfome = 0x7f080139;
        public static int air_bank = 0x7f08013a;
        public static int air_command = 0x7f08013b;
        public static int air_india = 0x7f08013c;
        public static int air_india_express = 0x7f08013d;
        public static int airalo = 0x7f08013e;
        public static int airasia = 0x7f08013f;
        public static int airbnb = 0x7f080140;
        public static int airbrush_editor = 0x7f080141;
        public static int aircash = 0x7f080142;
        public static int airconsole = 0x7f080143;
        public static int airdroid = 0x7f080144;
        public static int airlearn = 0x7f080145;
        public static int airmee = 0x7f080146;
        public static int airtable = 0x7f080147;
        public static int airtel = 0x7f080148;
        public static int airtel_live_ = 0x7f080149;
        public static int airtel_xsafe = 0x7f08014a;
        public static int airtel_xstream = 0x7f08014b;
        public static int aiscore = 0x7f08014c;
        public static int aixam_n_1_de_la_voiture_sans_permis = 0x7f08014d;
        public static int aizo_ring = 0x7f08014e;
        public static int ajio_online = 0x7f08014f;
        public static int akart = 0x7f080150;
        public static int aku_pintar = 0x7f080151;
        public static int akulaku = 0x7f080152;
        public static int al_cambio = 0x7f080153;
        public static int al_jazeera = 0x7f080154;
        public static int al_quran = 0x7f080155;
        public static int al_quran_indonesia = 0x7f080156;
        public static int alarm = 0x7f080157;
        public static int alarmy = 0x7f080158;
        public static int alat = 0x7f080159;
        public static int albacete_bus = 0x7f08015a;
        public static int albert_heijn = 0x7f08015b;
        public static int albo = 0x7f08015c;
        public static int alchemicon_pack = 0x7f08015d;
        public static int aldi_talk = 0x7f08015e;
        public static int aldiko = 0x7f08015f;
        public static int alef_student = 0x7f080160;
        public static int alembicons = 0x7f080161;
        public static int alerabatcom = 0x7f080162;
        public static int alert = 0x7f080163;
        public static int alexa = 0x7f080164;
        public static int alfa_bank = 0x7f080165;
        public static int alfago = 0x7f080166;
        public static int algorun = 0x7f080167;
        public static int alibaba = 0x7f080168;
        public static int aliexpress = 0x7f080169;
        public static int alight_motion = 0x7f08016a;
        public static int alinma_bank = 0x7f08016b;
        public static int alinma_pay = 0x7f08016c;
        public static int alior_mobile = 0x7f08016d;
        public static int alipay = 0x7f08016e;
        public static int alison = 0x7f08016f;
        public static int aliucord = 0x7f080170;
        public static int alkahraba = 0x7f080171;
        public static int alkitab = 0x7f080172;
        public static int all_document_reader = 0x7f080173;
        public static int all_pdf_reader = 0x7f080174;
        public static int all_sports_tv = 0x7f080175;
        public static int allbest_home = 0x7f080176;
        public static int allcast = 0x7f080177;
        public static int allconnect = 0x7f080178;
        public static int allegro = 0x7f080179;
        public static int allegro_sale = 0x7f08017a;
        public static int allen = 0x7f08017b;
        public static int allocine = 0x7f08017c;
        public static int allocine_home = 0x7f08017d;
        public static int alltrails = 0x7f08017e;
        public static int ally_banking = 0x7f08017f;
        public static int almosafer = 0x7f080180;
        public static int aloha = 0x7f080181;
        public static int aloha_browser = 0x7f080182;
        public static int alpha_community = 0x7f080183;
        public static int alpha_kwgt = 0x7f080184;
        public static int alphapix = 0x7f080185;
        public static int alrajhi_bank = 0x7f080186;
        public static int altimeter = 0x7f080187;
        public static int altoke = 0x7f080188;
        public static int alwatani = 0x7f080189;
        public static int am_ex = 0x7f08018a;
        public static int amap_autonavi = 0x7f08018b;
        public static int amaysim = 0x7f08018c;
        public static int amaze_file_manager = 0x7f08018d;
        public static int amazfit_watch = 0x7f08018e;
        public static int amazon = 0x7f08018f;
        public static int amazon_alexa = 0x7f080190;
        public static int amazon_apps = 0x7f080191;
        public static int amazon_cloud_drive = 0x7f080192;
        public static int amazon_kindle = 0x7f080193;
        public static int amazon_music = 0x7f080194;
        public static int amazon_pay = 0x7f080195;
        public static int amazon_photos = 0x7f080196;
        public static int amazon_video = 0x7f080197;
        public static int amc_portal_mobile = 0x7f080198;
        public static int amc_security = 0x7f080199;
        public static int amc_theatres_movies = 0x7f08019a;
        public static int amdroid = 0x7f08019b;
        public static int ame_digital = 0x7f08019c;
        public static int american_airlines = 0x7f08019d;
        public static int amex_nl = 0x7f08019e;
        public static int ami_ven = 0x7f08019f;
        public static int amino_communities = 0x7f0801a0;
        public static int among_us = 0x7f0801a1;
        public static int amonline = 0x7f0801a2;
        public static int ampere = 0x7f0801a3;
        public static int ample_payroll = 0x7f0801a4;
        public static int amplificador_de_volumen = 0x7f0801a5;
        public static int amplify = 0x7f0801a6;
        public static int ana_vodafone = 0x7f0801a7;
        public static int anafikir = 0x7f0801a8;
        public static int analog_clock_live_wallpaper_7 = 0x7f0801a9;
        public static int analytics = 0x7f0801aa;
        public static int anb = 0x7f0801ab;
        public static int anchor = 0x7f0801ac;
        public static int anda = 0x7f0801ad;
        public static int andi = 0x7f0801ae;
        public static int android = 0x7f0801af;
        public static int android_16_glass_kwgt = 0x7f0801b0;
        public static int android_authority = 0x7f0801b1;
        public static int android_wear_store = 0x7f0801b2;
        public static int androidpit = 0x7f0801b3;
        public static int andromeda = 0x7f0801b4;
        public static int andstream_streaming = 0x7f0801b5;
        public static int angel_one = 0x7f0801b6;
        public static int anghami = 0x7f0801b7;
        public static int angkas = 0x7f0801b8;
        public static int angkass = 0x7f0801b9;
        public static int angry_birds = 0x7f0801ba;
        public static int angry_birds_2 = 0x7f0801bb;
        public static int anilab = 0x7f0801bc;
        public static int animal_warfare = 0x7f0801bd;
        public static int animated_sticker_maker = 0x7f0801be;
        public static int animator = 0x7f0801bf;
        public static int anime_sama = 0x7f0801c0;
        public static int anime_slayer = 0x7f0801c1;
        public static int anime_witcher = 0x7f0801c2;
        public static int animecix = 0x7f0801c3;
        public static int animeday = 0x7f0801c4;
        public static int animeify = 0x7f0801c5;
        public static int animein = 0x7f0801c6;
        public static int animekai = 0x7f0801c7;
        public static int animeskiw = 0x7f0801c8;
        public static int animo_fanz = 0x7f0801c9;
        public static int ankerwork = 0x7f0801ca;
        public static int ankidroid = 0x7f0801cb;
        public static int another_widget = 0x7f0801cc;
        public static int antenaplay = 0x7f0801cd;
        public static int antennapod = 0x7f0801ce;
        public static int antiban33 = 0x7f0801cf;
        public static int antivirus_protector = 0x7f0801d0;
        public static int antutu_3dbench_lite = 0x7f0801d1;
        public static int antutu_benchmark = 0x7f0801d2;
        public static int any_call = 0x7f0801d3;
        public static int any_do = 0x7f0801d4;
        public static int any_icon = 0x7f0801d5;
        public static int anybooks = 0x7f0801d6;
        public static int anydesk = 0x7f0801d7;
        public static int anydesk_remot = 0x7f0801d8;
        public static int anyfin = 0x7f0801d9;
        public static int anyvid = 0x7f0801da;
        public static int aod_flow = 0x7f0801db;
        public static int aol = 0x7f0801dc;
        public static int aosu = 0x7f0801dd;
        public static int ap_maker_photo_collage = 0x7f0801de;
        public static int apcoa_flow = 0x7f0801df;
        public static int apex_notifier = 0x7f0801e0;
        public static int apk_editor_dym = 0x7f0801e1;
        public static int apk_export = 0x7f0801e2;
        public static int apk_extractor = 0x7f0801e3;
        public static int apk_installer = 0x7f0801e4;
        public static int apkcombo_installer = 0x7f0801e5;
        public static int apkmirror_installer = 0x7f0801e6;
        public static int apkpure = 0x7f0801e7;
        public static int apktool_m = 0x7f0801e8;
        public static int apkupdater = 0x7f0801e9;
        public static int apna = 0x7f0801ea;
        public static int apna_tunnel_lite = 0x7f0801eb;
        public static int apob = 0x7f0801ec;
        public static int apollo_247 = 0x7f0801ed;
        public static int apotheek = 0x7f0801ee;
        public static int app_1xbet = 0x7f0801ef;
        public static int app_asissste = 0x7f0801f0;
        public static int app_backup_share = 0x7f0801f1;
        public static int app_cloner = 0x7f0801f2;
        public static int app_hunt = 0x7f0801f3;
        public static int app_inspector = 0x7f0801f4;
        public static int app_palestre = 0x7f0801f5;
        public static int app_store = 0x7f0801f6;
        public static int app_tuenti = 0x7f0801f7;
        public static int app_vault = 0x7f0801f8;
        public static int appbar = 0x7f0801f9;
        public static int appblock = 0x7f0801fa;
        public static int appdash = 0x7f0801fb;
        public static int appdrop = 0x7f0801fc;
        public static int appflix = 0x7f0801fd;
        public static int apphider = 0x7f0801fe;
        public static int apphunt = 0x7f0801ff;
        public static int appinio = 0x7f080200;
        public static int apple_podcasts = 0x7f080201;
        public static int apple_tv = 0x7f080202;
        public static int apple_worm = 0x7f080203;
        public static int applock = 0x7f080204;
        public static int applock_sp = 0x7f080205;
        public static int apprende = 0x7f080206;
        public static int appsfree = 0x7f080207;
        public static int appstation = 0x7f080208;
        public static int appteka = 0x7f080209;
        public static int appy_geek = 0x7f08020a;
        public static int aps3e = 0x7f08020b;
        public static int aps_bus = 0x7f08020c;
        public static int aptoide = 0x7f08020d;
        public static int apus_browser = 0x7f08020e;
        public static int aqara_home = 0x7f08020f;
        public static int aqua = 0x7f080210;
        public static int aquagato = 0x7f080211;
        public static int ar_emoji = 0x7f080212;
        public static int ar_measure = 0x7f080213;
        public static int arabic_dictionary = 0x7f080214;
        public static int arabic_widgets = 0x7f080215;
        public static int arabicwalls = 0x7f080216;
        public static int arabix_keyboard = 0x7f080217;
        public static int arbor_student_app = 0x7f080218;
        public static int arc_player = 0x7f080219;
        public static int arc_search = 0x7f08021a;
        public static int archivos = 0x7f08021b;
        public static int arctis = 0x7f08021c;
        public static int arenaplus = 0x7f08021d;
        public static int ares_arctic = 0x7f08021e;
        public static int ares_dark = 0x7f08021f;
        public static int ares_light = 0x7f080220;
        public static int argos = 0x7f080221;
        public static int arionplay = 0x7f080222;
        public static int ark_survival_evolved = 0x7f080223;
        public static int arkadasim_diyabet = 0x7f080224;
        public static int armoury_crate = 0x7f080225;
        public static int around = 0x7f080226;
        public static int arte_tv = 0x7f080227;
        public static int artifact = 0x7f080228;
        public static int artist_connection = 0x7f080229;
        public static int artists = 0x7f08022a;
        public static int arts_and_culture = 0x7f08022b;
        public static int artstation = 0x7f08022c;
        public static int asana_connects = 0x7f08022d;
        public static int asap_launcher = 0x7f08022e;
        public static int asistente_de_juegos = 0x7f08022f;
        public static int ask_ai = 0x7f080230;
        public static int askari_digital = 0x7f080231;
        public static int asos = 0x7f080232;
        public static int asphalt = 0x7f080233;
        public static int asphalt_8 = 0x7f080234;
        public static int asphalt_nitro = 0x7f080235;
        public static int asphalt_nitro_2 = 0x7f080236;
        public static int assistente_ai = 0x7f080237;
        public static int assistive_touch = 0x7f080238;
        public static int assistive_volume_button = 0x7f080239;
        public static int associative_swipe = 0x7f08023a;
        public static int astro = 0x7f08023b;
        public static int astro_go_anytime = 0x7f08023c;
        public static int astute_beta_server = 0x7f08023d;
        public static int asurion_photos = 0x7f08023e;
        public static int at_the_market = 0x7f08023f;
        public static int atermelon_farming_2048 = 0x7f080240;
        public static int athan = 0x7f080241;
        public static int athena = 0x7f080242;
        public static int athena_dark = 0x7f080243;
        public static int atlas_client = 0x7f080244;
        public static int atmosphere = 0x7f080245;
        public static int atom_store = 0x7f080246;
        public static int atome = 0x7f080247;
        public static int atomic_wallet = 0x7f080248;
        public static int atqnykiurbqqt = 0x7f080249;
        public static int atresplayer = 0x7f08024a;
        public static int atss_2_offline_shooting_games = 0x7f08024b;
        public static int att = 0x7f08024c;
        public static int attapoll = 0x7f08024d;
        public static int attendance_system = 0x7f08024e;
        public static int au_0101 = 0x7f08024f;
        public static int auction = 0x7f080250;
        public static int audacy = 0x7f080251;
        public static int audials_play = 0x7f080252;
        public static int audible = 0x7f080253;
        public static int audify_reprodutor_de_musica = 0x7f080254;
        public static int eweather_hdf = 0x7f0806b4;

        public static int ex = 0x7f0806b5;

        public static int ex_dialer = 0x7f0806b6;

        public static int ex_kernel_manager = 0x7f0806b7;

        public static int excel = 0x7f0806b8;

        public static int exercise_timer = 0x7f0806b9;

        public static int exness = 0x7f0806ba;

        public static int exodus = 0x7f0806bb;

        public static int expertoption = 0x7f0806bc;

        public static int expo_go = 0x7f0806bd;

        public static int export_raw = 0x7f0806be;

        public static int exported_icon_pack = 0x7f0806bf;

        public static int express = 0x7f0806c0;

        public static int express_vpn = 0x7f0806c1;

        public static int expressvpn = 0x7f0806c2;

        public static int exteragram = 0x7f0806c3;

        public static int extra = 0x7f0806c4;

        public static int extreme_car_driving_simulator = 0x7f0806c5;

        public static int exyu_radio = 0x7f0806c6;

        public static int eyes = 0x7f0806c7;

        public static int ez777 = 0x7f0806c8;

        public static int ezviz = 0x7f0806c9;

        public static int f1_tv = 0x7f0806ca;

        public static int f_droid = 0x7f0806cb;

        public static int faceapp = 0x7f0806cc;

        public static int facebook = 0x7f0806cd;

        public static int facebook_lite = 0x7f0806ce;

        public static int facebook_messenger = 0x7f0806cf;

        public static int facebook_messenger_lite = 0x7f0806d0;

        public static int facebook_pages = 0x7f0806d1;

        public static int faceit = 0x7f0806d2;

        public static int facemoji_pro = 0x7f0806d3;

        public static int facer = 0x7f0806d4;

        public static int facetune = 0x7f0806d5;

        public static int fake_gps = 0x7f0806d6;

        public static int fake_gps_location_professional = 0x7f0806d7;

        public static int fall_guys = 0x7f0806d8;

        public static int famapp = 0x7f0806d9;

        public static int family_link = 0x7f0806da;

        public static int family_space = 0x7f0806db;

        public static int family_wallet = 0x7f0806dc;

        public static int fancode = 0x7f0806dd;

        public static int fancyleds = 0x7f0806de;

        public static int fandango = 0x7f0806df;

        public static int fantasy = 0x7f0806e0;

        public static int farlight_84 = 0x7f0806e1;

        public static int fast = 0x7f0806e2;

        public static int fast_finder = 0x7f0806e3;

        public static int fasten = 0x7f0806e4;

        public static int fastmail = 0x7f0806e5;

        public static int fastrack_smart = 0x7f0806e6;

        public static int fbreader = 0x7f0806e7;

        public static int fc_mobile = 0x7f0806e8;

        public static int fdeai = 0x7f0806e9;

        public static int feast_kwgt = 0x7f0806ea;

        public static int fedex = 0x7f0806eb;

        public static int fedmobile = 0x7f0806ec;

        public static int feedback = 0x7f0806ed;

        public static int feedly = 0x7f0806ee;

        public static int feedly_news = 0x7f0806ef;

        public static int fenix_mobile = 0x7f0806f0;

        public static int fenix_mobility = 0x7f0806f1;

        public static int fetch = 0x7f0806f2;

        public static int fi = 0x7f0806f3;

        public static int fi_money = 0x7f0806f4;

        public static int fifa = 0x7f0806f5;

        public static int figgerits = 0x7f0806f6;

        public static int fightingtiger = 0x7f0806f7;

        public static int figma = 0x7f0806f8;

        public static int fikfap = 0x7f0806f9;

        public static int filament = 0x7f0806fa;

        public static int file_commander = 0x7f0806fb;

        public static int file_explorer_fx = 0x7f0806fc;

        public static int file_management_upload = 0x7f0806fd;

        public static int file_manager_gm = 0x7f0806fe;

        public static int file_manager_plus = 0x7f0806ff;

        public static int file_viewer = 0x7f080700;

        public static int filimo = 0x7f080701;

        public static int film_plus = 0x7f080702;

        public static int filmora = 0x7f080703;

        public static int filmora_go = 0x7f080704;

        public static int finalfantasy7 = 0x7f080705;

        public static int finance = 0x7f080706;

        public static int financiera_paraguayo_japonesa = 0x7f080707;

        public static int find = 0x7f080708;

        public static int find_my_mobile = 0x7f080709;

        public static int finder = 0x7f08070a;

        public static int fine_lock = 0x7f08070b;

        public static int fineasy = 0x7f08070c;

        public static int fines = 0x7f08070d;

        public static int fing = 0x7f08070e;

        public static int finshell_pay = 0x7f08070f;

        public static int fio_banka = 0x7f080710;

        public static int fire_tv = 0x7f080711;

        public static int firefox = 0x7f080712;

        public static int firefox_focus = 0x7f080713;

        public static int firefox_nightly = 0x7f080714;

        public static int firefox_preview = 0x7f080715;

        public static int firefox_send = 0x7f080716;

        public static int firework = 0x7f080717;

        public static int first_bus = 0x7f080718;

        public static int fishinghook = 0x7f080719;

        public static int fit = 0x7f08071a;

        public static int fitbit_ace = 0x7f08071b;

        public static int fitprosport = 0x7f08071c;

        public static int five = 0x7f08071d;

        public static int fiverr = 0x7f08071e;

        public static int fivestars = 0x7f08071f;

        public static int fivetv = 0x7f080720;

        public static int fkm = 0x7f080721;

        public static int flash_keyboard = 0x7f080722;

        public static int flashdim = 0x7f080723;

        public static int flashlight = 0x7f080724;

        public static int flashscore = 0x7f080725;

        public static int fleksy_beta = 0x7f080726;

        public static int fleksy_keyboard = 0x7f080727;

        public static int flex_city = 0x7f080728;

        public static int flickr = 0x7f080729;

        public static int flightradar24 = 0x7f08072a;

        public static int flip = 0x7f08072b;

        public static int flip_clock = 0x7f08072c;

        public static int flipaclip = 0x7f08072d;

        public static int flipkart = 0x7f08072e;

        public static int flipper = 0x7f08072f;

        public static int flixfox = 0x7f080730;

        public static int flixter = 0x7f080731;

        public static int flo = 0x7f080732;

        public static int float_tube = 0x7f080733;

        public static int floatify = 0x7f080734;

        public static int floating_notes = 0x7f080735;

        public static int flora = 0x7f080736;

        public static int flow = 0x7f080737;

        public static int flowdia_diagrams = 0x7f080738;

        public static int flowx = 0x7f080739;

        public static int flynx = 0x7f08073a;

        public static int flyperlink = 0x7f08073b;

        public static int fm = 0x7f08073c;

        public static int fm_radio = 0x7f08073d;

        public static int fnb = 0x7f08073e;

        public static int fnbfs = 0x7f08073f;

        public static int fnbt_and_fcb_mobile = 0x7f080740;

        public static int focus_friend = 0x7f080741;

        public static int focus_gallery_go = 0x7f080742;

        public static int folax = 0x7f080743;

        public static int folder = 0x7f080744;

        public static int folder_widget = 0x7f080745;

        public static int folio_facebook = 0x7f080746;

        public static int followers_plus = 0x7f080747;

        public static int fomz = 0x7f080748;

        public static int foodie_camera = 0x7f080749;

        public static int foodora = 0x7f08074a;

        public static int foodpanda = 0x7f08074b;

        public static int foodvisor = 0x7f08074c;

        public static int fool = 0x7f08074d;

        public static int football_2025 = 0x7f08074e;

        public static int football_league = 0x7f08074f;

        public static int football_life_simulator = 0x7f080750;

        public static int football_live_hd = 0x7f080751;

        public static int footballcom = 0x7f080752;

        public static int forcelte = 0x7f080753;

        public static int fordpass = 0x7f080754;

        public static int forecast = 0x7f080755;

        public static int forever_resorts_sa = 0x7f080756;

        public static int formula_1 = 0x7f080757;

        public static int forsakringskassan = 0x7f080758;

        public static int fortnite = 0x7f080759;

        public static int forza = 0x7f08075a;

        public static int forza_roma_news = 0x7f08075b;

        public static int fotmob = 0x7f08075c;

        public static int foto_collage_gridart = 0x7f08075d;

        public static int fotoo = 0x7f08075e;

        public static int foundit_monster_ = 0x7f08075f;

        public static int four_shared = 0x7f080760;

        public static int fourpda = 0x7f080761;

        public static int foursquare = 0x7f080762;

        public static int fox = 0x7f080763;

        public static int fox_news = 0x7f080764;

        public static int fox_plus = 0x7f080765;

        public static int foxit_pdf_editor = 0x7f080766;

        public static int fpl = 0x7f080767;

        public static int fpt_play = 0x7f080768;

        public static int fragment = 0x7f080769;

        public static int france_identite = 0x7f08076a;

        public static int fredo_app = 0x7f08076b;

        public static int free = 0x7f08076c;

        public static int free_fire_max = 0x7f08076d;

        public static int free_music = 0x7f08076e;

        public static int free_novel = 0x7f08076f;

        public static int free_vpn_super = 0x7f080770;

        public static int freebox = 0x7f080771;

        public static int freebox_connect = 0x7f080772;

        public static int freecharge = 0x7f080773;

        public static int freecine = 0x7f080774;

        public static int freepik = 0x7f080775;

        public static int freereels = 0x7f080776;

        public static int freshwalls = 0x7f080777;

        public static int friday_night_funkin = 0x7f080778;

        public static int friday_night_funkin_psych_engine = 0x7f080779;

        public static int friendly_for_facebook = 0x7f08077a;

        public static int frontiers = 0x7f08077b;

        public static int fruitz = 0x7f08077c;

        public static int ftmo = 0x7f08077d;

        public static int fullscreen_notification_popup_plus = 0x7f08077e;

        public static int fun = 0x7f08077f;

        public static int furby = 0x7f080780;

        public static int futbin = 0x7f080781;

        public static int fxnow = 0x7f080782;

        public static int fyzer_music = 0x7f080783;

        public static int g_cloud = 0x7f080784;

        public static int g_cpu = 0x7f080785;

        public static int gab_social = 0x7f080786;

        public static int gala_wallet = 0x7f080787;

        public static int galaxy_apps = 0x7f080788;

        public static int galaxy_button_lights = 0x7f080789;

        public static int galaxy_car_mode = 0x7f08078a;

        public static int galaxy_edge_lighting = 0x7f08078b;

        public static int galaxy_edge_screen = 0x7f08078c;

        public static int galaxy_emoji_stickers = 0x7f08078d;

        public static int galaxy_enhance_x = 0x7f08078e;

        public static int galaxy_icon_themer = 0x7f08078f;

        public static int galaxy_kids_mode = 0x7f080790;

        public static int galaxy_knox = 0x7f080791;

        public static int galaxy_maxhz = 0x7f080792;

        public static int galaxy_pentastic = 0x7f080793;

        public static int galeria = 0x7f080794;

        public static int galeria_de_ia = 0x7f080795;

        public static int gallery = 0x7f080796;

        public static int gallery_01 = 0x7f080797;

        public static int gallery_editor = 0x7f080798;

        public static int gallery_google = 0x7f080799;

        public static int gallery_vault = 0x7f08079a;

        public static int game_assistant = 0x7f08079b;

        public static int game_booster = 0x7f08079c;

        public static int game_booster_ = 0x7f08079d;

        public static int game_killer = 0x7f08079e;

        public static int game_launcher = 0x7f08079f;

        public static int game_live = 0x7f0807a0;

        public static int game_plugins = 0x7f0807a1;

        public static int game_space = 0x7f0807a2;

        public static int game_tuner = 0x7f0807a3;

        public static int gameboy_color = 0x7f0807a4;

        public static int gamedeck = 0x7f0807a5;

        public static int gamehub = 0x7f0807a6;

        public static int gamers_vpn = 0x7f0807a7;

        public static int games = 0x7f0807a8;

        public static int gaming_hub = 0x7f0807a9;

        public static int garanti_cep = 0x7f0807aa;

        public static int gasoline_prices = 0x7f0807ab;

        public static int gator = 0x7f0807ac;

        public static int gazeo = 0x7f0807ad;

        public static int gazprombank = 0x7f0807ae;

        public static int gbwhatsapp = 0x7f0807af;

        public static int gc_auto_clicker = 0x7f0807b0;

        public static int gcamator = 0x7f0807b1;

        public static int gcash = 0x7f0807b2;

        public static int gcmob = 0x7f0807b3;

        public static int gdps_editor_22_subzero = 0x7f0807b4;

        public static int geek = 0x7f0807b5;

        public static int geekbench_6 = 0x7f0807b6;

        public static int geeni = 0x7f0807b7;

        public static int geenyo = 0x7f0807b8;

        public static int geforce_now = 0x7f0807b9;

        public static int geico = 0x7f0807ba;

        public static int geizhals = 0x7f0807bb;

        public static int gemini = 0x7f0807bc;

        public static int genialloyd = 0x7f0807bd;

        public static int genius = 0x7f0807be;

        public static int genius_scan = 0x7f0807bf;

        public static int genshin_impact = 0x7f0807c0;

        public static int genshin_impact_cloud = 0x7f0807c1;

        public static int geocaching = 0x7f0807c2;

        public static int geode = 0x7f0807c3;

        public static int geogebra = 0x7f0807c4;

        public static int geometric_weather = 0x7f0807c5;

        public static int geometry_dash = 0x7f0807c6;

        public static int geometry_dash_lite = 0x7f0807c7;

        public static int geopopit = 0x7f0807c8;

        public static int george = 0x7f0807c9;

        public static int gepco_bill = 0x7f0807ca;

        public static int gesture_search = 0x7f0807cb;

        public static int gestures = 0x7f0807cc;

        public static int get_color = 0x7f0807cd;

        public static int getcontact = 0x7f0807ce;

        public static int getthemall = 0x7f0807cf;

        public static int ghostbot_v12 = 0x7f0807d0;

        public static int gift = 0x7f0807d1;

        public static int giphy_camera = 0x7f0807d2;

        public static int github = 0x7f0807d3;

        public static int gizmo = 0x7f0807d4;

        public static int gladiator_glory = 0x7f0807d5;

        public static int glass_widgets = 0x7f0807d6;

        public static int glassdoor = 0x7f0807d7;

        public static int glasswire = 0x7f0807d8;

        public static int glc_express = 0x7f0807d9;

        public static int gley = 0x7f0807da;

        public static int glip = 0x7f0807db;

        public static int glo_cafe = 0x7f0807dc;

        public static int global_player = 0x7f0807dd;

        public static int globalsearch = 0x7f0807de;

        public static int globe_and_mail = 0x7f0807df;

        public static int globe_rerewards = 0x7f0807e0;

        public static int globeone = 0x7f0807e1;

        public static int glorify = 0x7f0807e2;

        public static int glossy = 0x7f0807e3;

        public static int glovo_app = 0x7f0807e4;

        public static int gmail = 0x7f0807e5;

        public static int gmail_01 = 0x7f0807e6;

        public static int go_viet = 0x7f0807e7;

        public static int goboultfit = 0x7f0807e8;

        public static int gohenry = 0x7f0807e9;

        public static int gojek = 0x7f0807ea;

        public static int gold_apple = 0x7f0807eb;

        public static int goldsbet = 0x7f0807ec;

        public static int gomoney = 0x7f0807ed;

        public static int good_lock = 0x7f0807ee;

        public static int good_work = 0x7f0807ef;

        public static int goodnotes = 0x7f0807f0;

        public static int goodreads = 0x7f0807f1;

        public static int goodtime = 0x7f0807f2;

        public static int google = 0x7f0807f3;

        public static int google_ads = 0x7f0807f4;

        public static int google_adsense = 0x7f0807f5;

        public static int google_assistant = 0x7f0807f6;

        public static int google_authenticator = 0x7f0807f7;

        public static int google_buds = 0x7f0807f8;

        public static int google_calendar = 0x7f0807f9;

        public static int google_calendar_1 = 0x7f0807fa;

        public static int google_calendar_10 = 0x7f0807fb;

        public static int google_calendar_11 = 0x7f0807fc;

        public static int google_calendar_12 = 0x7f0807fd;

        public static int google_calendar_13 = 0x7f0807fe;

        public static int google_calendar_14 = 0x7f0807ff;

        public static int google_calendar_15 = 0x7f080800;

        public static int google_calendar_16 = 0x7f080801;

        public static int google_calendar_17 = 0x7f080802;

        public static int google_calendar_18 = 0x7f080803;

        public static int google_calendar_19 = 0x7f080804;

        public static int google_calendar_2 = 0x7f080805;

        public static int google_calendar_20 = 0x7f080806;

        public static int google_calendar_21 = 0x7f080807;

        public static int google_calendar_22 = 0x7f080808;

        public static int google_calendar_23 = 0x7f080809;

        public static int google_calendar_24 = 0x7f08080a;

        public static int google_calendar_25 = 0x7f08080b;

        public static int google_calendar_26 = 0x7f08080c;

        public static int google_calendar_27 = 0x7f08080d;

        public static int google_calendar_28 = 0x7f08080e;

        public static int google_calendar_29 = 0x7f08080f;

        public static int google_calendar_3 = 0x7f080810;

        public static int google_calendar_30 = 0x7f080811;

        public static int google_calendar_31 = 0x7f080812;

        public static int google_calendar_4 = 0x7f080813;

        public static int google_calendar_5 = 0x7f080814;

        public static int google_calendar_6 = 0x7f080815;

        public static int google_calendar_7 = 0x7f080816;

        public static int google_calendar_8 = 0x7f080817;

        public static int google_calendar_9 = 0x7f080818;

        public static int google_camera = 0x7f080819;

        public static int google_classroom = 0x7f08081a;

        public static int google_clock = 0x7f08081b;

        public static int google_cloud = 0x7f08081c;

        public static int google_contacts = 0x7f08081d;

        public static int google_cts = 0x7f08081e;

        public static int google_digital_wellbeing = 0x7f08081f;

        public static int google_drive = 0x7f080820;

        public static int google_earth = 0x7f080821;

        public static int google_family_link = 0x7f080822;

        public static int google_fi = 0x7f080823;

        public static int google_files = 0x7f080824;

        public static int google_find_my_device = 0x7f080825;

        public static int google_gallery = 0x7f080826;

        public static int google_gboard = 0x7f080827;

        public static int google_home = 0x7f080828;

        public static int google_lens = 0x7f080829;

        public static int google_live_transcribe = 0x7f08082a;

        public static int google_meet = 0x7f08082b;

        public static int google_messages = 0x7f08082c;

        public static int google_one = 0x7f08082d;

        public static int google_phone = 0x7f08082e;

        public static int google_photos = 0x7f08082f;

        public static int google_play_books = 0x7f080830;

        public static int google_play_console = 0x7f080831;

        public static int google_play_games = 0x7f080832;

        public static int google_play_music = 0x7f080833;

        public static int google_play_services = 0x7f080834;

        public static int google_play_store = 0x7f080835;

        public static int google_podcasts = 0x7f080836;

        public static int google_settings = 0x7f080837;

        public static int google_snapseed = 0x7f080838;

        public static int google_sound_search = 0x7f080839;

        public static int google_tasks = 0x7f08083a;

        public static int google_translate = 0x7f08083b;

        public static int google_tv = 0x7f08083c;

        public static int google_weather = 0x7f08083d;

        public static int google_wifi = 0x7f08083e;

        public static int gopay = 0x7f080841;

        public static int gopro_quik = 0x7f080842;

        public static int gopuff = 0x7f080843;

        public static int gotube = 0x7f080844;

        public static int gotyme_bank = 0x7f080845;

        public static int govee_home = 0x7f080846;

        public static int government_services = 0x7f080847;

        public static int gozetmen = 0x7f080848;

        public static int gps_map_camera = 0x7f080849;

        public static int gps_status = 0x7f08084a;

        public static int grab = 0x7f08084b;

        public static int grab_malasya = 0x7f08084c;

        public static int grad_kwgt = 0x7f08084d;

        public static int grand_tank_cityy_amritsar = 0x7f08084e;

        public static int granny_3 = 0x7f08084f;

        public static int graphing_calc = 0x7f080850;

        public static int graphite = 0x7f080851;

        public static int grayjay = 0x7f080853;

        public static int great_quran = 0x7f080854;

        public static int greenify = 0x7f080855;

        public static int greenpoint = 0x7f080856;

        public static int greggs = 0x7f080857;

        public static int grey = 0x7f080858;

        public static int grid_post = 0x7f080859;

        public static int grindr = 0x7f08085a;

        public static int groceries_list = 0x7f08085b;

        public static int grocery_out_of_milk = 0x7f08085c;

        public static int grok = 0x7f08085d;

        public static int grok_beta = 0x7f08085e;

        public static int groovepad = 0x7f08085f;

        public static int groovy_chromecast_control = 0x7f080860;

        public static int groupama_banque = 0x7f080861;

        public static int groupon = 0x7f080862;

        public static int groww = 0x7f080863;

        public static int grunding_smart_remote = 0x7f080864;

        public static int gs_plus = 0x7f080865;

        public static int gsam_battery_monitor = 0x7f080866;

        public static int gsc = 0x7f080867;

        public static int gsmarena = 0x7f080868;

        public static int gta_sa = 0x7f080869;

        public static int gta_vc = 0x7f08086a;

        public static int gta_vice_city = 0x7f08086b;

        public static int gtask = 0x7f08086c;

        public static int gtworld = 0x7f08086d;

        public static int guitar_pro = 0x7f08086e;

        public static int guitartuna = 0x7f08086f;

        public static int gun_war = 0x7f080870;

        public static int guns_simulator = 0x7f080871;

        public static int gym_wp = 0x7f080872;

        public static int gymshark = 0x7f080873;

        public static int h_and_m = 0x7f080874;

        public static int habitgenius = 0x7f080875;

        public static int habitica = 0x7f080876;

        public static int hadi_tombank = 0x7f080877;

        public static int hadith_researcher = 0x7f080878;

        public static int hail = 0x7f080879;

        public static int halal_zulal = 0x7f08087a;

        public static int halifax = 0x7f08087b;

        public static int halkbank = 0x7f08087c;

        public static int halloapp = 0x7f08087d;

        public static int hallon = 0x7f08087e;

        public static int hamro_patro_wordmark = 0x7f08087f;

        public static int handcraft_walls = 0x7f080880;

        public static int hangouts = 0x7f080881;

        public static int hanime = 0x7f080882;

        public static int hapo_community_cu = 0x7f080883;

        public static int happymod = 0x7f080884;

        public static int harmonium = 0x7f080885;

        public static int harmony_music = 0x7f080886;

        public static int harvest = 0x7f080887;

        public static int hash_droid = 0x7f080888;

        public static int havamal = 0x7f080889;

        public static int haven = 0x7f08088a;

        public static int hbo_max = 0x7f08088b;

        public static int hdfc_bank = 0x7f08088c;

        public static int hdhub4u = 0x7f08088d;

        public static int hdo_box = 0x7f08088e;

        public static int hdrezka = 0x7f08088f;

        public static int headsup = 0x7f080890;

        public static int headway = 0x7f080891;

        public static int health = 0x7f080892;

        public static int health_mate = 0x7f080893;

        public static int health_monitor = 0x7f080894;

        public static int healthmanager_pro = 0x7f080895;

        public static int heetch = 0x7f080896;

        public static int hello_bank = 0x7f080897;

        public static int hello_neighbor = 0x7f080898;

        public static int hello_weather = 0x7f080899;

        public static int hellomoji = 0x7f08089a;

        public static int helsenorge = 0x7f08089b;

        public static int hepsiburada = 0x7f08089c;

        public static int hera = 0x7f08089d;

        public static int hera_dark = 0x7f08089e;

        public static int here_maps = 0x7f08089f;

        public static int hero_walls = 0x7f0808a0;

        public static int hesburger = 0x7f0808a1;

        public static int het_parool = 0x7f0808a2;

        public static int hevy = 0x7f0808a3;

        public static int hex_installer = 0x7f0808a4;

        public static int heyfun_play = 0x7f0808a5;

        public static int heymelody = 0x7f0808a6;

        public static int heytap_health = 0x7f0808a7;

        public static int hh_jobs = 0x7f0808a8;

        public static int hi_locker = 0x7f0808a9;

        public static int hi_translate = 0x7f0808aa;

        public static int highway_racer_pro = 0x7f0808ab;

        public static int hijacker = 0x7f0808ac;

        public static int hijri_calendar = 0x7f0808ad;

        public static int hik_connect = 0x7f0808ae;

        public static int hike_messenger = 0x7f0808af;

        public static int hily = 0x7f0808b0;

        public static int hindi_urdu_stickers = 0x7f0808b1;

        public static int hindu_calendar = 0x7f0808b2;

        public static int hinge = 0x7f0808b3;

        public static int hios_launcher = 0x7f0808b4;

        public static int hishoot2i_material = 0x7f0808b5;

        public static int hitv = 0x7f0808b6;

        public static int hlb_connect = 0x7f0808b7;

        public static int hmrc = 0x7f0808b8;

        public static int hobi = 0x7f0808b9;

        public static int hoichoi = 0x7f0808ba;

        public static int hola_browser = 0x7f0808bb;

        public static int hola_vpn = 0x7f0808bc;

        public static int holafly = 0x7f0808bd;

        public static int holeio = 0x7f0808be;

        public static int hollandsnieuwe = 0x7f0808bf;

        public static int hollow_knight = 0x7f0808c0;

        public static int holly_bible = 0x7f0808c1;

        public static int holy_scripture = 0x7f0808c2;

        public static int home = 0x7f0808c3;

        public static int home_assistant = 0x7f0808c4;

        public static int home_credit_bank = 0x7f0808c5;

        public static int home_front_command = 0x7f0808c6;

        public static int home_image = 0x7f0808c7;

        public static int homedirect = 0x7f0808c8;

        public static int honor_ai_space = 0x7f0808c9;

        public static int honor_camera = 0x7f0808ca;

        public static int honor_contacts = 0x7f0808cb;

        public static int honor_gallery = 0x7f0808cc;

        public static int honor_health = 0x7f0808cd;

        public static int honor_notes = 0x7f0808ce;
    }
}
