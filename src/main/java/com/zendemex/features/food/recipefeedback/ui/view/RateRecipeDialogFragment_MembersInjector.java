/*
 * Sets the rating dialog's presenter and string provider by assigning each one straight into its
 * field, one static method per field, so both fields must be reachable from this package.
 */
package com.zendemex.features.food.recipefeedback.ui.view;

import com.zendemex.features.food.recipefeedback.ui.RateRecipePresenter;
import com.zendemex.localisation.api.stringprovider.StringProvider;

import dagger.MembersInjector;

public abstract class RateRecipeDialogFragment_MembersInjector implements MembersInjector<RateRecipeDialogFragment> {
    /**
     * Replaces any presenter the dialog already holds, and a null argument is stored as given
     * because nothing checks it.
     */
    public static void injectRateRecipePresenter(RateRecipeDialogFragment rateRecipeDialogFragment, RateRecipePresenter rateRecipePresenter) {
        rateRecipeDialogFragment.rateRecipePresenter = rateRecipePresenter;
    }

    public static void injectStringProvider(RateRecipeDialogFragment rateRecipeDialogFragment, StringProvider stringProvider) {
        rateRecipeDialogFragment.stringProvider = stringProvider;
    }
}
