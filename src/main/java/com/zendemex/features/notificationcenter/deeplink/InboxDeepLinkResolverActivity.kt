/*
 * Shows a centered progress spinner while the view model decides where an inbox deep link should
 * land. It then hands the chosen route to the injected coordinator and closes itself. This
 * activity only reacts to state; the decision and its error fallback are made by the view model.
 */
package com.zendemex.features.notificationcenter.deeplink

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import com.zendemex.design.component.progress.ProgressSize
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.features.notificationcenter.deeplink.model.InboxDeepLinkResolverState
import com.zendemex.navigation.Route
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.InboxRoute
import com.zendemex.route.InboxScreenRoute
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class InboxDeepLinkResolverActivity : Hilt_InboxDeepLinkResolverActivity() {

    private val viewModel: InboxDeepLinkResolverViewModel by viewModels()

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                ZestProgressIndicator(size = ProgressSize.Medium)
            }
        }
        // Collection runs in the activity's lifecycle scope, so it is cancelled when the activity
        // is destroyed. Because a StateFlow replays its current value, a decision made before
        // collection started is still received.
        lifecycleScope.launch {
            viewModel.state.collect { state ->
                val route: Route = when (state) {
                    InboxDeepLinkResolverState.STANDALONE_SCREEN -> InboxScreenRoute
                    InboxDeepLinkResolverState.TAB_ON_MAIN_SCREEN -> InboxRoute
                    // NONE is the initial value held until the decision arrives; returning from
                    // the lambda skips that emission without navigating or finishing.
                    InboxDeepLinkResolverState.NONE -> return@collect
                }
                routeCoordinator.navigateTo(route)
                finish()
            }
        }
    }
}
