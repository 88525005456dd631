package com.zendemex.features.reactivationhome.ui.model

/**
 * isGreetingsEnabled is private, yet as a constructor property it still counts in equals,
 * hashCode, copy and toString.
 */
data class ReactivationHomeConfiguration(
    private val isGreetingsEnabled: Boolean,
    val bannerList: List<Any>,
    val tips: List<Any>
) {
    companion object {
        private val EMPTY = ReactivationHomeConfiguration(
            isGreetingsEnabled = false,
            bannerList = emptyList(),
            tips = emptyList()
        )
    }
}
