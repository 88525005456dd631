/*
 * Builds the confirmation toast for a save outcome: a saved input yields a success toast, and any
 * other input yields an error toast. Both share the view-cart action text and differ in icon,
 * colour, title key and notification config.
 */
package com.zendemex.features.food.autosave.domain.component

import com.zendemex.design.foundation.ZestColor
import com.zendemex.features.food.autosave.R
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.domain.model.ConfirmationToastMapperInput
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

internal class ConfirmationToastUiModelMapper(private val stringProvider: StringProvider) :
    Mapper<ConfirmationToastMapperInput, ConfirmationToastUiModel> {

    /**
     * Every call builds a new model and reads its strings from the provider again.
     */
    override fun apply(input: ConfirmationToastMapperInput): ConfirmationToastUiModel = if (input.isSaved) ConfirmationToastUiModel(
        icon = R.drawable.ic_green_check_in_circle_outline,
        iconColor = ZestColor.Functional.success600,
        title = stringProvider.getString("autosave.confirmationtoast.success"),
        actionText = stringProvider.getString("autosave.confirmationtoast.viewcart"),
        notificationConfig = ConfirmationToastUiModel.NotificationConfig.Success
    )
    else ConfirmationToastUiModel(
        icon = R.drawable.ic_error_circle_outline,
        iconColor = ZestColor.Functional.error600,
        title = stringProvider.getString("autosave.confirmationtoast.error"),
        actionText = stringProvider.getString("autosave.confirmationtoast.viewcart"),
        notificationConfig = ConfirmationToastUiModel.NotificationConfig.Error
    )
}
