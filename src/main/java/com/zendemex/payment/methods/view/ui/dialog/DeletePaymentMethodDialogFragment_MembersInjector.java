/*
 * Sets the dialog's string provider field directly; the value is stored as given, so a null
 * provider leaves the field null.
 */
package com.zendemex.payment.methods.view.ui.dialog;

import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;

import dagger.MembersInjector;

public abstract class DeletePaymentMethodDialogFragment_MembersInjector implements MembersInjector<DeletePaymentMethodDialogFragment> {
  public static void injectStringProvider(DeletePaymentMethodDialogFragment instance,
      SimpleStringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }
}
