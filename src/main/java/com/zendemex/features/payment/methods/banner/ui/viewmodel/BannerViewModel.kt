/*
 * Holds the banner state for the payment-methods screen as a StateFlow. checkForBanners loads the
 * top-up status on the injected dispatcher and turns it into a BannerType. It then passes that
 * type to updateBannerType on the main thread, which maps it through PaymentBannerUiModelMapper
 * into the published model. dismissBanner uses the same path, so whichever update runs last sets
 * the model.
 */
package com.zendemex.features.payment.methods.banner.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendemex.core.topupwallet.domain.GetTopUpStatusUseCase
import com.zendemex.domain.payment.repository.model.ApplyTopUpStatus
import com.zendemex.domain.payment.repository.model.TopUpStatusBanner
import com.zendemex.features.payment.methods.banner.api.domain.BannerType
import com.zendemex.features.payment.methods.banner.ui.mapper.PaymentBannerUiModelMapper
import com.zendemex.features.payment.methods.banner.ui.model.BannerUiModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.withContext

class BannerViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val getTopUpStatusUseCase: GetTopUpStatusUseCase,
    private val paymentBannerUiModelMapper: PaymentBannerUiModelMapper,
) : ViewModel() {

    /**
     * Starts at None, so collectors see no banner until a type has been set.
     */
    private val _bannerUiModel = MutableStateFlow<BannerUiModel>(BannerUiModel.None)
    val bannerUiModel: StateFlow<BannerUiModel> = _bannerUiModel

    internal fun updateBannerType(bannerType: BannerType) {
        _bannerUiModel.value = paymentBannerUiModelMapper.apply(bannerType)
    }

    internal fun checkForBanners() {
        viewModelScope.launch(dispatcher) {
            // await suspends until the use case's Rx source emits its single result.
            val topUpStatusBanner = getTopUpStatusUseCase.get(Unit).await()
            val bannerType = topUpStatusBanner.toBannerType()

            // Switches back to the main dispatcher so the state update runs there, whatever
            // dispatcher was injected.
            withContext(Dispatchers.Main) {
                updateBannerType(bannerType)
            }
        }
    }

    /**
     * Only an Available status that is PENDING or FAILED gives a type other than None. SUCCESS and
     * every other subtype map to None.
     */
    private fun TopUpStatusBanner.toBannerType(): BannerType {
        return when (this) {
            is TopUpStatusBanner.Available -> when (status) {
                ApplyTopUpStatus.PENDING -> BannerType.TopUpPending
                ApplyTopUpStatus.FAILED -> BannerType.TopUpFailed
                ApplyTopUpStatus.SUCCESS -> BannerType.None
            }

            else -> BannerType.None
        }
    }

    internal fun dismissBanner() {
        updateBannerType(BannerType.None)
    }
}
