package com.zendemex.features.legacy;

public final class R$xml {
    /**
     * Five consecutive values; 2132148228 stays below the int maximum of 2147483647.
     */
    public static final int file_paths = 2132148224;
    public static final int ga_ad_services_config = 2132148225;
    public static final int image_share_filepaths = 2132148226;
    public static final int klarna_mobile_sdk_share_file_paths = 2132148227;
    public static final int licenses = 2132148228;
}
