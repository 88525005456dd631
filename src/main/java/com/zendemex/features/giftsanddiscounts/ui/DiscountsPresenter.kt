/*
 * Runs the gifts-and-discounts screen. On attach it loads and renders the active discounts. A
 * typed voucher code goes through blank-validation, a subscription lookup, an apply call, an
 * optional clash confirmation and a replacement. Each async step is an Rx source run with default
 * schedulers and a progress indicator through subscribeToDisposeLater, and results go back to the
 * view while failures go to onError, which picks a message by exception type and server code. The
 * withNewClashingDialog flag, set in onStart, decides which confirmation dialog appears and
 * whether clash analytics are sent. The redemption trace starts on a valid code and stops in
 * onCodeReplaced.
 */
package com.zendemex.features.giftsanddiscounts.ui

import com.zendemex.core.customerwallet.api.domain.model.ApplyVoucherCodeResult
import com.zendemex.core.customerwallet.api.domain.model.ValidateVoucherCodeResult
import com.zendemex.core.customerwallet.api.domain.usecase.ApplyVoucherCodeUseCase
import com.zendemex.domain.customerwallet.analytics.DiscountsTrackingHelper
import com.zendemex.domain.subscription.usecase.GetActiveSubscriptionsUseCase
import com.zendemex.domain.voucher.ReplaceCouponCodeUseCase
import com.zendemex.errors.NetworkException
import com.zendemex.errors.ServerException
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.features.giftsanddiscounts.domain.analytics.ClashDecisionClickEvent
import com.zendemex.features.giftsanddiscounts.domain.analytics.ClashDecisionClickEvent.ClashDecisionUserAction
import com.zendemex.features.giftsanddiscounts.domain.analytics.ClashDecisionDisplayEvent
import com.zendemex.features.giftsanddiscounts.domain.analytics.ClashSuccessEvent
import com.zendemex.features.giftsanddiscounts.domain.usecase.GetGiftsAndDiscountsInfoUseCase
import com.zendemex.features.giftsanddiscounts.ui.mapper.ActiveDiscountsUiModelMapper
import com.zendemex.features.giftsanddiscounts.ui.mapper.ProductDescriptionFormatter
import com.zendemex.features.giftsanddiscounts.ui.model.ActiveDiscountsUiModel
import com.zendemex.features.giftsanddiscounts.ui.model.BenefitClashingConfirmationUiModel
import com.zendemex.features.giftsanddiscounts.ui.model.BenefitClashingDialogActions
import com.zendemex.features.giftsanddiscounts.ui.model.SubscriptionForDiscountUiModel
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.legacy.mvp.withProgressLoad
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.VoucherLoadFlow
import com.zendemex.performance.flow.VoucherRedemptionFlow
import com.zendemex.presentation.validation.StringValidationResult
import com.zendemex.presentation.validation.ValidationErrorMessages
import com.zendemex.presentation.validation.extensions.validateNotBlank
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.events.processor.TrackingEventProcessor

import timber.log.Timber
import com.zendemex.legacy.mvp.subscribeToDisposeLater

/**
 * Every view call uses a safe call, so results that arrive while no view is attached are dropped
 * instead of failing. The only mutable field here is withNewClashingDialog.
 */
class DiscountsPresenter(
    private val trackingHelper: DiscountsTrackingHelper,
    private val stringProvider: StringProvider,
    private val replaceCouponCodeUseCase: ReplaceCouponCodeUseCase,
    private val getActiveDiscountsInfoUseCase: GetGiftsAndDiscountsInfoUseCase,
    private val activeDiscountsUiModelMapper: ActiveDiscountsUiModelMapper,
    private val validationErrorMessages: ValidationErrorMessages,
    private val productDescriptionFormatter: ProductDescriptionFormatter,
    private val tracer: Tracer,
    private val rcsFeatureFlagProvider: FeatureFlagProvider,
    private val getActiveSubscriptionsUseCase: GetActiveSubscriptionsUseCase,
    private val applyVoucherCodeUseCase: ApplyVoucherCodeUseCase,
    private val trackingEventProcessor: TrackingEventProcessor,
) : BasePresenter<DiscountsContract.View>() {

    // Whether the new "benefits clashing" dialog is shown
    private var withNewClashingDialog = false

    /**
     * The validation result is read both ways with safe casts, so at most one of input and
     * validationError is set for a given result.
     */
    fun onApplyCodeClick(couponCode: String) {
        couponCode.validateNotBlank().let {
            val input = (it as? StringValidationResult.Success)?.input
            val validationError = (it as? StringValidationResult.Error)?.reason

            // Runs on every click, even on success, when the reason passed is null; the text shown
            // for a null reason comes from ValidationErrorMessages.
            view?.showCodeValidationError(validationErrorMessages.getDefaultErrorMessage(validationError))
            // Only a successful validation goes on. The redemption trace started here is stopped
            // in onCodeReplaced once a code is applied or replaced.
            input?.let { discountCode ->
                val stringCode = discountCode.toString()
                tracer.startTraceFlow(VoucherRedemptionFlow)
                trackingHelper.sendEnterCodeEvent(stringCode)
                verifySubscriptionWithCodeRegistered(stringCode)
            }
        }
    }

    /**
     * Static labels are fetched and pushed on each attach before the discount list loads, so the
     * form has its texts while the list is still loading.
     */
    override fun onPostAttach() {
        super.onPostAttach()
        val disclaimerText = stringProvider.getString("discounts.form.disclaimer")
        val applyButton = stringProvider.getString("discounts.form.applyButton")
        val activeDiscountsTitle = stringProvider.getString("discounts.active.headerText")
        val codeHint = stringProvider.getString("discounts.form.codeHint")
        val goToMyMenuButton = stringProvider.getString("settings.giftsAndDiscounts.seeDiscountInMyMenu")
        view?.setStaticText(disclaimerText, applyButton, activeDiscountsTitle, codeHint, goToMyMenuButton)
        refreshDiscountList()
    }

    /**
     * Must run before a code is applied, because showReplaceDiscountConfirmation and
     * showDiscountAddedFeedback read the stored flag; until then it stays false and the legacy
     * dialog is used.
     */
    fun onStart(withNewClashingDialog: Boolean) {
        this.withNewClashingDialog = withNewClashingDialog
        trackingHelper.sendOpenScreenEvent("Gifts And Discounts")
    }

    fun onGoToMyMenuClick() {
        view?.openMyMenu()
    }

    /**
     * Handles buttons of the new clash dialog only. Each branch tracks a ClashDecisionClickEvent
     * with the subscription id before acting.
     */
    fun onNewConfirmationDialogActionReceived(subscriptionId: String, couponCode: String, action: BenefitClashingDialogActions) {
        when (action) {
            BenefitClashingDialogActions.Redeem -> {
                trackingEventProcessor.track(
                    ClashDecisionClickEvent(
                        userAction = ClashDecisionUserAction.CLICK_REDEEM_REPLACE,
                        subscriptionId = subscriptionId,
                    ),
                )
                // Redeem takes the same replace path as the legacy dialog's confirm button.
                onConfirmReplaceCodeClick(subscriptionId, couponCode)
            }

            BenefitClashingDialogActions.KeepExisting -> {
                trackingEventProcessor.track(
                    ClashDecisionClickEvent(
                        userAction = ClashDecisionUserAction.CLICK_KEEP_CURRENT,
                        subscriptionId = subscriptionId,
                    ),
                )
                // Keeping the current discount makes no server call; it only clears the code
                // field.
                view?.resetInput()
            }

            BenefitClashingDialogActions.BackToLoyalty -> {
                trackingEventProcessor.track(
                    ClashDecisionClickEvent(
                        userAction = ClashDecisionUserAction.CLICK_GO_TO_LOYALTY_HUB,
                        subscriptionId = subscriptionId,
                    ),
                )
                view?.openLoyaltyHub()
            }
        }
    }

    /**
     * firstOrError turns the observed subscriptions stream into a single value: its first
     * emission, or a NoSuchElementException if it completes without one.
     */
    private fun verifySubscriptionWithCodeRegistered(voucherCode: String) {
        val getActiveSubscriptionsSingle = getActiveSubscriptionsUseCase.observe(
            GetActiveSubscriptionsUseCase.Params(),
        ).firstOrError()

        subscribeToDisposeLater(
            getActiveSubscriptionsSingle.withDefaultSchedulers().withProgressLoad(view),
        ) { subscriptions ->
            // With more than one subscription the user picks which one gets the discount
            if (subscriptions.size > 1) {
                // Two subscriptions give two choices with the same voucher code. The view shows a
                // chooser, and the pick comes back through onDiscountSelected.
                val subscriptionForDiscountList = subscriptions.map {
                    SubscriptionForDiscountUiModel(
                        subscriptionId = it.id,
                        title = productDescriptionFormatter.format(it.productType),
                        couponCode = voucherCode,
                        customerPlanId = it.customerPlanId,
                    )
                }
                view?.selectSubscriptionForDiscount(voucherCode, subscriptionForDiscountList, getSelectSubscriptionDialogStrings())
            } else {
                // This branch covers one or zero subscriptions. With an empty list, an error is
                // shown instead of applying the code.
                val subscriptionForDiscount = subscriptions.firstOrNull()?.let {
                    SubscriptionForDiscountUiModel(
                        subscriptionId = it.id,
                        title = productDescriptionFormatter.format(it.productType),
                        couponCode = voucherCode,
                        customerPlanId = it.customerPlanId,
                    )
                }

                if (subscriptionForDiscount != null) {
                    applyVoucherCode(subscriptionForDiscount)
                } else {
                    // This exception is neither a NetworkException nor a ServerException, so the
                    // user sees the generic try-later message.
                    onError(NoSuchElementException("No active subscription"))
                }
            }
        }
    }

    /**
     * The apply call starts before the selection event is sent, and the event is sent whatever the
     * outcome of the apply.
     */
    fun onDiscountSelected(couponCode: String, subscriptionForDiscount: SubscriptionForDiscountUiModel) {
        applyVoucherCode(subscriptionForDiscount)
        sendSubscriptionForDiscountSelectedEvent(couponCode, subscriptionForDiscount.subscriptionId)
    }

    /**
     * Shared by the single-subscription path and the chooser. The code, subscription id and plan
     * id all come from the UI model.
     */
    private fun applyVoucherCode(
        subscriptionForDiscount: SubscriptionForDiscountUiModel,
    ) {
        val applyVoucherCodeCompletable = applyVoucherCodeUseCase.get(
            ApplyVoucherCodeUseCase.Params(
                subscriptionId = subscriptionForDiscount.subscriptionId,
                customerPlanId = subscriptionForDiscount.customerPlanId,
                voucherCode = subscriptionForDiscount.couponCode,
            ),
        )

        subscribeToDisposeLater(
            applyVoucherCodeCompletable.withDefaultSchedulers().withProgressLoad(view),
            { result ->
                when (result) {
                    is ApplyVoucherCodeResult.AskConfirmation -> {
                        // AskConfirmation means the subscription already holds a discount, so the
                        // user must confirm before it is replaced.
                        showReplaceDiscountConfirmation(subscriptionForDiscount.subscriptionId, subscriptionForDiscount.couponCode)
                    }

                    is ApplyVoucherCodeResult.Replaced -> {
                        // Replaced is the success case and goes straight to the shared success
                        // handling.
                        onCodeReplaced(subscriptionForDiscount.couponCode, subscriptionForDiscount.subscriptionId)
                    }

                    is ApplyVoucherCodeResult.VoucherAttachmentError -> {
                        // An UnknownAttachmentError passes its throwable to onError for a message
                        // based on its type; every other attachment error shows the invalid-code
                        // text.
                        when (val attachmentError = result.attachmentError) {
                            is ValidateVoucherCodeResult.UnknownAttachmentError -> onError(attachmentError.throwable)
                            else -> view?.showError(stringProvider.getString("discounts.feedback.invalidCode"))
                        }
                    }
                }
            },
            ::onError,
        )
    }

    /**
     * One set of strings serves both the subscription chooser and the legacy replace dialog.
     */
    private fun getSelectSubscriptionDialogStrings() = DiscountsContract.DialogStrings(
        replaceDiscountTitle = stringProvider.getString("discounts.prompt.replaceTitle"),
        replaceDiscountMessage = stringProvider.getString("discounts.prompt.replaceMessage"),
        saveButtonText = stringProvider.getString("discounts.prompt.saveButton"),
        cancelButtonText = stringProvider.getString("cancel"),
        selectSubscriptionsTitle = stringProvider.getString("discounts.prompt.selectSubscription"),
        selectButtonText = stringProvider.getString("select"),
    )

    private fun sendSubscriptionForDiscountSelectedEvent(voucherCode: String, subscriptionId: String) {
        trackingHelper.sendEnterCodeSelectSubscriptionEvent(voucherCode, subscriptionId)
    }

    /**
     * Public because the view calls it from the legacy confirmation dialog. onCodeReplaced runs in
     * doOnComplete, ahead of the completion callback passed to subscribeToDisposeLater.
     */
    fun onConfirmReplaceCodeClick(subscriptionId: String, couponCode: String) {
        subscribeToDisposeLater(
            replaceCouponCodeUseCase.execute(ReplaceCouponCodeUseCase.Params(subscriptionId, couponCode))
                .withDefaultSchedulers()
                .withProgressLoad(view)
                .doOnComplete {
                    onCodeReplaced(couponCode, subscriptionId)
                },
            {
                view?.resetInput()
            },
            ::onError,
        )
    }

    private fun showReplaceDiscountConfirmation(subscriptionId: String, couponCode: String) {
        // The new dialog also sends a ClashDecisionDisplayEvent; the legacy dialog sends no clash
        // event.
        if (withNewClashingDialog) {
            view?.showNewReplaceDiscountConfirmation(
                subscriptionId = subscriptionId,
                couponCode = couponCode,
                benefitClashingConfirmationUiModel = getBenefitClashingConfirmationUiModel(),
            )
            trackingEventProcessor.track(ClashDecisionDisplayEvent(subscriptionId))
        } else {
            view?.showReplaceDiscountConfirmation(subscriptionId, couponCode, getSelectSubscriptionDialogStrings())
        }
    }

    private fun getBenefitClashingConfirmationUiModel() = BenefitClashingConfirmationUiModel(
        title = stringProvider.getString("benefit.replace-discount-dialog.title"),
        description = stringProvider.getString("benefit.replace-discount-dialog.description"),
        secondDescription = stringProvider.getString("benefit.replace-discount-dialog.description2"),
        redeemButtonText = stringProvider.getString("benefit.cta.redeem-and-override-discount"),
        keepExistingButtonText = stringProvider.getString("benefit.cta.keep-existing-discount"),
        backToLoyaltyButtonText = stringProvider.getString("benefit.cta.back-to-loyalty-page"),
    )

    /**
     * Load errors are only logged, and the view is not told. renderDiscounts runs for each list
     * the observed stream emits.
     */
    private fun refreshDiscountList() {
        val getDiscountsUseCase = getActiveDiscountsInfoUseCase.observe(Unit)
            .map(activeDiscountsUiModelMapper::apply) // map to UI models

        subscribeToDisposeLater(
            getDiscountsUseCase.withDefaultSchedulers().withProgressLoad(view),
            ::renderDiscounts,
            { Timber.e(it) },
        )
    }

    /**
     * Each emission replaces the screen content. An empty list shows the empty state instead of an
     * empty list.
     */
    private fun renderDiscounts(activeDiscounts: List<ActiveDiscountsUiModel>) {
        // The voucher load trace ends once the discounts are ready
        tracer.stopTraceFlow(VoucherLoadFlow::class)
        if (activeDiscounts.isEmpty()) {
            view?.showEmptyState()
        } else {
            view?.showActiveDiscounts(activeDiscounts)
        }
    }

    /**
     * Public so other code can route failures here. With no view attached it returns at once
     * without logging.
     */
    fun onError(error: Throwable) {
        val view = this.view ?: return

        // A client-side server code counts as an invalid code: 404 shows the invalid-code text,
        // while 500 falls through to getErrorMessage and its server-error text.
        if (error is ServerException && error.code in errorCodeRange) {
            view.showError(stringProvider.getString("discounts.feedback.invalidCode"))
        } else {
            view.showError(getErrorMessage(error))
        }
    }

    /**
     * Logs every error, then checks the types in order: network first, then server, then a generic
     * fallback.
     */
    fun getErrorMessage(error: Throwable): String {
        Timber.tag("DiscountsPresenter").e(error)

        return when (error) {
            is NetworkException -> stringProvider.getString("SYDALIO_NO_INTERNET_CONNECTION")
            is ServerException -> stringProvider.getString("SYDALIO_SERVER_ERROR_OCCURRED")
            else -> stringProvider.getString("toast_error_has_occurred_try_later")
        }
    }

    /**
     * The flag key is read on each success, not cached.
     */
    private fun showDiscountAddedFeedback(subscriptionId: String) {
        // Feedback is shown only when the rcs flag is enabled
        if (rcsFeatureFlagProvider.isEnabled("giftsAndDiscountsMyMenuNavigation")) {
            val feedbackMessage = stringProvider.getString("settings.giftsAndDiscounts.discountSuccessfullyApplied")
            view?.showDiscountAddedFeedback(feedbackMessage)
            // ClashSuccessEvent needs both the feature flag and the new dialog to be on.
            if (withNewClashingDialog) {
                trackingEventProcessor.track(ClashSuccessEvent(subscriptionId))
            }
        }
    }

    /**
     * Shared success path for a direct Replaced result and for a confirmed replacement. It stops
     * the trace, tracks the submit, clears the input and then shows feedback.
     */
    private fun onCodeReplaced(voucherCode: String, subscriptionId: String) {
        tracer.stopTraceFlow(VoucherRedemptionFlow::class)

        trackingHelper.sendSubmitCodeEvent(voucherCode, subscriptionId)
        view?.resetInput()
        showDiscountAddedFeedback(subscriptionId)
    }

    private companion object {
        /**
         * Inclusive range, so codes 400 and 499 both count as an invalid code.
         */
        private val errorCodeRange = 400..499
    }
}
