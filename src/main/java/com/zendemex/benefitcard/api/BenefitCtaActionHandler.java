package com.zendemex.benefitcard.api;

import com.zendemex.benefitcard.api.ui.model.CtaAction;

/**
 * Feature-layer handler for CtaAction received from loyalty benefit card UI.
 */
public interface BenefitCtaActionHandler {
  /**
   * Handle a click on the action button for a specific benefit card.
   */
  public abstract void onActionReceived(@org.jetbrains.annotations.NotNull()
  String weekId, @org.jetbrains.annotations.NotNull()
  String subscriptionId, @org.jetbrains.annotations.NotNull()
  CtaAction action);
  
  /**
   * Releases the handler.
   */
  public abstract void dispose();
}
