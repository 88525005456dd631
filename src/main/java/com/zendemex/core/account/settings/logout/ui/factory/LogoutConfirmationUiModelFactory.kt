/*
 * Builds the logout confirmation dialog model by looking up four localised strings through the
 * injected StringProvider, one per field.
 */
package com.zendemex.core.account.settings.logout.ui.factory

import com.zendemex.core.account.settings.logout.ui.model.LogoutConfirmationUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class LogoutConfirmationUiModelFactory(
    private val stringProvider: StringProvider,
) {

    /**
     * The strings are looked up again on every call; the yes key feeds the positive button and the
     * cancel key feeds the negative one.
     */
    fun create(): LogoutConfirmationUiModel =
        LogoutConfirmationUiModel(
            title = stringProvider.getString(StringKeys.MENU_LOGOUT),
            content = stringProvider.getString(StringKeys.LOGOUT_QUESTION),
            positiveButtonText = stringProvider.getString(StringKeys.YES),
            negativeButtonText = stringProvider.getString(StringKeys.CANCEL)
        )

    /**
     * The named companion holds the lookup keys, and because it is private they are reachable only
     * inside this factory.
     */
    private companion object StringKeys {
        const val CANCEL = "cancel"
        const val LOGOUT_QUESTION = "logout_question"
        const val MENU_LOGOUT = "menu_logout"
        const val YES = "yes"
    }
}
