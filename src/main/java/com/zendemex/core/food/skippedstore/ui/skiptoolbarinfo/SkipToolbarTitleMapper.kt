package com.zendemex.core.food.skippedstore.ui.skiptoolbarinfo

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryInfo
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

/**
 * Title of a skipped week's toolbar: the date by which the week can still be unskipped, that is
 * its cutoff date.
 */
internal class SkipToolbarTitleMapper(
    private val stringProvider: StringProvider,
    private val deliveryDescriptionFormatter: (String) -> String
) : Mapper<DeliveryInfo, String> {

    override fun apply(input: DeliveryInfo): String =
        stringProvider.getString(UNSKIP_BY_KEY, deliveryDescriptionFormatter(input.dates.cutOffDate))

    private companion object {
        const val UNSKIP_BY_KEY = "skippedStore.toolbar.unskipBy"
    }
}
