/*
 * Startup initializer that sets up CRM vendor integrations after Firebase and app config are
 * ready. The injected flag picks the path: when it is enabled the CRM systems interactor is set
 * up, otherwise the vendor helper composite is initialized, so only one of the two runs.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import androidx.startup.Initializer
import com.zendemex.androidapp.crm.CrmVendorHelperComposite
import com.zendemex.androidapp.di.modules.InitializersEntryPoint
import com.zendemex.comms.crm.api.CrmSystemsInteractor
import com.zendemex.comms.crm.api.CrmVendorsModularizationFlag
import javax.inject.Inject

class CrmVendorsInitializer : HiltInitializer<Unit>() {

    @Inject
    internal lateinit var crmVendorHelperComposite: CrmVendorHelperComposite

    @Inject
    lateinit var crmSystemsInteractor: CrmSystemsInteractor

    @Inject
    lateinit var crmVendorsModularizationFlag: CrmVendorsModularizationFlag

    override fun getDependencies(): List<Class<out Initializer<*>>> = listOf(
        FirebaseInitializer::class.java,
        InitAppConfigInitializer::class.java
    )

    override fun initialize(context: Context) {
        // The flag is evaluated only when this initializer runs.
        if (crmVendorsModularizationFlag.isEnabled) {
            crmSystemsInteractor.setup()
        } else {
            crmVendorHelperComposite.init()
        }
    }

    override fun inject(initializersEntryPoint: InitializersEntryPoint) {
        initializersEntryPoint.inject(this)
    }
}
