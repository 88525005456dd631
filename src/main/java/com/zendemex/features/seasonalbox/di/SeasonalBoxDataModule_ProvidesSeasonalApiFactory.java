/*
 * Obtains SeasonalApi from SeasonalBoxDataModule using the supplied Retrofit instance, and throws
 * NullPointerException if the module returns null rather than handing that null on.
 */
package com.zendemex.features.seasonalbox.di;

import com.zendemex.features.seasonalbox.data.SeasonalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class SeasonalBoxDataModule_ProvidesSeasonalApiFactory implements Factory {
    public static SeasonalApi providesSeasonalApi(SeasonalBoxDataModule seasonalBoxDataModule, Retrofit retrofit) {
        return (SeasonalApi) Preconditions.checkNotNullFromProvides(seasonalBoxDataModule.providesSeasonalApi(retrofit));
    }
}
