/*
 * Turns a message string into an error-styled confirmation toast model, using the input unchanged
 * as the title.
 */
package com.zendemex.features.food.storefront.presentation.mapper

import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.features.food.storefront.R
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.usecase.Mapper

internal class StorefrontErrorToastMapper : Mapper<String, ConfirmationToastUiModel> {
    override fun apply(input: String): ConfirmationToastUiModel {
        // Only the title varies between calls: icon, error600 tint, empty action text and the
        // Error notification config are fixed.
        return ConfirmationToastUiModel(
            icon = R.drawable.ic_error_circle_outline,
            iconColor = Functional.error600,
            title = input,
            actionText = "",
            notificationConfig = ConfirmationToastUiModel.NotificationConfig.Error
        )
    }
}
