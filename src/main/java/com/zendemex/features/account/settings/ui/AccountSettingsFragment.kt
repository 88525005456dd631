/*
 * Hosts the account settings screen in Compose, filling the fragment with a ComposeView that
 * watches two view model flows: the active settings items and an optional blocked message. Each
 * item is drawn by the injected provider mapped to it, and group headers get their text from the
 * header mapper. When the blocked message is visible, a snackbar is shown whose action opens the
 * contact page in a web browser route.
 */
package com.zendemex.features.account.settings.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.LocalIndication
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

import com.zendemex.account.settings.api.AccountSettingsItemProvider
import com.zendemex.account.settings.api.model.AccountSettingsItem
import com.zendemex.blocked.message.domain.BlockedMessage
import com.zendemex.blocked.message.ui.BlockedMessageSnackbarView
import com.zendemex.blocked.message.ui.BlockedMessageUiModel
import com.zendemex.features.account.settings.ui.mapper.GroupHeaderTextMapper
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.BrowserUrl
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute

@AndroidEntryPoint
class AccountSettingsFragment : Hilt_AccountSettingsFragment() {

    @Inject
    internal lateinit var itemProviders: Map<AccountSettingsItem, @JvmSuppressWildcards AccountSettingsItemProvider>

    @Inject
    internal lateinit var groupHeaderTextMapper: GroupHeaderTextMapper

    @Inject
    internal lateinit var routeCoordinator: RouteCoordinator

    private val viewModel by viewModels<AccountSettingsViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                // Both flows are collected only while the fragment's lifecycle is at least
                // STARTED, so updates pause in the background.
                val activeItems by viewModel.activeItems.collectAsStateWithLifecycle()
                val blockedMessage by viewModel.blockedMessage.collectAsStateWithLifecycle()
                // Draws no UI itself; it only launches the snackbar, using this ComposeView as its
                // anchor.
                ShowBlockedMessage(blockedMessage, this@apply)
                // Gives clickable elements inside the screen a ripple as their press indication.
                CompositionLocalProvider(
                    LocalIndication provides ripple()
                ) {
                    AccountSettingsScreen(
                        items = activeItems,
                        groupHeaderText = { groupHeaderTextMapper.map(it) },
                        render = {
                            itemProviders[it]?.ProvideComposable(
                                modifier = Modifier
                            )
                        }
                    )
                }
            }
        }
    }

    @Composable
    private fun ShowBlockedMessage(
        blockedMessage: Pair<BlockedMessage, BlockedMessageUiModel>?,
        view: ComposeView,
    ) {
        // Returns for a null pair or any UI model other than Visible, so no effect is launched
        // then.
        if (blockedMessage?.second !is BlockedMessageUiModel.Visible) return
        // Keyed on the whole pair, so recompositions with an equal pair do not show the snackbar
        // again, while a changed pair does.
        LaunchedEffect(blockedMessage) {
            BlockedMessageSnackbarView.showBlockedMessage(
                view = view,
                blockedMessageUiModel = blockedMessage.second,
                swipeToDismiss = false,
                onCtaClick = {
                    navigateToContactPage(blockedMessage)
                }
            )
        }
    }

    private fun navigateToContactPage(blockedMessagePair: Pair<BlockedMessage, BlockedMessageUiModel>) {
        // The cast requires the domain message to be BlockedMessage.Visible; any other subtype
        // throws ClassCastException.
        val url = (blockedMessagePair.first as BlockedMessage.Visible).url
        routeCoordinator.navigateTo(
            WebBrowserRoute(
                url = BrowserUrl.Full(url = url),
                title = Title.Localised(key = "blockedCustomer.currentBillingProblem.action")
            )
        )
    }

    companion object {
        fun newInstance() = AccountSettingsFragment()
    }
}
