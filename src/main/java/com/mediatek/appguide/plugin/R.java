package com.mediatek.appguide.plugin;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int ics_blue_foreground=0x7f040000;
        public static final int title_color=0x7f040001;
        public static final int transparent_background=0x7f040002;
    }
    public static final class drawable {
        public static final int btn_cling_normal=0x7f020000;
        public static final int btn_cling_pressed=0x7f020001;
        public static final int cling_button_bg=0x7f020002;
        public static final int dialog_fullscreen=0x7f020003;
        public static final int voice_guide_icon=0x7f020004;
    }
    public static final class id {
        
        public static final int bg=0x7f070000;
        public static final int image=0x7f070001;
        public static final int vcs_guide_title=0x7f070002;
        public static final int vcs_guide_summary=0x7f070003;
        public static final int ok_btn=0x7f070004;
        public static final int surface_view=0x7f070005;
        public static final int guide_title=0x7f070006;
        public static final int right_btn=0x7f070007;
    }
    public static final class layout {
        public static final int vcs_guide_layout=0x7f030000;
        
        public static final int video_view=0x7f030001;
    }
    public static final class string {
        public static final int next=0x7f050000;
        public static final int scroll_left_bar_title=0x7f050001;
        public static final int zoome_title=0x7f050002;       
        public static final int vcs_guide_summary=0x7f050003;
        public static final int vcs_guide_title=0x7f050004;
        public static final int camera_mav_title=0x7f050005;
        public static final int refocus_guide_title=0x7f050006;
        public static final int vcs_guide_title1=0x7f050007;
        public static final int vcs_guide_title2=0x7f050008;
    }
    public static final class style {

        public static final int textShadowTitle=0x7f060000;
        public static final int dialog_fullscreen=0x7f060002;
        public static final int textShadowTitle1=0x7f060003;
        public static final int textShadowSummary=0x7f060004;
        public static final int bottom_button=0x7f060001;
        public static final int bottom_ok_button=0x7f060005;
    }
}
