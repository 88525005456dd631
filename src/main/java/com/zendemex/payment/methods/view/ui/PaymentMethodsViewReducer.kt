/*
 * Turns screen events into state changes and side-effect commands. Ui events come from the screen
 * and internal events from command results; the base class is given both event classes so it can
 * pick the right handler. The handlers read the current state through result.state, write new
 * state with result.state { copy(...) } and queue commands with result.commands. Actions that go
 * to the backend set isLoading and disable the update button first, and a later internal event
 * clears isLoading. The payment status and banner fields are one-shot values that the screen
 * resets with a Consumed event.
 */
package com.zendemex.payment.methods.view.ui

import com.zendemex.features.payment.methods.banner.api.domain.BannerType
import com.zendemex.payment.methods.view.domain.model.PaymentStatus
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewCommand.Analytics
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewCommand.CheckPaymentStatus
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewCommand.DeletePaymentToken
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewCommand.LoadInitialData
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewCommand.UpdatePaymentMethod
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewCommand
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewEvent
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewState
import com.zendemex.payment.methods.view.ui.model.PaymentTokenUiModel
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * Type arguments are the event root, the Ui and Internal subtypes, the state and the command type;
 * the constructor gets the Ui and Internal classes.
 */
class PaymentMethodsViewReducer : ScreenDslReducer<
    PaymentMethodsViewEvent,
    PaymentMethodsViewEvent.Ui,
    PaymentMethodsViewEvent.Internal,
    PaymentMethodsViewState,
    PaymentMethodsViewCommand>(
    PaymentMethodsViewEvent.Ui::class,
    PaymentMethodsViewEvent.Internal::class
) {

    override fun Result.ui(event: PaymentMethodsViewEvent.Ui) {
        val result = this
        when (event) {
            is PaymentMethodsViewEvent.Ui.Init -> result.commands {
                + LoadInitialData
            }

            is PaymentMethodsViewEvent.Ui.OnPaymentMethodChosen -> {
                // Marks the chosen token as selected before the lookup below, so the analytics id
                // should be the chosen token's id.
                updatePaymentMethodsList(result, event.selectedPaymentToken)
                val paymentMethod = findSelectedPaymentMethod(result)
                result.commands {
                    + Analytics.SelectTokenEvent(paymentMethod.id)
                }
            }

            is PaymentMethodsViewEvent.Ui.OnConfirmPaymentMethodDeletion -> {
                // Loading goes on before the delete command is queued; OnPaymentMethodDeleted or
                // OnErrorOccurred turns it off again.
                enableLoadingAndDisableUpdateButton(result)
                result.commands {
                    + DeletePaymentToken(event.paymentToken)
                    + Analytics.TrashButtonClickEvent(event.paymentToken.id)
                }
            }

            is PaymentMethodsViewEvent.Ui.OnAddButtonClick -> {
                result.commands {
                    + Analytics.AddButtonClickEvent
                }
            }

            is PaymentMethodsViewEvent.Ui.OnUpdateButtonClick -> {
                // Needs exactly one selected entry; findSelectedPaymentMethod throws if none is
                // flagged, for example after clearSelectedPaymentMethod has run and no new choice
                // was made.
                enableLoadingAndDisableUpdateButton(result)
                val selectedPaymentMethod = findSelectedPaymentMethod(result)
                result.commands {
                    + UpdatePaymentMethod(selectedPaymentMethod.id)
                    + Analytics.UpdateButtonClickEvent
                }
            }

            is PaymentMethodsViewEvent.Ui.OnPaymentMethodChanged -> {
                // Emits no update command here, only a status check and analytics.
                enableLoadingAndDisableUpdateButton(result)
                result.commands {
                    + CheckPaymentStatus
                    + Analytics.NewTokenAddedEvent
                }
            }

            is PaymentMethodsViewEvent.Ui.OnPaymentStatusConsumed -> result.state {
                // Resets the one-shot status so the screen does not handle it a second time.
                copy(status = PaymentStatus.UNCHANGED)
            }

            is PaymentMethodsViewEvent.Ui.OnBannerTypeConsumed -> result.state {
                copy(bannerType = BannerType.None)
            }
        }
    }

    override fun Result.internal(event: PaymentMethodsViewEvent.Internal) {
        val result = this
        when (event) {
            is PaymentMethodsViewEvent.Internal.InitialDataLoaded -> result.state {
                // Replaces the whole uiModel, which also sets the button's enabled flag back to
                // what the loaded model holds.
                copy(isLoading = false, uiModel = event.uiModel, isInitialized = true)
            }

            is PaymentMethodsViewEvent.Internal.OnPaymentMethodDeleted -> deletePaymentMethod(result, event.paymentToken)

            is PaymentMethodsViewEvent.Internal.OnPaymentMethodUpdated -> {
                // Marks the change as done, then reloads, so InitialDataLoaded will bring in the
                // fresh list.
                result.state { copy(isLoading = false, status = PaymentStatus.CHANGED) }
                result.commands { + LoadInitialData }
            }

            is PaymentMethodsViewEvent.Internal.OnPaymentMethodUpdatePending -> {
                // Clears every selection while the change is processing; the update button then
                // needs a new choice first.
                clearSelectedPaymentMethod(result)
                result.state {
                    copy(isLoading = false, status = PaymentStatus.PROCESSING)
                }
            }

            is PaymentMethodsViewEvent.Internal.DefaultPaymentExpired -> result.state {
                copy(bannerType = BannerType.PaymentExpired)
            }

            is PaymentMethodsViewEvent.Internal.OnErrorOccurred -> result.state {
                // The error message is carried in the banner; the button stays disabled until a
                // new selection or a reload.
                copy(isLoading = false, bannerType = BannerType.PaymentChangeError(event.errorMessage))
            }

            is PaymentMethodsViewEvent.Internal.CheckPaymentChangeStatus -> {
                // Queues only another status check and leaves the state unchanged.
                result.commands {
                    + CheckPaymentStatus
                }
            }
        }
    }

    private fun updatePaymentMethodsList(result: Result, paymentToken: PaymentTokenUiModel) {
        val paymentMethods = result.state.uiModel.paymentMethods
        // Matches on id, not on equality, so an entry counts as selected even if its other fields
        // differ. Example: ids A, B, C and chosen B gives false, true, false.
        val updatedList = paymentMethods.map { it.copy(isSelected = (it.id == paymentToken.id)) }
        // The update button is enabled only for a token that has not expired; choosing an expired
        // B disables it.
        val updateButtonIsEnabled = !paymentToken.isExpired
        val updatedButtonUiModel = result.state.uiModel.buttonUiModel.copy(enabled = updateButtonIsEnabled)
        result.state {
            copy(
                uiModel = uiModel.copy(
                    paymentMethods = updatedList,
                    buttonUiModel = updatedButtonUiModel
                )
            )
        }
    }

    private fun deletePaymentMethod(result: Result, paymentToken: PaymentTokenUiModel) {
        val mutablePaymentMethods = result.state.uiModel.paymentMethods.toMutableList()
        // Removes only the first element equal to the token. If no element is equal, the list
        // stays the same, but loading is still cleared and the removed banner is still shown.
        mutablePaymentMethods.remove(paymentToken)
        result.state {
            copy(
                isLoading = false,
                uiModel = uiModel.copy(paymentMethods = mutablePaymentMethods),
                bannerType = BannerType.PaymentRemoved
            )
        }
    }

    /**
     * Returns the first flagged entry, or throws IllegalStateException when no entry is flagged or
     * the list is empty.
     */
    private fun findSelectedPaymentMethod(result: Result): PaymentTokenUiModel {
        val paymentMethods = result.state.uiModel.paymentMethods
        return paymentMethods.find { it.isSelected }
            ?: throw IllegalStateException("Cannot find selected Payment Method")
    }

    private fun enableLoadingAndDisableUpdateButton(result: Result) {
        val uiModel = result.state.uiModel
        // Only the enabled flag changes; the button's other fields are kept.
        val buttonUiModel = uiModel.buttonUiModel.copy(enabled = false)
        result.state {
            copy(isLoading = true, uiModel = this.uiModel.copy(buttonUiModel = buttonUiModel))
        }
    }

    private fun clearSelectedPaymentMethod(result: Result) {
        val paymentMethods = result.state.uiModel.paymentMethods
        // Every entry is unflagged and none is selected instead, so findSelectedPaymentMethod
        // would now throw.
        val updatedList = paymentMethods.map { it.copy(isSelected = false) }
        result.state {
            copy(uiModel = uiModel.copy(paymentMethods = updatedList))
        }
    }
}
