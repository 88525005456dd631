/*
 * Lets Hilt_StandaloneWalletFragment inject the fragment by casting its component to this type.
 */
package com.zendemex.features.standalonewallet.landing.ui;

public interface StandaloneWalletFragment_GeneratedInjector {
  void injectStandaloneWalletFragment(StandaloneWalletFragment standaloneWalletFragment);
}
