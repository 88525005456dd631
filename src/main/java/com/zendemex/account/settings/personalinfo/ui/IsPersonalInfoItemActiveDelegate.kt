/*
 * Reports whether the personal-info settings item is active, based only on whether the user
 * session is authenticated.
 */
package com.zendemex.account.settings.personalinfo.ui

import com.zendemex.account.settings.api.AccountSettingsIsActiveDelegate
import com.zendemex.auth.api.domain.model.UserSessionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

internal class IsPersonalInfoItemActiveDelegate(private val userSessionState: UserSessionState) :
    AccountSettingsIsActiveDelegate {
    /**
     * flowOf reads isAuthenticated once, when isActive is called, so the flow never reflects a
     * later login or logout.
     */
    override fun isActive(): Flow<Boolean?> = flowOf(userSessionState.isAuthenticated())
}
