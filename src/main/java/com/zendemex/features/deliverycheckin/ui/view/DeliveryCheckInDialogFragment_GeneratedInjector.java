/*
 * Hilt_DeliveryCheckInDialogFragment casts its component to this interface to fill the fragment's
 * fields.
 */
package com.zendemex.features.deliverycheckin.ui.view;

public interface DeliveryCheckInDialogFragment_GeneratedInjector {
  void injectDeliveryCheckInDialogFragment(DeliveryCheckInDialogFragment deliveryCheckInDialogFragment);
}
