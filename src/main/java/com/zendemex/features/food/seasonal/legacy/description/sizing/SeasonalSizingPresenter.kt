/*
 * Drives a seasonal product sizing screen: each user action re-fetches the product list, picks the
 * product whose family handle matches, resolves a child variant from the selected guest index and
 * the add-on state, prices it through the voucher use case, and maps the result to a UI model for
 * the view. The add-on state is carried only as the button's text, compared against localized
 * strings. Ordering resolves the same model, then builds a checkout URL with any stored voucher
 * code appended, or opens login when the session is unauthenticated. Every Rx subscription is
 * registered with disposeLater, and errors are only logged.
 */
package com.zendemex.features.food.seasonal.legacy.description.sizing

import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.model.feature.seasonal.ProductFamily as ProductFamilyConfig
import com.zendemex.domain.seasonal.SeasonalProductsRepository
import com.zendemex.domain.seasonal.SeasonalVoucherRepository
import com.zendemex.domain.seasonal.model.SeasonalProduct
import com.zendemex.domain.seasonal.model.SeasonalProductChild
import com.zendemex.domain.subscription.usecase.RefreshForMultipleSubscriptionsUseCase
import com.zendemex.features.food.seasonal.legacy.SeasonalTrackingHelper
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.rx.extensions.withDefaultSchedulers

import io.reactivex.rxjava3.core.Single

import timber.log.Timber
import com.zendemex.legacy.mvp.disposeLater

class SeasonalSizingPresenter(
    private val productsRepository: SeasonalProductsRepository,
    private val voucherRepository: SeasonalVoucherRepository,
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider,
    private val applySeasonalVoucherCodeUseCase: ApplySeasonalVoucherCodeUseCase,
    private val refreshForMultipleSubscriptionsUseCase: RefreshForMultipleSubscriptionsUseCase,
    private val seasonalSizingMapper: SeasonalSizingMapper,
    private val getCheckoutUrlUseCase: GetCheckoutUrlUseCase,
    private val userSessionState: UserSessionState,
    private val trackingHelper: SeasonalTrackingHelper,
    private val stringProvider: StringProvider
) : BasePresenter<SeasonalSizingContract.View>() {

    /**
     * The first load starts with the add-on text set to the "add" string and the first guest
     * option selected.
     */
    fun viewAttached(productFamilyHandle: String) {
        getProductAndMapAndSetUi(
            productFamilyHandle = productFamilyHandle,
            addOnActionText = stringProvider.getString("seasonal.sizing.addOnAdd"),
            initialGuestsSelection = 0
        )
    }

    /**
     * The text passed in is the state before the click; it is flipped before reloading, so the
     * reload reflects the new state.
     */
    fun onAddOnActionClick(productFamilyHandle: String, addOnActionText: String, selectedIndex: Int) {
        getProductAndMapAndSetUi(productFamilyHandle, toggleAddOnActionText(addOnActionText), selectedIndex)
    }

    fun guestsSelectionChanged(productFamilyHandle: String, addOnActionText: String, selectedIndex: Int) {
        getProductAndMapAndSetUi(productFamilyHandle, addOnActionText, selectedIndex)
    }

    fun onOrderMyFeastClick(
        productFamilyHandle: String,
        productHandle: String,
        price: String,
        discountedPrice: String,
        addOnActionText: String,
        currentlySelectedGuestIndex: Int
    ) {
        // Tracking runs before the authentication check, so it fires for signed-out users as well.
        sendOrderMyFeastEvent(productFamilyHandle, productHandle, price, discountedPrice)
        if (userSessionState.isAuthenticated()) {
            getProductAndMapToUiModelSingle(
                productFamilyHandle,
                addOnActionText,
                currentlySelectedGuestIndex
            ).flatMap {
                // The full UI model is rebuilt here only so that its productName can serve as the
                // checkout title.
                getCheckoutUrlAndTitle(it.productName, productHandle)
            }.withDefaultSchedulers().subscribe(
                { view?.openCheckout(it.first, it.second) },
                ::handleError
            ).disposeLater()
        } else {
            view?.openLogin()
        }
    }

    fun refreshMultipleSubscription() {
        refreshForMultipleSubscriptionsUseCase.execute(Unit)
            .withDefaultSchedulers()
            .subscribeToDisposeLater()
    }

    private fun getProductAndMapAndSetUi(
        productFamilyHandle: String,
        addOnActionText: String,
        initialGuestsSelection: Int
    ) {
        getProductAndMapToUiModelSingle(productFamilyHandle, addOnActionText, initialGuestsSelection)
            .withDefaultSchedulers()
            .subscribe(
                { view?.setUi(it) },
                ::handleError
            )
            .disposeLater()
    }

    /**
     * The first call throws NoSuchElementException when no product has the family handle.
     * Configuration and country are read inside flatMap when the product emits, so their failures
     * also reach handleError.
     */
    private fun getProductAndMapToUiModelSingle(
        productFamilyHandle: String,
        addOnActionText: String,
        initialGuestsSelection: Int
    ) = productsRepository.getProducts()
        .map { products -> products.first { it.familyHandle == productFamilyHandle } }
        .flatMap { getDiscountAmountAndMap(initialGuestsSelection, it, addOnActionText, getProductFamilies(), getCountry()) }

    /**
     * Throws IllegalStateException when seasonalBox or productFamilies is null. Because it is
     * called inside the Rx chain, this becomes an onError, not a crash.
     */
    private fun getProductFamilies() = checkNotNull(configurationRepository.getConfiguration().features.seasonalBox) {
        "SeasonalSizingPresenter: seasonalBox is null"
    }.productFamilies ?: error("SeasonalSizingPresenter: productFamilies is null")

    private fun getCountry(): Country = countryProvider.getCountry()

    private fun sendOrderMyFeastEvent(familyHandle: String, handle: String, price: String, discountedPrice: String) {
        // Tracks the discounted price when it is non-empty. For example, price "30" with
        // discountedPrice "" sends "30".
        val priceToSend = if (discountedPrice.isNotEmpty() == true) discountedPrice else price
        trackingHelper.sendOrderMyFeastEvent(familyHandle, handle, priceToSend)
    }

    private fun getCheckoutUrlAndTitle(title: String, handle: String) = getCheckoutUrlUseCase.get(
        GetCheckoutUrlUseCase.Params(handle)
    ).flatMap { getCheckoutUrlAndAppendedVoucherCodeAndTitle(it, title) }

    /**
     * getVoucherCode is a Maybe: a stored code is appended to the URL, and an empty completion
     * falls back to the bare URL paired with the title.
     */
    private fun getCheckoutUrlAndAppendedVoucherCodeAndTitle(url: String, title: String): Single<Pair<String, String>> =
        voucherRepository.getVoucherCode()
            .map { Pair(appendVoucherCode(url, it), title) }
            .switchIfEmpty(getCheckoutUrlAndTitleSingle(url, title))

    private fun getCheckoutUrlAndTitleSingle(url: String, title: String): Single<Pair<String, String>> =
        Single.fromCallable { toCheckoutUrlAndTitlePair(url, title) }

    private fun toCheckoutUrlAndTitlePair(url: String, title: String) = Pair(url, title)

    private fun appendVoucherCode(url: String, voucher: String) =
        if (voucher.isNotBlank()) "$url&c=$voucher" else url

    /**
     * Any text other than the "add" string, including unexpected text, maps to the "add" string,
     * so the toggle falls back to the add state.
     */
    private fun toggleAddOnActionText(text: String): String {
        val addText = stringProvider.getString("seasonal.sizing.addOnAdd")
        val removeText = stringProvider.getString("seasonal.sizing.addOnRemove")
        return if (text == addText) removeText else addText
    }

    private fun getDiscountAmountAndMap(
        currentlySelectedGuestIndex: Int,
        seasonalProduct: SeasonalProduct,
        addOnActionText: String,
        productFamily: List<ProductFamilyConfig>,
        country: Country
    ) = getProductChild(currentlySelectedGuestIndex, seasonalProduct, addOnActionText).let {
        // The child's handle only selects which price is fetched. The mapper receives the parent
        // product, the index and the voucher's paidPrice, not the child.
        applySeasonalVoucherCodeUseCase
            .get(ApplySeasonalVoucherCodeUseCase.Params(it.handle))
            .map { voucher -> toUiModel(currentlySelectedGuestIndex, seasonalProduct, voucher.paidPrice, addOnActionText, productFamily, country) }
    }

    private fun getProductChild(currentlySelectedGuestIndex: Int, originalProduct: SeasonalProduct, addOnActionText: String): SeasonalProductChild {
        // An index outside template.size throws IndexOutOfBoundsException, and a non-numeric size
        // entry makes toInt throw NumberFormatException; both end in handleError.
        val desiredAmountOfGuests = originalProduct.template.size[currentlySelectedGuestIndex]
        // True when the button text equals the "add" string, and this flag is passed to the mapper
        // as isCurrentAddOnSelected.
        val addOnIncluded = addOnActionText == stringProvider.getString("seasonal.sizing.addOnAdd")
        // A child with "2" meals is the add-on variant
        val containsAddOn = originalProduct.children.any { it.specs.meals == "2" }

        return seasonalSizingMapper.getChild(
            size = desiredAmountOfGuests.toInt(),
            seasonalProduct = originalProduct,
            isCurrentAddOnSelected = addOnIncluded,
            isEligibleForMeals = containsAddOn
        )
    }

    private fun toUiModel(
        currentlySelectedGuestIndex: Int,
        seasonalProduct: SeasonalProduct,
        price: Float,
        addOnActionText: String,
        productFamily: List<ProductFamilyConfig>,
        country: Country
    ): SeasonalSizingUiModel = seasonalSizingMapper.toSeasonalSizingUiModel(
        currentlySelectedGuestIndex,
        seasonalProduct,
        productFamily,
        price,
        addOnActionText,
        country
    )

    /**
     * The view is not told about failures, so the screen keeps its last state.
     */
    private fun handleError(throwable: Throwable) {
        Timber.e(throwable)
    }
}
