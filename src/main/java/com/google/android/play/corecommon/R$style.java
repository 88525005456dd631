package com.google.android.play.corecommon;

/**
 * Style resource ID; keep it in step with the packaged resources.
 */
public final class R$style {
    public static final int Theme_PlayCore_Transparent = 2132018270;
}
