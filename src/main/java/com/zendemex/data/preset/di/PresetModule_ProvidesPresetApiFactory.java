/*
 * Gets PresetApi from a Retrofit instance through the PresetModule instance, not through a
 * companion. A null result raises a NullPointerException.
 */
package com.zendemex.data.preset.di;

import com.zendemex.data.preset.datasource.PresetApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class PresetModule_ProvidesPresetApiFactory implements Factory<PresetApi> {

	public static PresetApi providesPresetApi(PresetModule instance, Retrofit retrofit) {
		return Preconditions.checkNotNullFromProvides(instance.providesPresetApi(retrofit));
	}
}
