/*
 * Builds the validation error messages from a string provider through the presentation module
 * companion, and fails fast if the result is null.
 */
package com.zendemex.features.legacy.di;

import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.presentation.validation.ValidationErrorMessages;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PresentationModule_Companion_ProvideValidationErrorMessageFactory implements Factory<ValidationErrorMessages> {
    public static ValidationErrorMessages provideValidationErrorMessage(StringProvider stringProvider) {
        // A null from the companion raises NullPointerException here instead of being injected.
        return Preconditions.checkNotNullFromProvides(PresentationModule.Companion.provideValidationErrorMessage(stringProvider));
    }
}
