/*
 * Defines the calls a country selector presenter makes on its view: supplying the countries with a
 * preselected index, toggling progress, and reporting either completion or an error message.
 */
package com.zendemex.features.legacy.ui.flows.main.country;

import com.zendemex.country.adapter.CountryAdapterUiModel;
import com.zendemex.legacy.mvp.MvpView;

import java.util.List;

public interface CountrySelectorContract {
    interface View extends MvpView {

        /**
         * The index marks the preselected entry.
         */
        void setCountries(List<CountryAdapterUiModel> countries, int selectedCountryIndex);

        void showProgress(boolean showProgress);

        void onCountryChangeCompleted();

        void showError(String message);
    }
}
