/*
 * Declares what a language selection screen must handle: showing a language list, showing an error
 * message, and restarting the app.
 */
package com.zendemex.features.languageselection.ui;

import com.zendemex.features.languageselection.ui.model.LanguageUiModel;
import com.zendemex.legacy.mvp.MvpView;

import java.util.List;

public interface LanguageSelectionContract {

    interface View extends MvpView {
        void relaunchApp();

        void showError(String message);

        void showLanguages(List<LanguageUiModel> languages);
    }
}
