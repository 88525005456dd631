/*
 * Picks which HelloShareVariant applies, and a challenge takes priority. Any challenge other than
 * NoData is wrapped as Challenge and returned without looking at the other two sources. Only on
 * NoData does it fetch the sharing-option variation and the share-card flag and combine them into
 * a single variant. Errors from any source reach the caller unchanged.
 */
package com.zendemex.features.hellofriends.domain.usecase

import com.zendemex.features.challengeservice.domain.model.HelloFriendsChallenge
import com.zendemex.features.challengeservice.domain.usecase.GetHelloFriendsChallengeUseCase
import com.zendemex.features.hellofriends.domain.model.HelloShareVariant
import com.zendemex.hellofriends.sharingoptions.domain.usecase.HelloFriendsSharingOptionVariationUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

internal class GetHelloShareVariationUseCase(
    private val getHelloFriendsChallengeUseCase: GetHelloFriendsChallengeUseCase,
    private val helloFriendsSharingOptionVariationUseCase: HelloFriendsSharingOptionVariationUseCase,
    private val isHelloShareCardEnabledUseCase: IsHelloShareCardEnabledUseCase
) : UseCase<Unit, HelloShareVariant> {

    override fun get(params: Unit): Single<HelloShareVariant> {
        return getHelloFriendsChallengeUseCase.get(Unit)
            .flatMap { challenge ->
                if (challenge is HelloFriendsChallenge.NoData) {
                    getOtherHelloShareVariant()
                } else {
                    Single.just(HelloShareVariant.Challenge(challenge))
                }
            }
    }

    private fun getOtherHelloShareVariant(): Single<HelloShareVariant> {
        // Each source is subscribed on the io scheduler so the two run concurrently; zip waits for
        // both and fails if either one fails.
        return Single.zip(
            helloFriendsSharingOptionVariationUseCase.get(Unit).subscribeOn(Schedulers.io()),
            isHelloShareCardEnabledUseCase.get(Unit).subscribeOn(Schedulers.io()),
        ) { helloShareVariation, isHelloShareEnabled ->
            when {
                // A non-CONTROL variation wins even when the share card is enabled; with CONTROL,
                // an enabled flag gives HelloShare and a disabled one gives NoVariation.
                helloShareVariation != HelloFriendsSharingOptionVariationUseCase.Variation.CONTROL -> {
                    HelloShareVariant.SharingOptions(helloShareVariation)
                }
                isHelloShareEnabled -> HelloShareVariant.HelloShare
                else -> HelloShareVariant.NoVariation
            }
        }
    }
}
