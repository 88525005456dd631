package com.zendemex.features.languageselection.ui;

import com.zendemex.legacy.mvp.MvpView;

import java.util.List;

public interface LanguageSelectionContract$View extends MvpView {
    void relaunchApp();

    void showError(String message);

    /**
     * This takes a raw List, so the element type is not checked at compile time.
     */
    void showLanguages(List languages);
}
