/*
 * Decides whether the home screen shows a customer wallet pill for a week, and emits the intents
 * to show and track it. The delivery status picks the path. For paused or upcoming weeks, it
 * observes wallet pill info, stores it in CustomerWalletRepository and maps it to a UI model. For
 * ultimate-unpause weeks, it asks a separate use case and shows a fixed localised message. Any
 * other status yields Ignored. On both showing paths the show intent comes before its analytics
 * intent, and switchMap lets each new emission of an observed use case replace the previous inner
 * stream.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.core.customerwallet.mapper.WalletPillUiModelMapper
import com.zendemex.core.customerwallet.model.WalletPillUiModel
import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.domain.customerwallet.CustomerWalletRepository
import com.zendemex.domain.customerwallet.model.CustomerWalletPillInfo
import com.zendemex.domain.customerwallet.model.WalletPillInfo
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillDetailsUseCase
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillInfoUseCase
import com.zendemex.domain.customerwallet.usecase.ShouldShowWalletPillInUltimateUnpauseUseCase
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

@Suppress("LongParameterList")
class LoadCustomerWalletPillMiddleware(
    private val getCustomerWalletPillInfoUseCase: GetCustomerWalletPillInfoUseCase,
    private val showWalletPillInUltimateUnpauseUseCase: ShouldShowWalletPillInUltimateUnpauseUseCase,
    private val countryProvider: CountryProvider,
    private val customerWalletRepository: CustomerWalletRepository,
    private val walletPillUiModelMapper: WalletPillUiModelMapper,
    private val stringProvider: StringProvider
) : BaseMviMiddleware<HomeIntents.Internal.LoadCustomerWalletPill, HomeState>() {

    /**
     * Resolved once on first use, then reused for every pill built by this instance.
     */
    private val country: Country by lazy { countryProvider.getCountry() }

    override fun getFilterType(): Class<HomeIntents.Internal.LoadCustomerWalletPill> = HomeIntents.Internal.LoadCustomerWalletPill::class.java

    override fun processIntent(
        intent: HomeIntents.Internal.LoadCustomerWalletPill,
        state: HomeState
    ): Observable<HomeIntents> {
        return getCustomerWalletPill(intent)
    }

    private fun getCustomerWalletPill(pill: HomeIntents.Internal.LoadCustomerWalletPill): Observable<HomeIntents> {
        // Only the delivery status on the intent's domain model is checked here. HomeState plays
        // no part in the choice.
        val result: Observable<HomeIntents> =
            when (pill.domainModel.deliveryStatusInfo.deliveryStatus) {
                is DeliveryStatus.Paused, is DeliveryStatus.Upcoming -> {
                    getWalletPillResult(pill)
                }

                is DeliveryStatus.UltimateUnpause -> {
                    getWalletPillForUltimateUnpause(pill)
                }

                else -> {
                    Observable.just(HomeIntents.Ignored)
                }
            }
        return result
    }

    private fun getWalletPillResult(pill: HomeIntents.Internal.LoadCustomerWalletPill): Observable<HomeIntents> =
        getCustomerWalletPillInfoUseCase
            .observe(WeekId(pill.domainModel.weekId, pill.subscriptionId))
            .onErrorReturn {
                GetCustomerWalletPillDetailsUseCase.PillResult.Ignored
            }.switchMap {
                when (it) {
                    is GetCustomerWalletPillDetailsUseCase.PillResult.PillInfo -> {
                        // The stored info is the Default variant, paired with the lazily resolved
                        // country.
                        val walletPillInfo = CustomerWalletPillInfo.Default(
                            pillInfo = it,
                            country = country
                        )
                        val week = WeekId(pill.domainModel.weekId, pill.subscriptionId)
                        // The info is stored under a WeekId built with the intent's
                        // subscriptionId. This happens before the show and track intents are
                        // emitted.
                        customerWalletRepository.storePillInfo(week, walletPillInfo)
                        // The emitted intents take their WeekId from the domain model's own
                        // subscriptionId.
                        getPillInfo(WeekId(pill.domainModel.weekId, pill.domainModel.subscriptionId), it)
                    }

                    GetCustomerWalletPillDetailsUseCase.PillResult.Ignored -> Observable.just(HomeIntents.Ignored)
                }
            }

    /**
     * Unlike getWalletPillResult, this path does not turn use case errors into Ignored. The use
     * case is keyed by the intent's subscriptionId, while the analytics event uses the domain
     * model's subscriptionId and weekId.
     */
    private fun getWalletPillForUltimateUnpause(
        intent: HomeIntents.Internal.LoadCustomerWalletPill
    ): Observable<HomeIntents> {
        // When shown, the pill uses a fixed localised message with showRightIcon = false. It is
        // emitted before its display analytics event.
        return showWalletPillInUltimateUnpauseUseCase
            .observe(
                ShouldShowWalletPillInUltimateUnpauseUseCase.Params(intent.subscriptionId)
            )
            .switchMap { show ->
                if (show) {
                    Observable.just(
                        HomeIntents.Internal.ShowCustomerWalletPill(
                            intent.domainModel.weekId,
                            WalletPillUiModel(
                                message = stringProvider.getString(ULTIMATE_UNPAUSE_PILL_KEY),
                                showRightIcon = false
                            )
                        ),
                        HomeIntents.Analytics.LogUltimateUnpauseWalletPillDisplayed(
                            intent.domainModel.subscriptionId,
                            intent.domainModel.weekId
                        )
                    )
                } else {
                    // A false value still emits Ignored, so each emission of the flag produces at
                    // least one intent.
                    Observable.just(HomeIntents.Ignored)
                }
            }
    }

    override fun getErrorHandler(throwable: Throwable): HomeIntents = HomeIntents.Error(throwable)

    private fun getPillInfo(
        id: WeekId,
        info: GetCustomerWalletPillDetailsUseCase.PillResult.PillInfo
    ): Observable<HomeIntents> {
        // Emits the two intents from toHomeIntents in list order and then completes.
        return Observable.fromIterable(info.toHomeIntents(id))
    }

    /**
     * Builds ShowCustomerWalletPill with the week id value and the mapper's UI model for this info
     * and country. It is followed by TrackDisplay, which carries the whole WeekId.
     */
    private fun GetCustomerWalletPillDetailsUseCase.PillResult.PillInfo.toHomeIntents(
        id: WeekId
    ) = listOf(
        HomeIntents.Internal.ShowCustomerWalletPill(
            id.id,
            walletPillUiModelMapper.apply(WalletPillInfo(this, country))
        ),
        HomeIntents.Analytics.CustomerWalletPill.TrackDisplay(id)
    )

    companion object {
        // String key passed to StringProvider for the ultimate-unpause pill text.
        private const val ULTIMATE_UNPAUSE_PILL_KEY = "wallet.pill.ultimate-unpause"
    }
}
