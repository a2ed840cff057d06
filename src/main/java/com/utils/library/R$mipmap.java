/*
 * Holds fixed integer identifiers for mipmap image resources, one constant per image, so code can
 * refer to each image by a field name rather than a literal number.
 */
package com.utils.library;

/**
 * Being final with only static members, the class cannot be subclassed and acts purely as a
 * namespace for these identifiers.
 */
public final class R$mipmap {
    /**
     * Every value below differs from the others, so each field names exactly one image.
     */
    public static final int camera_top_bg = 0x7f0d0005;
    public static final int flashlight_item_bg = 0x7f0d0007;
    public static final int ic_back = 0x7f0d000f;
    public static final int ic_back_black = 0x7f0d0010;
    public static final int ic_back_white = 0x7f0d0011;
    public static final int ic_launcher = 0x7f0d0012;
    public static final int ic_upgrade_dialog_top = 0x7f0d0014;
    public static final int icon_girls_bg = 0x7f0d0016;
    public static final int icon_paunch = 0x7f0d0017;
    public static final int icon_paunch_bg = 0x7f0d0018;
    public static final int icon_paunch_finish = 0x7f0d0019;
    public static final int icon_wake_paunch_bg = 0x7f0d001e;
    public static final int icon_zoom_in = 0x7f0d0021;
    public static final int icon_zoom_out = 0x7f0d0022;
    public static final int life_record_top_bg = 0x7f0d0050;
    public static final int logo = 0x7f0d0052;
    public static final int magnifier_item_bg = 0x7f0d0053;
    public static final int receive_bg = 0x7f0d005a;
    public static final int receive_icon = 0x7f0d005b;
    public static final int red_packet_bg = 0x7f0d005c;
    public static final int zoom_add = 0x7f0d007f;

    /**
     * The private constructor blocks instantiation, since every member is static and no instance
     * is ever needed.
     */
    private R$mipmap() {
    }
}
