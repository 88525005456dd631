package com.google.android.play.corecommon;

public final class R {
    /**
     * Style resource ID; keep it in step with the packaged resources.
     */
    public static final class style {
        public static final int Theme_PlayCore_Transparent = 2132018270;
    }
}
