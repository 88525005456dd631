/*
 * Declares the entry point that Hilt_AccountDeletionFragment casts its component to.
 */
package com.zendemex.features.accountdeletion.ui.screen;

public interface AccountDeletionFragment_GeneratedInjector {
  void injectAccountDeletionFragment(AccountDeletionFragment accountDeletionFragment);
}
