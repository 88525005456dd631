package com.zendemex.features.legacy.ui.flows.main.country;

import com.zendemex.legacy.mvp.UIView;

import java.util.List;

public interface CountrySelectorContract {
    interface View extends UIView {

        /**
         * The list is raw, so element types are not checked at compile time. The index marks the
         * preselected entry.
         */
        void setCountries(List countries, int selectedCountryIndex);

        void showProgress(boolean showProgress);

        void onCountryChangeCompleted();
    }
}
