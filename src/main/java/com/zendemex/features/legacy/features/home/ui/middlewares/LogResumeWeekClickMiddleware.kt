package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.features.legacy.features.home.domain.HomeTrackingHelper
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

/**
 * Logs the resume click of a week: un-donate for a donated week, unskip for any other.
 */
class LogResumeWeekClickMiddleware(
    private val homeTrackingHelper: HomeTrackingHelper
) : BaseMviMiddleware<HomeIntents.ResumeWeek, HomeState>() {

    override fun processIntent(intent: HomeIntents.ResumeWeek, state: HomeState): Observable<HomeIntents> =
        Observable.fromCallable {
            if (intent.weekStatus is DeliveryStatus.Donated) {
                homeTrackingHelper.undonateClicked(state.subscriptionId, intent.weekId)
            } else {
                homeTrackingHelper.unskipClicked(state.subscriptionId, intent.weekId)
            }
            HomeIntents.Ignored
        }

    override fun getErrorHandler(throwable: Throwable): HomeIntents = HomeIntents.Error(throwable)

    override fun getFilterType(): Class<HomeIntents.ResumeWeek> = HomeIntents.ResumeWeek::class.java
}
