package com.my.newproject5;

public final class R {
    public static final class color {
        public static final int colorAccent = 0x7f010000;
        public static final int colorControlHighlight = 0x7f010001;
        public static final int colorControlNormal = 0x7f010002;
        public static final int colorPrimary = 0x7f010003;
        public static final int colorPrimaryDark = 0x7f010004;
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int background_toast = 0x7f020001;
        public static final int confusing_toast = 0x7f020002;
        public static final int default_image = 0x7f020003;
        public static final int default_toast = 0x7f020004;
        public static final int error_toast = 0x7f020005;
        public static final int info_toast = 0x7f020006;
        public static final int nxs = 0x7f020007;
        public static final int success_toast = 0x7f020008;
        public static final int warning_toast = 0x7f020009;
    }
    public static final class id {
        public static final int base_layout = 0x7f030000;
        public static final int button1 = 0x7f030001;
        public static final int confusingView = 0x7f030002;
        public static final int defaultView = 0x7f030003;
        public static final int defaultViewLayout = 0x7f030004;
        public static final int errorView = 0x7f030005;
        public static final int errorViewLayout = 0x7f030006;
        public static final int infoView = 0x7f030007;
        public static final int linear1 = 0x7f030008;
        public static final int linearLayout = 0x7f030009;
        public static final int root_layout = 0x7f03000a;
        public static final int successView = 0x7f03000b;
        public static final int textview1 = 0x7f03000c;
        public static final int textview2 = 0x7f03000d;
        public static final int toastMessage = 0x7f03000e;
        public static final int warningView = 0x7f03000f;
    }
    public static final class layout {
        public static final int confusing_toast_layout = 0x7f040000;
        public static final int default_toast_layout = 0x7f040001;
        public static final int error_toast_layout = 0x7f040002;
        public static final int info_toast_layout = 0x7f040003;
        public static final int main = 0x7f040004;
        public static final int success_toast_layout = 0x7f040005;
        public static final int warning_toast_layout = 0x7f040006;
    }
    public static final class string {
        public static final int app_name = 0x7f050000;
    }
    public static final class style {
        public static final int AppTheme = 0x7f060000;
        public static final int FullScreen = 0x7f060001;
        public static final int NoActionBar = 0x7f060002;
        public static final int NoStatusBar = 0x7f060003;
    }
}
