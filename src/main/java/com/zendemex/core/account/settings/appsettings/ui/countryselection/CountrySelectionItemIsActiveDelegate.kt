/*
 * Reports whether the country selection setting is shown, based on the authentication state of the
 * current user session.
 */
package com.zendemex.core.account.settings.appsettings.ui.countryselection

import com.zendemex.account.settings.api.AccountSettingsIsActiveDelegate
import com.zendemex.auth.api.domain.model.UserSessionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Make country selection active only for guests.
 */
class CountrySelectionItemIsActiveDelegate(private val userSessionState: UserSessionState) :
    AccountSettingsIsActiveDelegate {

    /**
     * Emits one value computed when isActive is called, so later session changes need a new call.
     */
    override fun isActive(): Flow<Boolean> = flowOf(!userSessionState.isAuthenticated())
}
