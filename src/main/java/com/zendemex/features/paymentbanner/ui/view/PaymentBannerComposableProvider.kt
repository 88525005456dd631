/*
 * Renders a payment banner and turns its two user actions into BannerIntents for the caller. The
 * interface Provide casts the generic model and delegates to the typed overload. That overload
 * wires the close icon to a Dismiss intent and the button to handleBannerType, which picks a
 * browser intent or a navigation intent from the banner type.
 */
package com.zendemex.features.paymentbanner.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.deliveryheader.banner.api.BannerComposableProvider
import com.zendemex.deliveryheader.banner.api.BannerUiModel
import com.zendemex.deliveryheader.banner.api.view.BannerIntent
import com.zendemex.features.paymentbanner.ui.model.BannerType
import com.zendemex.features.paymentbanner.ui.model.PaymentBannerUiModel
import com.zendemex.route.TopUpWalletRoute

internal class PaymentBannerComposableProvider() : BannerComposableProvider {
    @Composable
    override fun Provide(model: BannerUiModel, modifier: Modifier, onClick: (BannerIntent) -> Unit) {
        // The unchecked cast throws ClassCastException for any other BannerUiModel, so only
        // PaymentBannerUiModel instances may reach this provider.
        Provide(
            uiModel = model as PaymentBannerUiModel,
            modifier = modifier,
            onClick = onClick,
        )
    }

    @Composable
    fun Provide(
        uiModel: PaymentBannerUiModel,
        modifier: Modifier,
        onClick: (BannerIntent) -> Unit,
    ) {
        PaymentBanner(
            uiModel = uiModel,
            closeIconClickListener = {
                onClick(BannerIntent.Dismiss(id = uiModel.id))
            },
            buttonClickListener = {
                handleBannerType(
                    model = uiModel,
                    onClick = onClick,
                )
            },
        )
    }

    private fun handleBannerType(model: PaymentBannerUiModel, onClick: (BannerIntent) -> Unit) {
        when (model.bannerType) {
            BannerType.PayNow -> {
                // A null title becomes an empty string, so WebBrowser always receives a non-null
                // title.
                val browserTitle = model.browserTitle ?: ""
                // Without a URL there is nothing to open.
                val url = model.url
                if (url != null) {
                    onClick(
                        BannerIntent.WebBrowser(
                            url,
                            browserTitle,
                        ),
                    )
                }
            }
            is BannerType.TopUp -> {
                // TopUp ignores url and browserTitle and always opens the wallet top-up route
                // tagged with the delivery-banner entry point.
                onClick(
                    BannerIntent.Navigation(
                        TopUpWalletRoute(entryPoint = TopUpWalletRoute.EntryPoint.DELIVERY_BANNER)
                    )
                )
            }
        }
    }
}
