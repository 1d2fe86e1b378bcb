package com.socdm.d.adgeneration;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 0x7f080001;

        private string() {
        }
    }

    public static final class layout {
        public static final int adg_native_ad_template_banner_view = 0x7f060000;
        public static final int adg_native_ad_template_rect_view = 0x7f060001;

        private layout() {
        }
    }

    public static final class id {
        public static final int adg_native_ad_template_banner_view = 0x7f040000;
        public static final int adg_native_ad_template_banner_view_cta_text = 0x7f040001;
        public static final int adg_native_ad_template_banner_view_media_container = 0x7f040002;

        public static final int adg_native_ad_template_banner_view_sponsored = 0x7f040003;
        public static final int adg_native_ad_template_banner_view_title = 0x7f040004;
        public static final int adg_native_ad_template_rect_view = 0x7f040005;
        public static final int adg_native_ad_template_rect_view_cta_text = 0x7f040006;
        public static final int adg_native_ad_template_rect_view_media_container = 0x7f040007;
        public static final int adg_native_ad_template_rect_view_sponsored = 0x7f040008;
        public static final int adg_native_ad_template_rect_view_title = 0x7f040009;

        private id() {
        }
    }

    public static final class drawable {
        public static final int adg_native_ad_template_banner_cta = 0x7f030000;
        public static final int adg_native_ad_template_rect_cta = 0x7f030001;

        private drawable() {
        }
    }

}
