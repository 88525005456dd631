/*
 * Keeps the IDs of dismissed banners in a session flag that starts as an empty set.
 */
package com.zendemex.deliveryheader.banner

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class BannerDismissFlag(repository: FlagsRepository) : Flag.ForSession<Set<String>>(
    key = "BannerDismissFlag",
    default = emptySet(),
    flagsRepository = repository,
) {

    fun dismissBanner(bannerId: String) {
        // Blocks until the current set arrives; adding an ID that is already there leaves the set
        // unchanged.
        val set = observe().blockingFirst().toMutableSet()
        set.add(bannerId)
        update(set)
    }
}
