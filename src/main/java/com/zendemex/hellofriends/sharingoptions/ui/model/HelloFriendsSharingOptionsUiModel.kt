/*
 * Pairs a nullable title with a list of sharing options; EMPTY has a blank title and no options.
 */
package com.zendemex.hellofriends.sharingoptions.ui.model

data class HelloFriendsSharingOptionsUiModel(
    val title: String?,
    val list: List<SharingOption>
) {
    abstract class SharingOption

    companion object {
        val EMPTY = HelloFriendsSharingOptionsUiModel("", emptyList())
    }
}
