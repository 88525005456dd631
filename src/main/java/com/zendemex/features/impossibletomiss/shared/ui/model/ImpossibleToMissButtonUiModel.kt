/*
 * Icon and label of one option button on an issue panel.
 */
package com.zendemex.features.impossibletomiss.shared.ui.model

import androidx.annotation.DrawableRes

data class ImpossibleToMissButtonUiModel(
    @DrawableRes val iconResId: Int,
    val label: String,
)
