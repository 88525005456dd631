/*
 * Sealed family of sharing-option UI events under Ui. Three carry no data, and two carry the
 * chosen option type or target string.
 */
package com.zendemex.features.hellofriends.ui.mvi.model.event.ui

import com.zendemex.hellofriends.sharingoptions.domain.model.SharingOptionType

sealed class SharingOptions : Ui() {

    data object OnOptionLaunched : SharingOptions()

    data class OnOptionSelected(
        val sharingOptionType: SharingOptionType
    ) : SharingOptions()

    /**
     * The target is a plain string, and nothing here checks its format.
     */
    data class OnTargetSelected(
        val target: String
    ) : SharingOptions()

    data object OnSharingOptionActionClicked : SharingOptions()

    data object OnNavigateToSharingOption : SharingOptions()

}
