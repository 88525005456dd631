/*
 * Bundles two callbacks: one that takes a String when a sharing option is tapped, and one with no
 * argument for the sharing call to action.
 */
package com.zendemex.hellofriends.sharingoptions.domain.model.listener

data class SharingOptionsListener(
    val onSharingOptionTapped: (String) -> Unit,
    val onSharingCtaClicked: () -> Unit,
)
