/*
 * Builds CrmConfigs by passing a CrmConfigProvider to the module, so the configuration comes from
 * that provider. A null result throws NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.androidapp.crm.CrmConfigProvider;
import com.zendemex.crmvendor.config.CrmConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CrmVendorsModule_ProvideCrmConfigFactory implements Factory<CrmConfigs> {

    public static CrmConfigs provideCrmConfig(CrmVendorsModule module, CrmConfigProvider provider) {
        return (CrmConfigs) Preconditions.checkNotNullFromProvides(module.provideCrmConfig(provider));
    }
}
