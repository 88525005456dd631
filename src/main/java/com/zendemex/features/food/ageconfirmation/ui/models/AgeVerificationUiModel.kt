/*
 * Holds the texts shown in the age verification dialog.
 */
package com.zendemex.features.food.ageconfirmation.ui.models

import com.zendemex.support.presentation.model.UiModel

data class AgeVerificationUiModel(
    val title: String,
    val message: String,
    val confirmationButtonText: String,
    val cancelButtonText: String
) : UiModel
