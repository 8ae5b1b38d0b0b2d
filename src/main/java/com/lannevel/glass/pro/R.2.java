package com.lannevel.glass.pro;

public final class R {

    public static final class drawable {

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
