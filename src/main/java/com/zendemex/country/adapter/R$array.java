/*
 * Integer IDs for array resources, one compile-time constant per name; the three certificate-array
 * names take consecutive values 0x7f030001 to 0x7f030003.
 */
package com.zendemex.country.adapter;

public final class R$array {
    public static final int com_google_android_gms_fonts_certs = 0x7f030001;
    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030002;
    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030003;
    public static final int preloaded_fonts = 0x7f030010;
}
