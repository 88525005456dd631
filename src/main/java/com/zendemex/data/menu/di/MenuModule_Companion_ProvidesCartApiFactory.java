/*
 * Dagger factory that creates the cart API from Retrofit via MenuModule's companion object,
 * rejecting a null.
 */
package com.zendemex.data.menu.di;

import com.zendemex.data.menu.datasource.CartApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class MenuModule_Companion_ProvidesCartApiFactory implements Factory<CartApi> {
  public static CartApi providesCartApi(Retrofit retrofit) {
    // Throws NullPointerException when the companion method returns null.
    return Preconditions.checkNotNullFromProvides(MenuModule.Companion.providesCartApi(retrofit));
  }
}
