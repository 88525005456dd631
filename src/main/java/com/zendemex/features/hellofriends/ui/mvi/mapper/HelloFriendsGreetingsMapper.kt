/*
 * Produces the greeting header's title and message by looking up two fixed keys in stringProvider,
 * with no input and no state.
 */
package com.zendemex.features.hellofriends.ui.mvi.mapper

import com.zendemex.features.hellofriends.ui.model.HelloFriendsGreetingsUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class HelloFriendsGreetingsMapper(
    private val stringProvider: StringProvider,
) {

    /**
     * Each call reads both strings again, so the model follows the provider's current values.
     */
    fun apply(): HelloFriendsGreetingsUiModel =
        HelloFriendsGreetingsUiModel(
            title = stringProvider.getString(STRING_KEY_TITLE),
            message = stringProvider.getString(STRING_KEY_MESSAGE),
        )

    companion object {
        private const val STRING_KEY_TITLE = "hellofriends.home.title"
        private const val STRING_KEY_MESSAGE = "hellofriends.home.subtitle"
    }
}
