/*
 * Dagger factory whose static method delegates to the module companion. It passes the result
 * through checkNotNullFromProvides, which throws when the provider returns null.
 */
package com.zendemex.food.collections.di;

import com.zendemex.food.collections.domain.CollectionsFilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CollectionsFragmentModule_Companion_ProvideCollectionsFilterFactory implements Factory<CollectionsFilter> {
    public static CollectionsFilter provideCollectionsFilter() {
        return Preconditions.checkNotNullFromProvides(CollectionsFragmentModule.Companion.provideCollectionsFilter());
    }
}
