/*
 * On an inbox icon click, sets the notification promo flag to true. Once that update completes, it
 * emits LogInboxIconClick for analytics.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.core.sustainabilitypromo.domain.usecase.UpdateNotificationPromoFlagUseCase
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

internal class HomeInboxClickMiddleware(
    private val updateNotificationFlag: UpdateNotificationPromoFlagUseCase
) : BaseMviMiddleware<HomeIntents.Internal.OnInboxIconClick, HomeState>() {

    override fun getFilterType(): Class<HomeIntents.Internal.OnInboxIconClick> = HomeIntents.Internal.OnInboxIconClick::class.java

    override fun processIntent(intent: HomeIntents.Internal.OnInboxIconClick, state: HomeState): Observable<HomeIntents> {
        // andThen subscribes to the Observable only after execute(true) completes. If the update
        // fails, the click is never logged and the stream ends with that error.
        return updateNotificationFlag.execute(true).andThen(
            Observable.just(HomeIntents.Analytics.LogInboxIconClick)
        )
    }

    override fun getErrorHandler(throwable: Throwable): HomeIntents {
        return HomeIntents.Error(throwable)
    }
}
