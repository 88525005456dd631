/*
 * Dagger bindings for the referral invite stack. Retrofit creates the API implementation, and the
 * repository is assembled from the remote data source and the three mappers. Dagger resolves those
 * parameters from the graph, and this module only wires them into DefaultReferralInviteRepository.
 */
package com.zendemex.sharingpanel.di

import com.zendemex.sharingpanel.data.DefaultReferralInviteRepository
import com.zendemex.sharingpanel.data.datasource.ReferralInviteApi
import com.zendemex.sharingpanel.data.datasource.RemoteReferralInviteDataSource
import com.zendemex.sharingpanel.data.mapper.FreebieInviteMapper
import com.zendemex.sharingpanel.data.mapper.FreebieReferralInviteEmailMapper
import com.zendemex.sharingpanel.data.mapper.HelloShareReferralInviteEmailMapper
import com.zendemex.sharingpanel.domain.ReferralInviteRepository
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
class SharingPanelModule {

    @Provides
    @Singleton
    fun providesReferralInviteApi(retrofit: Retrofit): ReferralInviteApi =
        retrofit.create(ReferralInviteApi::class.java)

    /**
     * Unscoped, so each injection of ReferralInviteRepository builds a new
     * DefaultReferralInviteRepository. The arguments are passed by position, so their order must
     * match that constructor.
     */
    @Provides
    fun provideReferralInviteRepository(
        remoteReferralInviteDataSource: RemoteReferralInviteDataSource,
        freebieInviteMapper: FreebieInviteMapper,
        freebieReferralInviteEmailMapper: FreebieReferralInviteEmailMapper,
        helloShareReferralInviteEmailMapper: HelloShareReferralInviteEmailMapper
    ): ReferralInviteRepository = DefaultReferralInviteRepository(
        remoteReferralInviteDataSource,
        freebieInviteMapper,
        freebieReferralInviteEmailMapper,
        helloShareReferralInviteEmailMapper
    )
}
