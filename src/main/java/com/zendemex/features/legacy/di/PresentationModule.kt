/*
 * Dagger module that builds ValidationErrorMessages from an injected StringProvider, through a
 * companion @Provides method so no module instance is needed.
 */
package com.zendemex.features.legacy.di

import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.validation.ValidationErrorMessages
import dagger.Module
import dagger.Provides

@Module
internal abstract class PresentationModule {
    companion object {

        @Provides
        fun provideValidationErrorMessage(stringProvider: StringProvider): ValidationErrorMessages {
            return ValidationErrorMessages(stringProvider)
        }
    }
}
