/*
 * Adds dependency injection to the Adyen drop-in service at creation. onCreate injects first and
 * only then lets DropInService run its own setup. The lazily built component manager is shared by
 * generatedComponent and inject.
 */
package com.zendemex.features.paymentmethods.adyen;

import androidx.annotation.CallSuper;

import com.adyen.checkout.dropin.DropInService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base class of AdyenDropInService.
 * It creates the service component and injects the service through AdyenDropInService_GeneratedInjector.
 */
public abstract class Hilt_AdyenDropInService extends DropInService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_AdyenDropInService() {
    super();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so injected fields are already set while
    // DropInService's own onCreate runs.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking: the volatile read skips the lock once the manager exists, and the
    // second check inside the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // The flag turns repeat calls into no-ops, so fields are injected at most once per instance.
    if (!injected) {
      injected = true;
      ((AdyenDropInService_GeneratedInjector) this.generatedComponent()).injectAdyenDropInService(UnsafeCasts.<AdyenDropInService>unsafeCast(this));
    }
  }
}
