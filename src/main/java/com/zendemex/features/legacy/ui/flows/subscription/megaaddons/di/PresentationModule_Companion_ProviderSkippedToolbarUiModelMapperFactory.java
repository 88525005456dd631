/*
 * Supplies the skipped-toolbar mapper by passing both arguments to the presentation module's
 * companion. Preconditions.checkNotNullFromProvides throws NullPointerException if that call
 * returns null; otherwise the result is cast to the raw Mapper type.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.di;

import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.usecase.Mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PresentationModule_Companion_ProviderSkippedToolbarUiModelMapperFactory implements Factory {
    public static Mapper providerSkippedToolbarUiModelMapper(StringProvider stringProvider, DeliveryFormatter deliveryFormatter) {
        return (Mapper) Preconditions.checkNotNullFromProvides(PresentationModule.Companion.providerSkippedToolbarUiModelMapper(stringProvider, deliveryFormatter));
    }
}
