/*
 * Builds the donate-box screen model from localised strings looked up by fixed keys, with
 * buttonEnabled set to false. It keeps no state, so each apply call does six fresh lookups.
 */
package com.zendemex.feature.editdelivery.donatebox.ui.mapper

import com.zendemex.feature.editdelivery.donatebox.ui.model.DonateBoxUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class DonateBoxUiModelMapper(
    private val stringProvider: StringProvider,
) {

    /**
     * buttonEnabled is always false in the model built here; any later change to it has to come
     * from code outside this mapper.
     */
    fun apply() =
        DonateBoxUiModel(
            title = stringProvider.getString("mydeliveries.manageweek.donate.yourgenerosity"),
            message = stringProvider.getString("mydeliveries.manageweek.donate.donatethisbox"),
            cancelLabel = stringProvider.getString("mydeliveries.manageweek.donate.cancel"),
            confirmLabel = stringProvider.getString("mydeliveries.manageweek.donate.donatebox"),
            byClickingLabel = stringProvider.getString("mydeliveries.manageweek.donate.byclicking"),
            termsLabel = stringProvider.getString("mydeliveries.manageweek.donate.termsconditions"),
            buttonEnabled = false,
        )

    companion object
}
