package com.airbnb.android.showkase;

/**
 * Style resource IDs held as compile-time constants, copied into the code that uses them.
 */
public final class R$style {
    public static final int Theme_App = 2132018101;

    public static final int Theme_App_AppBarOverlay = 2132018102;

    public static final int Theme_App_NoActionBar = 2132018103;

    public static final int Theme_App_PopupOverlay = 2132018104;
}
