/*
 * Dagger provision helper for PresetRepository, which the PresetModule instance builds from a
 * RemotePresetDataSource and a MemoryPresetDataSource.
 */
package com.zendemex.data.preset.di;

import com.zendemex.data.preset.datasource.MemoryPresetDataSource;
import com.zendemex.data.preset.datasource.RemotePresetDataSource;
import com.zendemex.domain.subscription.repository.PresetRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PresetModule_ProvidePresetRepositoryFactory implements Factory<PresetRepository> {

	public static PresetRepository providePresetRepository(PresetModule instance,
			RemotePresetDataSource remotePresetDataSource, MemoryPresetDataSource memorySource) {
		// If the module returns null, checkNotNullFromProvides throws a NullPointerException
		// rather than giving the caller a null repository.
		return Preconditions.checkNotNullFromProvides(instance.providePresetRepository(remotePresetDataSource, memorySource));
	}
}
