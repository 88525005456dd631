/*
 * Adds the gift cards row to the account settings list. Tapping the row asks the view model to
 * load the URL, and two effects collect that view model's destinations and error messages, passing
 * each destination to the RouteCoordinator and showing each message as a short toast.
 */
package com.zendemex.core.account.settings.giftcards.ui

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.zendemex.account.settings.api.AccountSettingsItemProvider
import com.zendemex.account.settings.api.ui.AccountSettingDefaultListItem
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator

/**
 * Component that provides the gift cards item in the Account Settings bottom sheet.
 *
 * Upon clicking the item, the following happens:
 *  * The gift cards url is loaded.
 *  * The resulting destination is navigated to.
 */
@Suppress("unused")
class GiftCardsItemProvider(
    internal val routeCoordinator: RouteCoordinator,
    private val stringProvider: StringProvider
) : AccountSettingsItemProvider {

    @Composable
    override fun ProvideComposable(modifier: Modifier) {
        val giftCardsViewModel = hiltViewModel<GiftCardsViewModel>()
        // Read here because composition locals can't be read inside the non-composable effect
        // lambdas below.
        val context = LocalContext.current

        AccountSettingDefaultListItem(
            title = stringProvider.getString("settings.giftcards"),
            testTag = "giftCardsItem"
        ) {
            giftCardsViewModel.loadGiftCardsUrl()
        }

        // The Unit key starts this collector once on entering composition and keeps it across
        // recompositions until the item leaves.
        LaunchedEffect(Unit) {
            giftCardsViewModel
                .navigationDestination
                .collect { destination ->
                    routeCoordinator.navigateTo(destination)
                }
        }

        // This needs its own effect because collect suspends until its flow completes, so a second
        // collect after the first in one coroutine might never run.
        LaunchedEffect(Unit) {
            giftCardsViewModel
                .error
                .collect { message ->
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                }
        }
    }

    companion object
}
