/*
 * Sends a freebie referral invite by pairing the given email with the current country from
 * CountryProvider and passing the result to the repository's freebieInvite call.
 */
package com.zendemex.features.sharingpanel.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.sharingpanel.domain.ReferralInviteRepository
import com.zendemex.sharingpanel.domain.model.BaseResponse
import com.zendemex.sharingpanel.domain.model.FreebieReferralInviteEmail
import com.zendemex.sharingpanel.domain.model.ReferralInviteEmail
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

import timber.log.Timber

class SendFreebieInviteUseCase(
    private val referralInviteRepository: ReferralInviteRepository,
    private val countryProvider: CountryProvider
) : UseCase<ReferralInviteEmail, BaseResponse> {

    override fun get(params: ReferralInviteEmail): Single<BaseResponse> {
        // Errors are logged through Timber at info level and still reach the subscriber, since
        // doOnError does not consume them.
        return referralInviteRepository.freebieInvite(
            FreebieReferralInviteEmail(
                params.email,
                countryProvider.getCountry()
            )
        ).doOnError { Timber.i(it) }
    }
}
