package com.zendemex.features.impossibletomiss.shared.ui.model

/**
 * A web page to open from the flow. A blank [webPageUrl] means there is none.
 */
data class ImpossibleToMissWebpageUiModel(
    val screenTitle: String,
    val screenName: String,
    val webPageUrl: String,
) {
    companion object {
        val EMPTY = ImpossibleToMissWebpageUiModel(screenTitle = "", screenName = "", webPageUrl = "")
    }
}
