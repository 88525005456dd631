package com.zendemex.features.hellofriends.ui.model

/**
 * Scroll target: the list item with this key, moved on by offset items.
 */
data class HelloFriendsScrollPosition(
    val key: String,
    val offset: Int = 0
)
