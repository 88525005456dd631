package com.zendemex.features.onboarding;

/**
 * 2131886097 is 0x7F120011: type 0x12, entry 17; the next entry is 18.
 */
public final class R$raw {

    public static final int firebase_common_keep = 2131886097;

    public static final int firebase_crashlytics_keep = 2131886098;


    public R$raw() {
    }
}
