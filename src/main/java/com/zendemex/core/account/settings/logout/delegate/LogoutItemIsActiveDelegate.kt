/*
 * Marks the logout settings item active only while the user session is authenticated.
 */
package com.zendemex.core.account.settings.logout.delegate

import com.zendemex.account.settings.api.AccountSettingsIsActiveDelegate
import com.zendemex.auth.api.domain.model.UserSessionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class LogoutItemIsActiveDelegate(
    private val userSessionState: UserSessionState
) : AccountSettingsIsActiveDelegate {

    override fun isActive(): Flow<Boolean> {
        // The session is read once, when isActive is called, so this flow emits a single value and
        // does not follow later session changes.
        return flowOf(userSessionState.isAuthenticated())
    }
}
