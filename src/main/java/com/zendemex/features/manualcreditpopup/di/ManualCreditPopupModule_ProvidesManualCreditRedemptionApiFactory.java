/*
 * Asks the module for the manual-credit redemption API, passing it a Retrofit instance.
 */
package com.zendemex.features.manualcreditpopup.di;

import com.zendemex.features.manualcreditpopup.data.datasource.ManualCreditRedemptionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class ManualCreditPopupModule_ProvidesManualCreditRedemptionApiFactory implements Factory<ManualCreditRedemptionApi> {
  public static ManualCreditRedemptionApi providesManualCreditRedemptionApi(
      ManualCreditPopupModule instance, Retrofit retrofit) {
    // A null result from the module is rejected with an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesManualCreditRedemptionApi(retrofit));
  }
}
