/*
 * Gets ReactivationApi from the ReactivationSubscriptionModule companion using a Retrofit
 * instance. No module instance is passed, and checkNotNullFromProvides throws a
 * NullPointerException on a null result.
 */
package com.zendemex.data.reactivationsubscription.di;

import com.zendemex.data.reactivationsubscription.ReactivationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class ReactivationSubscriptionModule_Companion_ProvidesReactivationApiFactory implements
		Factory<ReactivationApi> {

	public static ReactivationApi providesReactivationApi(Retrofit retrofit) {
		return Preconditions.checkNotNullFromProvides(ReactivationSubscriptionModule.Companion.providesReactivationApi(retrofit));
	}
}
