/*
 * Reports whether the notification permission manager says the permission should be requested.
 */
package com.zendemex.domain.notificationoptin

import com.zendemex.system.services.NotificationPermissionManager
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsNotificationOptInAvailableUseCase(
    private val notificationPermissionManager: NotificationPermissionManager
) : UseCase<Unit, Boolean> {

    /**
     * Single.just takes a value already computed, so the manager is asked when get is called, not
     * when the Single is subscribed.
     */
    override fun get(params: Unit): Single<Boolean> = Single.just(
        notificationPermissionManager.shouldRequestNotificationPermission()
    )
}
