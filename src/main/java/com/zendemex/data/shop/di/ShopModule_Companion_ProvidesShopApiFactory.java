/*
 * Static helper that hands ShopApi creation to the shop module's companion provider, passing the
 * Retrofit instance.
 */
package com.zendemex.data.shop.di;

import com.zendemex.data.shop.ShopApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class ShopModule_Companion_ProvidesShopApiFactory implements Factory<ShopApi> {
  public static ShopApi providesShopApi(Retrofit retrofit) {
    // Rejects a null ShopApi with NullPointerException.
    return Preconditions.checkNotNullFromProvides(ShopModule.Companion.providesShopApi(retrofit));
  }
}
