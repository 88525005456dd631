/*
 * Turns a domain header section into its UI model. It picks a key fragment from the header type
 * and splices it into a title key and a subtitle key.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.mapper

import com.zendemex.features.loyaltychallenge.R
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubHeaderSection
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubHeaderSectionUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Each header type has its own title and subtitle keys; all share one background image.
 */
internal class HubHeaderSectionUiMapper(
    private val stringProvider: StringProvider,
) {

    fun apply(item: HubHeaderSection): HubHeaderSectionUiModel {
        // The when is used as a value over the enum, so a new type fails to compile until it gets
        // a fragment here. For example, COMPLETED yields
        // loyaltyChallenge.hub.header.completed.title.
        val key = when (item.type) {
            HubHeaderSection.Type.IN_PROGRESS -> "inProgress"
            HubHeaderSection.Type.COMPLETED -> "completed"
            HubHeaderSection.Type.OTHER -> "other"
        }
        return HubHeaderSectionUiModel(
            backgroundImage = R.drawable.img_trophy_celebration,
            title = stringProvider.getString("loyaltyChallenge.hub.header.$key.title"),
            subtitle = stringProvider.getString("loyaltyChallenge.hub.header.$key.subtitle"),
        )
    }
}
