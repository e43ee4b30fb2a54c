package zalsadex.com.nationalanthems;

public final class R {

    public static final class color {
        public static final int azul = 2131034141;
        public static final int colorAccent = 2131034162;
        public static final int roxo = 2131034860;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;
        public static final int item_height = 2131099806;
        public static final int item_margin = 2131099807;
        public static final int section_padding = 2131100441;
        public static final int section_text_padding_left = 2131100442;
        public static final int section_text_size = 2131100443;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int abkhazia = 2131165303;
        public static final int afghanistan = 2131165306;
        public static final int aland_island = 2131165307;
        public static final int albania = 2131165308;
        public static final int algeria = 2131165309;
        public static final int american_samoa = 2131165310;
        public static final int andorra = 2131165311;
        public static final int angola = 2131165312;
        public static final int anguilla = 2131165313;
        public static final int antigua = 2131165314;
        public static final int argentina = 2131165315;
        public static final int armenia = 2131165316;
        public static final int artsakh = 2131165317;
        public static final int aruba = 2131165318;
        public static final int australia = 2131165319;
        public static final int austria = 2131165320;
        public static final int austria_hunfgria = 2131165321;
        public static final int azerbaijan = 2131165324;
        public static final int bahamas = 2131165325;
        public static final int bahrain = 2131165326;
        public static final int bangladesh = 2131165327;
        public static final int barbados = 2131165328;
        public static final int basque_country = 2131165329;
        public static final int belarus = 2131165330;
        public static final int belgium = 2131165331;
        public static final int belize = 2131165332;
        public static final int benin = 2131165333;
        public static final int bhutan = 2131165334;
        public static final int bolivia = 2131165335;
        public static final int bonaire = 2131165336;
        public static final int bosnia_herzegovina = 2131165337;
        public static final int botswana = 2131165338;
        public static final int brasil = 2131165339;
        public static final int brunei = 2131165340;
        public static final int bulgaria = 2131165349;
        public static final int burkina_faso = 2131165350;
        public static final int burundi = 2131165351;
        public static final int cabo_verde = 2131165352;
        public static final int cambodia = 2131165353;
        public static final int cameroon = 2131165354;
        public static final int canada = 2131165355;
        public static final int catalunha = 2131165356;
        public static final int cayman_islands = 2131165357;
        public static final int central_african_republic = 2131165358;
        public static final int chad = 2131165359;
        public static final int chile = 2131165360;
        public static final int china = 2131165361;
        public static final int colombia = 2131165362;
        public static final int comoros = 2131165382;
        public static final int congo = 2131165383;
        public static final int congo_democraticrepublic = 2131165384;
        public static final int costa_rica = 2131165385;
        public static final int cote = 2131165386;
        public static final int croatia = 2131165387;
        public static final int cuba = 2131165388;
        public static final int curacau = 2131165389;
        public static final int cyprus = 2131165390;
        public static final int czech_republic = 2131165391;
        public static final int czechoslovakia = 2131165392;
        public static final int denmark = 2131165393;
        public static final int design_bottom_navigation_item_background = 2131165394;
        public static final int design_fab_background = 2131165395;
        public static final int design_password_eye = 2131165398;
        public static final int design_snackbar_background = 2131165399;
        public static final int djibouti = 2131165400;
        public static final int dominica = 2131165401;
        public static final int dominicanrepublic = 2131165402;
        public static final int east_germany = 2131165403;
        public static final int east_timor = 2131165404;
        public static final int egypt = 2131165405;
        public static final int el_salvador = 2131165406;
        public static final int england = 2131165407;
        public static final int equador = 2131165408;
        public static final int equatorial_guinea = 2131165409;
        public static final int eritrea = 2131165410;
        public static final int estonia = 2131165411;
        public static final int eswatini = 2131165412;
        public static final int ethiopia = 2131165413;
        public static final int falkland_islands = 2131165414;
        public static final int fiji = 2131165415;
        public static final int finland = 2131165416;
        public static final int france = 2131165417;
        public static final int french_guiana = 2131165418;
        public static final int french_polynesia = 2131165419;
        public static final int fundo_toolbar = 2131165420;
        public static final int gabon = 2131165421;
        public static final int gambia = 2131165422;
        public static final int georgia = 2131165423;
        public static final int germany = 2131165424;
        public static final int ghana = 2131165425;
        public static final int greece = 2131165428;
        public static final int greenland = 2131165429;
        public static final int grenada = 2131165430;
        public static final int guam = 2131165431;
        public static final int guatemala = 2131165432;
        public static final int guernsey = 2131165433;
        public static final int guinea = 2131165434;
        public static final int guinea_bi = 2131165435;
        public static final int guyana = 2131165436;
        public static final int haiti = 2131165437;
        public static final int honduras = 2131165438;
        public static final int hungary = 2131165439;
        public static final int ic_keyboard_arrow_down_white_24dp = 2131165443;
        public static final int ic_keyboard_arrow_up_black_18dp = 2131165444;
        public static final int ic_keyboard_arrow_up_white_24dp = 2131165445;
        public static final int ic_launcher_background = 2131165447;
        public static final int ic_mtrl_chip_checked_black = 2131165452;
        public static final int ic_mtrl_chip_checked_circle = 2131165453;
        public static final int ic_mtrl_chip_close_circle = 2131165454;
        public static final int iceland = 2131165456;
        public static final int india = 2131165457;
        public static final int indonesia = 2131165458;
        public static final int iran = 2131165459;
        public static final int iraq = 2131165460;
        public static final int ireland = 2131165461;
        public static final int isle_of_man = 2131165462;
        public static final int israel = 2131165463;
        public static final int italy = 2131165464;
        public static final int jamaica = 2131165465;
        public static final int japan = 2131165466;
        public static final int jersey = 2131165467;
        public static final int jordan = 2131165468;
        public static final int kazakhstan = 2131165469;
        public static final int kenya = 2131165470;
        public static final int kiribati = 2131165471;
        public static final int korean_empire = 2131165472;
        public static final int koreanorth = 2131165473;
        public static final int koreasouth = 2131165474;
        public static final int kosovo = 2131165475;
        public static final int kuwait = 2131165476;
        public static final int kyrgyzstan = 2131165477;
        public static final int laos = 2131165478;
        public static final int latvia = 2131165479;
        public static final int lebanon = 2131165480;
        public static final int lesotho = 2131165481;
        public static final int liberia = 2131165482;
        public static final int libya = 2131165483;
        public static final int liechtenstein = 2131165484;
        public static final int lithuania = 2131165485;
        public static final int logo = 2131165486;
        public static final int logo_pro = 2131165487;
        public static final int luxembourg = 2131165488;
        public static final int macedonia = 2131165501;
        public static final int madagascar = 2131165502;
        public static final int malawi = 2131165503;
        public static final int malaysia = 2131165504;
        public static final int maldives = 2131165505;
        public static final int mali = 2131165506;
        public static final int malta = 2131165507;
        public static final int manchukuo = 2131165508;
        public static final int marshal_islands = 2131165509;
        public static final int mauritania = 2131165520;
        public static final int mauritius = 2131165521;
        public static final int mexico = 2131165522;
        public static final int micronesia = 2131165523;
        public static final int minusbranco = 2131165524;
        public static final int moldova = 2131165525;
        public static final int monaco = 2131165526;
        public static final int mongolia = 2131165527;
        public static final int montenegro = 2131165528;
        public static final int montserrat = 2131165529;
        public static final int morocco = 2131165530;
        public static final int mozambique = 2131165531;
        public static final int mtrl_snackbar_background = 2131165556;
        public static final int mtrl_tabs_default_indicator = 2131165569;
        public static final int myanmar = 2131165570;
        public static final int namibia = 2131165571;
        public static final int national_anthems_pro = 2131165572;
        public static final int nauru = 2131165573;
        public static final int navigation_empty_icon = 2131165574;
        public static final int nepal = 2131165575;
        public static final int netherlands = 2131165576;
        public static final int netherlands_antilles = 2131165577;
        public static final int new_zealand = 2131165578;
        public static final int nicaragua = 2131165579;
        public static final int niger = 2131165580;
        public static final int nigeria = 2131165581;
        public static final int niue = 2131165582;
        public static final int norfolk_island = 2131165583;
        public static final int northem_ireland = 2131165584;
        public static final int northern_mariana_islands = 2131165585;
        public static final int norway = 2131165586;
        public static final int notification_bg = 2131165588;
        public static final int notification_bg_low = 2131165589;
        public static final int notification_icon_background = 2131165594;
        public static final int notification_tile_bg = 2131165597;
        public static final int oman = 2131165599;
        public static final int pakistan = 2131165600;
        public static final int palau = 2131165601;
        public static final int palestine = 2131165602;
        public static final int panama = 2131165603;
        public static final int papua_new_guinea = 2131165604;
        public static final int paraguai = 2131165605;
        public static final int peru = 2131165606;
        public static final int philippines = 2131165607;
        public static final int pitcairn_islands = 2131165608;
        public static final int play = 2131165609;
        public static final int plusbranco = 2131165610;
        public static final int poland = 2131165611;
        public static final int portugal = 2131165612;
        public static final int pro = 2131165613;
        public static final int puerto_rico = 2131165614;
        public static final int qatar = 2131165615;
        public static final int rhodesia = 2131165616;
        public static final int ringtone = 2131165617;
        public static final int romania = 2131165618;
        public static final int russia = 2131165619;
        public static final int rwanda = 2131165620;
        public static final int samoa = 2131165621;
        public static final int san_marino = 2131165622;
        public static final int sao_tome_principe = 2131165623;
        public static final int saudiarabia = 2131165624;
        public static final int scotland = 2131165625;
        public static final int selector_section_toggle = 2131165626;
        public static final int senegal = 2131165627;
        public static final int serbia = 2131165628;
        public static final int seychelles = 2131165629;
        public static final int share = 2131165630;
        public static final int sierra_leone = 2131165631;
        public static final int singapore = 2131165632;
        public static final int sint_maarten = 2131165633;
        public static final int slovakia = 2131165634;
        public static final int slovenia = 2131165635;
        public static final int solomon_islands = 2131165636;
        public static final int somalia = 2131165637;
        public static final int somaliland = 2131165638;
        public static final int south_africa = 2131165639;
        public static final int south_sudan = 2131165640;
        public static final int south_vietnam = 2131165641;
        public static final int soviet_union = 2131165642;
        public static final int spain = 2131165643;
        public static final int srilanka = 2131165644;
        public static final int st_kit_nevis = 2131165645;
        public static final int st_vincent = 2131165646;
        public static final int stlucia = 2131165647;
        public static final int sudan = 2131165648;
        public static final int suriname = 2131165649;
        public static final int sweden = 2131165650;
        public static final int switzerland = 2131165651;
        public static final int syria = 2131165652;
        public static final int taiwan = 2131165653;
        public static final int tajikistan = 2131165654;
        public static final int tanzania = 2131165655;
        public static final int thailand = 2131165657;
        public static final int theme_color = 2131165658;
        public static final int timoleste = 2131165659;
        public static final int togo = 2131165660;
        public static final int tonga = 2131165661;
        public static final int tooltip_frame_dark = 2131165662;
        public static final int tooltip_frame_light = 2131165663;
        public static final int trinidad = 2131165664;
        public static final int tunisia = 2131165665;
        public static final int turkey = 2131165666;
        public static final int turkmenistan = 2131165667;
        public static final int tuvalu = 2131165668;
        public static final int uganda = 2131165669;
        public static final int ukraine = 2131165670;
        public static final int united = 2131165671;
        public static final int united_arab_emirates = 2131165672;
        public static final int upper_volta = 2131165673;
        public static final int uruguai = 2131165674;
        public static final int usa = 2131165675;
        public static final int uzbekistan = 2131165676;
        public static final int vanuatu = 2131165677;
        public static final int vatican = 2131165678;
        public static final int venezuela = 2131165679;
        public static final int vietnam = 2131165680;
        public static final int wales = 2131165681;
        public static final int west_germany = 2131165682;
        public static final int yemen = 2131165683;
        public static final int yugoslavia = 2131165684;
        public static final int zaire = 2131165685;
        public static final int zambia = 2131165686;
        public static final int zimbabwe = 2131165687;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adView = 2131230790;
        public static final int aumentarFonte = 2131230806;
        public static final int botao_play = 2131230818;
        public static final int botao_pro = 2131230819;
        public static final int btshare = 2131230830;
        public static final int cover = 2131230865;
        public static final int diminuirFonte = 2131230886;
        public static final int drawer_layout = 2131230901;
        public static final int letra = 2131230972;
        public static final int logo = 2131230979;
        public static final int lottie = 2131230980;
        public static final int recycler_view = 2131231100;
        public static final int scrollView3 = 2131231120;
        public static final int seekBar = 2131231132;
        public static final int tableLayout = 2131231176;
        public static final int text_item = 2131231200;
        public static final int text_section = 2131231201;
        public static final int titulo = 2131231212;
        public static final int toggle_button_section = 2131231214;
        public static final int toolbar = 2131231215;
        public static final int tv = 2131231227;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_splash_screen = 2131427357;
        public static final int layout_item = 2131427377;
        public static final int layout_player = 2131427378;
        public static final int layout_section = 2131427379;
        public static final int toolbar_player = 2131427441;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int abkhazia = 2131689472;
        public static final int afghanistan = 2131689473;
        public static final int aland_islands = 2131689474;
        public static final int albania = 2131689475;
        public static final int algelia = 2131689476;
        public static final int american_samoa = 2131689477;
        public static final int andorra = 2131689478;
        public static final int angola = 2131689479;
        public static final int anguilla = 2131689480;
        public static final int antigua = 2131689481;
        public static final int argentina = 2131689482;
        public static final int armenia = 2131689483;
        public static final int artsakh = 2131689484;
        public static final int aruba = 2131689485;
        public static final int australia = 2131689486;
        public static final int austria = 2131689487;
        public static final int austria_hungary = 2131689488;
        public static final int azerbaijan = 2131689489;
        public static final int bahamas = 2131689490;
        public static final int bahrain = 2131689491;
        public static final int bangladesh = 2131689492;
        public static final int barbados = 2131689493;
        public static final int barbuda = 2131689494;
        public static final int belarus = 2131689495;
        public static final int belgium = 2131689496;
        public static final int belize = 2131689497;
        public static final int benin = 2131689498;
        public static final int bhutan = 2131689499;
        public static final int bolivia = 2131689500;
        public static final int bonaire = 2131689501;
        public static final int bosnia = 2131689502;
        public static final int botswana = 2131689503;
        public static final int brasil = 2131689504;
        public static final int brunei = 2131689505;
        public static final int bulgaria = 2131689506;
        public static final int burkina = 2131689507;
        public static final int burundi = 2131689508;
        public static final int cabo_verde = 2131689509;
        public static final int camaroes = 2131689510;
        public static final int cambodia = 2131689511;
        public static final int canada = 2131689512;
        public static final int catalonia = 2131689513;
        public static final int cayman_islands = 2131689514;
        public static final int centralafricarepublic = 2131689515;
        public static final int chad = 2131689516;
        public static final int chile = 2131689517;
        public static final int china = 2131689518;
        public static final int colombia = 2131689519;
        public static final int comoros = 2131689520;
        public static final int congo = 2131689521;
        public static final int costa_rica = 2131689522;
        public static final int cote = 2131689523;
        public static final int croatia = 2131689524;
        public static final int cuba = 2131689525;
        public static final int curacao = 2131689526;
        public static final int cyprus = 2131689527;
        public static final int czech = 2131689528;
        public static final int czechoslovakia = 2131689529;
        public static final int denmark = 2131689530;
        public static final int djibouti = 2131689531;
        public static final int dominica = 2131689532;
        public static final int dominica_rep = 2131689533;
        public static final int east_germany = 2131689534;
        public static final int egito = 2131689535;
        public static final int el_salvador = 2131689536;
        public static final int emirates = 2131689537;
        public static final int england = 2131689538;
        public static final int equador = 2131689539;
        public static final int equatorial_guinea = 2131689540;
        public static final int eritrea = 2131689541;
        public static final int estonia = 2131689542;
        public static final int eswatini = 2131689543;
        public static final int ethiopia = 2131689544;
        public static final int falkland_islands = 2131689545;
        public static final int fiji = 2131689546;
        public static final int finland = 2131689547;
        public static final int france = 2131689548;
        public static final int french_guiana = 2131689549;
        public static final int french_polynesia = 2131689550;
        public static final int gabon = 2131689551;
        public static final int gambia = 2131689552;
        public static final int georgia = 2131689553;
        public static final int germany = 2131689554;
        public static final int ghana = 2131689555;
        public static final int greece = 2131689556;
        public static final int greenland = 2131689557;
        public static final int grenada = 2131689558;
        public static final int guam = 2131689559;
        public static final int guatemala = 2131689560;
        public static final int guernsey = 2131689561;
        public static final int guinea = 2131689562;
        public static final int guinea_bi = 2131689563;
        public static final int guyana = 2131689564;
        public static final int haiti = 2131689565;
        public static final int honduras = 2131689566;
        public static final int hungary = 2131689567;
        public static final int iceland = 2131689568;
        public static final int india = 2131689569;
        public static final int indonesia = 2131689570;
        public static final int iran = 2131689571;
        public static final int iraq = 2131689572;
        public static final int ireland = 2131689573;
        public static final int isle_of_man = 2131689574;
        public static final int israel = 2131689575;
        public static final int italy = 2131689576;
        public static final int jamaica = 2131689577;
        public static final int japan = 2131689578;
        public static final int jersey = 2131689579;
        public static final int jordon = 2131689580;
        public static final int kazakhstan = 2131689581;
        public static final int kenya = 2131689582;
        public static final int kiribati = 2131689583;
        public static final int korean_empire = 2131689584;
        public static final int kosovo = 2131689585;
        public static final int kuwait = 2131689586;
        public static final int kyrgyzstan = 2131689587;
        public static final int labanon = 2131689588;
        public static final int laos = 2131689589;
        public static final int latvia = 2131689590;
        public static final int lesotho = 2131689591;
        public static final int liberia = 2131689592;
        public static final int libya = 2131689593;
        public static final int liechtenstein = 2131689594;
        public static final int lithuania = 2131689595;
        public static final int luxembourg = 2131689596;
        public static final int macedonia = 2131689597;
        public static final int madagastar = 2131689598;
        public static final int malawi = 2131689599;
        public static final int malaysia = 2131689600;
        public static final int maldives = 2131689601;
        public static final int mali = 2131689602;
        public static final int malta = 2131689603;
        public static final int manchukuo = 2131689604;
        public static final int marshall_islands = 2131689605;
        public static final int mauritania = 2131689606;
        public static final int mauritius = 2131689607;
        public static final int mexico = 2131689608;
        public static final int micronesia = 2131689609;
        public static final int moldova = 2131689610;
        public static final int monaco = 2131689611;
        public static final int mongolia = 2131689612;
        public static final int montenegro = 2131689613;
        public static final int montserrat = 2131689614;
        public static final int moroccan = 2131689615;
        public static final int mozanbique = 2131689616;
        public static final int myanmar = 2131689617;
        public static final int namibia = 2131689618;
        public static final int national = 2131689619;
        public static final int nauru = 2131689620;
        public static final int nepal = 2131689621;
        public static final int netherlands = 2131689622;
        public static final int netherlands_antilles = 2131689623;
        public static final int new_zealand = 2131689624;
        public static final int nicaragua = 2131689625;
        public static final int niger = 2131689626;
        public static final int nigerian = 2131689627;
        public static final int niue = 2131689628;
        public static final int norfolk_island = 2131689629;
        public static final int north_korea = 2131689630;
        public static final int northern_ireland = 2131689631;
        public static final int northern_mariana_islands = 2131689632;
        public static final int norway = 2131689633;
        public static final int oman = 2131689634;
        public static final int pakistan = 2131689635;
        public static final int palau = 2131689636;
        public static final int palestine = 2131689637;
        public static final int panama = 2131689638;
        public static final int papua_new_guinea = 2131689639;
        public static final int paraguai = 2131689640;
        public static final int peru = 2131689641;
        public static final int philippines = 2131689642;
        public static final int pitcairn_islands = 2131689643;
        public static final int poland = 2131689644;
        public static final int portugal = 2131689645;
        public static final int puerto_rican = 2131689646;
        public static final int qatar = 2131689647;
        public static final int rec_dumin_congo = 2131689648;
        public static final int rhodesia = 2131689649;
        public static final int romania = 2131689650;
        public static final int russia = 2131689651;
        public static final int rwanda = 2131689652;
        public static final int saint_kitts = 2131689653;
        public static final int saint_lucia = 2131689654;
        public static final int saint_vincent = 2131689655;
        public static final int samoa = 2131689656;
        public static final int san_marino = 2131689657;
        public static final int sao_tome = 2131689658;
        public static final int saudi_arabia = 2131689659;
        public static final int scotland = 2131689660;
        public static final int senegal = 2131689661;
        public static final int serbia = 2131689662;
        public static final int seychelles = 2131689663;
        public static final int sierra_leone = 2131689664;
        public static final int singapore = 2131689665;
        public static final int sint_maarten = 2131689666;
        public static final int siria = 2131689667;
        public static final int slovakia = 2131689668;
        public static final int slovenia = 2131689669;
        public static final int solomon_islands = 2131689670;
        public static final int somali = 2131689671;
        public static final int somaliland = 2131689672;
        public static final int sothafrica = 2131689673;
        public static final int south_korea = 2131689674;
        public static final int south_sudan = 2131689675;
        public static final int south_vietnam = 2131689676;
        public static final int spain = 2131689677;
        public static final int sri_lanka = 2131689678;
        public static final int sudan = 2131689679;
        public static final int suriname = 2131689680;
        public static final int sweden = 2131689681;
        public static final int switzerland = 2131689682;
        public static final int taiwan = 2131689683;
        public static final int tajikistan = 2131689684;
        public static final int tanzanie = 2131689685;
        public static final int thailand = 2131689686;
        public static final int timor_leste = 2131689687;
        public static final int togo = 2131689688;
        public static final int tonga = 2131689689;
        public static final int trinidad = 2131689690;
        public static final int tunisia = 2131689691;
        public static final int turkey = 2131689692;
        public static final int turkmenistan = 2131689693;
        public static final int tuvalu = 2131689694;
        public static final int uganda = 2131689695;
        public static final int ukraine = 2131689696;
        public static final int united_kingdom = 2131689697;
        public static final int upper_volta = 2131689698;
        public static final int uruguai = 2131689699;
        public static final int usa = 2131689700;
        public static final int ussr = 2131689701;
        public static final int uzbekistan = 2131689702;
        public static final int vanuatu = 2131689703;
        public static final int vatican = 2131689704;
        public static final int venezuela = 2131689705;
        public static final int vietman = 2131689706;
        public static final int wales = 2131689707;
        public static final int west_germany = 2131689708;
        public static final int yemen = 2131689709;
        public static final int yugoslavia = 2131689710;
        public static final int zaire = 2131689711;
        public static final int zambie = 2131689712;
        public static final int zimbabwe = 2131689713;

        private raw() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131755035;
        public static final int activity_label = 2131755036;
        public static final int app_name = 2131755038;
        public static final int appid = 2131755040;
        public static final int banner = 2131755041;
        public static final int fileprovider = 2131755079;
        public static final int image_button_content_description = 2131755082;
        public static final int inter = 2131755083;
        public static final int navigation_drawer_close = 2131755188;
        public static final int navigation_drawer_open = 2131755189;

        private string() {
        }
    }

    public static final class style {
        public static final int AppActionBarStyle = 2131820555;
        public static final int AppTheme = 2131820556;
        public static final int AppTheme_NoActionBar = 2131820557;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
        public static final int file_paths = 2131951618;

        private xml() {
        }
    }

    private R() {
    }
}
