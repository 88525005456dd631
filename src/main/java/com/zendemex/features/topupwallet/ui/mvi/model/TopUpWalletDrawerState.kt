/*
 * Holds the whole top-up wallet drawer state as one immutable value: which destination is shown,
 * one UI model per screen (offers, pending, processing, success, error), and shared context such
 * as entry point, terms URL and selected payment. Because it is a data class, a change is made
 * with copy, which keeps every other field as it was. EMPTY gives the starting value.
 */
package com.zendemex.features.topupwallet.ui.mvi.model

import com.zendemex.features.topupwallet.navigation.destination.TopUpOffersDestination
import com.zendemex.features.topupwallet.ui.model.SelectedPaymentModel
import com.zendemex.features.topupwallet.ui.model.TopUpErrorUiModel
import com.zendemex.features.topupwallet.ui.model.TopUpOffersDrawerUiModel
import com.zendemex.features.topupwallet.ui.model.TopUpPendingUiModel
import com.zendemex.features.topupwallet.ui.model.TopUpProcessingUiModel
import com.zendemex.features.topupwallet.ui.model.TopUpSuccessUiModel
import com.zendemex.navigation.Route
import com.zendemex.navigation.compose.Destination
import com.zendemex.route.TopUpWalletRoute

/**
 * weekId is private, so code outside this class cannot read it, though copy can still set it.
 * navigationRoute is nullable, while every other field always holds a value.
 */
data class TopUpWalletDrawerState(
    val destination: Destination,
    val topUpOffersDrawerUiModel: TopUpOffersDrawerUiModel,
    val topUpPendingUiModel: TopUpPendingUiModel,
    val errorUiModel: TopUpErrorUiModel,
    val topUpProcessingUiModel: TopUpProcessingUiModel,
    val topUpSuccessUiModel: TopUpSuccessUiModel,
    val dismissDrawer: Boolean,
    private val weekId: String,
    val entryPoint: TopUpWalletRoute.EntryPoint,
    val termsAndConditionUrl: String,
    val selectedPaymentModel: SelectedPaymentModel,
    val navigationRoute: Route?,
) {
    companion object {
        /**
         * The starting state opens on TopUpOffersDestination with the DELIVERY_BANNER entry point,
         * dismissDrawer false and no navigation route. Each screen takes its own EMPTY model, and
         * the error slot holds a GenericError built from zero and three empty strings.
         */
        val EMPTY =
            TopUpWalletDrawerState(
                destination = TopUpOffersDestination,
                topUpOffersDrawerUiModel = TopUpOffersDrawerUiModel.EMPTY,
                topUpPendingUiModel = TopUpPendingUiModel.EMPTY,
                errorUiModel =
                    TopUpErrorUiModel.GenericError(
                        0,
                        "",
                        "",
                        "",
                    ),
                topUpProcessingUiModel = TopUpProcessingUiModel.EMPTY,
                topUpSuccessUiModel = TopUpSuccessUiModel.EMPTY,
                dismissDrawer = false,
                weekId = "",
                entryPoint = TopUpWalletRoute.EntryPoint.DELIVERY_BANNER,
                termsAndConditionUrl = "",
                selectedPaymentModel = SelectedPaymentModel.EMPTY,
                navigationRoute = null,
            )
    }
}
