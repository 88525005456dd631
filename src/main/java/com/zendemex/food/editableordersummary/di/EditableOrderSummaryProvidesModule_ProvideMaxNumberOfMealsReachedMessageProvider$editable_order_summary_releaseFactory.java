/*
 * Builds the provider of the maximum-meals-reached message through a static method. The method
 * passes the auto-save flag state and the string provider to the module's shared INSTANCE and
 * returns the result.
 */
package com.zendemex.food.editableordersummary.di;

import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState;
import com.zendemex.food.editableordersummary.ui.mapper.MaxNumberOfMealsReachedMessageProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EditableOrderSummaryProvidesModule_ProvideMaxNumberOfMealsReachedMessageProvider$editable_order_summary_releaseFactory implements Factory {
    public static MaxNumberOfMealsReachedMessageProvider provideMaxNumberOfMealsReachedMessageProvider$editable_order_summary_release(final AutoSaveFeatureFlagState autoSaveFeatureFlagState, final StringProvider stringProvider) {
        // checkNotNullFromProvides throws if the module method returns null, so a caller never
        // receives a null provider.
        return (MaxNumberOfMealsReachedMessageProvider) Preconditions.checkNotNullFromProvides(EditableOrderSummaryProvidesModule.INSTANCE.provideMaxNumberOfMealsReachedMessageProvider$editable_order_summary_release(autoSaveFeatureFlagState, stringProvider));
    }
}
