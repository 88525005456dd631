/*
 * Loads the seasonal product for one product family together with the user's subscriptions in that
 * same family, combines them with the current country and configuration into a UI model, and sets
 * it on the attached view. Only after the model is shown is a non-empty voucher code applied, with
 * a toast for success or failure. Click handlers send a tracking event before asking the view to
 * show sizing or the FAQ. Each subscription is passed to disposeLater, and errors are only logged.
 */
package com.zendemex.features.food.seasonal.legacy.description

import com.zendemex.country.api.CountryProvider
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.seasonal.SeasonalProductsRepository
import com.zendemex.domain.seasonal.SeasonalVoucherRepository
import com.zendemex.domain.seasonal.model.SeasonalProduct
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetAllSubscriptionsUseCase
import com.zendemex.features.food.seasonal.legacy.SeasonalTrackingHelper
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.rx.extensions.withDefaultSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import timber.log.Timber

class SeasonalDescriptionPresenter(
    private val productsRepository: SeasonalProductsRepository,
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider,
    private val voucherRepository: SeasonalVoucherRepository,
    private val mapper: SeasonalDescriptionMapper,
    private val stringProvider: StringProvider,
    private val getAllSubscriptionsUseCase: GetAllSubscriptionsUseCase,
    private val trackingHelper: SeasonalTrackingHelper
) : BasePresenter<SeasonalDescriptionContract.View>() {

    fun viewAttached(selectedProductFamilyHandle: String, voucherCode: String?) {
        // Single.zip emits only after both sources succeed; if either fails, for example when no
        // product has the handle, the zip fails, only handleError runs, the view gets no model and
        // no voucher is applied.
        val zippedObservable = Single.zip(
            getProductWithSelectedProductFamilyHandle(selectedProductFamilyHandle),
            getSubscriptionsWithSelectedProductFamilyHandle(selectedProductFamilyHandle),
            createZipMappingFunction()
        )
        val disposable = zippedObservable.withDefaultSchedulers().subscribe(
            { uiModel ->
                onGetProductAndSubscriptionSuccess(uiModel, voucherCode)
            },
            { e -> handleError(e) }
        )
        disposeLater(disposable)
    }

    private fun onGetProductAndSubscriptionSuccess(
        uiModel: SeasonalDescriptionUiModel,
        voucherCode: String?
    ) {
        view?.setUi(uiModel)
        // Null and empty codes both skip the apply call; applying here, inside the success path,
        // ties voucher handling to a successful screen load.
        if (voucherCode != null && voucherCode.isNotEmpty()) {
            processVoucherCode(voucherCode)
        }
    }

    private fun processVoucherCode(voucherCode: String) {
        val applyDisposable = voucherRepository.applyVoucherCode(voucherCode)
            .withDefaultSchedulers()
            .subscribe(
                { handleVoucherSuccess(voucherCode) },
                { throwable -> handleVoucherError(voucherCode, throwable) }
            )
        disposeLater(applyDisposable)
    }

    private fun createZipMappingFunction(): BiFunction<SeasonalProduct,
        List<Subscription>, SeasonalDescriptionUiModel> {
        // Country and configuration are read each time this function runs, after both sources have
        // emitted, not when the presenter is built.
        return BiFunction { product, subscriptions ->
            val country = countryProvider.getCountry()
            val configuration = configurationRepository.getConfiguration()
            mapper.toDescriptionUiModel(product, subscriptions, configuration, country)
        }
    }

    private fun getSubscriptionsWithSelectedProductFamilyHandle(familyHandle: String): Single<List<Subscription>> {
        // firstOrError turns the observed stream into a Single of its first emission, failing if
        // the stream completes empty; a filtered empty list is still a success.
        return getAllSubscriptionsUseCase.observe(Unit)
            .firstOrError()
            .map { subscriptions ->
                subscriptions.filter { subscription ->
                    subscription.productType.family.handle == familyHandle
                }
            }
    }

    private fun getProductWithSelectedProductFamilyHandle(familyHandle: String): Single<SeasonalProduct> {
        // first throws NoSuchElementException when no product matches the handle, which fails this
        // Single and, through the zip, the whole load.
        return productsRepository.getProducts().map { allProducts ->
            allProducts.first { it.familyHandle == familyHandle }
        }
    }

    private fun handleVoucherSuccess(voucherCode: String) {
        // The localized string serves as the format pattern and the voucher code is its only
        // argument.
        val toastMessage = String.format(
            stringProvider.getString(TEXT_SEASONAL_LANDING_VOUCHER_SUCCESS),
            voucherCode
        )
        view?.showToastMessage(toastMessage)
    }

    /**
     * A failed apply both shows the failure toast and logs the throwable, while success only shows
     * a toast.
     */
    private fun handleVoucherError(voucherCode: String, e: Throwable) {
        val toastMessage = String.format(
            stringProvider.getString(TEXT_SEASONAL_LANDING_VOUCHER_FAILURE),
            voucherCode
        )
        view?.showToastMessage(toastMessage)
        handleError(e)
    }

    fun onCTAButtonClick(familyProductHandle: String) {
        sendGetItNowTrackingEvent(familyProductHandle)
        view?.showSizingDialog(familyProductHandle)
    }

    fun onFaqClick(selectedProductFamilyHandle: String) {
        trackingHelper.sendFAQEvent(selectedProductFamilyHandle)
        view?.openFaq(
            stringProvider.getString(TEXT_SEASONAL_DESCRIPTION_FAQ_TITLE),
            stringProvider.getString(TEXT_SEASONAL_DESCRIPTION_FAQ_URL)
        )
    }

    private fun sendGetItNowTrackingEvent(familyHandle: String) {
        // An empty handle skips only the tracking event; onCTAButtonClick still opens the sizing
        // dialog with it.
        if (familyHandle.isNotEmpty()) {
            trackingHelper.sendGetItNowEvent(familyHandle)
        }
    }

    private fun handleError(e: Throwable) {
        Timber.e(e)
    }

    /**
     * Keys looked up through stringProvider, not display text themselves.
     */
    companion object {
        private const val TEXT_SEASONAL_DESCRIPTION_FAQ_TITLE = "seasonal.description.faq.title"
        private const val TEXT_SEASONAL_DESCRIPTION_FAQ_URL = "seasonal.description.faq.url"
        private const val TEXT_SEASONAL_LANDING_VOUCHER_SUCCESS = "seasonal.landing.voucher.success"
        private const val TEXT_SEASONAL_LANDING_VOUCHER_FAILURE = "seasonal.landing.voucher.failure"
    }
}
