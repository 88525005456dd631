/*
 * Type the generated component is cast to, to inject TopUpWalletDrawerFragment.
 */
package com.zendemex.features.topupwallet.ui;

public interface TopUpWalletDrawerFragment_GeneratedInjector {
  void injectTopUpWalletDrawerFragment(TopUpWalletDrawerFragment topUpWalletDrawerFragment);
}
