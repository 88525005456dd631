/*
 * Runs the server side of an Adyen Drop-in payment in two steps. onSubmit maps the component state
 * to PaymentData, sends it for verification and, when the response carries an action, remembers
 * the details path. onAdditionalDetails then posts the action's details to that path. Both steps
 * map responses to a DropInServiceResult and pass them to sendResult, and any failure becomes an
 * Error result. paymentDetailsPath, paymentMethodType and entryPoint are set in onSubmit and read
 * in onAdditionalDetails, so a submit must come first in the same service instance. onDestroy
 * disposes any in-flight request.
 */
package com.zendemex.features.paymentmethods.adyen

import com.adyen.checkout.components.core.ActionComponentData
import com.adyen.checkout.components.core.PaymentComponentState
import com.adyen.checkout.dropin.DropInService
import com.adyen.checkout.dropin.DropInServiceResult
import com.adyen.checkout.redirect.RedirectComponent
import com.adyen.threeds2.ThreeDS2Service
import com.zendemex.domain.payment.repository.model.PaymentData
import com.zendemex.domain.payment.repository.model.PaymentType
import com.zendemex.features.paymentmethods.domain.mapper.PaymentEntryPointMapper
import com.zendemex.features.paymentmethods.domain.mapper.PaymentVerificationMapper
import com.zendemex.features.paymentmethods.domain.tracking.AdyenTrackingManager
import com.zendemex.features.paymentmethods.domain.usecase.PaymentMakeDetailsUseCase
import com.zendemex.features.paymentmethods.domain.usecase.PaymentVerificationUseCase
import com.zendemex.features.paymentmethods.ui.mapper.AdyenDropInResponseMapper
import com.zendemex.payment.methods.api.domain.NativePaymentMethodScreenFeatureFlagState
import com.zendemex.route.PaymentMethodsRoute
import com.zendemex.serialization.AnySerializer
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import timber.log.Timber

@AndroidEntryPoint(DropInService::class)
internal class AdyenDropInService : Hilt_AdyenDropInService() {
    @Inject lateinit var paymentMakeDetailsUseCase: PaymentMakeDetailsUseCase
    @Inject lateinit var paymentVerificationUseCase: PaymentVerificationUseCase
    @Inject lateinit var adyenDropInResponseMapper: AdyenDropInResponseMapper
    @Inject lateinit var nativePaymentScreenFlag: NativePaymentMethodScreenFeatureFlagState
    @Inject lateinit var adyenTrackingManager: AdyenTrackingManager
    @Inject lateinit var paymentVerificationMapper: PaymentVerificationMapper
    @Inject lateinit var entryPointMapper: PaymentEntryPointMapper
    @Inject lateinit var json: Json

    private var paymentDisposable: Disposable? = null
    /**
     * Holds the path only after a verification response that has an action. If that response has
     * no path, orEmpty stores "", which onAdditionalDetails rejects as blank.
     */
    private var paymentDetailsPath: String? = null
    private var paymentMethodType: PaymentType? = null
    private var detailsDisposable: Disposable? = null
    /**
     * Assigned in onSubmit. onAdditionalDetails reads it only when paymentMethodType is non-null,
     * and paymentMethodType is always set after this field.
     */
    private lateinit var entryPoint: PaymentMethodsRoute.EntryPoint

    override fun onSubmit(state: PaymentComponentState<*>) {
        // Sends an Error result when the additional data has no entry point, or one of another
        // type, so nothing is submitted.
        getEntryPoint() ?: return sendResult(
            DropInServiceResult.Error(null, "Payment Method cannot submit", true)
        )

        // The non-null assertion holds because the previous statement returned when the value was
        // null.
        entryPoint = getEntryPoint()!!
        val paymentWorkflow = entryPointMapper.toPaymentWorkflow(entryPoint)

        // The 3DS2 SDK version is passed to the mapper together with the component's data.
        val sdkVersion: String = ThreeDS2Service.INSTANCE.getSDKVersion()
        val paymentData = paymentVerificationMapper.toPaymentData(
            state.data,
            sdkVersion
        )
        // The when in getPaymentMethod covers each PaymentData subtype, so this is never null and
        // the later !! assertions hold.
        paymentMethodType = getPaymentMethod(paymentData)
        adyenTrackingManager.sendPaymentSubmittedEvent(paymentMethodType!!, entryPoint)

        // The return URL is Adyen's redirect return URL for this app plus a suffix chosen by
        // getIntegrationSuffix, for example base + ".native" when the flag is on.
        val params = PaymentVerificationUseCase.Params(
            paymentData = paymentData,
            returnUrl = RedirectComponent.getReturnUrl(applicationContext) + getIntegrationSuffix(),
            paymentWorkflow
        )

        // Work runs on the io scheduler with no observeOn, so sendResult is called from that
        // background thread.
        paymentDisposable = paymentVerificationUseCase
            .get(params)
            .doOnSuccess {
                // The details path is updated only when an action follows. Otherwise it keeps any
                // value from an earlier submit.
                if (it.action != null) {
                    paymentDetailsPath = it.paymentDetailsPath.orEmpty()
                }
                adyenTrackingManager.sendTokenizationStartEvent(
                    paymentMethodType!!,
                    it,
                    entryPoint
                )
            }
            .map(adyenDropInResponseMapper::toDropInServiceResult)
            .subscribeOn(Schedulers.io())
            .subscribe(
                {
                    sendResult(it)
                },
                {
                    // Falls back to a fixed message when the throwable carries none.
                    val message = it.message ?: "paymentVerificationUseCase failed "
                    sendResult(DropInServiceResult.Error(null, message, true))
                }
            )
    }

    override fun onAdditionalDetails(actionComponentData: ActionComponentData) {
        // Rejects details that arrive before any action response, or when the stored path is empty
        // or blank.
        if (paymentDetailsPath.isNullOrBlank()) {
            return sendResult(
                DropInServiceResult.Error(null, "Payment details path was empty", true)
            )
        }
        // The details JSON is turned into text and decoded into a String-to-Any map through
        // AnySerializer, then sent wrapped under the "details" key.
        val details = json.decodeFromString(
            MapSerializer(String.serializer(), AnySerializer),
            actionComponentData.details.toString()
        )
        val params = PaymentMakeDetailsUseCase.Params(
            paymentDetailsPath!!,
            mapOf("details" to details)
        )

        detailsDisposable = paymentMakeDetailsUseCase
            .get(params)
            .doOnSuccess {
                // paymentMethodType is null only if no submit ran in this instance. In that case
                // the tracking event is skipped and only an error is logged.
                if (paymentMethodType != null) {
                    adyenTrackingManager.sendTokenizationEndEvent(
                        paymentMethodType!!,
                        it,
                        entryPoint
                    )
                } else {
                    Timber.e("Cannot send sendTokenizationEndEvent analytics event")
                }
            }
            .map(adyenDropInResponseMapper::toDropInServiceResult)
            .subscribeOn(Schedulers.io())
            .subscribe(
                { result -> sendResult(result) },
                {
                    val message = it.message ?: "paymentMakeDetailsUseCase failed"
                    sendResult(DropInServiceResult.Error(null, message, true))
                }
            )
    }

    /**
     * Disposing both requests stops their callbacks from calling sendResult after the service is
     * destroyed.
     */
    override fun onDestroy() {
        paymentDisposable?.also {
            if (it.isDisposed.not()) it.dispose()
        }
        detailsDisposable?.also {
            if (it.isDisposed.not()) it.dispose()
        }
        super.onDestroy()
    }

    /**
     * The suffix appended to the return URL follows the native payment-method-screen flag.
     */
    private fun getIntegrationSuffix(): String =
        if (nativePaymentScreenFlag.isEnabled) ".native" else ".web"

    /**
     * Both PaymentData.CreditCard and PaymentData.BraintreeCreditCard map to
     * PaymentType.CREDIT_CARD.
     */
    private fun getPaymentMethod(paymentData: PaymentData) = when (paymentData) {
        is PaymentData.CreditCard -> PaymentType.CREDIT_CARD
        is PaymentData.Ideal -> PaymentType.IDEAL
        is PaymentData.Sepa -> PaymentType.SEPA
        is PaymentData.Klarna -> PaymentType.KLARNA
        is PaymentData.Bancontact -> PaymentType.BANCONTACT
        is PaymentData.PayPal -> PaymentType.PAYPAL
        is PaymentData.BraintreeCreditCard -> PaymentType.CREDIT_CARD
    }

    /**
     * The safe cast yields null when additionalData is absent, has no entry under the key, or
     * holds a value of another type.
     */
    private fun getEntryPoint(): PaymentMethodsRoute.EntryPoint? =
        additionalData?.getSerializable("PAYMENT_METHOD_ENTRY_POINT_KEY") as?
            PaymentMethodsRoute.EntryPoint

    companion object
}
