/*
 * Gets PaymentApi from the PaymentModule companion using a Retrofit instance. A null result raises
 * a NullPointerException from checkNotNullFromProvides.
 */
package com.zendemex.data.payment.di;

import com.zendemex.data.payment.datasource.PaymentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class PaymentModule_Companion_ProvidesPaymentApiFactory implements Factory<PaymentApi> {

	public static PaymentApi providesPaymentApi(Retrofit retrofit) {
		return Preconditions.checkNotNullFromProvides(PaymentModule.Companion.providesPaymentApi(retrofit));
	}
}
