/*
 * Static setters that write a Store, a confirmation toast provider and a debounce delay directly
 * into the fields of a skip-or-unsubscribe fragment.
 */
package com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui;

import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider;
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay;
import com.zendemex.support.tea.store.Store;

import dagger.MembersInjector;

public abstract class SkipOrUnsubscribeFragment_MembersInjector implements MembersInjector<SkipOrUnsubscribeFragment> {

  /**
   * Each setter assigns its argument exactly as given, with no null check, and each touches a
   * different field, so they can run in any order.
   */
  public static void injectStore(SkipOrUnsubscribeFragment instance, Store store) {
    instance.store = store;
  }

  public static void injectConfirmationToastProvider(SkipOrUnsubscribeFragment instance,
      ConfirmationToastProvider confirmationToastProvider) {
    instance.confirmationToastProvider = confirmationToastProvider;
  }

  public static void injectDebounceDelay(SkipOrUnsubscribeFragment instance,
      SelectionUIDebounceDelay debounceDelay) {
    instance.debounceDelay = debounceDelay;
  }
}
