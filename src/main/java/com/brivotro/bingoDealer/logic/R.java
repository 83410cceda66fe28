package com.brivotro.bingoDealer.logic;

public final class R {
    public static final class array {
        public static final int value_currencies=0x7f080000;
    }
    public static final class attr {
        /**  Size of the banner. See the <a
          href="https://developers.google.com/android/reference/com/google/android/gms/ads/AdSize">
          AdSize</a>
          class in the Google Mobile Ads SDK for advice on the
          possible sizes.
         */
        public static final int adSize=0x7f010000;
        /**  A comma-separated list of banner sizes for this AdView, overriding the default size from
          setting adSize to the value "smartBanner". See the <a
          href="https://developers.google.com/android/reference/com/google/android/gms/ads/AdSize">
          AdSize</a>
          class in the Google Mobile Ads SDK for advice on the
          possible sizes.
         */
        public static final int adSizes=0x7f010001;
        /**  Identifier for an ad unit for this AdView. Obtain this
          identifier from the <a
          href="https://www.google.com/ads/admob/">AdMob</a> website.
         */
        public static final int adUnitId=0x7f010002;
        /**  Sets the camera bearing (the direction that the camera is
          pointing towards) in degrees clockwise from north. This value
          is equivalent to the device orientation (if the map is
          appropriately aligned so that north is pointing up) and the
          Camera's bearing property in the Google Maps API.
         */
        public static final int cameraBearing=0x7f010004;
        /**  Sets the camera target location. This value is equivalent
          to the center of the map.
         */
        public static final int cameraTargetLat=0x7f010005;
        /**  Sets the camera target location. This value is equivalent
          to the center of the map.
         */
        public static final int cameraTargetLng=0x7f010006;
        /**  Sets the camera angle from the nadir (directly facing the
          Earth). A value of 0 means looking straight down. A value
          of 90 means looking directly towards the horizon. The maximum
          value maybe limited to less than 90 for very zoomed-in camera
          views.
         */
        public static final int cameraTilt=0x7f010007;
        /** pre-defined camera properties attributes Sets the zoom level for the camera. See the
          <a href="https://developers.google.com/maps/documentation/android/index#zoom">Maps
          API documentation</a>
          for information about the relationship between zoom level
          and change of scale.
         */
        public static final int cameraZoom=0x7f010008;
        /**  Enables or disables the compass. The compass is an icon
          on the map that indicates the direction of north on the map.
          If enabled, it is only visible when the camera is tilted or
          rotated from its default orientation. See the <a
          href="https://developers.google.com/maps/documentation/android/index#uisettings">Maps
          API documentation</a> for more information. By default,
          the compass is enabled.
         */
        public static final int uiCompass=0x7f010009;
        /**  Enables or disables all rotate gestures. If disabled,
          setting rotateGesturesEnabled to true will have no effect.
          See
          <a
          href="https://developers.google.com/maps/documentation/android/index#uisettings">Maps
          API documentation</a>
          for more information. By default, rotate gestures are enabled.
         */
        public static final int uiRotateGestures=0x7f01000a;
        /**  Enables or disables all scroll gestures. If disabled,
          setting
          scrollGesturesEnabled to true will have no effect. See
          <a
          href="https://developers.google.com/maps/documentation/android/index#uisettings">Maps
          API documentation</a>
          for more information. By default, scroll gestures are
          enabled.
         */
        public static final int uiScrollGestures=0x7f01000b;
        /**  Enables or disables all tilt gestures. If disabled, setting
          tiltGesturesEnabled to true will have no effect. See
          <a
          href="https://developers.google.com/maps/documentation/android/index#uisettings">Maps
          API documentation</a>
          for more information. By default, tilt gestures are enabled.
         */
        public static final int uiTiltGestures=0x7f01000c;
        /**  Enables or disables the zoom controls. The zoom controls
          are buttons that allow the user to zoom in or out on the
          map. See the
          <a
          href="https://developers.google.com/maps/documentation/android/index#uisettings">Maps
          API documentation</a>
          for more information. By default, the zoom controls are enabled.
         */
        public static final int uiZoomControls=0x7f01000d;
        /**  Enables or disables all zoom gestures. If disabled,
          setting
          zoomGesturesEnabled to true will have no effect. See the
          <a href="https://developers.google.com/maps/documentation/android/index#uisettings">Maps
          API documentation</a>
          for more information. By default, zoom gestures are enabled.
         */
        public static final int uiZoomGestures=0x7f01000e;
        /**  Sets the behaviour for fragment view life cycle. If this
          property is true, then a fragment's view will be destroyed
          between onDestroyView and onCreateView, and the expensive
          work of destroying and re-creating an underlying Map View
          will be performed. If this property is false, the underlying
          Map View will persist between fragment lifecycles.
         */
        public static final int useViewLifecycle=0x7f01000f;
        /**  Indicates whether to draw the Map on top of a transparent
          window in the provider for GoogleMap instances
         */
        public static final int zOrderOnTop=0x7f010010;
        /**  Type of map tiles to display. See the
          <a href="https://developers.google.com/maps/documentation/android/index#maptype">Maps
          API documentation</a>
          for more information.
         */
        public static final int mapType=0x7f010003;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f0400a3;
        public static final int common_signin_btn_text_light=0x7f0400a4;
        public static final int aliceBlue=0x7f040016;
        public static final int antiqueWhite=0x7f040017;
        public static final int aqua=0x7f040018;
        public static final int aquamarine=0x7f040019;
        public static final int azure=0x7f04001a;
        public static final int beige=0x7f04001b;
        public static final int bisque=0x7f04001c;
        public static final int black=0x7f04001d;
        public static final int blanchedAlmond=0x7f04001e;
        public static final int blue=0x7f04001f;
        public static final int blueViolet=0x7f040020;
        public static final int brown=0x7f040021;
        public static final int burlyWood=0x7f040022;
        public static final int buttonPressed=0x7f04000a;
        public static final int buttonUnpressed=0x7f04000b;
        public static final int cadetBlue=0x7f040023;
        public static final int chartreuse=0x7f040024;
        public static final int chocolate=0x7f040025;
        public static final int coral=0x7f040026;
        public static final int cornflowerBlue=0x7f040027;
        public static final int cornsilk=0x7f040028;
        public static final int correct_answer=0x7f040013;
        public static final int crimson=0x7f040029;
        public static final int cyan=0x7f04002a;
        public static final int darkBlue=0x7f04002b;
        public static final int darkCyan=0x7f04002c;
        public static final int darkGoldenrod=0x7f04002d;
        public static final int darkGray=0x7f04002e;
        public static final int darkGreen=0x7f04002f;
        public static final int darkKhaki=0x7f040030;
        public static final int darkMagenta=0x7f040031;
        public static final int darkOliveGreen=0x7f040032;
        public static final int darkOrange=0x7f040033;
        public static final int darkOrchid=0x7f040034;
        public static final int darkRed=0x7f040035;
        public static final int darkSalmon=0x7f040036;
        public static final int darkSeaGreen=0x7f040037;
        public static final int darkSlateBlue=0x7f040038;
        public static final int darkSlateGray=0x7f040039;
        public static final int darkTurquoise=0x7f04003a;
        public static final int darkViolet=0x7f04003b;
        public static final int deepPink=0x7f04003c;
        public static final int deepSkyBlue=0x7f04003d;
        public static final int default_answer_background=0x7f040015;
        public static final int dimGray=0x7f04003e;
        public static final int direBrick=0x7f040040;
        public static final int divider=0x7f04000f;
        public static final int dodgerBlue=0x7f04003f;
        public static final int error_message=0x7f040012;
        public static final int floralWhite=0x7f040041;
        public static final int forestGreen=0x7f040042;
        public static final int fuchsia=0x7f040043;
        public static final int gainsboro=0x7f040044;
        public static final int ghostWhite=0x7f040045;
        public static final int gold=0x7f040046;
        public static final int goldenrod=0x7f040047;
        public static final int gray=0x7f040048;
        public static final int green=0x7f040049;
        public static final int greenYellow=0x7f04004a;
        public static final int honeydew=0x7f04004b;
        public static final int hotPink=0x7f04004c;
        public static final int indianRed=0x7f04004d;
        public static final int indigo=0x7f04004e;
        public static final int ivory=0x7f04004f;
        public static final int khaki=0x7f040050;
        public static final int lavender=0x7f040051;
        public static final int lavenderBlush=0x7f040052;
        public static final int lawnGreen=0x7f040053;
        public static final int lemonChiffon=0x7f040054;
        public static final int lightBlue=0x7f040055;
        public static final int lightCoral=0x7f040056;
        public static final int lightCyan=0x7f040057;
        public static final int lightGoldenrodYellow=0x7f040058;
        public static final int lightGreen=0x7f040059;
        public static final int lightGrey=0x7f04005a;
        public static final int lightPink=0x7f04005b;
        public static final int lightSalmon=0x7f04005c;
        public static final int lightSeaGreen=0x7f04005d;
        public static final int lightSkyBlue=0x7f04005e;
        public static final int lightSlateGray=0x7f04005f;
        public static final int lightSteelBlue=0x7f040060;
        public static final int lightYellow=0x7f040061;
        public static final int lime=0x7f040062;
        public static final int limeGreen=0x7f040063;
        public static final int linen=0x7f040064;
        public static final int magenta=0x7f040065;
        public static final int maroon=0x7f040066;
        public static final int mediumAquamarine=0x7f040067;
        public static final int mediumBlue=0x7f040068;
        public static final int mediumOrchid=0x7f040069;
        public static final int mediumPurple=0x7f04006a;
        public static final int mediumSeaGreen=0x7f04006b;
        public static final int mediumSlateBlue=0x7f04006c;
        public static final int mediumSpringGreen=0x7f04006d;
        public static final int mediumTurquoise=0x7f04006e;
        public static final int mediumVioletRed=0x7f04006f;
        public static final int midnightBlue=0x7f040070;
        public static final int mintCream=0x7f040071;
        public static final int mistyRose=0x7f040072;
        public static final int moccasin=0x7f040073;
        public static final int navajoWhite=0x7f040074;
        public static final int navy=0x7f040075;
        public static final int oldLace=0x7f040076;
        public static final int olive=0x7f040077;
        public static final int oliveDrab=0x7f040078;
        public static final int orange=0x7f040079;
        public static final int orangeRed=0x7f04007a;
        public static final int orchid=0x7f04007b;
        public static final int paleGoldenrod=0x7f04007c;
        public static final int paleGreen=0x7f04007d;
        public static final int paleTurquoise=0x7f04007e;
        public static final int paleVioletRed=0x7f04007f;
        public static final int papayaWhip=0x7f040080;
        public static final int peachPuff=0x7f040081;
        public static final int peru=0x7f040082;
        public static final int pink=0x7f040083;
        public static final int plum=0x7f040084;
        public static final int powderBlue=0x7f040085;
        public static final int purple=0x7f040086;
        public static final int red=0x7f040087;
        public static final int rosyBrown=0x7f040088;
        public static final int royalBlue=0x7f040089;
        public static final int saddleBrown=0x7f04008a;
        public static final int salmon=0x7f04008b;
        public static final int sandyBrown=0x7f04008c;
        public static final int screen_background=0x7f040011;
        public static final int seaGreen=0x7f04008d;
        public static final int seashell=0x7f04008e;
        public static final int sienna=0x7f04008f;
        public static final int silver=0x7f040090;
        public static final int skyBlue=0x7f040091;
        public static final int slateBlue=0x7f040092;
        public static final int slateGray=0x7f040093;
        public static final int snow=0x7f040094;
        public static final int springGreen=0x7f040095;
        public static final int steelBlue=0x7f040096;
        public static final int storyDetailsBackground=0x7f04000d;
        public static final int storyDetailsTitles=0x7f04000e;
        public static final int storyLineAlert=0x7f040010;
        public static final int tan=0x7f040097;
        public static final int teal=0x7f040098;
        public static final int thistle=0x7f040099;
        public static final int title=0x7f04000c;
        public static final int tomato=0x7f04009a;
        public static final int transparent=0x7f04009b;
        public static final int turquoise=0x7f04009c;
        public static final int violet=0x7f04009d;
        public static final int wheat=0x7f04009e;
        public static final int white=0x7f04009f;
        public static final int whiteSmoke=0x7f0400a0;
        public static final int wrong_answer=0x7f040014;
        public static final int yellow=0x7f0400a1;
        public static final int yellowGreen=0x7f0400a2;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class drawable {
        public static final int bluebutton=0x7f020000;
        public static final int bola_1=0x7f020001;
        public static final int bola_1a=0x7f020002;
        public static final int bola_2=0x7f020003;
        public static final int bola_2a=0x7f020004;
        public static final int bola_3=0x7f020005;
        public static final int bola_3a=0x7f020006;
        public static final int bola_4=0x7f020007;
        public static final int bola_4a=0x7f020008;
        public static final int bola_5=0x7f020009;
        public static final int bola_5a=0x7f02000a;
        public static final int bola_b=0x7f02000b;
        public static final int circle=0x7f02000c;
        public static final int common_signin_btn_icon_dark=0x7f02000d;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02000e;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000f;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020010;
        public static final int common_signin_btn_icon_disabled_light=0x7f020011;
        public static final int common_signin_btn_icon_focus_dark=0x7f020012;
        public static final int common_signin_btn_icon_focus_light=0x7f020013;
        public static final int common_signin_btn_icon_light=0x7f020014;
        public static final int common_signin_btn_icon_normal_dark=0x7f020015;
        public static final int common_signin_btn_icon_normal_light=0x7f020016;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020017;
        public static final int common_signin_btn_icon_pressed_light=0x7f020018;
        public static final int common_signin_btn_text_dark=0x7f020019;
        public static final int common_signin_btn_text_disabled_dark=0x7f02001a;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02001b;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02001c;
        public static final int common_signin_btn_text_disabled_light=0x7f02001d;
        public static final int common_signin_btn_text_focus_dark=0x7f02001e;
        public static final int common_signin_btn_text_focus_light=0x7f02001f;
        public static final int common_signin_btn_text_light=0x7f020020;
        public static final int common_signin_btn_text_normal_dark=0x7f020021;
        public static final int common_signin_btn_text_normal_light=0x7f020022;
        public static final int common_signin_btn_text_pressed_dark=0x7f020023;
        public static final int common_signin_btn_text_pressed_light=0x7f020024;
        public static final int goldbutton=0x7f020025;
        public static final int greenbutton=0x7f020026;
        public static final int ic_launcher=0x7f020027;
        public static final int ic_plusone_medium_off_client=0x7f020028;
        public static final int ic_plusone_small_off_client=0x7f020029;
        public static final int ic_plusone_standard_off_client=0x7f02002a;
        public static final int ic_plusone_tall_off_client=0x7f02002b;
        public static final int loadingintroanimation=0x7f02002c;
        public static final int loadingnewnumberanimation=0x7f02002d;
        public static final int logoapplication_carga=0x7f02002e;
        public static final int oval_shape=0x7f02002f;
        public static final int redbutton=0x7f020030;
        public static final int yellowbutton=0x7f020031;
    }
    public static final class id {
        public static final int NewNumber=0x7f050022;
        public static final int TextBingoReward=0x7f050012;
        public static final int TextLinesReward=0x7f050010;
        public static final int action_settings=0x7f05002b;
        public static final int adView=0x7f05001d;
        public static final int addPlayer=0x7f050007;
        public static final int bCard=0x7f050020;
        public static final int bExit=0x7f050015;
        public static final int bNewNumber=0x7f050018;
        public static final int boardLayout=0x7f05001f;
        public static final int but_accept=0x7f050014;
        public static final int buttons_r1=0x7f050017;
        public static final int cardLayout=0x7f05001b;
        public static final int currency=0x7f050009;
        public static final int currencySpinner=0x7f05000a;
        public static final int dealer=0x7f050023;
        public static final int editTextBingoReward=0x7f050013;
        public static final int editTextFee=0x7f05000f;
        public static final int editTextLinesReward=0x7f050011;
        public static final int feesLinearLayout=0x7f05000d;
        public static final int hybrid=0x7f050004;
        public static final int lastNumberPlayed=0x7f05001a;
        public static final int linearLayoutAdView=0x7f05001c;
        public static final int listPlayers=0x7f050008;
        public static final int loadinNewNumbergAnimation=0x7f050026;
        public static final int loadingAnimation=0x7f050025;
        public static final int menu_cleanCard=0x7f050028;
        public static final int menu_exit=0x7f05002a;
        public static final int menu_newCard=0x7f050027;
        public static final int menu_newGame=0x7f050029;
        public static final int newNumber=0x7f050019;
        public static final int new_number_layout=0x7f050021;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int numLinesSpinner=0x7f05000c;
        public static final int numPlayersSpinner=0x7f050006;
        public static final int num_players=0x7f050005;
        public static final int player=0x7f050024;
        public static final int principal=0x7f05001e;
        public static final int satellite=0x7f050002;
        public static final int terrain=0x7f050003;
        public static final int textFee=0x7f05000e;
        public static final int textNumLines=0x7f05000b;
        public static final int textView1=0x7f050016;
    }
    public static final class integer {
        public static final int card_rows=0x7f070001;
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_bank=0x7f030000;
        public static final int activity_card=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_new_number=0x7f030003;
        public static final int home=0x7f030004;
    }
    public static final class menu {
        public static final int activity_card=0x7f0b0000;
        public static final int activity_main=0x7f0b0001;
        public static final int bank=0x7f0b0002;
    }
    public static final class string {
        public static final int TextBingoReward=0x7f06002d;
        public static final int TextLinesReward=0x7f06002c;
        public static final int action_settings=0x7f060027;
        public static final int adbuddizkey=0x7f060039;
        public static final int admobapikey=0x7f060024;
        public static final int app_name=0x7f06001a;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int bBack=0x7f060031;
        public static final int bBank=0x7f06002f;
        public static final int bCard=0x7f06001e;
        public static final int bExit=0x7f06001d;
        public static final int bNewCard=0x7f060030;
        public static final int bNewNumber=0x7f06001b;
        public static final int bingoAlertMessage=0x7f06003b;
        public static final int bingoAlertTitle=0x7f06003a;
        public static final int bnewGame=0x7f06001c;
        public static final int but_accept=0x7f06002e;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int currency=0x7f060029;
        public static final int dealer=0x7f060033;
        public static final int dialog_gameover_message=0x7f060037;
        public static final int dialog_gameover_title=0x7f060036;
        public static final int dialog_ok=0x7f060035;
        public static final int menu_bank=0x7f060021;
        public static final int menu_cleanCard=0x7f060038;
        public static final int menu_exit=0x7f060020;
        public static final int menu_newCard=0x7f060022;
        public static final int menu_newGame=0x7f06001f;
        public static final int num_players=0x7f060028;
        public static final int player=0x7f060034;
        public static final int textFee=0x7f06002b;
        public static final int textNumLines=0x7f06002a;
        public static final int title_activity_bank=0x7f060025;
        public static final int title_activity_card_activity=0x7f060026;
        public static final int title_activity_new_number=0x7f060023;
        public static final int yourCard=0x7f060032;
    }
    public static final class style {
        /** Base application theme.
         */
        public static final int AppBaseTheme=0x7f0a0000;
        /** Application theme.
     */
        public static final int AppTheme=0x7f0a0001;
        public static final int ButtonText=0x7f0a0002;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #AdsAttrs_adSize com.brivotro.bingoDealer.logic:adSize}</code></td><td> Size of the banner.</td></tr>
       <tr><td><code>{@link #AdsAttrs_adSizes com.brivotro.bingoDealer.logic:adSizes}</code></td><td> A comma-separated list of banner sizes for this AdView, overriding the default size from</td></tr>
       <tr><td><code>{@link #AdsAttrs_adUnitId com.brivotro.bingoDealer.logic:adUnitId}</code></td><td> Identifier for an ad unit for this AdView.</td></tr>
       </table>
       @see #AdsAttrs_adSize
       @see #AdsAttrs_adSizes
       @see #AdsAttrs_adUnitId
     */
        public static final int[] AdsAttrs={
                0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.brivotro.bingoDealer.logic.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a string representing an ad size, such as BANNER or
           MEDIUM_RECTANGLE or an ad size of the form (width)x(height)
           for exact dimensions.
           One of: BANNER, LARGE_BANNER, MEDIUM_RECTANGLE, WIDE_SKYSCRAPER,
           FULL_BANNER, LEADERBOARD, SMART_BANNER, or exact dimensions of the
           form 320x50.
           @attr description
         */
        public static final int AdsAttrs_adSize=0;
        /**
          <p>This symbol is the offset where the {@link com.brivotro.bingoDealer.logic.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a string. Each entry is separated with a ','.
           Each entry represents a string representing an ad size, such as BANNER or
           MEDIUM_RECTANGLE or an ad size of the form (width)x(height)
           for exact dimensions.
           One of: BANNER, LARGE_BANNER, MEDIUM_RECTANGLE, WIDE_SKYSCRAPER,
           FULL_BANNER, LEADERBOARD, SMART_BANNER, or exact dimensions of the
           form 320x50.
           @attr description
         */
        public static final int AdsAttrs_adSizes=1;
        /**
          <p>This symbol is the offset where the {@link com.brivotro.bingoDealer.logic.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a string.
           @attr description
         */
        public static final int AdsAttrs_adUnitId=2;
        /** Attributes that can be used with a MapAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #MapAttrs_cameraBearing com.brivotro.bingoDealer.logic:cameraBearing}</code></td><td> Sets the camera bearing (the direction that the camera is</td></tr>
       <tr><td><code>{@link #MapAttrs_cameraTargetLat com.brivotro.bingoDealer.logic:cameraTargetLat}</code></td><td> Sets the camera target location.</td></tr>
       <tr><td><code>{@link #MapAttrs_cameraTargetLng com.brivotro.bingoDealer.logic:cameraTargetLng}</code></td><td> Sets the camera target location.</td></tr>
       <tr><td><code>{@link #MapAttrs_cameraTilt com.brivotro.bingoDealer.logic:cameraTilt}</code></td><td> Sets the camera angle from the nadir (directly facing the</td></tr>
       <tr><td><code>{@link #MapAttrs_cameraZoom com.brivotro.bingoDealer.logic:cameraZoom}</code></td><td> pre-defined camera properties attributes Sets the zoom level for the camera.</td></tr>
       <tr><td><code>{@link #MapAttrs_mapType com.brivotro.bingoDealer.logic:mapType}</code></td><td> Type of map tiles to display.</td></tr>
       <tr><td><code>{@link #MapAttrs_uiCompass com.brivotro.bingoDealer.logic:uiCompass}</code></td><td> Enables or disables the compass.</td></tr>
       <tr><td><code>{@link #MapAttrs_uiRotateGestures com.brivotro.bingoDealer.logic:uiRotateGestures}</code></td><td> Enables or disables all rotate gestures.</td></tr>
       <tr><td><code>{@link #MapAttrs_uiScrollGestures com.brivotro.bingoDealer.logic:uiScrollGestures}</code></td><td> Enables or disables all scroll gestures.</td></tr>
       <tr><td><code>{@link #MapAttrs_uiTiltGestures com.brivotro.bingoDealer.logic:uiTiltGestures}</code></td><td> Enables or disables all tilt gestures.</td></tr>
       <tr><td><code>{@link #MapAttrs_uiZoomControls com.brivotro.bingoDealer.logic:uiZoomControls}</code></td><td> Enables or disables the zoom controls.</td></tr>
       <tr><td><code>{@link #MapAttrs_uiZoomGestures com.brivotro.bingoDealer.logic:uiZoomGestures}</code></td><td> Enables or disables all zoom gestures.</td></tr>
       <tr><td><code>{@link #MapAttrs_useViewLifecycle com.brivotro.bingoDealer.logic:useViewLifecycle}</code></td><td> Sets the behaviour for fragment view life cycle.</td></tr>
       <tr><td><code>{@link #MapAttrs_zOrderOnTop com.brivotro.bingoDealer.logic:zOrderOnTop}</code></td><td> Indicates whether to draw the Map on top of a transparent</td></tr>
       </table>
       @see #MapAttrs_cameraBearing
       @see #MapAttrs_cameraTargetLat
       @see #MapAttrs_cameraTargetLng
       @see #MapAttrs_cameraTilt
       @see #MapAttrs_cameraZoom
       @see #MapAttrs_mapType
       @see #MapAttrs_uiCompass
       @see #MapAttrs_uiRotateGestures
       @see #MapAttrs_uiScrollGestures
       @see #MapAttrs_uiTiltGestures
       @see #MapAttrs_uiZoomControls
       @see #MapAttrs_uiZoomGestures
       @see #MapAttrs_useViewLifecycle
       @see #MapAttrs_zOrderOnTop
     */
        public static final int[] MapAttrs={
                0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
                0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
                0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
                0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.brivotro.bingoDealer.logic.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
           @attr description
         */
        public static final int MapAttrs_cameraBearing=1;
        /**
          <p>This symbol is the offset where the {@link com.brivotro.bingoDealer.logic.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
           @attr description
         */
        public static final int MapAttrs_cameraTargetLat=2;
        /**
          <p>This symbol is the offset where the {@link com.brivotro.bingoDealer.logic.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
           @attr description
         */
        public static final int MapAttrs_cameraTargetLng=3;
        /**
          <p>This symbol is the offset where the {@link com.brivotro.bingoDealer.logic.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
           @attr description
         */
        public static final int MapAttrs_cameraTilt=4;
        /**
          <p>This symbol is the offset where the {@link com.brivotro.bingoDealer.logic.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
           @attr description
         */
        public static final int MapAttrs_cameraZoom=5;
        /**
          <p>This symbol is the offset where the {@link com.brivotro.bingoDealer.logic.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
           @attr description
         */
        public static final int MapAttrs_uiCompass=6;
        /**
          <p>This symbol is the offset where the {@link com.brivotro.bingoDealer.logic.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
           @attr description
         */
        public static final int MapAttrs_uiRotateGestures=7;
        /**
          <p>This symbol is the offset where the {@link com.brivotro.bingoDealer.logic.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
           @attr description
         */
        public static final int MapAttrs_uiScrollGestures=8;
        /**
          <p>This symbol is the offset where the {@link com.brivotro.bingoDealer.logic.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
           @attr description
         */
        public static final int MapAttrs_uiTiltGestures=9;
        /**
          <p>This symbol is the offset where the {@link com.brivotro.bingoDealer.logic.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
           @attr description
         */
        public static final int MapAttrs_uiZoomControls=10;
        /**
          <p>This symbol is the offset where the {@link com.brivotro.bingoDealer.logic.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
           @attr description
         */
        public static final int MapAttrs_uiZoomGestures=11;
        /**
          <p>This symbol is the offset where the {@link com.brivotro.bingoDealer.logic.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
           @attr description
         */
        public static final int MapAttrs_useViewLifecycle=12;
        /**
          <p>This symbol is the offset where the {@link com.brivotro.bingoDealer.logic.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
           @attr description
         */
        public static final int MapAttrs_zOrderOnTop=13;
        /**
          <p>This symbol is the offset where the {@link com.brivotro.bingoDealer.logic.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>none</code></td><td>0</td><td></td></tr>
          <tr><td><code>normal</code></td><td>1</td><td></td></tr>
          <tr><td><code>satellite</code></td><td>2</td><td></td></tr>
          <tr><td><code>terrain</code></td><td>3</td><td></td></tr>
          <tr><td><code>hybrid</code></td><td>4</td><td></td></tr>
          </table>
          @attr description
         */
        public static final int MapAttrs_mapType=0;
    };
}
