/*
 * Emits a single value saying whether the profile header item is active. It is always true for an
 * authenticated session. For a guest it is true only when the guest-home revamp use case reports
 * that it is disabled.
 */
package com.zendemex.core.account.settings.profileheader.delegate

import com.zendemex.account.settings.api.AccountSettingsIsActiveDelegate
import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.domain.guesthome.usecase.IsGuestHomeRevampEnabledUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.rx3.await

class IsProfileHeaderItemActiveDelegate(
    private val userSessionState: UserSessionState,
    private val isGuestHomeRevampEnabledUseCase: IsGuestHomeRevampEnabledUseCase
) : AccountSettingsIsActiveDelegate {

    /**
     * The flow is cold, so the session check and any use-case call run again on each collection.
     */
    override fun isActive(): Flow<Boolean> = flow {
        if (userSessionState.isAuthenticated()) {
            emit(true)
        } else {
            // await suspends until the RxJava 3 source produces its value; if that source fails,
            // the error is thrown into the collector.
            emit(
                !isGuestHomeRevampEnabledUseCase.get(Unit).await()
            )
        }
    }
}
