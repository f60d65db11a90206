package com.renledex.webapp;

public final class R {
    public static final class color {
        public static final int colorAccent=0x7f010000;
        public static final int colorPrimary=0x7f010001;
        public static final int colorPrimaryDark=0x7f010002;
    }
    public static final class drawable {
        public static final int color_progressbar=0x7f020000;
    }
    public static final class id {
        public static final int home_progress=0x7f030000;
        public static final int webview=0x7f030001;
    }
    public static final class layout {
        public static final int activity_main=0x7f040000;
    }
    public static final class mipmap {
        public static final int cllr=0x7f050000;
        public static final int daguozhan=0x7f050001;
        public static final int dslh=0x7f050002;
        public static final int dtszjh5=0x7f050003;
        public static final int frxxz=0x7f050004;
        public static final int fxj=0x7f050005;
        public static final int fyqst2=0x7f050006;
        public static final int jl=0x7f050007;
        public static final int jxtw=0x7f050008;
        public static final int lc=0x7f050009;
        public static final int lxsw=0x7f05000a;
        public static final int mdjy=0x7f05000b;
        public static final int mhqy=0x7f05000c;
        public static final int mhxy=0x7f05000d;
        public static final int nqycjh=0x7f05000e;
        public static final int qgwjd=0x7f05000f;
        public static final int smr=0x7f050010;
        public static final int tldkh5=0x7f050011;
        public static final int txb=0x7f050012;
        public static final int xyj=0x7f050013;
        public static final int ygbkm=0x7f050014;
        public static final int yxxls=0x7f050015;
        public static final int yxzbq=0x7f050016;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
