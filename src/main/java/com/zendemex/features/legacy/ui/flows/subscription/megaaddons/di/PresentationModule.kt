/*
 * Dagger module that binds the skipped-toolbar mapper as a Mapper<*, *>, built from the injected
 * StringProvider and a short-date formatting function.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.di

import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.mappers.SkippedToolbarUiModelMapper
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper
import dagger.Module
import dagger.Provides

@Module
public abstract class PresentationModule {
    public companion object {
        @Provides
        public fun providerSkippedToolbarUiModelMapper(
            stringProvider: StringProvider,
            deliveryFormatter: DeliveryFormatter,
        ): Mapper<*, *> =
            SkippedToolbarUiModelMapper(
                stringProvider = stringProvider,
                formatDateShort = { restoreDate -> deliveryFormatter.formatDateShort(restoreDate) },
            )
    }
}
