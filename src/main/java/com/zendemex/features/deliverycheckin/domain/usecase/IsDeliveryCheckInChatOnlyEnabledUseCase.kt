/*
 * Reports whether the chat-only delivery check-in feature is on, reading the configured feature
 * and asking the toggle once, at the moment observe is called.
 */
package com.zendemex.features.deliverycheckin.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class IsDeliveryCheckInChatOnlyEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : ObservableUseCase<Unit, Boolean> {
    override fun observe(params: Unit): Observable<Boolean> {
        val deliveryCheckInChatOnly = configurationRepository.configuration.features.deliveryCheckInChatOnly
        // The value is computed eagerly and wrapped in just, so the returned Observable emits one
        // fixed value and won't reflect later configuration or toggle changes.
        return Observable.just(universalToggle.isFeatureEnabled(deliveryCheckInChatOnly))
    }
}
