/*
 * Builds the fixed content of the viral-loop sharing panel: a localised title plus two sharing
 * options, one with the WhatsApp icon and one with the generic "others" icon, each with a title
 * from the string provider. It takes no input, so every call gives the same structure and only the
 * looked-up strings can differ.
 */
package com.zendemex.features.sharingpanel.ui.mvi.mapper.viralloop

import com.zendemex.features.sharingpanel.R
import com.zendemex.features.sharingpanel.ui.model.viralloop.ViralLoopSharingMethodUiModel
import com.zendemex.features.sharingpanel.ui.model.viralloop.ViralLoopSharingPanelUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class ViralLoopInitialDataMapper(private val stringProvider: StringProvider) {

    /**
     * Every call fetches the strings again from the string provider and keeps nothing between
     * calls.
     */
    fun apply(): ViralLoopSharingPanelUiModel {
        return ViralLoopSharingPanelUiModel(
            title = stringProvider.getString("hellofriends.viralLoop.title"),
            whatsAppSharing = ViralLoopSharingMethodUiModel(
                icon = R.drawable.ic_viral_loop_whatsapp_48,
                title = stringProvider.getString("hellofriends.viralLoop.sharingOption.whatsapp"),
            ),
            socialSharing = ViralLoopSharingMethodUiModel(
                icon = R.drawable.ic_viral_loop_others_48,
                title = stringProvider.getString("hellofriends.viralLoop.sharingOption.others"),
            ),
        )
    }
}
