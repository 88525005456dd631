package com.zendemex.cookbookrecipes.share.ui

/**
 * Names the screen that tracking events from a shared helper presenter are reported under.
 */
interface TrackingScreenProvider {
    val screenName: String
}
