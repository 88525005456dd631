/*
 * Declares one method that takes an InstallReceiver to inject.
 */
package com.zendemex.androidapp.receiver;

public interface InstallReceiver_GeneratedInjector {
  void injectInstallReceiver(InstallReceiver installReceiver);
}
