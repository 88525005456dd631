package com.zendemex.features.legacy;

public final class R$mipmap {
    /**
     * Three consecutive values from 2131755008; each name maps to exactly one value.
     */
    public static final int ic_launcher = 2131755008;
    public static final int ic_launcher_background = 2131755009;
    public static final int ic_launcher_foreground = 2131755010;
}
