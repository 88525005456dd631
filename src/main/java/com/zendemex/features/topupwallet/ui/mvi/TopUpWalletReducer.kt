/*
 * Turns the top-up wallet drawer's UI and internal events into new drawer state and commands to
 * run. A UI Init event moves the drawer to the loading destination and requests the initial data.
 * The internal events that come back select the offers, processing, error, pending or success
 * destination, along with that destination's UI model. Navigation is not performed here but
 * written into navigationRoute or dismissDrawer for the screen to act on. Most analytics events
 * are looked up in the eventCreators table by the destination of the state passed to createEvent
 * and the kind of interaction.
 */
package com.zendemex.features.topupwallet.ui.mvi

import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.features.topupwallet.navigation.destination.TopUpErrorDestination
import com.zendemex.features.topupwallet.navigation.destination.TopUpLoadingDestination
import com.zendemex.features.topupwallet.navigation.destination.TopUpOffersDestination
import com.zendemex.features.topupwallet.navigation.destination.TopUpPendingDestination
import com.zendemex.features.topupwallet.navigation.destination.TopUpProcessingDestination
import com.zendemex.features.topupwallet.navigation.destination.TopUpSuccessDestination
import com.zendemex.features.topupwallet.ui.model.SelectedPaymentModel
import com.zendemex.features.topupwallet.ui.model.TopUpOfferUiModel
import com.zendemex.features.topupwallet.ui.mvi.model.CtaButtonState
import com.zendemex.features.topupwallet.ui.mvi.model.TopUpWalletCommand
import com.zendemex.features.topupwallet.ui.mvi.model.TopUpWalletCommand.Analytics
import com.zendemex.features.topupwallet.ui.mvi.model.TopUpWalletDrawerState
import com.zendemex.features.topupwallet.ui.mvi.model.TopUpWalletEvent
import com.zendemex.navigation.compose.Destination
import com.zendemex.payment.methods.api.domain.NativePaymentMethodScreenFeatureFlagState
import com.zendemex.route.BrowserUrl
import com.zendemex.route.ChangePaymentMethodRoute
import com.zendemex.route.PaymentMethodListRoute
import com.zendemex.route.Title
import com.zendemex.route.TopUpWalletRoute
import com.zendemex.route.WebBrowserRoute
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * The injected feature-flag state is read only when the check-balance button is clicked, where it
 * chooses between the native payment-method route and the web-based change-payment-method route.
 */
internal class TopUpWalletReducer(
    private val nativePaymentScreenState: NativePaymentMethodScreenFeatureFlagState,
) : ScreenDslReducer<TopUpWalletEvent, TopUpWalletEvent.Ui, TopUpWalletEvent.Internal, TopUpWalletDrawerState, TopUpWalletCommand>(
    TopUpWalletEvent.Ui::class,
    TopUpWalletEvent.Internal::class,
) {

    // Analytics event sent for each drawer destination and event type
    private val eventCreators = mapOf<Pair<Destination, EventType>, () -> Analytics>(
        TopUpOffersDestination to EventType.Display to { Analytics.OpenOffersDrawerEvent },
        TopUpOffersDestination to EventType.Dismiss to { Analytics.DismissOffersDrawerEvent },

        TopUpPendingDestination to EventType.Dismiss to { Analytics.DismissPendingDrawerEvent },
        TopUpPendingDestination to EventType.ClickCta to { Analytics.ClickPendingCta },
        TopUpPendingDestination to EventType.Display to { Analytics.OpenPendingDrawerEvent },

        TopUpProcessingDestination to EventType.Dismiss to { Analytics.DismissProcessingDrawerEvent },
        TopUpProcessingDestination to EventType.Display to { Analytics.OpenProcessingDrawerEvent },
        TopUpProcessingDestination to EventType.ClickCta to { Analytics.ClickProcessingCta },

        TopUpErrorDestination to EventType.Dismiss to { Analytics.DismissErrorDrawerEvent },
        TopUpErrorDestination to EventType.ClickCta to { Analytics.ClickErrorCta },

        TopUpSuccessDestination to EventType.Display to { Analytics.OpenSuccessDrawerEvent },
        TopUpSuccessDestination to EventType.Dismiss to { Analytics.DismissSuccessDrawerEvent },
        TopUpSuccessDestination to EventType.ClickCta to { Analytics.ClickSuccessCta },
    )

    /**
     * Handles user-originated events; each branch updates state, emits commands, or both.
     */
    override fun Result.ui(event: TopUpWalletEvent.Ui) {
        when (event) {
            is TopUpWalletEvent.Ui.Init -> {
                // The entry point is kept in state because both check-balance handlers later
                // branch on it.
                state { copy(destination = TopUpLoadingDestination, entryPoint = event.entryPoint) }
                commands { +TopUpWalletCommand.LoadInitialData() }
            }
            is TopUpWalletEvent.Ui.OnOfferClick -> {
                // Selection is recomputed over the whole list by equality with the clicked offer,
                // so the previously selected offer is cleared. If no list item equals the event's
                // offer, none ends up selected, yet the CTA is still enabled.
                state {
                    copy(
                        topUpOffersDrawerUiModel = topUpOffersDrawerUiModel.copy(
                            ctaButtonState = CtaButtonState.ENABLED,
                            offerList = topUpOffersDrawerUiModel.offerList.map { offer ->
                                offer.copy(
                                    isSelected = offer == event.selectedOffer
                                )
                            }
                        )
                    )
                }
                commands {
                    +Analytics.SelectTopUpOfferEvent(
                        discount = event.selectedOffer.discountPercentage,
                        pricing = event.selectedOffer.originalPrice
                    )
                }
            }
            is TopUpWalletEvent.Ui.OnTopUpNowButtonClick -> {
                // LOADING marks the CTA as busy while ApplyTopUpOption runs.
                state {
                    copy(
                        topUpOffersDrawerUiModel = topUpOffersDrawerUiModel.copy(
                            ctaButtonState = CtaButtonState.LOADING,
                        )
                    )
                }
                // The option id comes from the isSelected flag in the stored offer list, not from
                // event.selectedOffer, which only feeds the analytics payload; the two can differ
                // if the event carries another offer.
                commands {
                    +TopUpWalletCommand.ApplyTopUpOption(
                        optionId = getSelectedOptionId(state.topUpOffersDrawerUiModel.offerList),
                        selectedPaymentModel = state.selectedPaymentModel
                    )
                    +Analytics.ClickTopUpOfferCta(
                        discount = event.selectedOffer.discountPercentage,
                        pricing = event.selectedOffer.originalPrice,
                    )
                }
            }
            TopUpWalletEvent.Ui.OnCheckBalanceClick -> {
                // The feature flag picks the flow: the native payment-method screen when enabled,
                // otherwise the web-based change-payment-method workflow.
                if (nativePaymentScreenState.isEnabled) {
                    handleNativePayment(state)
                } else {
                    handleWebView(state)
                }
                // The analytics event depends on the current destination. For example, on the
                // pending destination this yields ClickPendingCta, and on offers, which has no
                // ClickCta entry, it yields UnhandledErrorEvent.
                commands { +createEvent(state, EventType.ClickCta) }
            }
            TopUpWalletEvent.Ui.OnDismissButtonClick -> {
                state { copy(dismissDrawer = true) }
                commands { +createEvent(state, EventType.ClickCta) }
            }
            // A drawer dismissed by the system only emits analytics and leaves state untouched,
            // unlike the dismiss button, which also sets dismissDrawer.
            TopUpWalletEvent.Ui.OnDismissDrawer -> {
                commands { +createEvent(state, EventType.Dismiss) }
            }
            // Reloads with pending validation skipped; the resulting internal event then decides
            // the next destination.
            TopUpWalletEvent.Ui.OnProcessingContinueClick -> {
                commands {
                    +TopUpWalletCommand.LoadInitialData(avoidPendingValidation = true)
                    +createEvent(state, EventType.ClickCta)
                }
            }
            // The route stays in state until OnTermsAndConditionUrlConsumed clears it, so the
            // screen must send that event after navigating or the same route remains set.
            TopUpWalletEvent.Ui.OnTermsAndConditionClick -> {
                state {
                    copy(
                        navigationRoute = WebBrowserRoute(
                            url = BrowserUrl.HostLess(state.termsAndConditionUrl),
                            title = Title.Localised("Terms and Conditions")
                        )
                    )
                }
            }
            TopUpWalletEvent.Ui.OnTermsAndConditionUrlConsumed -> {
                state { copy(navigationRoute = null) }
            }
        }
    }

    /**
     * Handles results produced by commands, chiefly LoadInitialData, each switching the drawer to
     * a new destination.
     */
    override fun Result.internal(event: TopUpWalletEvent.Internal) {
        when (event) {
            is TopUpWalletEvent.Internal.InitialDataLoaded -> {
                // The terms URL and selected payment model are stored here for the later
                // terms-click and top-up-now branches.
                state {
                    copy(
                        destination = TopUpOffersDestination,
                        topUpOffersDrawerUiModel = event.uiModel,
                        termsAndConditionUrl = event.termsAndConditionsUrl,
                        selectedPaymentModel = event.selectedPaymentModel
                    )
                }
                commands { +createEvent(state, EventType.Display) }
            }
            is TopUpWalletEvent.Internal.InitialProcessingDataLoaded -> {
                state {
                    copy(
                        destination = TopUpProcessingDestination,
                        topUpProcessingUiModel = event.processingUiModel
                    )
                }
                commands { +createEvent(state, EventType.Display) }
            }
            is TopUpWalletEvent.Internal.ShowError -> {
                // The error destination has no Display entry in eventCreators, so its open event
                // is built directly with the error reason. The selected payment model is reset to
                // EMPTY here, as in the pending and success branches.
                state {
                    copy(
                        destination = TopUpErrorDestination,
                        errorUiModel = event.topUpErrorUiModel,
                        selectedPaymentModel = SelectedPaymentModel.EMPTY,
                    )
                }
                commands { +Analytics.OpenErrorDrawerEvent(event.errorReason) }
            }
            is TopUpWalletEvent.Internal.ShowPending -> {
                state {
                    copy(
                        destination = TopUpPendingDestination,
                        topUpPendingUiModel = event.topUpPendingUiModel,
                        selectedPaymentModel = SelectedPaymentModel.EMPTY,
                    )
                }
                commands { +createEvent(state, EventType.Display) }
            }
            is TopUpWalletEvent.Internal.ShowSuccess -> {
                state {
                    copy(
                        destination = TopUpSuccessDestination,
                        topUpSuccessUiModel = event.topUpSuccessUiModel,
                        selectedPaymentModel = SelectedPaymentModel.EMPTY,
                    )
                }
                commands { +createEvent(state, EventType.Display) }
            }
        }
    }

    /**
     * Coming from the native payment-methods entry point only dismisses the drawer. Every other
     * entry point sets a route to the payment-method list.
     */
    private fun Result.handleNativePayment(
        state: TopUpWalletDrawerState,
    ) {
        state {
            when (state.entryPoint) {
                TopUpWalletRoute.EntryPoint.NATIVE_PAYMENT_METHODS -> copy(dismissDrawer = true)
                else -> copy(
                    navigationRoute = PaymentMethodListRoute.PaymentMethodListRouteForWorkflow
                )
            }
        }
    }

    /**
     * Only the PAYMENT_METHODS entry point uses the RELOAD workflow; all others, including a null
     * entry point before Init, use TOP_UP_CHECK_BALANCE. The workflow's value string is what goes
     * into the route.
     */
    private fun Result.handleWebView(
        state: TopUpWalletDrawerState,
    ) {
        val workflow = if (state.entryPoint == TopUpWalletRoute.EntryPoint.PAYMENT_METHODS) {
            ChangePaymentMethodWorkflow.RELOAD
        } else {
            ChangePaymentMethodWorkflow.TOP_UP_CHECK_BALANCE
        }

        state {
            copy(
                navigationRoute = ChangePaymentMethodRoute.ChangePaymentMethodForWorkflow(
                    workflow = workflow.value
                )
            )
        }
    }

    /**
     * Returns the id of the first offer flagged as selected, or an empty id when none is selected
     * or the list is empty.
     */
    private fun getSelectedOptionId(list: List<TopUpOfferUiModel>) = list
        .firstOrNull {
            it.isSelected
        }?.id ?: ""

    private fun createEvent(
        state: TopUpWalletDrawerState,
        type: EventType
    ): Analytics {
        // Looks up the pair of destination and event type. For example, the pair of
        // TopUpSuccessDestination and Dismiss gives DismissSuccessDrawerEvent. Pairs absent from
        // the table, such as any pair with the loading destination, fall back to
        // UnhandledErrorEvent rather than failing.
        return eventCreators[state.destination to type]?.invoke() ?: Analytics.UnhandledErrorEvent
    }

    /**
     * The kinds of interaction used as the second half of the eventCreators key.
     */
    sealed class EventType {
        data object Display : EventType()
        data object Dismiss : EventType()
        data object ClickCta : EventType()
    }
}
