package com.zendemex.features.legacy.features.ultimateunpause.banner.domain.usecases

import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.models.UltimateUnpauseDismissedBannerWeekFlag
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

/**
 * Use case that persists a week that should be shown as dismissed. This is to prevent
 * the banner information from showing if the user has just dismissed it.
 */
class SaveUltimateUnpauseDismissedBannerWeekUseCase(
    private val dismissedBannerWeekFlag: UltimateUnpauseDismissedBannerWeekFlag,
) : UseCase<String, String> {
    /**
     * The write runs on subscription, and again on every resubscription. The key is emitted only
     * after update returns, so weekId "X" gives "UltimateUnpauseBannerWeekX".
     */
    override fun get(weekId: String): Single<String> =
        Single.fromCallable { dismissedBannerWeekFlag.update(weekId) }
            .map {
                "UltimateUnpauseBannerWeek$weekId"
            }
}
