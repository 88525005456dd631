/*
 * Exposes the concrete CrmHelpersProviderImpl under the CrmHelpersProvider interface by passing it
 * through the module, so consumers depend only on the interface. A null result throws
 * NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.androidapp.crm.CrmHelpersProviderImpl;
import com.zendemex.crmvendor.CrmHelpersProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CrmVendorsModule_ProvideCrmHelpersProviderFactory implements Factory<CrmHelpersProvider> {

    public static CrmHelpersProvider provideCrmHelpersProvider(CrmVendorsModule module, CrmHelpersProviderImpl impl) {
        return (CrmHelpersProvider) Preconditions.checkNotNullFromProvides(module.provideCrmHelpersProvider(impl));
    }
}
