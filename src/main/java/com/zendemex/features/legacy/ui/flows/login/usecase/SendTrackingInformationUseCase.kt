/*
 * Reads the advertising id once and, when it is non-empty, passes it to the session repository as
 * tracking information; an empty id completes without any repository call.
 */
package com.zendemex.features.legacy.ui.flows.login.usecase

import com.zendemex.auth.api.domain.repository.SessionRepository
import com.zendemex.data.customer.AdvertisingIdProvider
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

class SendTrackingInformationUseCase(
    private val advertisingIdProvider: AdvertisingIdProvider,
    private val sessionRepository: SessionRepository
) : CompletableUseCase<Unit> {

    override fun execute(params: Unit): Completable = advertisingIdProvider.getIdSingle()
        .flatMapCompletable {
            // An empty id means there is nothing to send.
            if (it.isNotEmpty()) {
                sessionRepository.sendTrackingInformation(it)
            } else {
                Completable.complete()
            }
        }
}
