/*
 * Lets Hilt_StandaloneWalletActivity inject the activity by casting its component to this type.
 */
package com.zendemex.features.standalonewallet.landing.ui;

public interface StandaloneWalletActivity_GeneratedInjector {
  void injectStandaloneWalletActivity(StandaloneWalletActivity standaloneWalletActivity);
}
