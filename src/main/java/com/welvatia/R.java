package com.welvatia;

public final class R {
    public static final class drawable {
        public static final int loading_bg=0x7f020075;
    }
    public static final class id {
        public static final int progressBar1=0x7f0c0028;
    }
    public static final class layout {
        public static final int mob_waiting=0x7f030007;
    }
    public static final class style {
        public static final int MyDialogStyle=0x7f060000;
    }
}
