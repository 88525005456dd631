/*
 * Turns payment-method drawer events into a new drawer state plus a list of commands, and owns no
 * state between calls. UI events come from user actions and the native payment dialogs. Internal
 * events carry results back from commands such as LoadInitialData and LoadPaymentMethodDetails.
 * Most branches pair a copy of the current state with analytics commands, and
 * selectedPaymentMethod decides which details form is open. The private helper maps that selection
 * to a PaymentType so that tokenization analytics and error loading know which method was
 * involved.
 */
package com.zendemex.features.paymentmethods.ui.mvi

import com.zendemex.domain.payment.repository.model.PaymentType
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethod.AdyenPaymentMethod
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethod.BraintreePaymentMethod
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethod.None
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethod.RedirectionPaymentMethod
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsCommand
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsCommand.LoadInitialData
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsCommand.LoadPaymentMethodDetails
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsCommand.SubmitBraintreePaymentDetails
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsDrawerState
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsEvent
import com.zendemex.features.paymentmethods.navigation.model.BraintreeNavigationModel
import com.zendemex.features.paymentmethods.ui.model.PaymentMethodErrorUiModel
import com.zendemex.features.paymentmethods.ui.model.PaymentProvider
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * The two class tokens let the base reducer send each event to either ui or internal, so every
 * event type must extend exactly one of Ui and Internal.
 */
internal class PaymentMethodsReducer : ScreenDslReducer<PaymentMethodsEvent, PaymentMethodsEvent.Ui, PaymentMethodsEvent.Internal, PaymentMethodsDrawerState, PaymentMethodsCommand>(
    PaymentMethodsEvent.Ui::class,
    PaymentMethodsEvent.Internal::class,
) {
    /**
     * Handles user-driven events; a branch that never calls state leaves the current drawer state
     * unchanged.
     */
    override fun Result.ui(
        event: PaymentMethodsEvent.Ui,
    ) {
        when (event) {
            is PaymentMethodsEvent.Ui.Init -> {
                // Init replaces any previous state with EMPTY before data is requested, so old
                // selections or error flags are gone until InitialDataLoaded fills the state
                // again.
                state { PaymentMethodsDrawerState.EMPTY }
                commands {
                    +LoadInitialData
                }
            }

            is PaymentMethodsEvent.Ui.ResetState -> {
                // Unlike Init, ResetState clears the state without reloading data, so
                // paymentMethods and client keys stay empty until another Init.
                state { PaymentMethodsDrawerState.EMPTY }
            }

            is PaymentMethodsEvent.Ui.OnErrorDrawerButtonClick -> {
                // Copying the state keeps the stored error reason and texts and only makes the
                // error drawer visible.
                state {
                    copy(
                        isErrorDrawerVisible = true,
                    )
                }

                commands {
                    +PaymentMethodsCommand.Analytics.SubmitErrorDrawerEvent
                }
            }

            is PaymentMethodsEvent.Ui.OnPaymentMethodClick -> {
                // Selection is not written here; it changes only when one of the internal Show… or
                // LaunchPayPalWebView events arrives.
                commands {
                    +LoadPaymentMethodDetails(event.provider, event.type)
                    +PaymentMethodsCommand.Analytics.SelectPaymentMethodEvent(event.provider, event.type)
                }
            }

            is PaymentMethodsEvent.Ui.OnAddPaymentMethodSuccess -> {
                // The type is read before the state block clears selectedPaymentMethod to None, so
                // an open Adyen Sepa form gives SEPA to the analytics event rather than UNKNOWN.
                val selectedPaymentMethodType = getSelectedPaymentMethodType(state)
                state {
                    copy(
                        isPaymentMethodDetailsVisible = false,
                        isPaymentMethodAdded = true,
                        selectedPaymentMethod = None,
                    )
                }

                commands {
                    +PaymentMethodsCommand.Analytics.TokenizationSuccessEvent(event.paymentProvider, selectedPaymentMethodType)
                }
            }

            is PaymentMethodsEvent.Ui.OnAddPaymentMethodFailure -> {
                // No state change on failure: the form stays selected, and the same derived type
                // goes to both the error load and the analytics event.
                val selectedPaymentMethodType = getSelectedPaymentMethodType(state)
                commands {
                    +PaymentMethodsCommand.LoadPaymentError(event.provider, selectedPaymentMethodType, event.errorMessage)
                    +PaymentMethodsCommand.Analytics.TokenizationFailedEvent(event.provider, selectedPaymentMethodType, event.errorMessage)
                }
            }

            is PaymentMethodsEvent.Ui.OnPayPalRedirection -> {
                // Clearing the selection closes the details form while the PayPal page is flagged
                // as visible.
                state {
                    copy(isPayPalPageVisible = true, selectedPaymentMethod = None)
                }
            }

            is PaymentMethodsEvent.Ui.OnCreditCardSubmitClick -> {
                // The click only logs analytics; the card data is submitted by the later
                // OnCreditCardDetailsSubmit, which logs nothing itself.
                commands {
                    +PaymentMethodsCommand.Analytics.SubmitPaymentMethodEvent(PaymentProvider.BRAINTREE, PaymentType.CREDIT_CARD)
                }
            }

            is PaymentMethodsEvent.Ui.OnPayPalAccountDetailsSubmit -> {
                // PayPal has no separate submit click, so the analytics event and the submission
                // are sent together here.
                commands {
                    +PaymentMethodsCommand.Analytics.SubmitPaymentMethodEvent(PaymentProvider.BRAINTREE, PaymentType.PAYPAL)
                    +SubmitBraintreePaymentDetails.SubmitPayPalDetails(event.accountNonce, event.deviceData)
                }
            }

            is PaymentMethodsEvent.Ui.OnCreditCardDetailsSubmit -> {
                // Takes the card nonce and device data and issues the Braintree card submission;
                // the analytics for this path were already sent by OnCreditCardSubmitClick.
                commands {
                    +SubmitBraintreePaymentDetails.SubmitCreditCardDetails(event.cardNonce, event.deviceData)
                }
            }

            is PaymentMethodsEvent.Ui.OnNativeDialogDismiss -> {
                // Dismissing the native dialog drops the selection and shows the error drawer
                // using whatever errorUiModel is already stored.
                state {
                    copy(
                        isErrorDrawerVisible = true,
                        selectedPaymentMethod = None,
                    )
                }

                commands {
                    +PaymentMethodsCommand.Analytics.SendNativeDialogDismissEvent(event.provider, event.type)
                }
            }
        }
    }

    /**
     * Handles events produced from command results; each branch except LaunchPayPalWebView also
     * queues an analytics command.
     */
    override fun Result.internal(
        event: PaymentMethodsEvent.Internal,
    ) {
        when (event) {
            is PaymentMethodsEvent.Internal.InitialDataLoaded -> {
                // The Adyen model is copied so that only its client key changes and its other
                // fields are kept, while the Braintree model is rebuilt from its key alone.
                state {
                    copy(
                        paymentMethods = event.paymentMethods,
                        drawerHeaderUiModel = event.drawerHeaderUiModel,
                        adyenNavigationModel = adyenNavigationModel.copy(clientKey = event.adyenClientKey),
                        braintreeNavigationModel = BraintreeNavigationModel(event.braintreeClientKey),
                    )
                }
                commands {
                    +PaymentMethodsCommand.Analytics.ShowPaymentMethodsDrawerEvent
                }
            }

            is PaymentMethodsEvent.Internal.ShowPaymentMethodFailedDialog -> {
                // The reason and the drawer texts are stored here. isErrorDrawerVisible is set by the
                // UI events, not by this one.
                state {
                    // errorUiModel groups the header, body and button texts from the event, and
                    // errorReason is also passed to the analytics event.
                    copy(
                        errorReason = event.errorReason,
                        errorUiModel = PaymentMethodErrorUiModel(event.headerText, event.bodyText, event.buttonText),
                    )
                }
                commands {
                    +PaymentMethodsCommand.Analytics.ShowErrorDrawerEvent(
                        paymentProvider = event.paymentProvider,
                        paymentMethodType = event.paymentType,
                        error = event.errorReason,
                    )
                }
            }

            is PaymentMethodsEvent.Internal.LaunchPayPalWebView -> {
                // No analytics here, and the leading flags are not cleared, unlike the form
                // branches.
                state { copy(selectedPaymentMethod = RedirectionPaymentMethod.PayPalWebView) }
            }

            is PaymentMethodsEvent.Internal.InitBraintreePaymentMethod.ShowCreditCardForm -> {
                // The three leading flags are cleared whenever a details form is shown
                state {
                    copy(
                        false,
                        false,
                        false,
                        selectedPaymentMethod = BraintreePaymentMethod.CreditCard(
                            drawerTitle = event.drawerTitle,
                            ctaButton = event.ctaButton,
                        ),
                    )
                }
                commands {
                    +PaymentMethodsCommand.Analytics.ShowPaymentMethodDetailsDrawerEvent(PaymentProvider.BRAINTREE, PaymentType.CREDIT_CARD)
                }
            }

            is PaymentMethodsEvent.Internal.InitBraintreePaymentMethod.ShowPayPal -> {
                // Unlike the form branches, PayPal leaves the three leading flags as they are and
                // only changes the selection.
                state { copy(selectedPaymentMethod = BraintreePaymentMethod.PayPal) }
                commands {
                    +PaymentMethodsCommand.Analytics.ShowPaymentMethodDetailsDrawerEvent(PaymentProvider.BRAINTREE, PaymentType.PAYPAL)
                }
            }

            is PaymentMethodsEvent.Internal.InitAdyenPaymentMethod.ShowCreditCardForm -> {
                state {
                    // Each Adyen branch stores event.response as the first constructor argument of
                    // the navigation model and then selects its matching Adyen method. The Ideal,
                    // Sepa, Klarna and Bancontact branches below differ only in the selected
                    // method and the PaymentType they log.
                    copy(false, false, false, adyenNavigationModel = adyenNavigationModel.copy(event.response), selectedPaymentMethod = AdyenPaymentMethod.CreditCard)
                }
                commands {
                    +PaymentMethodsCommand.Analytics.ShowPaymentMethodDetailsDrawerEvent(PaymentProvider.ADYEN, PaymentType.CREDIT_CARD)
                }
            }

            is PaymentMethodsEvent.Internal.InitAdyenPaymentMethod.ShowIdealIssuers -> {
                state {
                    copy(false, false, false, adyenNavigationModel = adyenNavigationModel.copy(event.response), selectedPaymentMethod = AdyenPaymentMethod.Ideal)
                }
                commands {
                    +PaymentMethodsCommand.Analytics.ShowPaymentMethodDetailsDrawerEvent(PaymentProvider.ADYEN, PaymentType.IDEAL)
                }
            }

            is PaymentMethodsEvent.Internal.InitAdyenPaymentMethod.ShowSepaForm -> {
                state {
                    copy(false, false, false, adyenNavigationModel = adyenNavigationModel.copy(event.response), selectedPaymentMethod = AdyenPaymentMethod.Sepa)
                }
                commands {
                    +PaymentMethodsCommand.Analytics.ShowPaymentMethodDetailsDrawerEvent(PaymentProvider.ADYEN, PaymentType.SEPA)
                }
            }

            is PaymentMethodsEvent.Internal.InitAdyenPaymentMethod.ShowKlarna -> {
                state {
                    copy(false, false, false, adyenNavigationModel = adyenNavigationModel.copy(event.response), selectedPaymentMethod = AdyenPaymentMethod.Klarna)
                }
                commands {
                    +PaymentMethodsCommand.Analytics.ShowPaymentMethodDetailsDrawerEvent(PaymentProvider.ADYEN, PaymentType.KLARNA)
                }
            }

            is PaymentMethodsEvent.Internal.InitAdyenPaymentMethod.ShowBancontact -> {
                state {
                    copy(false, false, false, adyenNavigationModel = adyenNavigationModel.copy(event.response), selectedPaymentMethod = AdyenPaymentMethod.Bancontact)
                }
                commands {
                    +PaymentMethodsCommand.Analytics.ShowPaymentMethodDetailsDrawerEvent(PaymentProvider.ADYEN, PaymentType.BANCONTACT)
                }
            }

            is PaymentMethodsEvent.Internal.OnBraintreePaymentTokenizationSuccess -> {
                // Unlike OnAddPaymentMethodSuccess, this does not touch
                // isPaymentMethodDetailsVisible, and it logs the type carried by the event rather
                // than the current selection.
                state { copy(isPaymentMethodAdded = true, selectedPaymentMethod = None) }
                commands {
                    +PaymentMethodsCommand.Analytics.TokenizationSuccessEvent(PaymentProvider.BRAINTREE, event.paymentMethodType)
                }
            }
        }
    }

    /**
     * The when is exhaustive over the selection types, so adding a new PaymentMethod subtype
     * forces a new branch here. Braintree and Adyen cards both map to CREDIT_CARD, the Braintree
     * flow and the web view both map to PAYPAL, and None gives UNKNOWN.
     */
    private fun getSelectedPaymentMethodType(state: PaymentMethodsDrawerState): PaymentType = when (val selectedPaymentMethod = state.selectedPaymentMethod) {
        is BraintreePaymentMethod.CreditCard, is AdyenPaymentMethod.CreditCard -> PaymentType.CREDIT_CARD
        is BraintreePaymentMethod.PayPal, is RedirectionPaymentMethod.PayPalWebView -> PaymentType.PAYPAL
        is AdyenPaymentMethod.Bancontact -> PaymentType.BANCONTACT
        is AdyenPaymentMethod.Ideal -> PaymentType.IDEAL
        is AdyenPaymentMethod.Klarna -> PaymentType.KLARNA
        is AdyenPaymentMethod.Sepa -> PaymentType.SEPA
        is None -> PaymentType.UNKNOWN
    }
}
