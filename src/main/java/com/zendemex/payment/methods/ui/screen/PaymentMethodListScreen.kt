/*
 * Builds the payment-method list screen as one vertically scrolling LazyColumn. The caller's state
 * supplies the toolbar title, the header, the processing message and the pending flag. The
 * caller's slot lambdas supply the top-up card, the banner and the FAQ section. Navigation objects
 * and callbacks pass unchanged into PaymentMethodBody, which is the only child that receives them.
 */
package com.zendemex.payment.methods.ui.screen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.payment.methods.banner.api.domain.BannerType
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.payment.methods.ui.model.PaymentMethodListState
import com.zendemex.payment.methods.ui.screen.composable.ActionBar
import com.zendemex.payment.methods.ui.screen.composable.Header
import com.zendemex.payment.methods.ui.screen.composable.PaymentMethodBody
import com.zendemex.payment.methods.ui.screen.composable.PaymentProcessingBanner
import com.zendemex.payment.methods.view.domain.model.PaymentStatus

/**
 * Caps height at 90% of the current screen height, so an 800dp screen gives 720dp. It reads
 * LocalConfiguration, so it must be called during composition.
 */
@Composable
internal fun getMaxScreenHeight() = (LocalConfiguration.current.screenHeightDp * 0.9f).dp

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun PaymentMethodListScreen(
    state: PaymentMethodListState,
    navController: NavHostController,
    routeCoordinator: RouteCoordinator,
    onBackPressed: () -> Unit,
    onNewPaymentMethodAdded: (PaymentStatus) -> Unit,
    topUpCard: @Composable () -> Unit,
    topUpFaqSection: @Composable () -> Unit,
    banner: @Composable () -> Unit,
    onNewBannerAvailable: (BannerType) -> Unit,
    showPreviewPaymentMethodsView: (@Composable () -> Unit)? = null
) {
    // The nested-scroll interop connection lets this column join nested scrolling with a
    // View-based parent.
    LazyColumn(
        modifier = Modifier
            .padding(bottom = ZestSpacing.small)
            .fillMaxHeight()
            .nestedScroll(rememberNestedScrollInteropConnection())
            .testTag("PaymentMethodListScreen")
    ) {
        // The action bar and banner share one sticky header, so they stay pinned together while
        // the items below scroll.
        stickyHeader {
            ActionBar(onBackPressed, state.uiModel.toolbarTitle)
            banner()
        }
        item {
            topUpCard()
        }
        item {
            Header(state.uiModel)
        }
        item {
            PaymentProcessingBanner(
                state.isPaymentChangePending,
                state.uiModel.processingMessage
            )
        }
        // Gives the body a finite height range of 300dp up to the screen cap, because a LazyColumn
        // item otherwise gets unbounded vertical space.
        item {
            PaymentMethodBody(
                state,
                navController,
                routeCoordinator,
                onNewPaymentMethodAdded,
                onNewBannerAvailable,
                Modifier
                    .fillMaxWidth()
                    .heightIn(min = 300.dp, max = getMaxScreenHeight()),
                showPreviewPaymentMethodsView
            )
        }
        // The FAQ slot is the last item, so it comes into view only after the body's capped
        // height.
        item { topUpFaqSection() }
    }
}
