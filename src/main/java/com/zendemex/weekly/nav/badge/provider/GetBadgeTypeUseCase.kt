/*
 * Chooses one navigation badge for a delivery by giving a single mapped snapshot to three badge
 * providers and merging their streams. Whenever any provider emits, the latest three results are
 * ranked by BADGE_TYPE_PRIORITY and the highest-ranked one is kept. Repeated equal results are
 * dropped, so subscribers only see changes.
 */
package com.zendemex.weekly.nav.badge.provider

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatusInfo
import com.zendemex.usecase.ObservableUseCase
import com.zendemex.weekly.nav.api.BadgeType
import com.zendemex.weekly.nav.badge.mapper.DeliveryForBadgeMapper
import com.zendemex.weekly.nav.badge.model.DeliveryForBadge
import com.zendemex.weekly.nav.badge.provider.type.DiscountBadgeProvider
import com.zendemex.weekly.nav.badge.provider.type.ReminderBadgeProvider
import com.zendemex.weekly.nav.badge.provider.type.WarningBadgeProvider
import io.reactivex.rxjava3.core.Observable
import kotlin.reflect.KClass

class GetBadgeTypeUseCase(
    private val deliveryForBadgeMapper: DeliveryForBadgeMapper,
    private val discountBadgeProvider: DiscountBadgeProvider,
    private val reminderBadgeProvider: ReminderBadgeProvider,
    private val warningBadgeProvider: WarningBadgeProvider,
) : ObservableUseCase<GetBadgeTypeUseCase.Params, BadgeType> {

    override fun observe(params: Params): Observable<BadgeType> {
        // Mapped once per observe call, so the providers work from a fixed snapshot; new delivery
        // data needs a new observe call.
        val deliveryForBadge = deliveryForBadgeMapper.map(params)

        // combineLatest emits nothing until all three providers have emitted at least once.
        return Observable.combineLatest(
            warningBadgeProvider.getBadge(deliveryForBadge),
            discountBadgeProvider.getBadge(deliveryForBadge),
            reminderBadgeProvider.getBadge(deliveryForBadge),
        ) {
            // sortedBy is stable, so equal ranks keep the warning, discount, reminder order. For
            // example, a Discount beside two None results ranks 1 against 3 and wins.
            warningBadge, discountBadge, reminderBadge ->
            listOf<BadgeType>(
                warningBadge,
                discountBadge,
                reminderBadge,
            )
                .sortedBy { badgeType -> BADGE_TYPE_PRIORITY.indexOf(badgeType::class) }
                .first()
        }.distinctUntilChanged()
    }

    data class Params(
        val subscriptionId: String,
        val deliveryStatusInfo: DeliveryStatusInfo,
        val isHolidayShiftSeasonalBannerEnabled: Boolean,
    )

    companion object {
        // reorder to change priority of badges
        private val BADGE_TYPE_PRIORITY: List<KClass<out BadgeType>> = listOf(
            BadgeType.Warning::class,
            BadgeType.Discount::class,
            BadgeType.Reminder::class,
            BadgeType.None::class,
        )
    }
}
