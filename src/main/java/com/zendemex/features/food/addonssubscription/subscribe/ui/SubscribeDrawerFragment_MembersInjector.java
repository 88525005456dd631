/*
 * Static setters that place a Store, a confirmation toast provider and a debounce delay straight
 * into the fields of a subscribe drawer fragment.
 */
package com.zendemex.features.food.addonssubscription.subscribe.ui;

import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider;
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay;
import com.zendemex.support.tea.store.Store;

import dagger.MembersInjector;

public abstract class SubscribeDrawerFragment_MembersInjector implements MembersInjector<SubscribeDrawerFragment> {

  /**
   * Each setter stores its argument unchecked, so a null passes through, and since each writes a
   * different field they have no required order.
   */
  public static void injectStore(SubscribeDrawerFragment instance, Store store) {
    instance.store = store;
  }

  public static void injectConfirmationToastProvider(SubscribeDrawerFragment instance,
      ConfirmationToastProvider confirmationToastProvider) {
    instance.confirmationToastProvider = confirmationToastProvider;
  }

  public static void injectDebounceDelay(SubscribeDrawerFragment instance,
      SelectionUIDebounceDelay debounceDelay) {
    instance.debounceDelay = debounceDelay;
  }
}
