/*
 * Cast target for the fragment component, used by inject() to fill the fragment.
 */
package com.zendemex.features.legacy.features.hmt.ui;

public interface HmtRescheduleDeliveryFragment_GeneratedInjector {
  void injectHmtRescheduleDeliveryFragment(HmtRescheduleDeliveryFragment hmtRescheduleDeliveryFragment);
}
