/*
 * A view contract that extends the snackbar contract with navigation to gifts and discounts for a
 * subscription id and with error display by error code.
 */
package com.zendemex.core.customerwallet.api.ui;

public interface VoucherView extends SnackBarView {
  void navigateToGiftsAndDiscounts(String subscriptionId);

  void showError(String errorCode);
}
