package com.velrivan.AloProgrammingTutorial;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class array {
        public static final int bangla_news_title=0x7f050000;
        public static final int bangla_news_url=0x7f050001;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int circleCrop=0x7f010005;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
    }
    public static final class color {
        public static final int actionbarDivider_background=0x7f060000;
        public static final int actionbar_background=0x7f060001;
        public static final int actionbar_text_color=0x7f060002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int action_news_imgs=0x7f020000;
        public static final int background_round_corner_list=0x7f020001;
        public static final int ic_action_refresh=0x7f020002;
        public static final int ic_action_share=0x7f020003;
        public static final int refresh=0x7f020004;
    }
    public static final class id {
        public static final int action_refresh=0x7f0b0017;
        public static final int action_search=0x7f0b0016;
        public static final int action_settings=0x7f0b0015;
        public static final int ad_view=0x7f0b0014;
        public static final int adjust_height=0x7f0b0000;
        public static final int adjust_width=0x7f0b0001;
        public static final int backButton=0x7f0b000e;
        public static final int bangla_listview=0x7f0b0004;
        public static final int custom_font=0x7f0b0006;
        public static final int forwardButton=0x7f0b000f;
        public static final int homeButton=0x7f0b0012;
        public static final int internation_news_state=0x7f0b0008;
        public static final int internation_news_title=0x7f0b0007;
        public static final int list_patern=0x7f0b0005;
        public static final int list_patern_text=0x7f0b0009;
        public static final int newsCategories=0x7f0b0003;
        public static final int none=0x7f0b0002;
        public static final int progressBarLayout=0x7f0b000a;
        public static final int progressStatus=0x7f0b000c;
        public static final int progressbar=0x7f0b000b;
        public static final int reloadButton=0x7f0b0011;
        public static final int stopButton=0x7f0b0010;
        public static final int topbar=0x7f0b000d;
        public static final int webView=0x7f0b0013;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_start=0x7f030000;
        public static final int bangla_news_acivity=0x7f030001;
        public static final int categories_list_patern=0x7f030002;
        public static final int custom_actionbar_title=0x7f030003;
        public static final int internation_list_adapter=0x7f030004;
        public static final int start_list_patern=0x7f030005;
        public static final int web_view_acivity=0x7f030006;
    }
    public static final class menu {
        public static final int bangla_news_acivity=0x7f0a0000;
        public static final int business_news=0x7f0a0001;
        public static final int common_web_view=0x7f0a0002;
        public static final int englsh_news=0x7f0a0003;
        public static final int internationa_news=0x7f0a0004;
        public static final int jobs_news=0x7f0a0005;
        public static final int magazine_news=0x7f0a0006;
        public static final int sport_news=0x7f0a0007;
        public static final int start=0x7f0a0008;
        public static final int technology_news=0x7f0a0009;
        public static final int web_view=0x7f0a000a;
    }
    public static final class string {
        public static final int accept=0x7f040001;
        public static final int action_settings=0x7f040002;
        public static final int app_name=0x7f040003;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f040004;
        public static final int auth_google_play_services_client_google_display_name=0x7f040005;
        public static final int banner_ad_unit_id=0x7f040006;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int create_calendar_message=0x7f040007;
        public static final int create_calendar_title=0x7f040008;
        public static final int decline=0x7f040009;
        public static final int hello_world=0x7f04000a;
        public static final int store_picture_message=0x7f04000b;
        public static final int store_picture_title=0x7f04000c;
        public static final int title_activity_bangla_news_acivity=0x7f04000d;
        public static final int title_activity_business_news=0x7f04000e;
        public static final int title_activity_common_web_view=0x7f04000f;
        public static final int title_activity_englsh_news=0x7f040010;
        public static final int title_activity_internationa_news=0x7f040011;
        public static final int title_activity_jobs_news=0x7f040012;
        public static final int title_activity_magazine_news=0x7f040013;
        public static final int title_activity_sport_news=0x7f040014;
        public static final int title_activity_technology_news=0x7f040015;
        public static final int title_activity_web_view=0x7f040016;
    }
    public static final class style {
        public static final int CustomActionBarTheme=0x7f090000;
        public static final int MyActionBarBackground=0x7f090001;
        public static final int MyTheme=0x7f090002;
        public static final int Theme_IAPTheme=0x7f090003;
        public static final int myActionBarTheme=0x7f090004;
        public static final int myActionBarTitleTextStyle=0x7f090005;
        public static final int mytext_color=0x7f090006;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.velrivan.AloProgrammingTutorial.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.velrivan.AloProgrammingTutorial:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.velrivan.AloProgrammingTutorial.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.velrivan.AloProgrammingTutorial:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.velrivan.AloProgrammingTutorial.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.velrivan.AloProgrammingTutorial:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a LoadingImageView.
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.velrivan.AloProgrammingTutorial.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.velrivan.AloProgrammingTutorial:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.velrivan.AloProgrammingTutorial.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.velrivan.AloProgrammingTutorial:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.velrivan.AloProgrammingTutorial.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.velrivan.AloProgrammingTutorial:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    };
}
