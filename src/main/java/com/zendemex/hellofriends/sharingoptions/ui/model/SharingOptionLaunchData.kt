package com.zendemex.hellofriends.sharingoptions.ui.model

import com.zendemex.core.hellofriends.ui.model.ShareDetails

/**
 * Says what to do once a sharing option is picked. The UI runs the matching share action, and
 * Empty runs none.
 */
sealed class SharingOptionLaunchData {
    /**
     * Share an ShareDetails and launch the chooser
     */
    data class Chooser(val shareDetails: ShareDetails) : SharingOptionLaunchData()

    /**
     *  Share an ShareDetails directly to an app
     */
    data class App(val shareDetails: ShareDetails, val packageName: String) : SharingOptionLaunchData()

    /**
     *  Copy the ShareDetails to the clipboard
     */
    data class CopyToClipboard(val shareDetails: ShareDetails) : SharingOptionLaunchData()

    /**
     * Empty state -  nothing to launch
     */
    data object Empty : SharingOptionLaunchData()
}
