package com.mintegral.msdk.interstitial;

public final class R {

  public static final class color {
    public static final int mintegral_interstitial_black = 0x7f0500c7;
    public static final int mintegral_interstitial_white = 0x7f0500c8;
    public static final int mintegral_video_common_alertview_bg = 0x7f0500dc;
    public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f0500dd;
    public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f0500de;
    public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f0500df;
    public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f0500e0;
    public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f0500e1;
    public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f0500e2;
    public static final int mintegral_video_common_alertview_content_textcolor = 0x7f0500e3;
    public static final int mintegral_video_common_alertview_title_textcolor = 0x7f0500e4;
  }

  public static final class dimen {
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
  }

  public static final class drawable {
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
    public static final int mintegral_interstitial_close = 0x7f07016f;
    public static final int mintegral_interstitial_over = 0x7f070170;
  }

  public static final class id {
    public static final int mintegral_interstitial_iv_close = 0x7f080264;
    public static final int mintegral_interstitial_pb = 0x7f080265;
    public static final int mintegral_interstitial_wv = 0x7f080266;
    public static final int mintegral_video_common_alertview_cancel_button = 0x7f080299;
    public static final int mintegral_video_common_alertview_confirm_button = 0x7f08029a;
    public static final int mintegral_video_common_alertview_contentview = 0x7f08029b;
    public static final int mintegral_video_common_alertview_titleview = 0x7f08029c;
  }

  public static final class layout {
    public static final int mintegral_cm_alertview = 0x7f0b0096;
    public static final int mintegral_interstitial_activity = 0x7f0b0097;
  }

  public static final class style {
    public static final int AppBaseTheme = 0x7f0f0009;
    public static final int MintegralAppTheme = 0x7f0f00fd;
  }

  public static final class xml {
    public static final int mtg_provider_paths = 0x7f110008;
    public static final int network_security_config = 0x7f110009;
  }
}
