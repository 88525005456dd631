/*
 * Exposes a CrmVendorHelperComposite as the CrmVendorHelper that consumers receive, by routing it
 * through the module. Requesters get whatever the module returns for the composite, and a null
 * result throws NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.androidapp.crm.CrmVendorHelperComposite;
import com.zendemex.crmvendor.CrmVendorHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CrmVendorsModule_ProvideCrmVendorHelperFactory implements Factory<CrmVendorHelper> {

    public static CrmVendorHelper provideCrmVendorHelper(CrmVendorsModule module, CrmVendorHelperComposite composite) {
        return (CrmVendorHelper) Preconditions.checkNotNullFromProvides(module.provideCrmVendorHelper(composite));
    }
}
