package com.zendemex.core.food.skippedstore.domain

import com.zendemex.core.food.skippedstore.api.domain.storeunskip.StoreUnskipAction
import com.zendemex.core.food.skippedstore.api.domain.storeunskip.StoreUnskipResult
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.PaymentValidationModel
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.SuccessfulUnskipUiModel
import com.zendemex.core.food.skippedstore.api.ui.unskiperror.UnSkipErrorConfirmationToastProvider
import com.zendemex.core.food.skippedstore.ui.unskipbutton.UnskipFloatingButtonUiModelLoadingController
import com.zendemex.core.payment.verification.domain.IsPaymentVerificationEnabledUseCase
import com.zendemex.delivery.actions.api.data.UnskipDeliveryAction
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.toDeliveryDateParams
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.Mapper
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Single

import timber.log.Timber

class DefaultStoreUnskipAction(
    private val unskipDeliveryAction: UnskipDeliveryAction,
    private val getDeliveryDateUseCase: ObservableUseCase<GetDeliveryDateUseCase.Params, DeliveryDate>,
    private val successfulUnskipUiModelMapper: Mapper<DeliveryDate, SuccessfulUnskipUiModel>,
    private val unSkipErrorConfirmationToastProvider: UnSkipErrorConfirmationToastProvider,
    private val isPaymentVerificationEnabledUseCase: IsPaymentVerificationEnabledUseCase,
    private val unskipFloatingButtonUiModelLoadingController: UnskipFloatingButtonUiModelLoadingController
) : StoreUnskipAction {

    /**
     * The loading flag is set on subscribe, and the delivery date and payment check start only
     * after the unskip completes.
     */
    override operator fun invoke(weekId: WeekId): Single<StoreUnskipResult> = unskipDeliveryAction.unskip(weekId.id)
        .doOnSubscribe { unskipFloatingButtonUiModelLoadingController.isLoading = true }
        .andThen(verifyPayment(weekId))
        .onErrorReturn {
            // Any failure from the unskip, the date lookup or the payment check becomes an Error
            // result, so this Single never signals an error itself.
            Timber.e(it)
            StoreUnskipResult.Error(unSkipErrorConfirmationToastProvider.provide())
        }.doFinally {
            // Runs on success, on the mapped error and on dispose, so the button never stays in
            // its loading state.
            unskipFloatingButtonUiModelLoadingController.isLoading = false
        }

    /**
     * Both sources must emit; firstOrError takes the current delivery date and fails if that
     * stream completes empty.
     */
    private fun verifyPayment(id: WeekId): Single<StoreUnskipResult> = Single.zip(
        getDeliveryDateUseCase.observe(id.toDeliveryDateParams()).firstOrError(),
        isPaymentVerificationEnabledUseCase.get(IsPaymentVerificationEnabledUseCase.Params(paymentWorkflow)),
        { deliveryDate, isPaymentVerificationEnabled ->
            StoreUnskipResult.Success(
                successfulUnskipUiModelMapper.apply(deliveryDate),
                if (isPaymentVerificationEnabled) {
                    PaymentValidationModel.Yes(paymentWorkflow.value)
                } else {
                    PaymentValidationModel.No
                }
            )
        }
    )

    private companion object {
        // The same workflow drives the enabled check and is passed on in Yes.
        val paymentWorkflow = ChangePaymentMethodWorkflow.UNPAUSE
    }
}
