/*
 * Injects an InstallReceiver's dependencies the first time a broadcast arrives, by taking the
 * application's generated component and passing this instance to its injector.
 */
package com.zendemex.androidapp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InstallReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;
  private final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    // Injection happens here, so a subclass that overrides onReceive gets its fields set only if
    // it calls this method before using them.
    inject(context);

  }

  protected void inject(Context context) {
    // The volatile flag skips locking once injected, and the second check stops two concurrent
    // broadcasts from injecting twice.
    if (!injected) {
    synchronized (injectedLock) {
      if (!injected) {
        ((InstallReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectInstallReceiver(UnsafeCasts.<InstallReceiver>unsafeCast(this));
        injected = true;
      }
    }
    }
  }
}
