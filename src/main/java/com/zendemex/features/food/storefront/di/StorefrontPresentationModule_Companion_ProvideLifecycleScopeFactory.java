/*
 * Dagger factory that supplies the storefront's CoroutineScope by delegating to the presentation
 * module's companion method, which receives both the Fragment and the screen's exception handler.
 */
package com.zendemex.features.food.storefront.di;

import androidx.fragment.app.Fragment;

import com.zendemex.features.food.storefront.presentation.ui.root.screen.StorefrontScreenExceptionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public abstract class StorefrontPresentationModule_Companion_ProvideLifecycleScopeFactory implements Factory<CoroutineScope> {
  public static CoroutineScope provideLifecycleScope(Fragment fragment,
      StorefrontScreenExceptionHandler handler) {
    // Dagger's checkNotNullFromProvides throws if the module method returns null, so consumers
    // never receive a null scope.
    return Preconditions.checkNotNullFromProvides(StorefrontPresentationModule.Companion.provideLifecycleScope(fragment, handler));
  }
}
