package com.zendemex.features.webbrowser.ui;

public abstract class WebBrowserViewModel_HiltModules$KeyModule {
    public static String provide() {
        // Must equal WebBrowserViewModel's fully qualified name; update it on a rename.
        return "com.zendemex.features.webbrowser.ui.WebBrowserViewModel";
    }
}
