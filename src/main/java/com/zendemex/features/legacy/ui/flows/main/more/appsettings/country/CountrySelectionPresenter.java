/*
 * Finishes a country change by asking the attached view to relaunch the app and then to close
 * itself.
 */
package com.zendemex.features.legacy.ui.flows.main.more.appsettings.country;

import com.zendemex.legacy.mvp.BasePresenter;

public final class CountrySelectionPresenter extends BasePresenter<CountrySelectionContract.View> {
    public void onCountryChangeCompleted() {
        CountrySelectionContract.View view = getView();
        if (view != null) {
            view.relaunchApp();
        }
        // The view is fetched again in case relaunching detached it, so close runs only if a view
        // is still attached.
        CountrySelectionContract.View viewAfterRelaunch = getView();
        if (viewAfterRelaunch != null) {
            viewAfterRelaunch.close();
        }
    }
}
