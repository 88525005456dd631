/*
 * Decides what the top-up drawer opens with. The eligibility use case is queried once, and a
 * NotEligible result or any error in the chain becomes a generic error event. For an Eligible
 * result, the option set matching the user's experiment variation is picked. A pending top-up then
 * leads to the processing screen unless the command asks to skip that check; otherwise the offers
 * drawer model is built from the options, the payment token, the current country and the
 * configured terms URL.
 */
package com.zendemex.features.topupwallet.ui.mvi.middleware

import com.zendemex.core.topupwallet.domain.GetTopUpMultiVariantEligibilityUseCase
import com.zendemex.core.topupwallet.experiment.TopUpMultiVariantExperiment
import com.zendemex.core.topupwallet.experiment.TopUpVariant
import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.payment.repository.model.Payment
import com.zendemex.domain.payment.repository.model.TopUpMultiVariantDetails
import com.zendemex.domain.payment.repository.model.TopUpMultiVariantOption
import com.zendemex.domain.payment.repository.model.TopUpOption
import com.zendemex.features.topupwallet.ui.mapper.TopUpErrorUiModelMapper
import com.zendemex.features.topupwallet.ui.mapper.TopUpOffersDrawerUiModelMapper
import com.zendemex.features.topupwallet.ui.mapper.TopUpProcessingUiModelMapper
import com.zendemex.features.topupwallet.ui.model.SelectedPaymentModel
import com.zendemex.features.topupwallet.ui.model.TopUpOffersDrawerUiModel
import com.zendemex.features.topupwallet.ui.mvi.model.TopUpWalletCommand
import com.zendemex.features.topupwallet.ui.mvi.model.TopUpWalletEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

internal class LoadInitialDataMiddleware(
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider,
    private val errorUiModelMapper: TopUpErrorUiModelMapper,
    private val getTopUpEligibilityDetails: GetTopUpMultiVariantEligibilityUseCase,
    private val topUpExperiment: TopUpMultiVariantExperiment,
    private val topUpOffersDrawerUiModelMapper: TopUpOffersDrawerUiModelMapper,
    private val processingUiModelMapper: TopUpProcessingUiModelMapper
) : SimpleMiddleware<TopUpWalletCommand.LoadInitialData, TopUpWalletEvent> {

    /**
     * The argument of onErrorReturnItem is built when execute is called, not when an error
     * arrives; it also catches the IllegalStateException and NoSuchElementException that
     * fetchVariation can throw inside flatMapObservable.
     */
    override fun execute(command: TopUpWalletCommand.LoadInitialData) =
        getTopUpEligibilityDetails.get(Unit)
            .flatMapObservable { eligibleData ->
                when (eligibleData) {
                    is TopUpMultiVariantDetails.Eligible -> {
                        // run makes the chosen variant the receiver, so options and
                        // maxDiscountAmount below are its fields, while pendingTopUp and
                        // paymentToken come from the eligibility result.
                        fetchVariation(eligibleData).run {
                            handleEligibleData(
                                pendingTopUp = eligibleData.pendingTopUp,
                                avoidPendingValidation = command.avoidPendingValidation,
                                options = options,
                                maxDiscountAmount = maxDiscountAmount,
                                paymentToken = eligibleData.paymentToken
                            )
                        }
                    }

                    is TopUpMultiVariantDetails.NotEligible -> {
                        // A user who is not eligible gets the same generic error as a failed
                        // request.
                        Observable.just(createGenericError())
                    }
                }
            }
            .onErrorReturnItem(
                createGenericError()
            )

    private fun handleEligibleData(
        pendingTopUp: Boolean,
        avoidPendingValidation: Boolean,
        options: List<TopUpOption>,
        maxDiscountAmount: Int,
        paymentToken: Payment
    ): Observable<out TopUpWalletEvent> {
        // avoidPendingValidation false with pendingTopUp true shows processing; if either
        // avoidPendingValidation is true or pendingTopUp is false, the offers drawer is shown.
        return if (!avoidPendingValidation && pendingTopUp) {
            loadInitialDataForTopUpProcessing()
        } else {
            // with exposes the country and terms URL pair as first and second; the URL
            // CharSequence is turned into a String for the event.
            with(fetchCountryAndTermsUrl()) {
                loadInitialData(
                    model = topUpOffersDrawerUiModelMapper.apply(
                        TopUpOffersDrawerUiModelMapper.Params(
                            options = options,
                            maxDiscountAmount = maxDiscountAmount,
                            paymentToken = paymentToken,
                            country = first
                        )
                    ),
                    paymentTokenId = paymentToken.id,
                    paymentProvider = paymentToken.provider,
                    termsUrl = second.toString()
                )
            }
        }
    }

    /**
     * A Control allocation fails the check with IllegalStateException, and a variation with no
     * variant of the same name makes first throw NoSuchElementException; execute turns both into
     * the generic error.
     */
    private fun fetchVariation(eligible: TopUpMultiVariantDetails.Eligible): TopUpMultiVariantOption =
        topUpExperiment.variant.let { variant ->
            check(variant is TopUpVariant.Variation) { "User is allocated to Control inside TopUp Drawer" }
            eligible.variants.first { it.variantName == variant.name }
        }

    private fun fetchCountryAndTermsUrl(): Pair<Country, CharSequence> {
        val country = countryProvider.getCountry()
        // A missing terms link becomes an empty CharSequence instead of null.
        val termsAndConditionsUrl: CharSequence =
            configurationRepository.getConfiguration().website.links.terms.orEmpty()
        // An empty URL is only logged through Timber as an error; the drawer still loads with it.
        if (termsAndConditionsUrl.isEmpty()) {
            Timber.tag("LoadInitialDataMiddleware")
                .e(IllegalStateException("Terms and Conditions URL is empty"))
        }
        return Pair(country, termsAndConditionsUrl)
    }

    /**
     * The type argument on just widens the Observable to TopUpWalletEvent, so both branches of
     * handleEligibleData return one type.
     */
    private fun loadInitialData(
        model: TopUpOffersDrawerUiModel,
        paymentTokenId: Int,
        paymentProvider: String,
        termsUrl: String
    ) =
        Observable.just<TopUpWalletEvent>(
            TopUpWalletEvent.Internal.InitialDataLoaded(
                selectedPaymentModel = SelectedPaymentModel(
                    paymentTokenId,
                    paymentProvider
                ),
                termsAndConditionsUrl = termsUrl,
                uiModel = model
            )
        )

    /**
     * The processing screen model comes from its mapper alone; no options, token or terms URL are
     * needed.
     */
    private fun loadInitialDataForTopUpProcessing(): Observable<out TopUpWalletEvent> =
        Observable.just<TopUpWalletEvent>(
            TopUpWalletEvent.Internal.InitialProcessingDataLoaded(processingUiModelMapper.apply(Unit))
        )

    /**
     * Same construction as the generic error in ApplyTopUpOptionMiddleware: no limit flag and a
     * null amount.
     */
    private fun createGenericError() = TopUpWalletEvent.Internal.ShowError(
        errorReason = "GenericError",
        topUpErrorUiModel = errorUiModelMapper.apply(
            TopUpErrorUiModelMapper.Params(
                isUserLimitExceeded = false,
                amount = null
            )
        )
    )

}
