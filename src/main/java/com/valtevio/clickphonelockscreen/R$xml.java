package com.valtevio.clickphonelockscreen;

/**
 * Type byte here is 0x14. For example, 2132017156 is 0x7F140004, entry 4.
 */
public final class R$xml {
    public static final int device_admin_sample = 2132017156;

    public static final int file_paths = 2132017157;

    public static final int network_security_config = 2132017160;

    /**
     * widget_center and widget_small sit at entries 15 and 16.
     */
    public static final int widget_center = 2132017167;

    public static final int widget_small = 2132017168;
}
