/*
 * Maps each drawable resource name to a fixed int identifier, so code in this package can name a
 * drawable through a checked field instead of a string. The class holds only constants. It has no
 * methods, no mutable state and no order of calls to follow. The values rise strictly in the order
 * the fields are declared and no value repeats, so each id maps back to exactly one field here.
 * Some numbers between neighbouring fields belong to no field.
 */
package androidx.mediarouter;

/**
 * Declared abstract with no constructors and no instance members, so it is not instantiated
 * directly. Every use goes through a static field, for example R$drawable.mr_button_dark.
 */
public abstract class R$drawable {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the value into each class that reads it when that class is compiled.
     * Changing a number here therefore does not reach callers already compiled against the old
     * one. They must be rebuilt, or they keep passing the stale id.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * The _000 and _015 suffixes are part of the names as declared. These two fields hold
     * neighbouring ids, 2131165195 and 2131165196, and nothing in this class ties them together
     * beyond that adjacency.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * As with the check and radio pairs above, the numeric suffixes are only parts of the names.
     * The values are simply the next two in sequence, 2131165203 and 2131165204.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The sequence jumps here. The previous field is 2131165252 and this one is 2131165255, so
     * 2131165253 and 2131165254 belong to no field in this class. Code must not derive one id from
     * another by adding an offset across a gap like this one.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * Another gap: abc_text_cursor_material is 2131165259 and this field is 2131165263, so three
     * numbers in between have no field.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The run of abc_ fields ends at 2131165268 and this run starts at 2131165275, skipping six
     * numbers.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165275;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165276;
    public static final int btn_checkbox_unchecked_mtrl = 2131165277;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165278;
    public static final int btn_radio_off_mtrl = 2131165279;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165280;
    public static final int btn_radio_on_mtrl = 2131165281;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165282;
    /**
     * btn_radio_on_to_off_mtrl_animation is 2131165282 and this field is 2131165291, a gap of
     * eight unassigned numbers.
     */
    public static final int ic_audiotrack_dark = 2131165291;
    public static final int ic_audiotrack_light = 2131165292;
    public static final int ic_checked_checkbox = 2131165293;
    /**
     * ic_checked_checkbox is 2131165293 and this field is 2131165295, so 2131165294 has no field
     * here.
     */
    public static final int ic_dialog_close_dark = 2131165295;
    public static final int ic_dialog_close_light = 2131165296;
    /**
     * The sixteen collapse frames 00 to 15 hold 2131165297 to 2131165312, one apart. Frame n
     * therefore equals ic_group_collapse_00 + n for n from 0 to 15, and frame 07 is 2131165297 + 7
     * = 2131165304. The run ends at 15: n = 16 gives 2131165313, which is ic_group_expand_00, so
     * any offset loop must stop at 15.
     */
    public static final int ic_group_collapse_00 = 2131165297;
    public static final int ic_group_collapse_01 = 2131165298;
    public static final int ic_group_collapse_02 = 2131165299;
    public static final int ic_group_collapse_03 = 2131165300;
    public static final int ic_group_collapse_04 = 2131165301;
    public static final int ic_group_collapse_05 = 2131165302;
    public static final int ic_group_collapse_06 = 2131165303;
    public static final int ic_group_collapse_07 = 2131165304;
    public static final int ic_group_collapse_08 = 2131165305;
    public static final int ic_group_collapse_09 = 2131165306;
    public static final int ic_group_collapse_10 = 2131165307;
    public static final int ic_group_collapse_11 = 2131165308;
    public static final int ic_group_collapse_12 = 2131165309;
    public static final int ic_group_collapse_13 = 2131165310;
    public static final int ic_group_collapse_14 = 2131165311;
    public static final int ic_group_collapse_15 = 2131165312;
    /**
     * The expand frames follow with the same layout, from 2131165313 to 2131165328. Frame 15 is
     * 2131165313 + 15 = 2131165328. The next field after frame 15 is 2131165330, so 2131165329
     * belongs to no field.
     */
    public static final int ic_group_expand_00 = 2131165313;
    public static final int ic_group_expand_01 = 2131165314;
    public static final int ic_group_expand_02 = 2131165315;
    public static final int ic_group_expand_03 = 2131165316;
    public static final int ic_group_expand_04 = 2131165317;
    public static final int ic_group_expand_05 = 2131165318;
    public static final int ic_group_expand_06 = 2131165319;
    public static final int ic_group_expand_07 = 2131165320;
    public static final int ic_group_expand_08 = 2131165321;
    public static final int ic_group_expand_09 = 2131165322;
    public static final int ic_group_expand_10 = 2131165323;
    public static final int ic_group_expand_11 = 2131165324;
    public static final int ic_group_expand_12 = 2131165325;
    public static final int ic_group_expand_13 = 2131165326;
    public static final int ic_group_expand_14 = 2131165327;
    public static final int ic_group_expand_15 = 2131165328;
    /**
     * Each of pause, play and stop has a dark field followed directly by its light field, so light
     * = dark + 1 here: 2131165330/2131165331, 2131165332/2131165333 and 2131165334/2131165335.
     * That relation holds only for these pairs and not across the whole class.
     */
    public static final int ic_media_pause_dark = 2131165330;
    public static final int ic_media_pause_light = 2131165331;
    public static final int ic_media_play_dark = 2131165332;
    public static final int ic_media_play_light = 2131165333;
    public static final int ic_media_stop_dark = 2131165334;
    public static final int ic_media_stop_light = 2131165335;
    /**
     * The connected frames 00 to 30 alternate dark and light. For frame n, dark is 2131165336 + 2n
     * and light is one more. For n = 12 this gives 2131165336 + 24 = 2131165360 for dark and
     * 2131165361 for light, which match the fields below. The 31 frames take 62 fields, ending at
     * 2131165397.
     */
    public static final int ic_mr_button_connected_00_dark = 2131165336;
    public static final int ic_mr_button_connected_00_light = 2131165337;
    public static final int ic_mr_button_connected_01_dark = 2131165338;
    public static final int ic_mr_button_connected_01_light = 2131165339;
    public static final int ic_mr_button_connected_02_dark = 2131165340;
    public static final int ic_mr_button_connected_02_light = 2131165341;
    public static final int ic_mr_button_connected_03_dark = 2131165342;
    public static final int ic_mr_button_connected_03_light = 2131165343;
    public static final int ic_mr_button_connected_04_dark = 2131165344;
    public static final int ic_mr_button_connected_04_light = 2131165345;
    public static final int ic_mr_button_connected_05_dark = 2131165346;
    public static final int ic_mr_button_connected_05_light = 2131165347;
    public static final int ic_mr_button_connected_06_dark = 2131165348;
    public static final int ic_mr_button_connected_06_light = 2131165349;
    public static final int ic_mr_button_connected_07_dark = 2131165350;
    public static final int ic_mr_button_connected_07_light = 2131165351;
    public static final int ic_mr_button_connected_08_dark = 2131165352;
    public static final int ic_mr_button_connected_08_light = 2131165353;
    public static final int ic_mr_button_connected_09_dark = 2131165354;
    public static final int ic_mr_button_connected_09_light = 2131165355;
    public static final int ic_mr_button_connected_10_dark = 2131165356;
    public static final int ic_mr_button_connected_10_light = 2131165357;
    public static final int ic_mr_button_connected_11_dark = 2131165358;
    public static final int ic_mr_button_connected_11_light = 2131165359;
    public static final int ic_mr_button_connected_12_dark = 2131165360;
    public static final int ic_mr_button_connected_12_light = 2131165361;
    public static final int ic_mr_button_connected_13_dark = 2131165362;
    public static final int ic_mr_button_connected_13_light = 2131165363;
    public static final int ic_mr_button_connected_14_dark = 2131165364;
    public static final int ic_mr_button_connected_14_light = 2131165365;
    public static final int ic_mr_button_connected_15_dark = 2131165366;
    public static final int ic_mr_button_connected_15_light = 2131165367;
    public static final int ic_mr_button_connected_16_dark = 2131165368;
    public static final int ic_mr_button_connected_16_light = 2131165369;
    public static final int ic_mr_button_connected_17_dark = 2131165370;
    public static final int ic_mr_button_connected_17_light = 2131165371;
    public static final int ic_mr_button_connected_18_dark = 2131165372;
    public static final int ic_mr_button_connected_18_light = 2131165373;
    public static final int ic_mr_button_connected_19_dark = 2131165374;
    public static final int ic_mr_button_connected_19_light = 2131165375;
    public static final int ic_mr_button_connected_20_dark = 2131165376;
    public static final int ic_mr_button_connected_20_light = 2131165377;
    public static final int ic_mr_button_connected_21_dark = 2131165378;
    public static final int ic_mr_button_connected_21_light = 2131165379;
    public static final int ic_mr_button_connected_22_dark = 2131165380;
    public static final int ic_mr_button_connected_22_light = 2131165381;
    public static final int ic_mr_button_connected_23_dark = 2131165382;
    public static final int ic_mr_button_connected_23_light = 2131165383;
    public static final int ic_mr_button_connected_24_dark = 2131165384;
    public static final int ic_mr_button_connected_24_light = 2131165385;
    public static final int ic_mr_button_connected_25_dark = 2131165386;
    public static final int ic_mr_button_connected_25_light = 2131165387;
    public static final int ic_mr_button_connected_26_dark = 2131165388;
    public static final int ic_mr_button_connected_26_light = 2131165389;
    public static final int ic_mr_button_connected_27_dark = 2131165390;
    public static final int ic_mr_button_connected_27_light = 2131165391;
    public static final int ic_mr_button_connected_28_dark = 2131165392;
    public static final int ic_mr_button_connected_28_light = 2131165393;
    public static final int ic_mr_button_connected_29_dark = 2131165394;
    public static final int ic_mr_button_connected_29_light = 2131165395;
    public static final int ic_mr_button_connected_30_dark = 2131165396;
    public static final int ic_mr_button_connected_30_light = 2131165397;
    /**
     * The connecting frames use the same layout, starting right after the connected run: dark is
     * 2131165398 + 2n. For n = 30 that is 2131165458 for dark and 2131165459 for light. Because
     * the runs touch, connected frame n = 31 computed by offset would land on connecting_00_dark.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131165398;
    public static final int ic_mr_button_connecting_00_light = 2131165399;
    public static final int ic_mr_button_connecting_01_dark = 2131165400;
    public static final int ic_mr_button_connecting_01_light = 2131165401;
    public static final int ic_mr_button_connecting_02_dark = 2131165402;
    public static final int ic_mr_button_connecting_02_light = 2131165403;
    public static final int ic_mr_button_connecting_03_dark = 2131165404;
    public static final int ic_mr_button_connecting_03_light = 2131165405;
    public static final int ic_mr_button_connecting_04_dark = 2131165406;
    public static final int ic_mr_button_connecting_04_light = 2131165407;
    public static final int ic_mr_button_connecting_05_dark = 2131165408;
    public static final int ic_mr_button_connecting_05_light = 2131165409;
    public static final int ic_mr_button_connecting_06_dark = 2131165410;
    public static final int ic_mr_button_connecting_06_light = 2131165411;
    public static final int ic_mr_button_connecting_07_dark = 2131165412;
    public static final int ic_mr_button_connecting_07_light = 2131165413;
    public static final int ic_mr_button_connecting_08_dark = 2131165414;
    public static final int ic_mr_button_connecting_08_light = 2131165415;
    public static final int ic_mr_button_connecting_09_dark = 2131165416;
    public static final int ic_mr_button_connecting_09_light = 2131165417;
    public static final int ic_mr_button_connecting_10_dark = 2131165418;
    public static final int ic_mr_button_connecting_10_light = 2131165419;
    public static final int ic_mr_button_connecting_11_dark = 2131165420;
    public static final int ic_mr_button_connecting_11_light = 2131165421;
    public static final int ic_mr_button_connecting_12_dark = 2131165422;
    public static final int ic_mr_button_connecting_12_light = 2131165423;
    public static final int ic_mr_button_connecting_13_dark = 2131165424;
    public static final int ic_mr_button_connecting_13_light = 2131165425;
    public static final int ic_mr_button_connecting_14_dark = 2131165426;
    public static final int ic_mr_button_connecting_14_light = 2131165427;
    public static final int ic_mr_button_connecting_15_dark = 2131165428;
    public static final int ic_mr_button_connecting_15_light = 2131165429;
    public static final int ic_mr_button_connecting_16_dark = 2131165430;
    public static final int ic_mr_button_connecting_16_light = 2131165431;
    public static final int ic_mr_button_connecting_17_dark = 2131165432;
    public static final int ic_mr_button_connecting_17_light = 2131165433;
    public static final int ic_mr_button_connecting_18_dark = 2131165434;
    public static final int ic_mr_button_connecting_18_light = 2131165435;
    public static final int ic_mr_button_connecting_19_dark = 2131165436;
    public static final int ic_mr_button_connecting_19_light = 2131165437;
    public static final int ic_mr_button_connecting_20_dark = 2131165438;
    public static final int ic_mr_button_connecting_20_light = 2131165439;
    public static final int ic_mr_button_connecting_21_dark = 2131165440;
    public static final int ic_mr_button_connecting_21_light = 2131165441;
    public static final int ic_mr_button_connecting_22_dark = 2131165442;
    public static final int ic_mr_button_connecting_22_light = 2131165443;
    public static final int ic_mr_button_connecting_23_dark = 2131165444;
    public static final int ic_mr_button_connecting_23_light = 2131165445;
    public static final int ic_mr_button_connecting_24_dark = 2131165446;
    public static final int ic_mr_button_connecting_24_light = 2131165447;
    public static final int ic_mr_button_connecting_25_dark = 2131165448;
    public static final int ic_mr_button_connecting_25_light = 2131165449;
    public static final int ic_mr_button_connecting_26_dark = 2131165450;
    public static final int ic_mr_button_connecting_26_light = 2131165451;
    public static final int ic_mr_button_connecting_27_dark = 2131165452;
    public static final int ic_mr_button_connecting_27_light = 2131165453;
    public static final int ic_mr_button_connecting_28_dark = 2131165454;
    public static final int ic_mr_button_connecting_28_light = 2131165455;
    public static final int ic_mr_button_connecting_29_dark = 2131165456;
    public static final int ic_mr_button_connecting_29_light = 2131165457;
    public static final int ic_mr_button_connecting_30_dark = 2131165458;
    public static final int ic_mr_button_connecting_30_light = 2131165459;
    /**
     * The disabled and disconnected pairs continue without a gap: 2131165460/2131165461 and
     * 2131165462/2131165463. Dark still comes first in each pair.
     */
    public static final int ic_mr_button_disabled_dark = 2131165460;
    public static final int ic_mr_button_disabled_light = 2131165461;
    public static final int ic_mr_button_disconnected_dark = 2131165462;
    public static final int ic_mr_button_disconnected_light = 2131165463;
    /**
     * A single field with no dark or light counterpart. After it the sequence skips from
     * 2131165464 to 2131165470, leaving five numbers without a field.
     */
    public static final int ic_mr_button_grey = 2131165464;
    public static final int ic_unchecked_checkbox = 2131165470;
    /**
     * ic_vol_mute (2131165471) and ic_vol_unmute (2131165478) sit at the two ends of the speaker
     * and tv fields, not next to each other.
     */
    public static final int ic_vol_mute = 2131165471;
    /**
     * Here the fields are ordered by full name, not in dark/light pairs. speaker_dark is
     * 2131165472, speaker_group_dark 2131165473, speaker_group_light 2131165474 and speaker_light
     * 2131165475. So speaker_light is dark + 3, not dark + 1. Use the named field instead of an
     * offset from the dark one.
     */
    public static final int ic_vol_type_speaker_dark = 2131165472;
    public static final int ic_vol_type_speaker_group_dark = 2131165473;
    public static final int ic_vol_type_speaker_group_light = 2131165474;
    public static final int ic_vol_type_speaker_light = 2131165475;
    /**
     * The tv pair is adjacent again, 2131165476 and 2131165477, so light = dark + 1 holds for this
     * pair only within this group.
     */
    public static final int ic_vol_type_tv_dark = 2131165476;
    public static final int ic_vol_type_tv_light = 2131165477;
    public static final int ic_vol_unmute = 2131165478;
    /**
     * The sequence jumps from 2131165478 to 2131165490, eleven unassigned numbers. The connected
     * and connecting pairs here are adjacent, 2131165490/2131165491 and 2131165492/2131165493.
     */
    public static final int mr_button_connected_dark = 2131165490;
    public static final int mr_button_connected_light = 2131165491;
    public static final int mr_button_connecting_dark = 2131165492;
    public static final int mr_button_connecting_light = 2131165493;
    /**
     * As with the speaker fields, the name order splits the pairs. mr_button_dark is 2131165494
     * and its _static variant 2131165495, then mr_button_light is 2131165496 and its _static
     * variant 2131165497. Light is dark + 2 here.
     */
    public static final int mr_button_dark = 2131165494;
    public static final int mr_button_dark_static = 2131165495;
    public static final int mr_button_light = 2131165496;
    public static final int mr_button_light_static = 2131165497;
    /**
     * The six mr_cast_ fields, 2131165498 to 2131165503, each stand alone with no dark or light
     * variant.
     */
    public static final int mr_cast_checkbox = 2131165498;
    public static final int mr_cast_group_seekbar_track = 2131165499;
    public static final int mr_cast_mute_button = 2131165500;
    public static final int mr_cast_route_seekbar_track = 2131165501;
    public static final int mr_cast_stop = 2131165502;
    public static final int mr_cast_thumb = 2131165503;
    /**
     * The close and dialog background fields form two adjacent dark/light pairs:
     * 2131165504/2131165505 and 2131165506/2131165507.
     */
    public static final int mr_dialog_close_dark = 2131165504;
    public static final int mr_dialog_close_light = 2131165505;
    public static final int mr_dialog_material_background_dark = 2131165506;
    public static final int mr_dialog_material_background_light = 2131165507;
    /**
     * These single fields (2131165508 and 2131165509) are distinct ids from the sixteen-frame
     * ic_group_collapse_ and ic_group_expand_ runs, even though the name stems overlap. Passing
     * one where the other is expected selects a different drawable.
     */
    public static final int mr_group_collapse = 2131165508;
    public static final int mr_group_expand = 2131165509;
    /**
     * Same dark/light pairing as the ic_media_ fields, but with different ids. mr_media_pause_dark
     * is 2131165510 while ic_media_pause_dark is 2131165330, so the two families cannot be swapped
     * by name pattern alone.
     */
    public static final int mr_media_pause_dark = 2131165510;
    public static final int mr_media_pause_light = 2131165511;
    public static final int mr_media_play_dark = 2131165512;
    public static final int mr_media_play_light = 2131165513;
    public static final int mr_media_stop_dark = 2131165514;
    public static final int mr_media_stop_light = 2131165515;
    /**
     * This pair is 2131165516/2131165517, separate from ic_audiotrack_dark and ic_audiotrack_light
     * at 2131165291/2131165292.
     */
    public static final int mr_vol_type_audiotrack_dark = 2131165516;
    public static final int mr_vol_type_audiotrack_light = 2131165517;
    /**
     * After a gap of eleven numbers (2131165518 to 2131165528), the twelve notification fields run
     * without breaks from 2131165529 to 2131165540. None of them has a dark or light split.
     */
    public static final int notification_action_background = 2131165529;
    public static final int notification_bg = 2131165530;
    public static final int notification_bg_low = 2131165531;
    public static final int notification_bg_low_normal = 2131165532;
    public static final int notification_bg_low_pressed = 2131165533;
    public static final int notification_bg_normal = 2131165534;
    public static final int notification_bg_normal_pressed = 2131165535;
    public static final int notification_icon_background = 2131165536;
    public static final int notification_template_icon_bg = 2131165537;
    public static final int notification_template_icon_low_bg = 2131165538;
    public static final int notification_tile_bg = 2131165539;
    public static final int notify_panel_notification_icon_bg = 2131165540;
    /**
     * The last pair and the largest ids in the class, after a gap from 2131165541 to 2131165548.
     * All ids here lie in 2131165190 to 2131165550, a span of 361 numbers. The class declares 305
     * fields, so 56 numbers in that span belong to no field, which is the sum of the gaps noted
     * above.
     */
    public static final int tooltip_frame_dark = 2131165549;
    public static final int tooltip_frame_light = 2131165550;
}
