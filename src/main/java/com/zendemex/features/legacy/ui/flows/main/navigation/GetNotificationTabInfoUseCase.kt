/*
 * Chooses which notifications tab to show from a feature toggle in the current configuration:
 * SalesForce when the toggle is enabled, otherwise EMPTY. The menu and shop use cases leave out
 * the notifications tab when given EMPTY.
 */
package com.zendemex.features.legacy.ui.flows.main.navigation

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.features.legacy.ui.flows.main.navigation.model.NotificationTabInfo
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetNotificationTabInfoUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : UseCase<Unit, NotificationTabInfo> {
    /**
     * The toggle is read when get is called, not when the Single is subscribed, so a stored Single
     * keeps the value from the moment it was created.
     */
    override fun get(params: Unit): Single<NotificationTabInfo> =
        when {
            universalToggle.isFeatureEnabled(configurationRepository.configuration.features.salesForceNotificationScreen) ->
                Single.just(NotificationTabInfo.SalesForce)
            else -> Single.just(NotificationTabInfo.EMPTY)
        }
}
