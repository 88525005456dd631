/*
 * Declares the single injection entry point that fills a delete payment method dialog's
 * dependencies.
 */
package com.zendemex.payment.methods.view.ui.dialog;

public interface DeletePaymentMethodDialogFragment_GeneratedInjector {
  void injectDeletePaymentMethodDialogFragment(DeletePaymentMethodDialogFragment deletePaymentMethodDialogFragment);
}
