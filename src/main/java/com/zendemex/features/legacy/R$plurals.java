package com.zendemex.features.legacy;

public final class R$plurals {
    /**
     * Sole entry; as a compile-time constant, readers copy 2131820545 when compiled.
     */
    public static final int mtrl_badge_content_description = 2131820545;
}
