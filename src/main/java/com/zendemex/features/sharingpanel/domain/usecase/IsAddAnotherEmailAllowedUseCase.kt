package com.zendemex.features.sharingpanel.domain.usecase

import com.zendemex.core.hellofriends.domain.usecase.GetFreebiesCountUseCase
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

/**
 *  Another email input may be added only while the number of inputs stays below the limits:
 *   1. the maximum invite count from the configuration (3 if not configured)
 *   2. when freebies are used, also the number of available freebies
 */
class IsAddAnotherEmailAllowedUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val freebiesCountUseCase: GetFreebiesCountUseCase
) : UseCase<IsAddAnotherEmailAllowedUseCase.Params, Boolean> {
    /**
     * getMaxInviteCount reads the configuration when get is called, not when the result is
     * subscribed.
     */
    override fun get(params: Params): Single<Boolean> =
        isAddingFieldAllowed(params.emailInputsSize, params.useFreebies, getMaxInviteCount())

    private fun isAddingFieldAllowed(
        emailInputsSize: Int,
        useFreebies: Boolean,
        maxInviteCount: Int
    ): Single<Boolean> {
        return if (useFreebies) {
            freebiesCountUseCase.observe(false)
                .first(0)
                .map { freebiesCount ->
                    // Compare against the smaller of the freebie count and the invite limit
                    emailInputsSize < minOf(freebiesCount, maxInviteCount)
                }
        } else {
            Single.just(emailInputsSize < maxInviteCount)
        }
    }

    private fun getMaxInviteCount(): Int =
        configurationRepository.getConfiguration().features.helloFriendsMultipleInvite?.maxCount ?: 3

    data class Params(
        val emailInputsSize: Int,
        val useFreebies: Boolean
    )

    companion object
}
