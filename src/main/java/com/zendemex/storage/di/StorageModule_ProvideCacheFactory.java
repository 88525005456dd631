/*
 * Static call that returns StorageModule's cache and throws at once if the module returns null.
 */
package com.zendemex.storage.di;

import com.zendemex.storage.cache.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StorageModule_ProvideCacheFactory implements Factory<Cache> {
  public static Cache provideCache(StorageModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCache());
  }
}
