/*
 * Entry point that the fragment component implements to inject the fields of EditDeliveryFragment.
 */
package com.zendemex.feature.editdelivery.edit.ui;

public interface EditDeliveryFragment_GeneratedInjector {
  void injectEditDeliveryFragment(EditDeliveryFragment editDeliveryFragment);
}
