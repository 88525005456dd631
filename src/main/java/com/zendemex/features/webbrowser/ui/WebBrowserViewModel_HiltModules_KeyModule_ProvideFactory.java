/*
 * Supplies the String key from WebBrowserViewModel_HiltModules.KeyModule, throwing instead of
 * passing on null.
 */
package com.zendemex.features.webbrowser.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class WebBrowserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    public static String provide() {
        return (String) Preconditions.checkNotNullFromProvides(WebBrowserViewModel_HiltModules.KeyModule.provide());
    }
}
