package com.zendemex.core.loyaltyprogram;

public final class R {
    public static final class xml {
        /**
         * Compile-time constant, so callers inline it; changing it requires recompiling them.
         */
        public static final int ga_ad_services_config = 0x7f160001;
    }
}
