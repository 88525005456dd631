/*
 * Dagger helper that builds the referral invite API through SharingPanelModule from a Retrofit
 * instance, throwing rather than returning null.
 */
package com.zendemex.sharingpanel.di;

import com.zendemex.sharingpanel.data.datasource.ReferralInviteApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class SharingPanelModule_ProvidesReferralInviteApiFactory implements Factory {
    public static ReferralInviteApi providesReferralInviteApi(SharingPanelModule instance, Retrofit retrofit) {
        return (ReferralInviteApi) Preconditions.checkNotNullFromProvides(instance.providesReferralInviteApi(retrofit));
    }
}
