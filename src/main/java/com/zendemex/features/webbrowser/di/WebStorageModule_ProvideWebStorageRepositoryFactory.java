/*
 * Hands out the repository built by WebStorageModule; checkNotNullFromProvides throws if the
 * module returns null, so consumers never receive null.
 */
package com.zendemex.features.webbrowser.di;

import com.zendemex.features.webbrowser.domain.WebStorageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class WebStorageModule_ProvideWebStorageRepositoryFactory implements Factory<WebStorageRepository> {
    public static WebStorageRepository provideWebStorageRepository(WebStorageModule instance) {
        return (WebStorageRepository) Preconditions.checkNotNullFromProvides(instance.provideWebStorageRepository());
    }
}
