/*
 * Gets OrderApi from the OrdersModule companion using a Retrofit instance. No module instance is
 * needed, and a null result raises a NullPointerException.
 */
package com.zendemex.data.orders.di;

import com.zendemex.data.orders.datasource.OrderApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class OrdersModule_Companion_ProvidesOrderApiFactory implements Factory<OrderApi> {

	public static OrderApi providesOrderApi(Retrofit retrofit) {
		return Preconditions.checkNotNullFromProvides(OrdersModule.Companion.providesOrderApi(retrofit));
	}
}
