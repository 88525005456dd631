/*
 * Sets the UI language for a country code and language pair, either reporting the outcome through
 * a listener's success or failure callback or returning a Single.
 */
package com.zendemex.localisation.api.extensions;

import io.reactivex.rxjava3.core.Single;

public interface LanguageHelper {

    public interface LanguageUpdateListener {
        void onLanguageUpdateFailed();

        void onLanguageUpdateSuccess();
    }

    void setUiLanguage(String countryCode, String language, LanguageUpdateListener languageUpdateListener);

    Single setUiLanguage(String countryCode, String language);
}
