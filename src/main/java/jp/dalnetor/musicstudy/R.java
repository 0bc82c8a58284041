package jp.dalnetor.musicstudy;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int action_settings=0x7f090007;
        public static final int button1=0x7f090004;
        public static final int button2=0x7f090003;
        public static final int button3=0x7f090005;
        public static final int button4=0x7f090006;
        public static final int button5=0x7f090001;
        public static final int container=0x7f090000;
        public static final int text=0x7f090002;
    }
    public static final class layout {
        public static final int activity_a=0x7f030000;
        public static final int activity_b=0x7f030001;
        public static final int activity_c=0x7f030002;
        public static final int activity_d=0x7f030003;
        public static final int activity_e=0x7f030004;
        public static final int activity_f=0x7f030005;
        public static final int color=0x7f030006;
        public static final int fragment_=0x7f030007;
        public static final int fragment_a=0x7f030008;
        public static final int fragment_b=0x7f030009;
        public static final int fragment_c=0x7f03000a;
        public static final int fragment_d=0x7f03000b;
        public static final int fragment_e=0x7f03000c;
    }
    public static final class menu {
        public static final int a=0x7f080000;
        public static final int b=0x7f080001;
        public static final int c=0x7f080002;
        public static final int d=0x7f080003;
        public static final int e=0x7f080004;
    }
    public static final class raw {
        public static final int study1=0x7f040000;
        public static final int study2=0x7f040001;
        public static final int study3=0x7f040002;
        public static final int study4=0x7f040003;
        public static final int study6=0x7f040004;
    }
    public static final class string {
        public static final int Music=0x7f060002;
        public static final int Power1=0x7f060003;
        public static final int Power2=0x7f060004;
        public static final int Power3=0x7f060005;
        public static final int Power4=0x7f060006;
        public static final int Power5=0x7f060007;
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f06000f;
        public static final int home=0x7f060009;
        public static final int title_activity_a=0x7f060008;
        public static final int title_activity_b=0x7f06000a;
        public static final int title_activity_c=0x7f06000b;
        public static final int title_activity_d=0x7f06000c;
        public static final int title_activity_e=0x7f06000d;
        public static final int title_activity_f=0x7f06000e;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
