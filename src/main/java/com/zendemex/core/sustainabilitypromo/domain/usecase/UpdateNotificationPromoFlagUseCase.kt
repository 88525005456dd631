/*
 * Sets the notification promo flag to the given Boolean through
 * NotificationPromoFlag.updateCompletable and returns that Completable unchanged.
 */
package com.zendemex.core.sustainabilitypromo.domain.usecase

import com.zendemex.core.sustainabilitypromo.ui.flag.NotificationPromoFlag
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

class UpdateNotificationPromoFlagUseCase(
    private val notificationPromoFlag: NotificationPromoFlag,
) : CompletableUseCase<Boolean> {

    override fun execute(params: Boolean): Completable = notificationPromoFlag.updateCompletable(params)
}
