/*
 * Greeting header text, a title and a message; EMPTY leaves both blank.
 */
package com.zendemex.features.hellofriends.ui.model

data class HelloFriendsGreetingsUiModel(
    val title: String,
    val message: String
) {
    companion object {
        val EMPTY = HelloFriendsGreetingsUiModel(title = "", message = "")
    }
}
