/*
 * Dagger helper that asks SharingPanelModule for the referral invite repository, passing the
 * remote data source and three mappers, and rejects a null result.
 */
package com.zendemex.sharingpanel.di;

import com.zendemex.sharingpanel.data.datasource.RemoteReferralInviteDataSource;
import com.zendemex.sharingpanel.data.mapper.FreebieInviteMapper;
import com.zendemex.sharingpanel.data.mapper.FreebieReferralInviteEmailMapper;
import com.zendemex.sharingpanel.data.mapper.HelloShareReferralInviteEmailMapper;
import com.zendemex.sharingpanel.domain.ReferralInviteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SharingPanelModule_ProvideReferralInviteRepositoryFactory implements Factory {
    public static ReferralInviteRepository provideReferralInviteRepository(SharingPanelModule instance, RemoteReferralInviteDataSource remoteReferralInviteDataSource, FreebieInviteMapper freebieInviteMapper, FreebieReferralInviteEmailMapper freebieReferralInviteEmailMapper, HelloShareReferralInviteEmailMapper helloShareReferralInviteEmailMapper) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so callers never receive a null repository; the cast is needed because it returns
        // the value as a general type.
        return (ReferralInviteRepository) Preconditions.checkNotNullFromProvides(instance.provideReferralInviteRepository(remoteReferralInviteDataSource, freebieInviteMapper, freebieReferralInviteEmailMapper, helloShareReferralInviteEmailMapper));
    }
}
