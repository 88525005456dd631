/*
 * Drives the seasonal landing screen. After attach it sends an open-screen tracking event, sets
 * the title and loads the seasonal box, mapping it into a SeasonalLandingUiModel for the view's
 * pager. onViewAttached separately applies a voucher code through the repository and shows a
 * success or failure toast that contains the code. Both async results are subscribed through the
 * presenter's disposal helpers, and errors are logged with Timber. Each view call goes through
 * view?, so nothing is shown if the view is detached when a result arrives.
 */
package com.zendemex.features.food.seasonal.legacy.landing

import androidx.annotation.VisibleForTesting
import com.zendemex.domain.seasonal.GetProductSeasonalBoxUseCase
import com.zendemex.domain.seasonal.SeasonalVoucherRepository
import com.zendemex.features.food.seasonal.legacy.SeasonalTrackingHelper
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.system.services.AccessibilityHelper
import timber.log.Timber
import com.zendemex.legacy.mvp.subscribeToDisposeLater

class SeasonalLandingPresenter(
    private val voucherRepository: SeasonalVoucherRepository,
    private val getProductSeasonalBoxUseCase: GetProductSeasonalBoxUseCase,
    private val seasonalLandingMapper: SeasonalLandingMapper,
    private val stringProvider: StringProvider,
    private val trackingHelper: SeasonalTrackingHelper,
    private val accessibilityHelper: AccessibilityHelper,
) : BasePresenter<SeasonalLandingContract.View>() {

    override fun onPostAttach() {
        super.onPostAttach()
        trackScreenOpened()
        setSeasonalTitle()
        fetchSeasonalProducts()
    }

    /**
     * Blank or whitespace-only codes are ignored, so no repository call or toast happens for them.
     */
    fun onViewAttached(voucherCode: String) {
        if (voucherCode.isNotBlank()) processVoucherCode(voucherCode)
    }

    private fun trackScreenOpened() {
        trackingHelper.sendOpenScreenEvent("seasonalLandingScreen")
    }

    private fun setSeasonalTitle() {
        view?.setTitle(stringProvider.getString("seasonal.landing.screenTitle"))
    }

    private fun fetchSeasonalProducts() {
        // The screen reader flag is read inside map, when the result arrives rather than when the
        // call is built, and is stored in the UI model.
        val seasonalProductsSingle = getProductSeasonalBoxUseCase.get(Unit)
            .map { seasonalLandingMapper.toLandingUiModel(it.seasonalProduct, it.productFamilies, accessibilityHelper.isScreenReaderEnabled) }

        subscribeToDisposeLater(
            seasonalProductsSingle.withDefaultSchedulers(),
            ::handleProductsSuccess,
            ::handleError
        )
    }

    @VisibleForTesting
    fun handleProductsSuccess(model: SeasonalLandingUiModel) {
        view?.setViewPagerItems(model)
    }

    /**
     * On a load failure the error is only logged, so the pager gets no items and the screen keeps
     * only its title.
     */
    @VisibleForTesting
    fun handleError(e: Throwable) {
        Timber.e(e)
    }

    private fun processVoucherCode(voucherCode: String) {
        disposeLater(
            voucherRepository.applyVoucherCode(voucherCode)
                .withDefaultSchedulers()
                .subscribe(
                    { handleVoucherSuccess(voucherCode) },
                    { handleVoucherError(voucherCode, it) }
                )
        )
    }

    private fun handleVoucherSuccess(voucherCode: String) {
        // The localized string is used as a format pattern with the code as its only argument, and
        // a pattern without a placeholder is shown unchanged.
        val message = String.format(stringProvider.getString("seasonal.landing.voucher.success"), voucherCode)
        view?.showToastMessage(message)
    }

    private fun handleVoucherError(voucherCode: String, e: Throwable) {
        val message = String.format(stringProvider.getString("seasonal.landing.voucher.failure"), voucherCode)
        view?.showToastMessage(message)
        // The failure toast is shown before the error is logged, so the user sees it even though
        // the error itself is only logged.
        handleError(e)
    }
}
