/*
 * Wraps a referral link for sharing; EMPTY gives an instance with an empty link.
 */
package com.zendemex.core.hellofriends.ui.model

data class ViralLoopShareDetails(
    val referralLink: String
) {
    companion object {
        val EMPTY = ViralLoopShareDetails("")
    }
}
