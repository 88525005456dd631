/*
 * Groups wallet benefits with a shipped-box count and an active-week flag; EMPTY has no benefits
 * but still marks the week active.
 */
package com.zendemex.domain.customerwallet.model

data class WalletInfo(
    val benefits: List<WalletBenefitInfo>,
    val shippedBoxes: Int,
    val isActiveWeek: Boolean
) {
    companion object {
        val EMPTY = WalletInfo(emptyList(), 0, true)
    }
}
