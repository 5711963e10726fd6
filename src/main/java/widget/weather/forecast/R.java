package widget.weather.forecast;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int base_loading_large_anim=0x7f040000;
        public static final int base_loading_small_anim=0x7f040001;
        public static final int in_from_left=0x7f040002;
        public static final int in_from_right=0x7f040003;
        public static final int out_to_left=0x7f040004;
        public static final int out_to_right=0x7f040005;
        public static final int title_update_anim=0x7f040006;
        public static final int zoom_in=0x7f040007;
        public static final int zoom_out=0x7f040008;
    }
    public static final class attr {
        /** Ad size (currently only supports BANNER)
         */
        public static final int adSize=0x7f010000;
        /** If set, will not measure and layout properly.  Use ad_size instead.
         */
        public static final int adSizes=0x7f010001;
        /** Ad unit ID
         */
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int common_signin_btn_dark_text_default=0x7f070000;
        public static final int common_signin_btn_dark_text_pressed=0x7f070001;
        public static final int common_signin_btn_dark_text_disabled=0x7f070002;
        public static final int common_signin_btn_dark_text_focused=0x7f070003;
        public static final int common_signin_btn_light_text_default=0x7f070004;
        public static final int common_signin_btn_light_text_pressed=0x7f070005;
        public static final int common_signin_btn_light_text_disabled=0x7f070006;
        public static final int common_signin_btn_light_text_focused=0x7f070007;
        public static final int common_signin_btn_default_background=0x7f070008;
        public static final int common_action_bar_splitter=0x7f070009;
        public static final int white=0x7f07000a;
        public static final int actionbar_separator=0x7f07000b;
        public static final int actionbar_title=0x7f07000c;
        public static final int actionbar_background_start=0x7f07000d;
        public static final int actionbar_background_end=0x7f07000e;
        public static final int actionbar_background_item_pressed_start=0x7f07000f;
        public static final int actionbar_background_item_pressed_end=0x7f070010;
        public static final int base_action_bar_title_color=0x7f070011;
        public static final int night_base_action_bar_title_color=0x7f070012;
        public static final int base_list_tag_color=0x7f070013;
        public static final int night_base_list_tag_color=0x7f070014;
        public static final int base_list_desc_color=0x7f070015;
        public static final int night_base_list_desc_color=0x7f070016;
        public static final int base_list_title_readed_color=0x7f070017;
        public static final int night_base_list_title_readed_color=0x7f070018;
        public static final int base_top_image_title_color=0x7f070019;
        public static final int night_base_top_image_title_color=0x7f07001a;
        public static final int base_main_title_color=0x7f07001b;
        public static final int night_base_main_title_color=0x7f07001c;
        public static final int base_list_title_color=0x7f07001d;
        public static final int night_base_list_title_color=0x7f07001e;
        public static final int base_list_item_color=0x7f07001f;
        public static final int base_tip_color=0x7f070020;
        public static final int base_pager_strip_indicator_color=0x7f070021;
        public static final int night_base_pager_strip_indicator_color=0x7f070022;
        public static final int base_list_header_title_color=0x7f070023;
        public static final int night_base_list_header_title_color=0x7f070024;
        public static final int base_main_bg_color=0x7f070025;
        public static final int night_base_main_bg_color=0x7f070026;
        public static final int night_biz_netease_recommend_color=0x7f070027;
        public static final int biz_account_head_selector_title_color=0x7f070028;
        public static final int night_biz_account_head_selector_title_color=0x7f070029;
        public static final int biz_account_head_selector_sns_color=0x7f07002a;
        public static final int night_biz_account_head_selector_sns_color=0x7f07002b;
        public static final int biz_account_plugin_notice=0x7f07002c;
        public static final int night_biz_account_plugin_notice=0x7f07002d;
        public static final int biz_account_plugin_notice_dark=0x7f07002e;
        public static final int biz_account_plugin_notice_for_update=0x7f07002f;
        public static final int night_biz_account_plugin_notice_for_update=0x7f070030;
        public static final int biz_account_nickname=0x7f070031;
        public static final int night_biz_account_nickname=0x7f070032;
        public static final int biz_account_nickname_dark=0x7f070033;
        public static final int biz_account_nickname_desc_dark=0x7f070034;
        public static final int biz_account_plugin_title=0x7f070035;
        public static final int night_biz_account_plugin_title=0x7f070036;
        public static final int biz_account_plugin_title_dark=0x7f070037;
        public static final int biz_account_profile_split=0x7f070038;
        public static final int night_biz_account_profile_split=0x7f070039;
        public static final int biz_pc_profile_score=0x7f07003a;
        public static final int night_biz_pc_profile_score=0x7f07003b;
        public static final int biz_pc_profile_score_dark=0x7f07003c;
        public static final int biz_pc_profile_title_content=0x7f07003d;
        public static final int night_biz_pc_profile_title_content=0x7f07003e;
        public static final int biz_pc_profile_business_title_content=0x7f07003f;
        public static final int night_biz_pc_profile_business_title_content=0x7f070040;
        public static final int biz_pc_profile_business_title_status_content=0x7f070041;
        public static final int night_biz_pc_profile_business_title_status_content=0x7f070042;
        public static final int biz_pc_score_detail_title=0x7f070043;
        public static final int night_biz_pc_score_detail_title=0x7f070044;
        public static final int biz_pc_score_title_content_color=0x7f070045;
        public static final int night_biz_pc_score_title_content_color=0x7f070046;
        public static final int biz_pc_score_title_level_info_color=0x7f070047;
        public static final int night_biz_pc_score_title_level_info_color=0x7f070048;
        public static final int biz_pc_score_title_business_bg_color=0x7f070049;
        public static final int night_biz_pc_score_title_business_bg_color=0x7f07004a;
        public static final int biz_pc_score_title_gold_mall_color=0x7f07004b;
        public static final int night_biz_pc_score_title_gold_mall_color=0x7f07004c;
        public static final int biz_pc_score_title_business_money_color=0x7f07004d;
        public static final int night_biz_pc_score_title_business_money_color=0x7f07004e;
        public static final int biz_pc_score_update_version_normal_color=0x7f07004f;
        public static final int night_biz_pc_score_update_version_normal_color=0x7f070050;
        public static final int biz_pc_score_update_version_pressed_color=0x7f070051;
        public static final int night_biz_pc_score_update_version_pressed_color=0x7f070052;
        public static final int biz_pc_score_add_color=0x7f070053;
        public static final int night_biz_pc_score_add_color=0x7f070054;
        public static final int biz_pc_score_list_pressed=0x7f070055;
        public static final int biz_news_list_header_indicator_color=0x7f070056;
        public static final int biz_plugin_weather_indicator_color=0x7f070057;
        public static final int base_edittext_hint_color=0x7f070058;
        public static final int night_base_edittext_hint_color=0x7f070059;
        public static final int base_black=0x7f07005a;
        public static final int night_base_black=0x7f07005b;
        public static final int base_white=0x7f07005c;
        public static final int base_red=0x7f07005d;
        public static final int biz_live_live_title_text=0x7f07005e;
        public static final int biz_live_content_title_text=0x7f07005f;
        public static final int biz_live_item_time=0x7f070060;
        public static final int biz_tie_comment_floor_content=0x7f070061;
        public static final int night_biz_tie_comment_floor_content=0x7f070062;
        public static final int biz_tie_comment_last_floor_content=0x7f070063;
        public static final int night_biz_tie_comment_last_floor_content=0x7f070064;
        public static final int biz_tie_hidden_comment=0x7f070065;
        public static final int night_biz_tie_hidden_comment=0x7f070066;
        public static final int biz_tie_comment_date=0x7f070067;
        public static final int night_biz_tie_comment_date=0x7f070068;
        public static final int biz_tie_comment_floor_my_content=0x7f070069;
        public static final int night_biz_tie_my_comment__floor=0x7f07006a;
        public static final int biz_tie_comment_username=0x7f07006b;
        public static final int night_biz_tie_comment_username=0x7f07006c;
        public static final int biz_tie_reply=0x7f07006d;
        public static final int night_biz_tie_reply=0x7f07006e;
        public static final int biz_tie_comment_orig=0x7f07006f;
        public static final int night_biz_tie_comment_orig=0x7f070070;
        public static final int biz_tie_mycomment_orig=0x7f070071;
        public static final int night_biz_tie_mycomment_orig=0x7f070072;
        public static final int biz_blog_tag=0x7f070073;
        public static final int night_biz_blog_tag=0x7f070074;
        public static final int biz_topic_vote_submit_digest=0x7f070075;
        public static final int night_biz_topic_vote_submit_digest=0x7f070076;
        public static final int biz_topic_vote_datetime=0x7f070077;
        public static final int night_biz_topic_vote_datetime=0x7f070078;
        public static final int biz_topic_vote_type=0x7f070079;
        public static final int night_biz_topic_vote_type=0x7f07007a;
        public static final int biz_topic_vote_header_title=0x7f07007b;
        public static final int night_biz_topic_vote_header_title=0x7f07007c;
        public static final int biz_topic_vote_submit_date=0x7f07007d;
        public static final int night_biz_topic_vote_submit_date=0x7f07007e;
        public static final int biz_topic_micro_transmit_text=0x7f07007f;
        public static final int night_biz_topic_micro_transmit_text=0x7f070080;
        public static final int biz_topic_micro_mianhead_name=0x7f070081;
        public static final int biz_special_media_title=0x7f070082;
        public static final int night_biz_special_media_title=0x7f070083;
        public static final int biz_apprecommend_title=0x7f070084;
        public static final int night_biz_apprecommend_title=0x7f070085;
        public static final int biz_special_intor_text=0x7f070086;
        public static final int night_biz_special_intor_text=0x7f070087;
        public static final int biz_topic_micro_head_name=0x7f070088;
        public static final int night_biz_topic_micro_head_name=0x7f070089;
        public static final int biz_topic_micro_digest=0x7f07008a;
        public static final int night_biz_topic_micro_digest=0x7f07008b;
        public static final int biz_topic_micro_des_name=0x7f07008c;
        public static final int night_biz_topic_micro_des_name=0x7f07008d;
        public static final int biz_recommend_item_title=0x7f07008e;
        public static final int night_biz_recommend_item_title=0x7f07008f;
        public static final int biz_special_intro_bg=0x7f070090;
        public static final int night_biz_special_intro_bg=0x7f070091;
        public static final int biz_special_group_title=0x7f070092;
        public static final int night_biz_special_group_title=0x7f070093;
        public static final int biz_special_group_bg=0x7f070094;
        public static final int biz_pc_list_offline_processbar=0x7f070095;
        public static final int biz_live_vs=0x7f070096;
        public static final int night_biz_live_vs=0x7f070097;
        public static final int biz_live_title_scores=0x7f070098;
        public static final int night_biz_live_title_scores=0x7f070099;
        public static final int biz_tie_top_title=0x7f07009a;
        public static final int night_biz_tie_top_title=0x7f07009b;
        public static final int biz_tie_top_content=0x7f07009c;
        public static final int night_biz_tie_top_content=0x7f07009d;
        public static final int biz_tie_top_author=0x7f07009e;
        public static final int night_biz_tie_top_author=0x7f07009f;
        public static final int biz_tie_rank_replycount=0x7f0700a0;
        public static final int night_biz_tie_rank_replycount=0x7f0700a1;
        public static final int biz_tie_rank_title=0x7f0700a2;
        public static final int night_biz_tie_rank_title=0x7f0700a3;
        public static final int night_biz_pc_maing_bg=0x7f0700a4;
        public static final int biz_news_detailpage_action_comment_text=0x7f0700a5;
        public static final int night_biz_news_detailpage_action_comment_text=0x7f0700a6;
        public static final int biz_news_column_edit_subscribe=0x7f0700a7;
        public static final int night_biz_news_column_edit_subscribe=0x7f0700a8;
        public static final int biz_news_column_edit=0x7f0700a9;
        public static final int night_biz_news_column_edit=0x7f0700aa;
        public static final int biz_news_column_edit_finish=0x7f0700ab;
        public static final int night_biz_news_column_edit_finish=0x7f0700ac;
        public static final int biz_news_column_subscribe_item_text=0x7f0700ad;
        public static final int night_biz_news_column_subscribe_item_text=0x7f0700ae;
        public static final int biz_plugin_weather_text1=0x7f0700af;
        public static final int night_biz_plugin_weather_text1=0x7f0700b0;
        public static final int biz_plugin_weather_text2=0x7f0700b1;
        public static final int night_biz_plugin_weather_text2=0x7f0700b2;
        public static final int biz_plugin_weather_white=0x7f0700b3;
        public static final int night_biz_plugin_weather_white=0x7f0700b4;
        public static final int biz_plugin_weather_white_temp=0x7f0700b5;
        public static final int night_biz_plugin_weather_white_temp=0x7f0700b6;
        public static final int biz_plugin_searchnews_text1=0x7f0700b7;
        public static final int night_biz_plugin_searchnews_text1=0x7f0700b8;
        public static final int biz_plugin_searchnews_text2=0x7f0700b9;
        public static final int night_biz_plugin_searchnews_text2=0x7f0700ba;
        public static final int biz_plugin_searchnews_text3=0x7f0700bb;
        public static final int night_biz_plugin_searchnews_text3=0x7f0700bc;
        public static final int biz_pic_item_line_color=0x7f0700bd;
        public static final int night_biz_pic_item_line_color=0x7f0700be;
        public static final int biz_news_list_other_finance_header_item_down_bg=0x7f0700bf;
        public static final int night_biz_news_list_other_finance_header_item_down_bg=0x7f0700c0;
        public static final int biz_news_list_other_finance_header_item_up_bg=0x7f0700c1;
        public static final int night_biz_news_list_other_finance_header_item_up_bg=0x7f0700c2;
        public static final int biz_news_list_other_finance_header_item_text1=0x7f0700c3;
        public static final int night_biz_news_list_other_finance_header_item_text1=0x7f0700c4;
        public static final int biz_news_list_other_finance_header_item_text2=0x7f0700c5;
        public static final int night_biz_news_list_other_finance_header_item_text2=0x7f0700c6;
        public static final int biz_news_list_other_finance_details_group_item_text1=0x7f0700c7;
        public static final int night_biz_news_list_other_finance_details_group_item_text1=0x7f0700c8;
        public static final int biz_setting_category=0x7f0700c9;
        public static final int night_biz_setting_category=0x7f0700ca;
        public static final int biz_setting_list_item=0x7f0700cb;
        public static final int night_biz_setting_list_item=0x7f0700cc;
        public static final int biz_pc_profile_login_btn_color=0x7f0700cd;
        public static final int night_biz_pc_profile_login_btn_color=0x7f0700ce;
        public static final int biz_pc_profile_login_edit_color=0x7f0700cf;
        public static final int night_biz_pc_profile_login_edit_color=0x7f0700d0;
        public static final int biz_pc_profile_register_btn_color=0x7f0700d1;
        public static final int night_biz_pc_profile_register_btn_color=0x7f0700d2;
        public static final int biz_pc_info_item_color=0x7f0700d3;
        public static final int night_biz_pc_info_item_color=0x7f0700d4;
        public static final int biz_pc_info_item_color_dark=0x7f0700d5;
        public static final int biz_setting_about_color=0x7f0700d6;
        public static final int night_biz_setting_about_color=0x7f0700d7;
        public static final int biz_setting_line_color=0x7f0700d8;
        public static final int night_biz_setting_line_color=0x7f0700d9;
        public static final int biz_my_profile_title_color=0x7f0700da;
        public static final int night_biz_my_profile_title_color=0x7f0700db;
        public static final int biz_my_profile_text_color=0x7f0700dc;
        public static final int night_biz_my_profile_text_color=0x7f0700dd;
        public static final int biz_sns_select_divider=0x7f0700de;
        public static final int night_biz_sns_select_divider=0x7f0700df;
        public static final int biz_sns_manager_title_enable=0x7f0700e0;
        public static final int night_biz_sns_manager_title_enable=0x7f0700e1;
        public static final int biz_sns_manager_title_disable=0x7f0700e2;
        public static final int night_biz_sns_manager_title_disable=0x7f0700e3;
        public static final int biz_feedback_replylist_item_time=0x7f0700e4;
        public static final int night_biz_feedback_replylist_item_time=0x7f0700e5;
        public static final int biz_pic_action_comment_text=0x7f0700e6;
        public static final int night_pic_action_comment_text=0x7f0700e7;
        public static final int biz_pic_set_text=0x7f0700e8;
        public static final int night_biz_pic_set_text=0x7f0700e9;
        public static final int biz_pic_sum_text=0x7f0700ea;
        public static final int night_biz_pic_sum_text=0x7f0700eb;
        public static final int biz_pic_title_text=0x7f0700ec;
        public static final int night_biz_pic_title_text=0x7f0700ed;
        public static final int biz_font_using=0x7f0700ee;
        public static final int night_biz_font_using=0x7f0700ef;
        public static final int biz_font_use=0x7f0700f0;
        public static final int night_biz_font_use=0x7f0700f1;
        public static final int manage_city_select=0x7f0700f2;
        public static final int gray=0x7f0700f3;
        public static final int gold=0x7f0700f4;
        public static final int lightgoldenrodyellow=0x7f0700f5;
        public static final int darkgoldenrod=0x7f0700f6;
        public static final int snow=0x7f0700f7;
        public static final int content_bg=0x7f0700f8;
        public static final int content_down=0x7f0700f9;
        public static final int title_bg=0x7f0700fa;
        public static final int default_text_color=0x7f0700fb;
        public static final int gray_text_color=0x7f0700fc;
        public static final int black_color=0x7f0700fd;
        public static final int white_color=0x7f0700fe;
        public static final int dark_blue_color=0x7f0700ff;
        public static final int dark_red_color=0x7f070100;
        public static final int left_listview_tv=0x7f070101;
        public static final int common_signin_btn_text_dark=0x7f070102;
        public static final int common_signin_btn_text_light=0x7f070103;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int activity_vertical_margin=0x7f0a0001;
        public static final int margin_left=0x7f0a0002;
        public static final int weather_current_city_name=0x7f0a0003;
        public static final int actionbar_height=0x7f0a0004;
        public static final int actionbar_item_height=0x7f0a0005;
        public static final int actionbar_item_width=0x7f0a0006;
        public static final int base_action_bar_height=0x7f0a0007;
        public static final int base_action_bar_overflow_item_height=0x7f0a0008;
        public static final int base_action_bar_overflow_width=0x7f0a0009;
        public static final int base_action_bar_title_padding_left=0x7f0a000a;
        public static final int base_action_bar_overflow_icon_size=0x7f0a000b;
        public static final int base_action_bar_item_padding=0x7f0a000c;
        public static final int base_action_bar_item_padding_right=0x7f0a000d;
        public static final int base_action_bar_title_size=0x7f0a000e;
        public static final int base_listitem_img_width=0x7f0a000f;
        public static final int base_listitem_img_height=0x7f0a0010;
        public static final int base_listitem_padding_left_right=0x7f0a0011;
        public static final int base_listitem_padding_top_bottom=0x7f0a0012;
        public static final int base_listitem_img_padding=0x7f0a0013;
        public static final int biz_list_head_padding_bottom=0x7f0a0014;
        public static final int biz_topic_vote_header_width=0x7f0a0015;
        public static final int biz_topic_vote_header_padding=0x7f0a0016;
        public static final int biz_topic_vote_item_padding=0x7f0a0017;
        public static final int biz_topic_vote_submit_btn_left_margin=0x7f0a0018;
        public static final int biz_topic_vote_submit_btn_height_margin=0x7f0a0019;
        public static final int biz_topic_vote_submit_btn_bottom_margin=0x7f0a001a;
        public static final int biz_app_recommend_width=0x7f0a001b;
        public static final int biz_news_column_subscribe_recommend=0x7f0a001c;
        public static final int biz_news_column_subscribe_recommend_padding=0x7f0a001d;
        public static final int biz_news_column_subscribe_recommend_horizontalSpacing=0x7f0a001e;
        public static final int biz_news_column_subscribe_recommend_verticalSpacing=0x7f0a001f;
        public static final int biz_news_column_subscribe_recommend_title_marginTop=0x7f0a0020;
        public static final int biz_news_column_subscribe_recommend_divider_marginLeft=0x7f0a0021;
        public static final int biz_news_column_subscribe_recommend_divider_marginRight=0x7f0a0022;
        public static final int biz_news_column_subscribe_recommend_button_marginBottom=0x7f0a0023;
        public static final int biz_news_column_subscribe_recommend_padding_top=0x7f0a0024;
        public static final int biz_news_column_subscribe_recommend_padding_bottom=0x7f0a0025;
        public static final int biz_ad_show_new_version_margin_bottom=0x7f0a0026;
        public static final int biz_topic_micro_header_width=0x7f0a0027;
        public static final int biz_topic_micro_popup_vertical=0x7f0a0028;
        public static final int biz_topic_micro_reply_padding_right=0x7f0a0029;
        public static final int biz_topic_micro_child_username_size=0x7f0a002a;
        public static final int biz_topic_micro_child_digest_size=0x7f0a002b;
        public static final int biz_topic_micro_group_username_size=0x7f0a002c;
        public static final int biz_topic_micro_group_time_size=0x7f0a002d;
        public static final int biz_topic_micro_group_describ_size=0x7f0a002e;
        public static final int biz_topic_micro_group_digest_size=0x7f0a002f;
        public static final int biz_topic_micro_group_comment_size=0x7f0a0030;
        public static final int biz_topic_micro_header_size=0x7f0a0031;
        public static final int biz_topic_micro_header_digest_size=0x7f0a0032;
        public static final int biz_topic_micro_padding_left=0x7f0a0033;
        public static final int biz_topic_micro_padding_right=0x7f0a0034;
        public static final int biz_topic_micro_padding_child_left=0x7f0a0035;
        public static final int biz_topic_micro_padding_child_right=0x7f0a0036;
        public static final int biz_widget_img_width=0x7f0a0037;
        public static final int biz_widget_img_heigh=0x7f0a0038;
        public static final int biz_widget_padding_left=0x7f0a0039;
        public static final int biz_widget_padding_right=0x7f0a003a;
        public static final int biz_widget_top_padding_left=0x7f0a003b;
        public static final int biz_widget_top_padding_right=0x7f0a003c;
        public static final int biz_widget_body_padding_left=0x7f0a003d;
        public static final int biz_widget_body_padding_right=0x7f0a003e;
        public static final int base_photoitem_img_width=0x7f0a003f;
        public static final int base_photoitem_img_height=0x7f0a0040;
        public static final int biz_photoset_list_paddingTop=0x7f0a0041;
        public static final int biz_photoset_list_title_size=0x7f0a0042;
        public static final int biz_photoset_list_comment_size=0x7f0a0043;
        public static final int biz_photoset_list_title_paddingLeft=0x7f0a0044;
        public static final int biz_photoset_list_comment_paddingRight=0x7f0a0045;
        public static final int biz_pic_detail_setname_size=0x7f0a0046;
        public static final int biz_pic_detail_setnum_size=0x7f0a0047;
        public static final int biz_pic_detail_imgtitle_size=0x7f0a0048;
        public static final int biz_pic_detail_desc_marginTop=0x7f0a0049;
        public static final int biz_pic_detail_desc_padding=0x7f0a004a;
        public static final int biz_pic_detail_action_comment_size=0x7f0a004b;
        public static final int biz_pic_txtscroll_height=0x7f0a004c;
        public static final int base_favority_photoitem_img_width=0x7f0a004d;
        public static final int base_favority_photoitem_img_height=0x7f0a004e;
        public static final int biz_pc_main_info_profile_margin=0x7f0a004f;
        public static final int biz_pc_main_info_profile_nickname_padding=0x7f0a0050;
        public static final int biz_pc_main_plugin_list_height=0x7f0a0051;
        public static final int biz_pc_main_plugin_list_extra_icon_width=0x7f0a0052;
        public static final int biz_pc_main_plugin_list_extra_icon_height=0x7f0a0053;
        public static final int biz_pc_main_plugin_list_icon_size=0x7f0a0054;
        public static final int biz_pc_main_info_profile_head_size=0x7f0a0055;
        public static final int base_pc_account_profile_head_margin=0x7f0a0056;
        public static final int base_pc_account_profile_head_small_padding=0x7f0a0057;
        public static final int biz_pc_main_plugin_list_icon_margin=0x7f0a0058;
        public static final int biz_pc_main_plugin_list_title_margin=0x7f0a0059;
        public static final int biz_pc_main_plugin_item_text_size=0x7f0a005a;
        public static final int biz_pc_main_plugin_bottom_text_size=0x7f0a005b;
        public static final int biz_pc_main_info_profile_nickname_text_size=0x7f0a005c;
        public static final int biz_pc_main_info_profile_desc_text_size=0x7f0a005d;
        public static final int biz_pc_main_info_profile_other_text_size=0x7f0a005e;
        public static final int biz_pc_main_info_profile_bottom_btn_paddingTop=0x7f0a005f;
        public static final int biz_pc_main_info_profile_bottom_btn_paddingBottom=0x7f0a0060;
        public static final int biz_pc_main_info_profile_bottom_btn_paddingLeft=0x7f0a0061;
        public static final int biz_pc_main_info_profile_bottom_btn_paddingRight=0x7f0a0062;
        public static final int biz_pc_main_plugin_marginBottom=0x7f0a0063;
        public static final int base_pc_account_profile_head_width=0x7f0a0064;
        public static final int base_pc_account_profile_head_height=0x7f0a0065;
        public static final int base_pc_account_profile_head_padding=0x7f0a0066;
        public static final int biz_account_profile_margin=0x7f0a0067;
        public static final int biz_account_profile_tablerow_height=0x7f0a0068;
        public static final int biz_account_profile_table_margin=0x7f0a0069;
        public static final int biz_account_profile_head_selector_height=0x7f0a006a;
        public static final int biz_account_profile_selector_width=0x7f0a006b;
        public static final int biz_account_profile_selector_height=0x7f0a006c;
        public static final int biz_account_profile_selector_head_width=0x7f0a006d;
        public static final int biz_account_profile_selector_head_height=0x7f0a006e;
        public static final int biz_account_profile_selector_icon_width=0x7f0a006f;
        public static final int biz_account_profile_selector_icon_height=0x7f0a0070;
        public static final int biz_pc_profile_account_title_size=0x7f0a0071;
        public static final int biz_account_profile_avatar_width=0x7f0a0072;
        public static final int biz_account_profile_avatar_height=0x7f0a0073;
        public static final int biz_pc_account_login_btn_text_size=0x7f0a0074;
        public static final int biz_pc_account_login_btn_height=0x7f0a0075;
        public static final int biz_pc_account_login_img_marginBottom=0x7f0a0076;
        public static final int biz_pc_account_login_RelativeLayout02_paddingTop=0x7f0a0077;
        public static final int biz_pc_account_login_RelativeLayout02_paddingBottom=0x7f0a0078;
        public static final int biz_pc_account_login_RelativeLayout02_paddingLeft=0x7f0a0079;
        public static final int biz_pc_account_login_RelativeLayout02_paddingRight=0x7f0a007a;
        public static final int biz_pc_account_login_RelativeLayout02_marginLeft=0x7f0a007b;
        public static final int biz_pc_account_login_RelativeLayout02_marginRight=0x7f0a007c;
        public static final int biz_pc_account_login_ssl_paddingLeft=0x7f0a007d;
        public static final int biz_pc_account_login_ssl_paddingRight=0x7f0a007e;
        public static final int biz_pc_account_login_ssl_marginTop=0x7f0a007f;
        public static final int biz_pc_account_login_ssl_marginLeft=0x7f0a0080;
        public static final int biz_pc_account_login_ssl_marginRight=0x7f0a0081;
        public static final int biz_pc_account_login_buttonlayout_paddingLeft=0x7f0a0082;
        public static final int biz_pc_account_login_buttonlayout_paddingRight=0x7f0a0083;
        public static final int biz_pc_account_login_buttonlayout_marginTop=0x7f0a0084;
        public static final int biz_pc_account_login_buttonlayout_marginLeft=0x7f0a0085;
        public static final int biz_pc_account_login_buttonlayout_marginRight=0x7f0a0086;
        public static final int biz_pc_account_login_buttonlayout_marginBottom=0x7f0a0087;
        public static final int biz_pc_account_login_button_marginLeft=0x7f0a0088;
        public static final int biz_sns_publish_padding=0x7f0a0089;
        public static final int biz_sns_publish_limit_size=0x7f0a008a;
        public static final int biz_sns_publish_content_size=0x7f0a008b;
        public static final int biz_sns_select_padding=0x7f0a008c;
        public static final int biz_sns_select_title_size=0x7f0a008d;
        public static final int biz_sns_select_item_title_size=0x7f0a008e;
        public static final int biz_sns_select_verticalSpacing=0x7f0a008f;
        public static final int biz_ad_img_width=0x7f0a0090;
        public static final int biz_ad_img_height=0x7f0a0091;
        public static final int biz_ad_sologn_height=0x7f0a0092;
        public static final int biz_ad_copyright=0x7f0a0093;
        public static final int biz_navi_list_height=0x7f0a0094;
        public static final int biz_navi_list_paddingLeft=0x7f0a0095;
        public static final int biz_navi_column_height=0x7f0a0096;
        public static final int base_view_size_16=0x7f0a0097;
        public static final int base_view_size_32=0x7f0a0098;
        public static final int base_view_size_8=0x7f0a0099;
        public static final int biz_news_column_subscribe_padding=0x7f0a009a;
        public static final int biz_news_column_subscribe_group_item_minHeight=0x7f0a009b;
        public static final int biz_news_column_subscribe_search_item_minHeight=0x7f0a009c;
        public static final int biz_news_column_subscribe_margin=0x7f0a009d;
        public static final int biz_news_column_subscribe_group_item_textsize=0x7f0a009e;
        public static final int biz_news_column_subscribe_child_item_textsize=0x7f0a009f;
        public static final int biz_news_column_subscribe_search_item_textsize=0x7f0a00a0;
        public static final int biz_news_column_subscribe_item_paddingRight=0x7f0a00a1;
        public static final int biz_news_column_subscribe_search_item_paddingRight=0x7f0a00a2;
        public static final int biz_news_searchnews_textsize=0x7f0a00a3;
        public static final int biz_news_searchnews_time_textsize=0x7f0a00a4;
        public static final int biz_news_searchnews_paddingLeft=0x7f0a00a5;
        public static final int biz_news_searchnews_paddingRight=0x7f0a00a6;
        public static final int biz_special_group_text_size=0x7f0a00a7;
        public static final int biz_special_newsitem_tile_size=0x7f0a00a8;
        public static final int biz_special_mediaitem_tile_size=0x7f0a00a9;
        public static final int biz_special_mediaitem_margin=0x7f0a00aa;
        public static final int biz_special_mediaitem_padding=0x7f0a00ab;
        public static final int biz_topic_vote_digest_size=0x7f0a00ac;
        public static final int biz_topic_vote_question_size=0x7f0a00ad;
        public static final int biz_topic_vote_datetime_size=0x7f0a00ae;
        public static final int biz_topic_vote_comment_size=0x7f0a00af;
        public static final int biz_topic_vote_question_marginTop=0x7f0a00b0;
        public static final int biz_topic_vote_type_marginTop=0x7f0a00b1;
        public static final int biz_topic_vote_content_marginTop=0x7f0a00b2;
        public static final int biz_topic_vote_digest_lineSpacing=0x7f0a00b3;
        public static final int biz_topic_vote_question_lineSpacing=0x7f0a00b4;
        public static final int biz_topic_vote_result_item_marginTop=0x7f0a00b5;
        public static final int biz_topic_vote_progress_marginTop=0x7f0a00b6;
        public static final int biz_plugin_weather_divider_margin_top=0x7f0a00b7;
        public static final int biz_plugin_weather_divider_margin_bottom=0x7f0a00b8;
        public static final int biz_plugin_weather_divider_margin_left=0x7f0a00b9;
        public static final int biz_plugin_weather_divider_margin_right=0x7f0a00ba;
        public static final int biz_plugin_weather_first_item_margin_top=0x7f0a00bb;
        public static final int biz_plugin_weather_otherday_margin_left=0x7f0a00bc;
        public static final int biz_plugin_weather_otherday_margin_right=0x7f0a00bd;
        public static final int biz_plugin_weather_paddingTopAndBottom=0x7f0a00be;
        public static final int biz_plugin_weather_paddingLeftAndRight=0x7f0a00bf;
        public static final int biz_plugin_weather_first_item_image_size=0x7f0a00c0;
        public static final int biz_plugin_weather_otherday_image_size=0x7f0a00c1;
        public static final int biz_plugin_weather_small_textsize=0x7f0a00c2;
        public static final int biz_plugin_weather_temperature_textsize=0x7f0a00c3;
        public static final int biz_plugin_weather_climate_textsize=0x7f0a00c4;
        public static final int biz_plugin_weather_updatetime_textsize=0x7f0a00c5;
        public static final int biz_plugin_weather_otherday_small_textsize=0x7f0a00c6;
        public static final int biz_plugin_weather_otherday_temperature_textsize=0x7f0a00c7;
        public static final int biz_plugin_weather_otherday_climate_textsize=0x7f0a00c8;
        public static final int biz_plugin_weather_selectcity_item_textsize=0x7f0a00c9;
        public static final int biz_plugin_weather_selectcity_indicator_textsize=0x7f0a00ca;
        public static final int biz_plugin_weather_selectcity_group_item_padding=0x7f0a00cb;
        public static final int biz_localnews_weather_paddingTop=0x7f0a00cc;
        public static final int biz_localnews_weather_paddingLeft=0x7f0a00cd;
        public static final int biz_localnews_weather_paddingRight=0x7f0a00ce;
        public static final int biz_localnews_weather_temperature_textsize=0x7f0a00cf;
        public static final int biz_localnews_weather_updatetime_textsize=0x7f0a00d0;
        public static final int biz_localnews_weather_image_size=0x7f0a00d1;
        public static final int biz_weather_pager_height=0x7f0a00d2;
        public static final int biz_weather_padding=0x7f0a00d3;
        public static final int biz_tie_user_avater_size=0x7f0a00d4;
        public static final int biz_tie_comment_toolbar_height=0x7f0a00d5;
        public static final int biz_tie_comment_toolbar_item_width=0x7f0a00d6;
        public static final int biz_tie_rank_top_title_size=0x7f0a00d7;
        public static final int biz_tie_rank_top_count_size=0x7f0a00d8;
        public static final int biz_tie_top_title_size=0x7f0a00d9;
        public static final int biz_tie_top_content_size=0x7f0a00da;
        public static final int biz_tie_top_author_size=0x7f0a00db;
        public static final int biz_tie_comment_floor_last_date=0x7f0a00dc;
        public static final int biz_tie_comment_floor_last_username=0x7f0a00dd;
        public static final int biz_tie_comment_floor_last_content=0x7f0a00de;
        public static final int biz_tie_comment_floor_last_padding=0x7f0a00df;
        public static final int biz_tie_comment_floor_last_lineSpacing=0x7f0a00e0;
        public static final int biz_tie_comment_floor_normal_content=0x7f0a00e1;
        public static final int biz_tie_comment_floor_normal_username=0x7f0a00e2;
        public static final int biz_tie_comment_floor_normal_num=0x7f0a00e3;
        public static final int biz_tie_comment_floor_normal_padding=0x7f0a00e4;
        public static final int biz_tie_comment_reply_height=0x7f0a00e5;
        public static final int biz_tie_comment_reply_text_size=0x7f0a00e6;
        public static final int biz_tie_comment_reply_padding=0x7f0a00e7;
        public static final int biz_live_header_team_flag_width=0x7f0a00e8;
        public static final int biz_live_header_team_flag_height=0x7f0a00e9;
        public static final int biz_live_news_live_team_title=0x7f0a00ea;
        public static final int biz_live_news_live_score_vs=0x7f0a00eb;
        public static final int biz_live_olympic_title_scores=0x7f0a00ec;
        public static final int biz_live_score_paddingLeftAndRight=0x7f0a00ed;
        public static final int biz_live_news_live_item_time_size=0x7f0a00ee;
        public static final int biz_live_news_live_item_content_size=0x7f0a00ef;
        public static final int base_text_size_12=0x7f0a00f0;
        public static final int base_text_size_18=0x7f0a00f1;
        public static final int biz_pc_recommend_list_padding_left=0x7f0a00f2;
        public static final int biz_pc_recommend_list_padding_right=0x7f0a00f3;
        public static final int biz_setting_guide_layout_height=0x7f0a00f4;
        public static final int biz_news_newspage_action_comment_padding_left=0x7f0a00f5;
        public static final int biz_news_newspage_action_comment_padding_right=0x7f0a00f6;
        public static final int system_status_bar_height=0x7f0a00f7;
        public static final int biz_news_column_list_height=0x7f0a00f8;
        public static final int base_dropdown_list_title=0x7f0a00f9;
        public static final int base_list_title_text_size=0x7f0a00fa;
        public static final int base_list_desc_text_size=0x7f0a00fb;
        public static final int base_list_tag_text_size=0x7f0a00fc;
        public static final int base_list_header_text_size=0x7f0a00fd;
        public static final int base_navi_width=0x7f0a00fe;
        public static final int base_navi_list_height=0x7f0a00ff;
        public static final int biz_special_intro_padding=0x7f0a0100;
        public static final int biz_special_intro_padding_left=0x7f0a0101;
        public static final int biz_sns_manager_icon_size=0x7f0a0102;
        public static final int biz_fb_paddingx5=0x7f0a0103;
        public static final int biz_fb_paddingx10=0x7f0a0104;
        public static final int biz_fb_paddingx20=0x7f0a0105;
        public static final int biz_yearplan_animation_lead_text_size=0x7f0a0106;
        public static final int biz_yearplan_animation_small_text_size=0x7f0a0107;
        public static final int biz_yearplan_animation_logo_text_size=0x7f0a0108;
        public static final int biz_yearplan_animation_big_text_size=0x7f0a0109;
        public static final int font_image_width=0x7f0a010a;
        public static final int font_image_height=0x7f0a010b;
    }
    public static final class drawable {
        public static final int abs__ic_menu_moreoverflow_normal_holo_light=0x7f020000;
        public static final int actionbar_background=0x7f020001;
        public static final int actionbar_btn=0x7f020002;
        public static final int actionbar_btn_normal=0x7f020003;
        public static final int actionbar_btn_pressed=0x7f020004;
        public static final int app_icon=0x7f020005;
        public static final int arrows_up=0x7f020006;
        public static final int back_holo_dark=0x7f020007;
        public static final int base_action_bar_action_city=0x7f020008;
        public static final int base_list_scrollbar_handle=0x7f020009;
        public static final int base_list_selector=0x7f02000a;
        public static final int base_list_selector_disabled=0x7f02000b;
        public static final int base_list_selector_pressed=0x7f02000c;
        public static final int base_loading_large_icon=0x7f02000d;
        public static final int base_loading_small_icon=0x7f02000e;
        public static final int basebar_location=0x7f02000f;
        public static final int bg_static_cloudy_day=0x7f020010;
        public static final int bg_static_cloudy_night=0x7f020011;
        public static final int bg_static_downpour_day=0x7f020012;
        public static final int bg_static_fog_day=0x7f020013;
        public static final int bg_static_hail_day=0x7f020014;
        public static final int bg_static_overcast_day=0x7f020015;
        public static final int bg_static_rain_day=0x7f020016;
        public static final int bg_static_sandstorm_day=0x7f020017;
        public static final int bg_static_snow_day=0x7f020018;
        public static final int bg_static_sun_day=0x7f020019;
        public static final int bg_static_sun_night=0x7f02001a;
        public static final int bg_static_thundershower_day=0x7f02001b;
        public static final int btn_default=0x7f02001c;
        public static final int btn_press=0x7f02001d;
        public static final int button_bg_press=0x7f02001e;
        public static final int button_press=0x7f02001f;
        public static final int cliamte_13=0x7f020020;
        public static final int climate_0=0x7f020021;
        public static final int climate_1=0x7f020022;
        public static final int climate_10=0x7f020023;
        public static final int climate_11=0x7f020024;
        public static final int climate_12=0x7f020025;
        public static final int climate_13=0x7f020026;
        public static final int climate_14=0x7f020027;
        public static final int climate_15=0x7f020028;
        public static final int climate_16=0x7f020029;
        public static final int climate_17=0x7f02002a;
        public static final int climate_18=0x7f02002b;
        public static final int climate_19=0x7f02002c;
        public static final int climate_2=0x7f02002d;
        public static final int climate_20=0x7f02002e;
        public static final int climate_21=0x7f02002f;
        public static final int climate_22=0x7f020030;
        public static final int climate_23=0x7f020031;
        public static final int climate_24=0x7f020032;
        public static final int climate_26=0x7f020033;
        public static final int climate_27=0x7f020034;
        public static final int climate_28=0x7f020035;
        public static final int climate_29=0x7f020036;
        public static final int climate_3=0x7f020037;
        public static final int climate_30=0x7f020038;
        public static final int climate_31=0x7f020039;
        public static final int climate_32=0x7f02003a;
        public static final int climate_33=0x7f02003b;
        public static final int climate_34=0x7f02003c;
        public static final int climate_35=0x7f02003d;
        public static final int climate_36=0x7f02003e;
        public static final int climate_37=0x7f02003f;
        public static final int climate_38=0x7f020040;
        public static final int climate_39=0x7f020041;
        public static final int climate_4=0x7f020042;
        public static final int climate_40=0x7f020043;
        public static final int climate_41=0x7f020044;
        public static final int climate_42=0x7f020045;
        public static final int climate_43=0x7f020046;
        public static final int climate_44=0x7f020047;
        public static final int climate_45=0x7f020048;
        public static final int climate_46=0x7f020049;
        public static final int climate_47=0x7f02004a;
        public static final int climate_5=0x7f02004b;
        public static final int climate_6=0x7f02004c;
        public static final int climate_7=0x7f02004d;
        public static final int climate_8=0x7f02004e;
        public static final int climate_9=0x7f02004f;
        public static final int common_signin_btn_icon_dark=0x7f020050;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020051;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020052;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020053;
        public static final int common_signin_btn_icon_disabled_light=0x7f020054;
        public static final int common_signin_btn_icon_focus_dark=0x7f020055;
        public static final int common_signin_btn_icon_focus_light=0x7f020056;
        public static final int common_signin_btn_icon_light=0x7f020057;
        public static final int common_signin_btn_icon_normal_dark=0x7f020058;
        public static final int common_signin_btn_icon_normal_light=0x7f020059;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02005a;
        public static final int common_signin_btn_icon_pressed_light=0x7f02005b;
        public static final int common_signin_btn_text_dark=0x7f02005c;
        public static final int common_signin_btn_text_disabled_dark=0x7f02005d;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02005e;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02005f;
        public static final int common_signin_btn_text_disabled_light=0x7f020060;
        public static final int common_signin_btn_text_focus_dark=0x7f020061;
        public static final int common_signin_btn_text_focus_light=0x7f020062;
        public static final int common_signin_btn_text_light=0x7f020063;
        public static final int common_signin_btn_text_normal_dark=0x7f020064;
        public static final int common_signin_btn_text_normal_light=0x7f020065;
        public static final int common_signin_btn_text_pressed_dark=0x7f020066;
        public static final int common_signin_btn_text_pressed_light=0x7f020067;
        public static final int cw_forecast_bg=0x7f020068;
        public static final int del=0x7f020069;
        public static final int del_city=0x7f02006a;
        public static final int devider=0x7f02006b;
        public static final int drawer_shadow=0x7f02006c;
        public static final int header_logo=0x7f02006d;
        public static final int ic_location=0x7f02006e;
        public static final int ic_next=0x7f02006f;
        public static final int ic_plusone_medium_off_client=0x7f020070;
        public static final int ic_plusone_small_off_client=0x7f020071;
        public static final int ic_plusone_standard_off_client=0x7f020072;
        public static final int ic_plusone_tall_off_client=0x7f020073;
        public static final int list_remove=0x7f020074;
        public static final int loading_bg=0x7f020075;
        public static final int mbappss_sprite=0x7f020076;
        public static final int search_btn=0x7f020077;
        public static final int search_city_change=0x7f020078;
        public static final int textfield_activated_holo_dark=0x7f020079;
        public static final int textfield_activated_holo_light=0x7f02007a;
        public static final int textfield_default_holo_dark=0x7f02007b;
        public static final int textfield_default_holo_light=0x7f02007c;
        public static final int title_city=0x7f02007d;
        public static final int title_location=0x7f02007e;
        public static final int title_update=0x7f02007f;
        public static final int unit_c=0x7f020080;
        public static final int unit_f=0x7f020081;
        public static final int water_drop=0x7f020082;
        public static final int widget_black_bg=0x7f020083;
        public static final int wind=0x7f020084;
        public static final int yahoo=0x7f020085;
    }
    public static final class id {
        public static final int action_settings=0x7f0c0056;
        public static final int back_btn=0x7f0c0017;
        public static final int bgImg=0x7f0c0045;
        public static final int bg_img=0x7f0c000c;
        public static final int bg_video=0x7f0c000b;
        public static final int cityTV=0x7f0c004d;
        public static final int clickTV=0x7f0c0046;
        public static final int condition=0x7f0c002d;
        public static final int cur_temp=0x7f0c002c;
        public static final int datetime=0x7f0c0032;
        public static final int del_input=0x7f0c0019;
        public static final int devider1=0x7f0c0014;
        public static final int drawer_layout=0x7f0c000a;
        public static final int forecast_day=0x7f0c0007;
        public static final int forecast_icon=0x7f0c0008;
        public static final int forecast_list=0x7f0c0006;
        public static final int forecast_temp=0x7f0c0009;
        public static final int gift_layout=0x7f0c000e;
        public static final int humidity=0x7f0c0031;
        public static final int hybrid=0x7f0c0000;
        public static final int linearLayout1=0x7f0c0048;
        public static final int location=0x7f0c0055;
        public static final int manage_city_layout=0x7f0c001f;
        public static final int manage_city_list=0x7f0c001e;
        public static final int manage_city_name=0x7f0c0020;
        public static final int manage_city_top=0x7f0c0016;
        public static final int mbstph_app_icon=0x7f0c0022;
        public static final int mbstph_desc=0x7f0c0025;
        public static final int mbstph_download=0x7f0c0027;
        public static final int mbstph_love_flag=0x7f0c0024;
        public static final int mbstph_soure=0x7f0c0026;
        public static final int mbstph_title=0x7f0c0023;
        public static final int mylocation_title=0x7f0c001d;
        public static final int none=0x7f0c0001;
        public static final int normal=0x7f0c0002;
        public static final int progressBar1=0x7f0c0028;
        public static final int pub_time=0x7f0c0005;
        public static final int remove=0x7f0c0021;
        public static final int satellite=0x7f0c0003;
        public static final int search_city=0x7f0c0018;
        public static final int search_progressbar=0x7f0c001b;
        public static final int search_tips=0x7f0c001a;
        public static final int settings_back_btn=0x7f0c002a;
        public static final int settings_drawer=0x7f0c0010;
        public static final int settings_entry=0x7f0c003c;
        public static final int settings_title=0x7f0c0011;
        public static final int settings_top=0x7f0c0029;
        public static final int sug_item=0x7f0c002b;
        public static final int sug_list=0x7f0c001c;
        public static final int switch1=0x7f0c0054;
        public static final int terrain=0x7f0c0004;
        public static final int titleRight=0x7f0c0037;
        public static final int title_city_manager=0x7f0c0035;
        public static final int title_city_manager_layout=0x7f0c0034;
        public static final int title_city_name=0x7f0c0036;
        public static final int title_layout=0x7f0c000d;
        public static final int title_location=0x7f0c0038;
        public static final int title_update=0x7f0c0039;
        public static final int title_update_btn=0x7f0c003a;
        public static final int title_update_progress=0x7f0c003b;
        public static final int title_workspace_layout=0x7f0c0033;
        public static final int todayImg=0x7f0c004e;
        public static final int todayTemp=0x7f0c0050;
        public static final int todayTempNow=0x7f0c004f;
        public static final int todayWet=0x7f0c0052;
        public static final int todayWind=0x7f0c0053;
        public static final int today_condition=0x7f0c0051;
        public static final int today_date=0x7f0c004a;
        public static final int today_layout=0x7f0c000f;
        public static final int topLL=0x7f0c0047;
        public static final int tvTime=0x7f0c0049;
        public static final int tvWeek=0x7f0c004b;
        public static final int units_btn=0x7f0c0013;
        public static final int units_title=0x7f0c0012;
        public static final int ver=0x7f0c0015;
        public static final int water_drop=0x7f0c0030;
        public static final int widgetRL=0x7f0c004c;
        public static final int widget_city=0x7f0c0041;
        public static final int widget_climate=0x7f0c003e;
        public static final int widget_condition=0x7f0c0043;
        public static final int widget_date=0x7f0c0042;
        public static final int widget_devider=0x7f0c0040;
        public static final int widget_layout=0x7f0c003d;
        public static final int widget_tmp=0x7f0c003f;
        public static final int widgetsRL=0x7f0c0044;
        public static final int wind=0x7f0c002f;
        public static final int wind_icon=0x7f0c002e;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int forecast=0x7f030000;
        public static final int forecast_item=0x7f030001;
        public static final int init=0x7f030002;
        public static final int main=0x7f030003;
        public static final int manage_city=0x7f030004;
        public static final int manage_city_item=0x7f030005;
        public static final int mbappss_mbstph=0x7f030006;
        public static final int mob_waiting=0x7f030007;
        public static final int settings=0x7f030008;
        public static final int sug_list_item=0x7f030009;
        public static final int today=0x7f03000a;
        public static final int top_title=0x7f03000b;
        public static final int weather_widget=0x7f03000c;
        public static final int widget_weather_clock_4x1=0x7f03000d;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class string {
        public static final int action_settings=0x7f08001b;
        public static final int app_name=0x7f08001a;
        public static final int auth_client_needs_enabling_title=0x7f080015;
        public static final int auth_client_needs_installation_title=0x7f080016;
        public static final int auth_client_needs_update_title=0x7f080017;
        public static final int auth_client_play_services_err_notification_msg=0x7f080018;
        public static final int auth_client_requested_by_msg=0x7f080019;
        public static final int auth_client_using_bad_version_title=0x7f080014;
        public static final int common_google_play_services_enable_button=0x7f080006;
        public static final int common_google_play_services_enable_text=0x7f080005;
        public static final int common_google_play_services_enable_title=0x7f080004;
        public static final int common_google_play_services_install_button=0x7f080003;
        public static final int common_google_play_services_install_text_phone=0x7f080001;
        public static final int common_google_play_services_install_text_tablet=0x7f080002;
        public static final int common_google_play_services_install_title=0x7f080000;
        public static final int common_google_play_services_invalid_account_text=0x7f08000c;
        public static final int common_google_play_services_invalid_account_title=0x7f08000b;
        public static final int common_google_play_services_network_error_text=0x7f08000a;
        public static final int common_google_play_services_network_error_title=0x7f080009;
        public static final int common_google_play_services_unknown_issue=0x7f08000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f080010;
        public static final int common_google_play_services_unsupported_text=0x7f08000f;
        public static final int common_google_play_services_unsupported_title=0x7f08000e;
        public static final int common_google_play_services_update_button=0x7f080011;
        public static final int common_google_play_services_update_text=0x7f080008;
        public static final int common_google_play_services_update_title=0x7f080007;
        public static final int common_signin_button_text=0x7f080012;
        public static final int common_signin_button_text_long=0x7f080013;
        public static final int menu_settings=0x7f08001d;
        public static final int swipe=0x7f08001c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060007;
        public static final int AppTheme=0x7f060001;
        public static final int MyDialogStyle=0x7f060000;
        public static final int base_listview_style=0x7f060002;
        public static final int base_small_progressbar_style=0x7f060003;
        public static final int base_large_progressbar_style=0x7f060004;
        public static final int title_update_progressbar_style=0x7f060005;
        public static final int ActionBarProgressBar=0x7f060006;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.google.android.gms:adSize}</code></td><td> Ad size (currently only supports BANNER)</td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.google.android.gms:adSizes}</code></td><td> If set, will not measure and layout properly.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.google.android.gms:adUnitId}</code></td><td> Ad unit ID</td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>
          	@attr description
          	<code>Ad size (currently only supports BANNER)
</code>
          	<p>This would correspond to the following XML attribute: <code>com.google.android.gms:adSize</code>
	          <p>Must be one of the following constant values.</p>

	         <table>
	         <colgroup align="left" />
	         <colgroup align="left" />
	         <colgroup align="left" />
	         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
             <tr><td><code>WIDE</code></td><td><code>0</code></td><td> Wide Banner size(320x50 for phones and 728x90 for tablets) </td></tr>
             <tr><td><code>BANNER</code></td><td><code>1</code></td><td> Mobile Marketing Association (MMA) banner ad size (320x50 dp). </td></tr>
             <tr><td><code>LARGE_BANNER</code></td><td><code>2</code></td><td> Large banner ad size (320x100 dp). </td></tr>
             <tr><td><code>FULL_BANNER</code></td><td><code>3</code></td><td> Interactive Advertising Bureau (IAB) full banner ad size (468x60 dp). </td></tr>
             <tr><td><code>LEADERBOARD</code></td><td><code>4</code></td><td> Interactive Advertising Bureau (IAB) leaderboard ad size (728x90 dp). </td></tr>
             <tr><td><code>MEDIUM_RECTANGLE</code></td><td><code>5</code></td><td> Interactive Advertising Bureau (IAB) medium rectangle ad size (300x250 dp). </td></tr>
             <tr><td><code>SMART_BANNER</code></td><td><code>6</code></td><td> Smart Banner(full width banner, 50dp height on phones and 90dp height on tablets) </td></tr>
	         </table>
          </p>
          
          @attr name com.google.android.gms:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>
          	@attr description
          	<code>If set, will not measure and layout properly.  Use ad_size instead.
</code>
          	<p>This would correspond to the following XML attribute: <code>com.google.android.gms:adSizes</code>
	          <p>One or more of the following constant values, separated by '<code>|</code>'</p>

	         <table>
	         <colgroup align="left" />
	         <colgroup align="left" />
	         <colgroup align="left" />
	         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
             <tr><td><code>WIDE</code></td><td><code>0</code></td><td> Wide Banner size(320x50 for phones and 728x90 for tablets) </td></tr>
             <tr><td><code>BANNER</code></td><td><code>1</code></td><td> Mobile Marketing Association (MMA) banner ad size (320x50 dp). </td></tr>
             <tr><td><code>LARGE_BANNER</code></td><td><code>2</code></td><td> Large banner ad size (320x100 dp). </td></tr>
             <tr><td><code>FULL_BANNER</code></td><td><code>3</code></td><td> Interactive Advertising Bureau (IAB) full banner ad size (468x60 dp). </td></tr>
             <tr><td><code>LEADERBOARD</code></td><td><code>4</code></td><td> Interactive Advertising Bureau (IAB) leaderboard ad size (728x90 dp). </td></tr>
             <tr><td><code>MEDIUM_RECTANGLE</code></td><td><code>5</code></td><td> Interactive Advertising Bureau (IAB) medium rectangle ad size (300x250 dp). </td></tr>
             <tr><td><code>SMART_BANNER</code></td><td><code>6</code></td><td> Smart Banner(full width banner, 50dp height on phones and 90dp height on tablets) </td></tr>
	         </table>
          </p>
          
          @attr name com.google.android.gms:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>
          	@attr description
          	<code>Ad unit ID
</code>
          	<p>This would correspond to the following XML attribute: <code>com.google.android.gms:adUnitId</code>
          
          @attr name com.google.android.gms:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.google.android.gms:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.google.android.gms:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.google.android.gms:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.google.android.gms:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.google.android.gms:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.google.android.gms:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.google.android.gms:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.google.android.gms:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.google.android.gms:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.google.android.gms:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.google.android.gms:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.google.android.gms:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.google.android.gms:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.google.android.gms:zOrderOnTop}</code></td><td></td></tr>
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
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>
          	<p>This would correspond to the following XML attribute: <code>com.google.android.gms:cameraBearing</code>
          
          @attr name com.google.android.gms:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>
          	<p>This would correspond to the following XML attribute: <code>com.google.android.gms:cameraTargetLat</code>
          
          @attr name com.google.android.gms:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>
          	<p>This would correspond to the following XML attribute: <code>com.google.android.gms:cameraTargetLng</code>
          
          @attr name com.google.android.gms:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>
          	<p>This would correspond to the following XML attribute: <code>com.google.android.gms:cameraTilt</code>
          
          @attr name com.google.android.gms:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>
          	<p>This would correspond to the following XML attribute: <code>com.google.android.gms:cameraZoom</code>
          
          @attr name com.google.android.gms:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>
          	<p>This would correspond to the following XML attribute: <code>com.google.android.gms:mapType</code>
          
          @attr name com.google.android.gms:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>
          	<p>This would correspond to the following XML attribute: <code>com.google.android.gms:uiCompass</code>
          
          @attr name com.google.android.gms:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>
          	<p>This would correspond to the following XML attribute: <code>com.google.android.gms:uiRotateGestures</code>
          
          @attr name com.google.android.gms:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>
          	<p>This would correspond to the following XML attribute: <code>com.google.android.gms:uiScrollGestures</code>
          
          @attr name com.google.android.gms:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>
          	<p>This would correspond to the following XML attribute: <code>com.google.android.gms:uiTiltGestures</code>
          
          @attr name com.google.android.gms:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>
          	<p>This would correspond to the following XML attribute: <code>com.google.android.gms:uiZoomControls</code>
          
          @attr name com.google.android.gms:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>
          	<p>This would correspond to the following XML attribute: <code>com.google.android.gms:uiZoomGestures</code>
          
          @attr name com.google.android.gms:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>
          	<p>This would correspond to the following XML attribute: <code>com.google.android.gms:useViewLifecycle</code>
          
          @attr name com.google.android.gms:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>
          	<p>This would correspond to the following XML attribute: <code>com.google.android.gms:zOrderOnTop</code>
          
          @attr name com.google.android.gms:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    }
    public static final class xml {
        public static final int preferences=0x7f050000;
        public static final int widget=0x7f050001;
    }
}
