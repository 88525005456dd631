/*
 * Pill text with a right-icon flag; `EMPTY` is a shared default without icon.
 */
package com.zendemex.core.customerwallet.api.domain.model

data class WalletPillInfo(
    val message: String,
    val showRightIcon: Boolean,
) {
    companion object {
        val EMPTY = WalletPillInfo(message = "", showRightIcon = false)
    }
}
