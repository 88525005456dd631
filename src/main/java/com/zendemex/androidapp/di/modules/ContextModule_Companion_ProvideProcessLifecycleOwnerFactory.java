/*
 * Supplies the LifecycleOwner returned by ContextModule's companion object, with no module
 * instance and no inputs. A null return throws NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ContextModule_Companion_ProvideProcessLifecycleOwnerFactory implements Factory<LifecycleOwner> {

    public static LifecycleOwner provideProcessLifecycleOwner() {
        return (LifecycleOwner) Preconditions.checkNotNullFromProvides(
                ContextModule.Companion.provideProcessLifecycleOwner()
        );
    }
}
