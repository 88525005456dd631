/*
 * Sets the three fields of a CrmVendorsInitializer, for the vendor helper composite, a
 * modularization flag and a systems interactor, each by direct assignment.
 */
package com.zendemex.androidapp.initializer;

import com.zendemex.androidapp.crm.CrmVendorHelperComposite;
import com.zendemex.comms.crm.api.CrmSystemsInteractor;
import com.zendemex.comms.crm.api.CrmVendorsModularizationFlag;

import dagger.MembersInjector;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class CrmVendorsInitializer_MembersInjector implements MembersInjector<CrmVendorsInitializer> {
  public static void injectCrmVendorHelperComposite(CrmVendorsInitializer instance,
      CrmVendorHelperComposite crmVendorHelperComposite) {
    // No null check is made, so a null composite is only noticed when the initializer uses the
    // field.
    instance.crmVendorHelperComposite = crmVendorHelperComposite;
  }

  public static void injectCrmVendorsModularizationFlag(CrmVendorsInitializer instance,
      CrmVendorsModularizationFlag crmVendorsModularizationFlag) {
    // The setters are independent and can be called in any order. Calling one leaves the other two
    // fields as they were.
    instance.crmVendorsModularizationFlag = crmVendorsModularizationFlag;
  }

  public static void injectCrmSystemsInteractor(CrmVendorsInitializer instance,
      CrmSystemsInteractor crmSystemsInteractor) {
    instance.crmSystemsInteractor = crmSystemsInteractor;
  }
}
