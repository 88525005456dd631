package com.zendemex.weekly.nav.bar.model

/**
 * What the weekly navigation bar shows as its header.
 */
sealed interface HeaderType {
    data class Title(val text: String) : HeaderType
}
