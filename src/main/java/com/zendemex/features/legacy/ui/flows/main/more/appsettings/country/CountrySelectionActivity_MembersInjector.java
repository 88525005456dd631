/*
 * Sets the four dependencies of a CountrySelectionActivity, each through a static method that
 * assigns one argument straight to one activity field. The methods share no state, so they can be
 * called in any order.
 */
package com.zendemex.features.legacy.ui.flows.main.more.appsettings.country;

import com.zendemex.features.legacy.RestartAppHandler;
import com.zendemex.features.legacy.ui.flows.main.country.CountrySelectorPresenter;
import com.zendemex.localisation.api.stringprovider.StringProvider;

import dagger.MembersInjector;

public abstract class CountrySelectionActivity_MembersInjector implements MembersInjector {
    public static void injectRestartAppHandler(CountrySelectionActivity countrySelectionActivity, RestartAppHandler restartAppHandler) {
        countrySelectionActivity.restartAppHandler = restartAppHandler;
    }

    public static void injectStringProvider(CountrySelectionActivity countrySelectionActivity, StringProvider stringProvider) {
        countrySelectionActivity.stringProvider = stringProvider;
    }

    /**
     * Two presenters with near-identical names go to separate fields: the CountrySelectorPresenter
     * from the main.country package here, and the CountrySelectionPresenter from this package in
     * the next method.
     */
    public static void injectCountrySelectorPresenter(CountrySelectionActivity countrySelectionActivity, CountrySelectorPresenter countrySelectorPresenter) {
        countrySelectionActivity.countrySelectorPresenter = countrySelectorPresenter;
    }

    public static void injectCountrySelectionPresenter(CountrySelectionActivity countrySelectionActivity, CountrySelectionPresenter countrySelectionPresenter) {
        countrySelectionActivity.countrySelectionPresenter = countrySelectionPresenter;
    }
}
