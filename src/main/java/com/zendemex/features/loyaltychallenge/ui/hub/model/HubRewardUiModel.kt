/*
 * Describes one reward card, combining its image, enabled flag, status text and status type, title
 * and subtitle, an extra information line, and a call to action.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.model

import androidx.annotation.DrawableRes

internal data class HubRewardUiModel(
    @DrawableRes val image: Int,
    val enabled: Boolean,
    val status: String,
    val statusType: HubRewardStatusType,
    val title: String,
    val subtitle: String,
    val additionalInformation: HubRewardAdditionalInformationUiModel,
    val cta: HubRewardCardCtaUiModel
)
