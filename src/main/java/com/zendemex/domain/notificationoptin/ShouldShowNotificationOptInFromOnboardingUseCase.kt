/*
 * Decides whether onboarding should offer notification opt-in by combining the guest home revamp
 * flag with opt-in availability. The result is true only when both use cases report true.
 */
package com.zendemex.domain.notificationoptin

import com.zendemex.domain.guesthome.usecase.IsGuestHomeRevampEnabledUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

class ShouldShowNotificationOptInFromOnboardingUseCase(
    private val isGuestHomeRevampEnabledUseCase: IsGuestHomeRevampEnabledUseCase,
    private val isNotificationOptInAvailableUseCase: IsNotificationOptInAvailableUseCase
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> {
        // zip emits once both Singles succeed, and an error from either one fails the result. For
        // example, revamp true and opt-in false gives false.
        return Single.zip(
            isGuestHomeRevampEnabledUseCase.get(Unit),
            isNotificationOptInAvailableUseCase.get(Unit),
            BiFunction { isGuestHomeRevampEnabled, isNotificationOptInAvailable ->
                isGuestHomeRevampEnabled && isNotificationOptInAvailable
            }
        )
    }
}
