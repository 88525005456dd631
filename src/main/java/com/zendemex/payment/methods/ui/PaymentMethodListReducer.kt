/*
 * Reduces events on the payment-method list screen to new state and commands. UI events are
 * handled in ui and internal events in internal, matching the two event classes given to
 * ScreenDslReducer. UI events request initial loading, track a payment-method change and its
 * status drawer, and choose which banner is shown. Internal events apply the loaded data or show
 * an error. Several handlers write the same bannerType inside uiModel, so whichever banner event
 * arrives last decides what is shown.
 */
package com.zendemex.payment.methods.ui

import com.zendemex.core.topup.balance.card.api.ui.model.AddFundsResult
import com.zendemex.features.payment.methods.banner.api.domain.BannerType
import com.zendemex.payment.methods.ui.mapper.PaymentMethodStatusUiModelMapper
import com.zendemex.payment.methods.ui.model.PaymentMethodListCommand
import com.zendemex.payment.methods.ui.model.PaymentMethodListEvent
import com.zendemex.payment.methods.ui.model.PaymentMethodListState
import com.zendemex.payment.methods.ui.model.PaymentMethodStatusUiModel
import com.zendemex.payment.methods.view.domain.model.PaymentStatus
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

public class PaymentMethodListReducer(
    private val paymentMethodStatusUiModelMapper: PaymentMethodStatusUiModelMapper,
) : ScreenDslReducer<
    PaymentMethodListEvent,
    PaymentMethodListEvent.Ui,
    PaymentMethodListEvent.Internal,
    PaymentMethodListState,
    PaymentMethodListCommand>(
    PaymentMethodListEvent.Ui::class,
    PaymentMethodListEvent.Internal::class,
) {
    override fun Result.ui(
        event: PaymentMethodListEvent.Ui,
    ) {
        when (event) {
            is PaymentMethodListEvent.Ui.Init -> commands {
                +PaymentMethodListCommand.LoadInitialData
            }

            is PaymentMethodListEvent.Ui.OnPaymentMethodChanged -> {
                val paymentStatusUiModel = paymentMethodStatusUiModelMapper.apply(event.paymentStatus)
                // Only PROCESSING marks the change as pending. Any other status clears the flag.
                val paymentChangePending = event.paymentStatus == PaymentStatus.PROCESSING
                state {
                    copy(
                        isPaymentChangePending = paymentChangePending,
                        paymentStatusUiModel = paymentStatusUiModel,
                    )
                }
            }

            is PaymentMethodListEvent.Ui.PaymentMethodStatusDrawerDisplayed -> state {
                // Once the drawer reports it was displayed, the status model is reset to EMPTY
                // until the next OnPaymentMethodChanged supplies a new one.
                copy(paymentStatusUiModel = PaymentMethodStatusUiModel.EMPTY)
            }

            is PaymentMethodListEvent.Ui.OnNewBannerAvailable -> state {
                // Only bannerType is replaced. Every other uiModel field is copied from the
                // current state, reached through this@ui.
                copy(
                    uiModel = this@ui.state.uiModel.copy(bannerType = event.bannerType),
                )
            }

            PaymentMethodListEvent.Ui.OnBannerDismissed -> state {
                copy(
                    uiModel = this@ui.state.uiModel.copy(bannerType = BannerType.None),
                )
            }
            is PaymentMethodListEvent.Ui.OnTopUpBannerAvailable -> {
                // A Failed result maps to TopUpFailed and a Pending result to TopUpPending. Any
                // other result sets None, which hides a banner that is already showing.
                val bannerType = when (event.result) {
                    is AddFundsResult.Failed -> BannerType.TopUpFailed
                    is AddFundsResult.Pending -> BannerType.TopUpPending
                    else -> BannerType.None
                }
                state {
                    copy(
                        uiModel = this@ui.state.uiModel.copy(bannerType = bannerType),
                    )
                }
            }
        }
    }

    override fun Result.internal(
        event: PaymentMethodListEvent.Internal,
    ) {
        when (event) {
            is PaymentMethodListEvent.Internal.InitialDataLoaded -> {
                state {
                    // The whole uiModel is replaced, so a banner set before loading finished is
                    // overwritten by the banner in event.uiModel.
                    copy(
                        isInitiated = true,
                        isPaymentChangePending = event.isPaymentChangePending,
                        uiModel = event.uiModel,
                    )
                }
                // The screen-display analytics event is sent once data has loaded, not on Init.
                commands {
                    +PaymentMethodListCommand.Analytics.DisplayScreenEvent
                }
            }

            is PaymentMethodListEvent.Internal.OnErrorOccurred -> {
                state {
                    copy(
                        uiModel = this@internal.state.uiModel.copy(
                            bannerType = BannerType.PaymentChangeError(event.errorMessage),
                        ),
                    )
                }
            }
        }
    }
}
