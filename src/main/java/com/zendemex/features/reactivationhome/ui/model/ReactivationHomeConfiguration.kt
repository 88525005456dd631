/*
 * Bundles the reactivation home screen's settings: a greetings flag, readable only inside this
 * class because it is private, plus the banner and tip lists.
 */
package com.zendemex.features.reactivationhome.ui.model

import com.zendemex.core.reactivationtipcarousel.domain.model.ReactivationTip

data class ReactivationHomeConfiguration(
    private val isGreetingsEnabled: Boolean,
    val bannerList: List<ReactivationBanner>,
    val tips: List<ReactivationTip>
) {
    companion object {
        private val EMPTY = ReactivationHomeConfiguration(
            isGreetingsEnabled = false,
            bannerList = emptyList(),
            tips = emptyList()
        )
    }
}
