/*
 * Holds the integer identifiers for views and other id resources as public constants that the rest
 * of the program looks up by field name. The class has no behaviour: every member is a public
 * static final int, and the only code written in it is the static initializer at the end. Most
 * fields get their value in the declaration, which makes them compile-time constants. Twenty-three
 * fields are declared without a value and are filled by that static block when the class is first
 * initialized. Across the table, values rise with the character-code order of the field names, so
 * uppercase names come first and a digit-suffixed series sorts as text rather than by number.
 */
package com.calnorel.commonutils;

/**
 * Declared final and given only static members, so no instance is ever needed. Bytecode that
 * refers to a nested class id inside a class R in this package names it
 * com/calnorel/commonutils/R$id, and that is exactly this class.
 */
public final class R$id {
    /**
     * These nine about-prefixed ids sit ahead of the uppercase block in the source, but their
     * values run from 0x7f080016 to 0x7f08001e. That continues straight on from TOP_START at
     * 0x7f080015 and leads into accelerate at 0x7f08001f, so declaration order here is not numeric
     * order.
     */
    public static final int aboutDescription = 0x7f080016;
    public static final int aboutDivider = 0x7f080017;
    public static final int aboutIcon = 0x7f080018;
    public static final int aboutName = 0x7f080019;
    public static final int aboutSpecial1 = 0x7f08001a;
    public static final int aboutSpecial2 = 0x7f08001b;
    public static final int aboutSpecial3 = 0x7f08001c;
    public static final int aboutSpecialContainer = 0x7f08001d;
    public static final int aboutVersion = 0x7f08001e;
    /**
     * From here through uncaughtException_email the fields are blank finals, and the language
     * requires each to be assigned exactly once, which the static block below does. Because they
     * are not constant expressions, they cannot be used as case labels in a switch or as
     * annotation values.
     */
    public static final int analyticsPrefsDialog_crashReport;
    public static final int analyticsPrefsDialog_ok;
    public static final int analyticsPrefsDialog_tracking;
    public static final int basePreference;
    public static final int logLine_level;
    public static final int logLine_msg;
    /**
     * Another class that reads one of these deferred fields reads it from this class at run time,
     * initializing the class first if that has not happened. The inline constants behave
     * differently: their values are copied into the reading class when that class is compiled.
     */
    public static final int logs_recyclerViewLayout;
    public static final int logs_spinner;
    public static final int messageView_icon;
    public static final int messageView_text;
    public static final int offline_email;
    public static final int offline_retry;
    public static final int productItem_buy;
    public static final int productItem_description;
    public static final int productItem_icon;
    public static final int productItem_title;
    public static final int recyclerViewLayout_list;
    public static final int recyclerViewLayout_loading;
    public static final int recyclerViewLayout_message;
    public static final int recyclerViewLayout_swipeRefresh;
    public static final int separatorItem_date;
    public static final int separatorItem_line;
    public static final int uncaughtException_email;
    /**
     * Names that start with an uppercase letter take the lowest values, from 0x7f080001 here up to
     * TOP_START at 0x7f080015, because uppercase letters have lower character codes than lowercase
     * ones.
     */
    public static final int ARGB = 0x7f080001;
    public static final int BOTTOM_END = 0x7f080002;
    public static final int BOTTOM_START = 0x7f080003;
    /**
     * CMYK at 0x7f080004 comes before CMYK255 at 0x7f080005 because a name sorts before any longer
     * name that it prefixes.
     */
    public static final int CMYK = 0x7f080004;
    public static final int CMYK255 = 0x7f080005;

    public static final int DECIMAL = 0x7f080007;

    public static final int HEX = 0x7f080009;
    public static final int HSL = 0x7f08000a;
    public static final int HSV = 0x7f08000b;

    public static final int NO_DEBUG = 0x7f08000d;
    public static final int RGB = 0x7f08000e;

    public static final int SHOW_ALL = 0x7f080010;
    public static final int SHOW_PATH = 0x7f080011;
    public static final int SHOW_PROGRESS = 0x7f080012;

    public static final int TOP_END = 0x7f080014;
    public static final int TOP_START = 0x7f080015;
    public static final int accelerate = 0x7f08001f;
    public static final int accessibility_action_clickable_span = 0x7f080020;
    /**
     * This series is ordered as text, not by its numeric suffix. _0 is 0x7f080021 and _1 is
     * 0x7f080022, but _10 is 0x7f080023 and _2 is only 0x7f08002d. Computing an id as the _0 value
     * plus n therefore gives the wrong field for any n above 1; for n = 2 the sum is 0x7f080023,
     * which is _10.
     */
    public static final int accessibility_custom_action_0 = 0x7f080021;
    public static final int accessibility_custom_action_1 = 0x7f080022;
    public static final int accessibility_custom_action_10 = 0x7f080023;
    public static final int accessibility_custom_action_11 = 0x7f080024;
    public static final int accessibility_custom_action_12 = 0x7f080025;
    public static final int accessibility_custom_action_13 = 0x7f080026;
    public static final int accessibility_custom_action_14 = 0x7f080027;
    public static final int accessibility_custom_action_15 = 0x7f080028;
    public static final int accessibility_custom_action_16 = 0x7f080029;
    public static final int accessibility_custom_action_17 = 0x7f08002a;
    public static final int accessibility_custom_action_18 = 0x7f08002b;
    public static final int accessibility_custom_action_19 = 0x7f08002c;
    /**
     * _2 follows _19 at 0x7f08002c because the character 2 is compared only after every name
     * continuing with 1 has been placed. The same pattern puts _3 at 0x7f080038, right after _29.
     */
    public static final int accessibility_custom_action_2 = 0x7f08002d;
    public static final int accessibility_custom_action_20 = 0x7f08002e;
    public static final int accessibility_custom_action_21 = 0x7f08002f;
    public static final int accessibility_custom_action_22 = 0x7f080030;
    public static final int accessibility_custom_action_23 = 0x7f080031;
    public static final int accessibility_custom_action_24 = 0x7f080032;
    public static final int accessibility_custom_action_25 = 0x7f080033;
    public static final int accessibility_custom_action_26 = 0x7f080034;
    public static final int accessibility_custom_action_27 = 0x7f080035;
    public static final int accessibility_custom_action_28 = 0x7f080036;
    public static final int accessibility_custom_action_29 = 0x7f080037;
    public static final int accessibility_custom_action_3 = 0x7f080038;
    public static final int accessibility_custom_action_30 = 0x7f080039;
    public static final int accessibility_custom_action_31 = 0x7f08003a;
    /**
     * The series stops at _31, so no two-digit name starts with 4 through 9. As a result _4 to _9
     * do run consecutively, from 0x7f08003b to 0x7f080040.
     */
    public static final int accessibility_custom_action_4 = 0x7f08003b;
    public static final int accessibility_custom_action_5 = 0x7f08003c;
    public static final int accessibility_custom_action_6 = 0x7f08003d;
    public static final int accessibility_custom_action_7 = 0x7f08003e;
    public static final int accessibility_custom_action_8 = 0x7f08003f;
    public static final int accessibility_custom_action_9 = 0x7f080040;
    /**
     * Names that continue past a shared stem with an underscore sort before names continuing with
     * a lowercase letter, since the underscore has the lower character code. That is why the
     * action_ ids, up to action_text at 0x7f080051, come before actions at 0x7f080052.
     */
    public static final int action_bar = 0x7f080041;
    public static final int action_bar_activity_content = 0x7f080042;
    public static final int action_bar_container = 0x7f080043;
    public static final int action_bar_root = 0x7f080044;
    public static final int action_bar_spinner = 0x7f080045;
    public static final int action_bar_subtitle = 0x7f080046;
    public static final int action_bar_title = 0x7f080047;
    public static final int action_container = 0x7f080048;
    public static final int action_context_bar = 0x7f080049;
    public static final int action_divider = 0x7f08004a;
    public static final int action_image = 0x7f08004b;
    public static final int action_menu_divider = 0x7f08004c;
    public static final int action_menu_presenter = 0x7f08004d;
    public static final int action_mode_bar = 0x7f08004e;
    public static final int action_mode_bar_stub = 0x7f08004f;
    public static final int action_mode_close_button = 0x7f080050;
    public static final int action_text = 0x7f080051;
    public static final int actions = 0x7f080052;
    public static final int activity_chooser_view_content = 0x7f080053;
    public static final int add = 0x7f080054;
    public static final int alertTitle = 0x7f080055;
    public static final int aligned = 0x7f080056;
    /**
     * always at 0x7f080058 is followed in value by the three analyticsPrefsDialog fields, which
     * the static block sets to 0x7f080059 through 0x7f08005b. Only then comes animateToEnd at
     * 0x7f08005c, so the inline values alone do not show every number already in use.
     */
    public static final int always = 0x7f080058;
    public static final int animateToEnd = 0x7f08005c;
    public static final int animateToStart = 0x7f08005d;
    public static final int anticipate = 0x7f08005e;
    public static final int asConfigured = 0x7f08005f;
    public static final int async = 0x7f080060;
    public static final int auto = 0x7f080061;
    public static final int autoComplete = 0x7f080062;
    public static final int autoCompleteToEnd = 0x7f080063;
    public static final int autoCompleteToStart = 0x7f080064;

    /**
     * baseline at 0x7f080067 comes right after basePreference, which the static block sets to
     * 0x7f080066. Both share the stem base, and the uppercase P sorts below the lowercase l.
     */
    public static final int baseline = 0x7f080067;
    public static final int beginning = 0x7f080068;

    public static final int blocking = 0x7f080069;
    public static final int bottom = 0x7f08006a;
    public static final int bounce = 0x7f08006b;
    /**
     * buttonPanel at 0x7f08006c precedes button_bar at 0x7f08006d because the uppercase P has a
     * lower character code than the underscore, which in turn sorts below every lowercase letter.
     */
    public static final int buttonPanel = 0x7f08006c;
    public static final int button_bar = 0x7f08006d;
    public static final int cancel_button = 0x7f08006e;
    public static final int cardListView = 0x7f08006f;
    public static final int center = 0x7f080070;
    public static final int chain = 0x7f080073;
    public static final int channel_container = 0x7f080075;
    public static final int checkbox = 0x7f080076;
    public static final int checked = 0x7f080077;
    public static final int chip = 0x7f080078;
    public static final int chip_group = 0x7f080079;
    public static final int chronometer = 0x7f08007a;
    public static final int circle = 0x7f08007b;
    public static final int clear_text = 0x7f08007c;
    public static final int collapseActionView = 0x7f08007f;
    public static final int colorPreview = 0x7f080080;
    public static final int color_view = 0x7f080081;
    public static final int confirm_button = 0x7f080085;
    public static final int container = 0x7f080086;
    public static final int content = 0x7f080087;
    public static final int contentPanel = 0x7f080088;
    public static final int coordinator = 0x7f080089;
    public static final int cos = 0x7f08008a;
    public static final int custom = 0x7f08008b;
    public static final int customPanel = 0x7f080092;
    public static final int cut = 0x7f080093;
    public static final int date_picker_actions = 0x7f080094;
    public static final int decelerate = 0x7f080095;
    public static final int decelerateAndComplete = 0x7f080096;
    public static final int decor_content_parent = 0x7f080097;
    public static final int default_activity_button = 0x7f080098;
    public static final int deltaRelative = 0x7f080099;
    public static final int design_bottom_sheet = 0x7f08009a;
    public static final int design_menu_item_action_area = 0x7f08009b;
    public static final int design_menu_item_action_area_stub = 0x7f08009c;
    public static final int design_menu_item_text = 0x7f08009d;
    public static final int design_navigation_view = 0x7f08009e;
    public static final int dialog_button = 0x7f08009f;

    public static final int disableHome = 0x7f0800a2;
    public static final int dragDown = 0x7f0800a4;
    public static final int dragLeft = 0x7f0800a5;
    public static final int dragRight = 0x7f0800a6;
    public static final int dragUp = 0x7f0800a7;
    public static final int drawerHeader_action = 0x7f0800a8;
    public static final int drawerHeader_profileName = 0x7f0800a9;
    public static final int drawerHeader_profileSecondaryText = 0x7f0800aa;
    public static final int drawerItem_badge = 0x7f0800ab;
    public static final int drawerItem_icon = 0x7f0800ac;
    public static final int drawerItem_name = 0x7f0800ad;
    public static final int drawer_menuItemsList = 0x7f0800ae;
    public static final int drawer_profilesContainer = 0x7f0800af;
    public static final int drawer_profilesList = 0x7f0800b0;
    public static final int drawer_profilesMenuItems = 0x7f0800b1;
    public static final int dropdown_menu = 0x7f0800b2;
    public static final int easeIn = 0x7f0800b3;
    public static final int easeInOut = 0x7f0800b4;
    public static final int easeOut = 0x7f0800b5;

    public static final int edit_query = 0x7f0800b9;
    public static final int end = 0x7f0800ba;
    public static final int expand_activities_button = 0x7f0800be;
    public static final int expandableCardViewTitle_title = 0x7f0800bf;
    public static final int expandableCardViewTitle_toggle = 0x7f0800c0;
    public static final int expanded_menu = 0x7f0800c1;
    public static final int fade = 0x7f0800c2;
    public static final int fakeLoadingWithLogo_bar = 0x7f0800c3;
    public static final int fakeLoadingWithLogo_logo = 0x7f0800c4;
    public static final int fastadapter_item = 0x7f0800c5;
    public static final int fastadapter_item_adapter = 0x7f0800c6;

    public static final int fill = 0x7f0800c7;
    public static final int filled = 0x7f0800ca;
    public static final int filter_chip = 0x7f0800cb;
    public static final int fixed = 0x7f0800cd;
    public static final int flip = 0x7f0800ce;
    public static final int forever = 0x7f0800cf;
    public static final int frame_container = 0x7f0800d0;
    public static final int ghost_view = 0x7f0800d1;
    public static final int gone = 0x7f0800d2;

    public static final int group_divider = 0x7f0800d5;

    public static final int header_item_id = 0x7f0800d7;

    public static final int home = 0x7f0800d9;
    public static final int homeAsUp = 0x7f0800da;
    public static final int icon = 0x7f0800db;
    public static final int icon_frame = 0x7f0800dc;
    public static final int icon_group = 0x7f0800dd;
    public static final int ifRoom = 0x7f0800de;
    public static final int ignore = 0x7f0800df;
    public static final int image = 0x7f0800e0;
    public static final int info = 0x7f0800e1;
    public static final int invisible = 0x7f0800e2;
    public static final int italic = 0x7f0800e3;
    public static final int item_touch_helper_previous_elevation = 0x7f0800e4;
    public static final int jumpToEnd = 0x7f0800e5;
    public static final int jumpToStart = 0x7f0800e6;
    public static final int label = 0x7f0800e7;
    public static final int labeled = 0x7f0800e8;
    /**
     * The three labeledSpinner_ ids take 0x7f0800e9 to 0x7f0800eb, between labeled at 0x7f0800e8
     * and largeLabel at 0x7f0800ec, because each extends the shorter name labeled.
     */
    public static final int labeledSpinner_icon = 0x7f0800e9;
    public static final int labeledSpinner_label = 0x7f0800ea;
    public static final int labeledSpinner_selected = 0x7f0800eb;
    public static final int largeLabel = 0x7f0800ec;
    public static final int layout = 0x7f0800ed;
    public static final int left = 0x7f0800fd;
    public static final int libraryBottomContainer = 0x7f0800fe;
    public static final int libraryBottomDivider = 0x7f0800ff;
    public static final int libraryCreator = 0x7f080100;
    public static final int libraryDescription = 0x7f080101;
    public static final int libraryDescriptionDivider = 0x7f080102;
    public static final int libraryLicense = 0x7f080103;
    public static final int libraryName = 0x7f080104;
    public static final int libraryVersion = 0x7f080105;
    public static final int library_item_id = 0x7f080106;
    /**
     * line1 and line3 hold consecutive values, 0x7f080107 and 0x7f080108, so a name's numeric
     * suffix cannot be used to compute its id.
     */
    public static final int line1 = 0x7f080107;
    public static final int line3 = 0x7f080108;
    public static final int linear = 0x7f080109;
    public static final int listMode = 0x7f08010a;
    public static final int list_item = 0x7f08010b;
    public static final int loadableContent_loading = 0x7f08010c;
    public static final int loadableContent_scrim = 0x7f08010d;
    public static final int loader_item_id = 0x7f08010e;

    /**
     * mal_action_item_subtext at 0x7f080118 is the next inline value after loader_item_id at
     * 0x7f08010e. The four log-prefixed fields that sort between them get 0x7f08010f to
     * 0x7f080112, but only in the static block.
     */
    public static final int mal_action_item_subtext = 0x7f080118;
    public static final int mal_appbarlayout = 0x7f080119;
    public static final int mal_card_recyclerview = 0x7f08011a;
    public static final int mal_item_desc = 0x7f08011b;
    public static final int mal_item_image = 0x7f08011c;
    public static final int mal_item_text = 0x7f08011d;
    public static final int mal_list_card = 0x7f08011e;
    public static final int mal_list_card_title = 0x7f08011f;
    public static final int mal_material_about_activity_coordinator_layout = 0x7f080120;
    public static final int mal_recyclerview = 0x7f080121;
    public static final int mal_toolbar = 0x7f080122;
    public static final int masked = 0x7f080123;
    /**
     * message at 0x7f080124 is followed by messageView_icon and messageView_text, which the static
     * block assigns 0x7f080125 and 0x7f080126. The inline values resume with middle at 0x7f080127.
     */
    public static final int message = 0x7f080124;

    public static final int middle = 0x7f080127;
    public static final int mini = 0x7f080128;
    public static final int modalBottomSheet_action = 0x7f080129;
    public static final int modalBottomSheet_body = 0x7f08012a;
    public static final int modalBottomSheet_bodyNoScroll = 0x7f08012b;
    public static final int modalBottomSheet_header = 0x7f08012c;
    public static final int modalBottomSheet_loading = 0x7f08012d;
    public static final int modalBottomSheet_scrollable = 0x7f08012e;
    public static final int modalBottomSheet_toolbar = 0x7f08012f;
    public static final int month_grid = 0x7f080130;
    public static final int month_navigation_bar = 0x7f080131;
    public static final int month_navigation_fragment_toggle = 0x7f080132;
    public static final int month_navigation_next = 0x7f080133;
    public static final int month_navigation_previous = 0x7f080134;
    public static final int month_title = 0x7f080135;
    /**
     * The mp_ ids all precede mpc_container at 0x7f080140 because the underscore sorts below the
     * lowercase c.
     */
    public static final int mp_btn_confirm = 0x7f080136;
    public static final int mp_checkable = 0x7f080137;
    public static final int mp_color = 0x7f080138;
    public static final int mp_icon = 0x7f080139;
    public static final int mp_right_value = 0x7f08013a;
    public static final int mp_seekbar = 0x7f08013b;
    public static final int mp_summary = 0x7f08013c;
    public static final int mp_text_input = 0x7f08013d;
    public static final int mp_title = 0x7f08013e;
    public static final int mp_value = 0x7f08013f;
    public static final int mpc_container = 0x7f080140;
    public static final int mpc_title = 0x7f080141;
    public static final int mtrl_calendar_day_selector_frame = 0x7f080142;
    public static final int mtrl_calendar_days_of_week = 0x7f080143;
    public static final int mtrl_calendar_frame = 0x7f080144;
    public static final int mtrl_calendar_selection_frame = 0x7f080145;
    public static final int mtrl_calendar_text_input_frame = 0x7f080146;
    public static final int mtrl_calendar_viewpager = 0x7f080147;
    public static final int mtrl_calendar_year_selector_frame = 0x7f080148;
    public static final int mtrl_card_checked_layer_id = 0x7f080149;
    public static final int mtrl_child_content_container = 0x7f08014a;
    public static final int mtrl_internal_children_alpha_tag = 0x7f08014b;
    public static final int mtrl_picker_fullscreen = 0x7f08014c;
    public static final int mtrl_picker_header = 0x7f08014d;
    public static final int mtrl_picker_header_selection_text = 0x7f08014e;
    public static final int mtrl_picker_header_title_and_selection = 0x7f08014f;
    public static final int mtrl_picker_header_toggle = 0x7f080150;
    public static final int mtrl_picker_text_input_date = 0x7f080151;
    public static final int mtrl_picker_text_input_range_end = 0x7f080152;
    public static final int mtrl_picker_text_input_range_start = 0x7f080153;
    public static final int mtrl_picker_title_text = 0x7f080154;
    public static final int multiply = 0x7f080155;
    public static final int navigation_header_container = 0x7f080156;
    public static final int negative_button = 0x7f080157;
    public static final int never = 0x7f080158;

    public static final int niceBottomSheet_action = 0x7f080159;
    public static final int niceBottomSheet_mask = 0x7f08015a;

    public static final int none = 0x7f08015c;
    public static final int normal = 0x7f08015d;
    public static final int notShow = 0x7f08015e;
    public static final int notification_background = 0x7f08015f;
    public static final int notification_main_column = 0x7f080160;
    public static final int notification_main_column_container = 0x7f080161;
    public static final int off = 0x7f080162;
    public static final int on = 0x7f080165;
    public static final int onBottom = 0x7f080166;
    public static final int onRight = 0x7f080167;

    public static final int outline = 0x7f08016c;
    public static final int packed = 0x7f08016d;
    public static final int parallax = 0x7f08016e;
    public static final int parent = 0x7f08016f;
    public static final int parentPanel = 0x7f080170;
    public static final int parentRelative = 0x7f080171;
    public static final int parent_matrix = 0x7f080172;
    public static final int password_toggle = 0x7f080173;
    public static final int path = 0x7f080174;
    public static final int pathRelative = 0x7f080175;
    public static final int percent = 0x7f080177;
    public static final int pin = 0x7f080178;
    public static final int position = 0x7f080179;
    public static final int positive_button = 0x7f08017a;
    /**
     * postLayout at 0x7f08017b is the last inline value before progressBar at 0x7f080180. The four
     * productItem fields take 0x7f08017c to 0x7f08017f from the static block, since prod sorts
     * between post and prog.
     */
    public static final int postLayout = 0x7f08017b;
    public static final int progressBar = 0x7f080180;
    public static final int progress_circular = 0x7f080181;
    public static final int progress_horizontal = 0x7f080182;
    public static final int progress_text = 0x7f080183;
    public static final int radio = 0x7f080184;
    public static final int rectangles = 0x7f080186;
    public static final int recycler_view = 0x7f08018b;
    public static final int reverseSawtooth = 0x7f08018f;

    public static final int right = 0x7f080190;
    public static final int right_icon = 0x7f080191;
    public static final int right_side = 0x7f080192;
    public static final int rippleForegroundListenerView = 0x7f080193;
    public static final int rounded = 0x7f080194;
    public static final int save_image_matrix = 0x7f080195;
    public static final int save_non_transition_alpha = 0x7f080196;
    public static final int save_scale_type = 0x7f080197;
    public static final int sawtooth = 0x7f080198;
    public static final int scale = 0x7f080199;
    public static final int screen = 0x7f08019a;
    public static final int scrollIndicatorDown = 0x7f08019c;
    public static final int scrollIndicatorUp = 0x7f08019d;
    public static final int scrollView = 0x7f08019e;
    public static final int scrollable = 0x7f08019f;
    public static final int search_badge = 0x7f0801a0;
    public static final int search_bar = 0x7f0801a1;
    public static final int search_button = 0x7f0801a2;
    public static final int search_close_btn = 0x7f0801a3;
    public static final int search_edit_frame = 0x7f0801a4;
    public static final int search_go_btn = 0x7f0801a5;
    public static final int search_mag_icon = 0x7f0801a6;
    public static final int search_plate = 0x7f0801a7;
    public static final int search_src_text = 0x7f0801a8;
    public static final int search_voice_btn = 0x7f0801a9;
    public static final int seekbar = 0x7f0801aa;
    public static final int seekbar_value = 0x7f0801ab;
    public static final int select_dialog_listview = 0x7f0801ac;
    /**
     * selected at 0x7f0801ad and shortcut at 0x7f0801b0 bracket separatorItem_date and
     * separatorItem_line, which are set to 0x7f0801ae and 0x7f0801af in the static block.
     */
    public static final int selected = 0x7f0801ad;
    public static final int shortcut = 0x7f0801b0;
    public static final int showCustom = 0x7f0801b1;
    public static final int showHome = 0x7f0801b2;
    public static final int showTitle = 0x7f0801b3;
    public static final int sin = 0x7f0801b4;
    public static final int slide = 0x7f0801b6;
    public static final int smallLabel = 0x7f0801b7;
    public static final int snackbar_action = 0x7f0801b8;
    public static final int snackbar_text = 0x7f0801b9;
    public static final int spacer = 0x7f0801bc;
    public static final int spinner = 0x7f0801bd;
    public static final int spline = 0x7f0801be;
    public static final int split_action_bar = 0x7f0801bf;
    public static final int spread = 0x7f0801c0;
    public static final int spread_inside = 0x7f0801c1;
    public static final int square = 0x7f0801c2;
    public static final int src_atop = 0x7f0801c3;
    public static final int src_in = 0x7f0801c4;
    public static final int src_over = 0x7f0801c5;
    public static final int standard = 0x7f0801c6;
    public static final int start = 0x7f0801c7;
    public static final int startHorizontal = 0x7f0801c8;
    public static final int startVertical = 0x7f0801c9;
    public static final int staticLayout = 0x7f0801ca;
    public static final int staticPostLayout = 0x7f0801cb;
    public static final int stop = 0x7f0801cc;
    public static final int stretch = 0x7f0801cd;
    public static final int submenuarrow = 0x7f0801ce;
    public static final int submit_area = 0x7f0801cf;
    public static final int switchWidget = 0x7f0801d0;
    public static final int tabMode = 0x7f0801d1;
    public static final int tag_accessibility_actions = 0x7f0801d2;
    public static final int tag_accessibility_clickable_spans = 0x7f0801d3;
    public static final int tag_accessibility_heading = 0x7f0801d4;
    public static final int tag_accessibility_pane_title = 0x7f0801d5;
    public static final int tag_screen_reader_focusable = 0x7f0801d6;
    public static final int tag_transition_group = 0x7f0801d7;
    public static final int tag_unhandled_key_event_manager = 0x7f0801d8;
    public static final int tag_unhandled_key_listeners = 0x7f0801d9;
    /**
     * text, text2, textSpacerNoButtons, text_input_end_icon and textinput_counter show the whole
     * ordering at once. A digit sorts first, then uppercase, then the underscore, then lowercase,
     * giving 0x7f0801da, 0x7f0801db, 0x7f0801dd, 0x7f0801e0 and 0x7f0801e2.
     */
    public static final int text = 0x7f0801da;
    public static final int text2 = 0x7f0801db;
    public static final int textSpacerNoButtons = 0x7f0801dd;
    public static final int textSpacerNoTitle = 0x7f0801de;
    public static final int text_input_end_icon = 0x7f0801e0;
    public static final int text_input_start_icon = 0x7f0801e1;
    public static final int textinput_counter = 0x7f0801e2;
    public static final int textinput_error = 0x7f0801e3;
    public static final int textinput_helper_text = 0x7f0801e4;
    public static final int time = 0x7f0801e5;
    public static final int title = 0x7f0801e6;
    public static final int titleDividerNoCustom = 0x7f0801e7;
    public static final int title_template = 0x7f0801e8;
    public static final int toolbar = 0x7f0801ea;
    public static final int top = 0x7f0801eb;
    public static final int topPanel = 0x7f0801ec;
    public static final int touch_outside = 0x7f0801ed;
    public static final int transition_current_scene = 0x7f0801f0;
    public static final int transition_layout_save = 0x7f0801f1;
    public static final int transition_position = 0x7f0801f2;
    public static final int transition_scene_layoutid_cache = 0x7f0801f3;
    public static final int transition_transform = 0x7f0801f4;
    public static final int triangle = 0x7f0801f5;
    /**
     * unchecked at 0x7f0801f7 and triangle at 0x7f0801f5 are separated by uncaughtException_email,
     * which the static block assigns 0x7f0801f6. uncaught sorts before unchecked because a is
     * below h.
     */
    public static final int unchecked = 0x7f0801f7;
    public static final int uniform = 0x7f0801f8;
    public static final int unlabeled = 0x7f0801f9;
    public static final int up = 0x7f0801fa;
    public static final int useLogo = 0x7f0801fb;
    public static final int view_offset_helper = 0x7f0801fc;
    public static final int visible = 0x7f0801fd;
    public static final int withText = 0x7f0801fe;
    public static final int wrap = 0x7f0801ff;
    /**
     * wrap_content holds the highest value in the class, 0x7f080200. It follows wrap at 0x7f0801ff
     * because a shorter name sorts before any name it prefixes.
     */
    public static final int wrap_content = 0x7f080200;

    static {
        // Runs once, when the class is initialized, and assigns the blank finals in the same order
        // they were declared. Each value also fits the name order of the inline table; for
        // example, analyticsPrefsDialog_ok at 0x7f08005a sits between always (0x7f080058) and
        // animateToEnd (0x7f08005c).
        analyticsPrefsDialog_crashReport = 0x7f080059;
        analyticsPrefsDialog_ok = 0x7f08005a;
        analyticsPrefsDialog_tracking = 0x7f08005b;
        // basePreference is the only deferred field between the autoComplete ids and baseline,
        // taking 0x7f080066, just below baseline's 0x7f080067.
        basePreference = 0x7f080066;
        logLine_level = 0x7f08010f;
        logLine_msg = 0x7f080110;
        logs_recyclerViewLayout = 0x7f080111;
        logs_spinner = 0x7f080112;
        messageView_icon = 0x7f080125;
        messageView_text = 0x7f080126;
        // These two extend the name off, so their values come straight after off's 0x7f080162 and
        // before on's 0x7f080165.
        offline_email = 0x7f080163;
        offline_retry = 0x7f080164;
        productItem_buy = 0x7f08017c;
        productItem_description = 0x7f08017d;
        productItem_icon = 0x7f08017e;
        productItem_title = 0x7f08017f;
        // The four recyclerViewLayout fields, 0x7f080187 to 0x7f08018a, fall between rectangles at
        // 0x7f080186 and recycler_view at 0x7f08018b because the uppercase V sorts below the
        // underscore.
        recyclerViewLayout_list = 0x7f080187;
        recyclerViewLayout_loading = 0x7f080188;
        recyclerViewLayout_message = 0x7f080189;
        recyclerViewLayout_swipeRefresh = 0x7f08018a;
        separatorItem_date = 0x7f0801ae;
        separatorItem_line = 0x7f0801af;
        // Every blank final declared above needs exactly one assignment in this block. Removing a
        // line here, or assigning any of these fields a second time, stops the class from
        // compiling.
        uncaughtException_email = 0x7f0801f6;
    }
}
