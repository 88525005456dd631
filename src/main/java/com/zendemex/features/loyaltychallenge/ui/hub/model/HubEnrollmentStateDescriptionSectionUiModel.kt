/*
 * Immutable UI model for the enrollment-state description section: a drawable resource id, a title
 * and a subtitle.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.model

import androidx.annotation.DrawableRes
import com.zendemex.support.presentation.model.UiModel

internal data class HubEnrollmentStateDescriptionSectionUiModel(
    @DrawableRes val image: Int,
    val title: String,
    val subtitle: String
) : UiModel
