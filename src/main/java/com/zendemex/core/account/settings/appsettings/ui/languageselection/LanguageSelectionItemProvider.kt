/*
 * Renders the language selection row in the account settings list and opens the language selection
 * route when the row is tapped. The title is looked up through StringProvider by key, and a fixed
 * test tag lets UI tests locate the row.
 */
package com.zendemex.core.account.settings.appsettings.ui.languageselection

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.account.settings.api.AccountSettingsItemProvider
import com.zendemex.account.settings.api.ui.AccountSettingDefaultListItem
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.LanguageSelectionRoute

class LanguageSelectionItemProvider(
    private val routeCoordinator: RouteCoordinator,
    private val stringProvider: StringProvider
) : AccountSettingsItemProvider {

    @Composable
    override fun ProvideComposable(modifier: Modifier) {
        AccountSettingDefaultListItem(
            title = stringProvider.getString(STRING_CHANGE_LANGUAGE),
            testTag = ACCOUNT_LANGUAGE_SELECTION_ITEM_TEST_TAG,
            onClick = { routeCoordinator.navigateTo(LanguageSelectionRoute) },
        )
    }

    private companion object {
        /**
         * This is the lookup key passed to StringProvider, not the text that is shown.
         */
        private const val STRING_CHANGE_LANGUAGE = "change_language"
        /**
         * UI tests must use this exact value to find the row.
         */
        private const val ACCOUNT_LANGUAGE_SELECTION_ITEM_TEST_TAG = "languageSelectionItem"
    }
}
