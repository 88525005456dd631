/*
 * Picks which seasonal screen to open for a voucher code and publishes the choice as UI state.
 * init loads products, turns them into a Route through getData and getRoute, and writes that route
 * to the state flow. The subscription lives in a composite disposable that onCleared clears.
 */
package com.zendemex.features.seasonal.viewmodel

import androidx.lifecycle.ViewModel

import com.zendemex.domain.seasonal.SeasonalProductsRepository
import com.zendemex.domain.toggles.DevSettings
import com.zendemex.features.seasonal.model.SeasonalState
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.Route
import com.zendemex.route.SeasonalBoxRoute
import com.zendemex.route.SeasonalDescriptionRoute
import com.zendemex.route.SeasonalLandingRoute
import com.zendemex.rx.extensions.addTo
import com.zendemex.rx.extensions.withDefaultSchedulers

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import timber.log.Timber

class SeasonalViewModel(
    private val seasonalProductsRepository: SeasonalProductsRepository,
    private val devSettings: DevSettings,
    private val stringProvider: StringProvider,
) : ViewModel() {
    private val _uiState = MutableStateFlow(
        SeasonalState(
            isLoading = true,
            title = stringProvider.getString("seasonal.landing.screenTitle")
        )
    )
    val uiState: StateFlow<SeasonalState> = _uiState.asStateFlow()
    private val compositeDisposable = CompositeDisposable()

    /**
     * Success is delayed by delayInSeconds seconds (one by default). Errors are only logged, so
     * the route stays unset.
     */
    fun init(voucherCode: String, delayInSeconds: Long = 1) {
        getData(voucherCode)
            .withDefaultSchedulers()
            .delay(delayInSeconds, TimeUnit.SECONDS)
            .doFinally {
                _uiState.update {
                    it.copy(isLoading = false)
                }
            }
            .subscribe(
                { route ->
                    _uiState.update {
                        it.copy(route = route)
                    }
                },
                { throwable ->
                    Timber.e(throwable)
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Only a list of exactly one product yields a family handle. Zero or two products both lead to
     * getRoute(voucherCode, null).
     */
    private fun getData(voucherCode: String): Single<Route> {
        return seasonalProductsRepository
            .getProducts()
            .map { products ->
                if (products.size == 1) {
                    getRoute(voucherCode, products.first().familyHandle)
                } else {
                    getRoute(voucherCode, null)
                }
            }
    }

    private fun getRoute(
        voucherCode: String,
        familyHandle: String?
    ): Route = if (devSettings.isSeasonalBoxFeatureEnabled) {
        SeasonalBoxRoute(voucherCode, familyHandle)
    } else if (familyHandle != null) {
        SeasonalDescriptionRoute(voucherCode, familyHandle)
    } else {
        SeasonalLandingRoute(voucherCode)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes a pending load so that a delayed result cannot update the state after the view
        // model is gone.
        compositeDisposable.clear()
    }

    companion object
}
