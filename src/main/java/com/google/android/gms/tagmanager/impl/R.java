package com.google.android.gms.tagmanager.impl;

public final class R {
    /**
     * Resource IDs that must match the packaged resource table; never edit by hand.
     */
    public static final class string {
        public static final int tagmanager_preview_dialog_button = 2131954176;
        public static final int tagmanager_preview_dialog_message = 2131954177;
        public static final int tagmanager_preview_dialog_title = 2131954178;
    }
}
