package com.mintegral.msdk.mtgjscommon;

public final class R
{

    public R()
    {
    }

    public static final class color
    {

        public static final int mintegral_video_common_alertview_bg = 0x7f0500dc;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f0500dd;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f0500de;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f0500df;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f0500e0;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f0500e1;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f0500e2;
        public static final int mintegral_video_common_alertview_content_textcolor = 0x7f0500e3;
        public static final int mintegral_video_common_alertview_title_textcolor = 0x7f0500e4;

        public color()
        {
        }
    }

    public static final class dimen
    {

        public static final int mintegral_video_common_alertview_bg_padding = 0x7f0600cb;
        public static final int mintegral_video_common_alertview_button_height = 0x7f0600cc;
        public static final int mintegral_video_common_alertview_button_margintop = 0x7f0600cd;
        public static final int mintegral_video_common_alertview_button_radius = 0x7f0600ce;
        public static final int mintegral_video_common_alertview_button_textsize = 0x7f0600cf;
        public static final int mintegral_video_common_alertview_button_width = 0x7f0600d0;
        public static final int mintegral_video_common_alertview_content_margintop = 0x7f0600d1;
        public static final int mintegral_video_common_alertview_content_size = 0x7f0600d2;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f0600d3;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f0600d4;
        public static final int mintegral_video_common_alertview_title_size = 0x7f0600d5;

        public dimen()
        {
        }
    }

    public static final class drawable
    {

        public static final int mintegral_cm_alertview_bg = 0x7f070153;
        public static final int mintegral_cm_alertview_cancel_bg = 0x7f070154;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 0x7f070155;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 0x7f070156;
        public static final int mintegral_cm_alertview_confirm_bg = 0x7f070157;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 0x7f070158;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 0x7f070159;
        public static final int mintegral_cm_backward = 0x7f07015a;
        public static final int mintegral_cm_backward_disabled = 0x7f07015b;
        public static final int mintegral_cm_backward_nor = 0x7f07015c;
        public static final int mintegral_cm_backward_selected = 0x7f07015d;
        public static final int mintegral_cm_end_animation = 0x7f07015e;
        public static final int mintegral_cm_exits = 0x7f07015f;
        public static final int mintegral_cm_exits_nor = 0x7f070160;
        public static final int mintegral_cm_exits_selected = 0x7f070161;
        public static final int mintegral_cm_forward = 0x7f070162;
        public static final int mintegral_cm_forward_disabled = 0x7f070163;
        public static final int mintegral_cm_forward_nor = 0x7f070164;
        public static final int mintegral_cm_forward_selected = 0x7f070165;
        public static final int mintegral_cm_head = 0x7f070166;
        public static final int mintegral_cm_highlight = 0x7f070167;
        public static final int mintegral_cm_progress = 0x7f070168;
        public static final int mintegral_cm_refresh = 0x7f070169;
        public static final int mintegral_cm_refresh_nor = 0x7f07016a;
        public static final int mintegral_cm_refresh_selected = 0x7f07016b;
        public static final int mintegral_cm_tail = 0x7f07016c;

        public drawable()
        {
        }
    }

    public static final class id
    {

        public static final int linescroll = 0x7f080233;
        public static final int mintegral_jscommon_checkBox = 0x7f080277;
        public static final int mintegral_jscommon_okbutton = 0x7f080278;
        public static final int mintegral_jscommon_webcontent = 0x7f080279;
        public static final int mintegral_video_common_alertview_cancel_button = 0x7f080299;
        public static final int mintegral_video_common_alertview_confirm_button = 0x7f08029a;
        public static final int mintegral_video_common_alertview_contentview = 0x7f08029b;
        public static final int mintegral_video_common_alertview_titleview = 0x7f08029c;
        public static final int progressBar1 = 0x7f0802f3;
        public static final int textView = 0x7f08035d;

        public id()
        {
        }
    }

    public static final class layout
    {

        public static final int loading_alert = 0x7f0b0085;
        public static final int mintegral_cm_alertview = 0x7f0b0096;
        public static final int mintegral_jscommon_authoritylayout = 0x7f0b0098;

        public layout()
        {
        }
    }

    public static final class style
    {

        public static final int AppBaseTheme = 0x7f0f0009;
        public static final int MintegralAppTheme = 0x7f0f00fd;

        public style()
        {
        }
    }

    public static final class xml
    {

        public static final int mtg_provider_paths = 0x7f110008;
        public static final int network_security_config = 0x7f110009;

        public xml()
        {
        }
    }

}
