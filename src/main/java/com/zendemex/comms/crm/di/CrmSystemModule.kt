/*
 * Dagger module that supplies the notification icon and colour and picks the logout clearing
 * behaviour: with vendor modularization off it returns a no-op, otherwise the systems interactor
 * itself does the clearing.
 */
package com.zendemex.comms.crm.di

import android.content.Context
import androidx.core.content.ContextCompat
import com.zendemex.comms.crm.R
import com.zendemex.comms.crm.api.CrmSystemsInteractor
import com.zendemex.comms.crm.api.CrmVendorsModularizationFlag
import com.zendemex.comms.crm.api.push.NotificationUiConfig
import com.zendemex.usecase.repository.LogoutBehaviour.Sync
import dagger.Module
import dagger.Provides

@Module
internal abstract class CrmSystemModule {
    companion object {
        @Provides
        fun provideNotificationUiConfig(context: Context): NotificationUiConfig {
            // The colour is resolved through the injected context when the config is built.
            return NotificationUiConfig(
                R.drawable.ic_logo_notification,
                ContextCompat.getColor(context, R.color.primary_600)
            )
        }

        @Provides
        fun providesCrmLogoutBehavior(
            interactor: CrmSystemsInteractor,
            flag: CrmVendorsModularizationFlag
        ): Sync {
            // The flag is checked each time this provider runs, not on every clear() call.
            return if (!flag.isEnabled()) {
                object : Sync {
                    override fun clear() {
                        // Nothing to clear while vendor modularization is disabled
                    }
                }
            } else {
                interactor
            }
        }
    }
}
