/*
 * Builds the error model for a failed discount application; it takes no input and always returns
 * the same localized message.
 */
package com.zendemex.features.standalonewallet.landing.ui.mapper

import com.zendemex.features.standalonewallet.landing.ui.model.ApplyDiscountErrorUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class ApplyDiscountErrorUiModelMapper(
    private val stringProvider: StringProvider
) {

    internal fun apply(): ApplyDiscountErrorUiModel {
        return ApplyDiscountErrorUiModel(
            message = stringProvider.getString("wallet.standalone.error")
        )
    }
}
