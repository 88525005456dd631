/*
 * Resends a freebie invite by passing the id and email unchanged to the repository and returning
 * its Single. Failures are logged at info level but are not swallowed, so subscribers still
 * receive the error.
 */
package com.zendemex.features.hellofriends.domain.usecase

import com.zendemex.features.hellofriends.domain.ResendInviteRepository
import com.zendemex.features.hellofriends.domain.model.FreebieResendInvite
import com.zendemex.features.hellofriends.domain.model.FreebieResendInviteEmail
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

import timber.log.Timber

class FreebieResendInviteUseCase(
    private val resendInviteHistoryRepository: ResendInviteRepository
) : UseCase<FreebieResendInviteUseCase.Params, FreebieResendInvite> {

    /**
     * Both fields are internal, so only code in the same module can read them.
     */
    class Params(
        internal val id: String,
        internal val freebieResendInviteEmail: FreebieResendInviteEmail
    )

    override fun get(params: Params): Single<FreebieResendInvite> {
        return resendInviteHistoryRepository.resendFreebieInvite(params.id, params.freebieResendInviteEmail)
            .doOnError { Timber.i(it) }
    }
}
