package com.zendemex.domain.subscription.repository.model

/**
 * Region (state or province) of an address.
 */
data class Region(
    val code: String,
    val name: String,
) {
    companion object {
        val EMPTY = Region(code = "", name = "")
    }
}
