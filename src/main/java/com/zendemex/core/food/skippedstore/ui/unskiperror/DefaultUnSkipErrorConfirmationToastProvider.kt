/*
 * Builds the confirmation toast shown when a store is still skipped, using an error icon, an error
 * colour, a localised message and the error notification config.
 */
package com.zendemex.core.food.skippedstore.ui.unskiperror

import com.zendemex.core.food.skippedstore.R
import com.zendemex.core.food.skippedstore.api.ui.unskiperror.UnSkipErrorConfirmationToastProvider
import com.zendemex.design.foundation.ZestColor
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider

internal class DefaultUnSkipErrorConfirmationToastProvider(
    private val simpleStringProvider: SimpleStringProvider
) : UnSkipErrorConfirmationToastProvider {

    /**
     * Arguments are positional, so their order must match the ConfirmationToastUiModel
     * constructor; the empty string fills the fourth slot.
     */
    override fun provide(): ConfirmationToastUiModel = ConfirmationToastUiModel(
        R.drawable.ic_error_circle_outline,
        ZestColor.Functional.error600,
        simpleStringProvider.getString("store.delivery.message.still-skipped"),
        "",
        ConfirmationToastUiModel.NotificationConfig.Error
    )
}
