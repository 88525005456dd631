package com.zendemex.core.food.skippedstore.di

import com.zendemex.core.food.skippedstore.ui.skiptoolbarinfo.SkipToolbarTitleMapper
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

abstract class SkippedStoreModule {

    companion object {

        fun providesSkipToolbarTitleProvider(
            stringProvider: StringProvider,
            deliveryFormatter: DeliveryFormatter
        ): Mapper<*, *> = SkipToolbarTitleMapper(
            stringProvider = stringProvider,
            deliveryDescriptionFormatter = deliveryFormatter::formatDateShort
        )
    }
}
