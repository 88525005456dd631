package com.zendemex.features.legacy.ui.flows.main.more.appsettings.country;

import com.zendemex.features.legacy.ui.flows.main.country.CountrySelectorContract;

public interface CountrySelectionContract {
    /**
     * The country list itself comes from CountrySelectorContract.View; this screen adds closing and
     * relaunching the app.
     */
    interface View extends CountrySelectorContract.View {
        void close();

        void relaunchApp();
    }
}
