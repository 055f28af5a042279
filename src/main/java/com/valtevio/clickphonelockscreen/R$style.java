package com.valtevio.clickphonelockscreen;

/**
 * Style ids use type byte 0x12, not 0x11. Passing one of them where a string id is expected fails
 * at lookup even though both are plain ints.
 */
public final class R$style {
    /**
     * 2131886381 is 0x7F12012D, entry 301. Font55 through Font85 are consecutive entries 301 to
     * 304.
     */
    public static final int Font55 = 2131886381;

    public static final int Font65 = 2131886382;

    public static final int Font75 = 2131886383;

    public static final int Font85 = 2131886384;

    public static final int QMUITopBar = 2131886493;

    public static final int Theme_Androidmvvmframework = 2131886703;

    public static final int animFMStyle = 2131887259;

    public static final int dialog = 2131887279;

    public static final int loading_dialog = 2131887287;

    public static final int wallPagerTab = 2131887301;
}
