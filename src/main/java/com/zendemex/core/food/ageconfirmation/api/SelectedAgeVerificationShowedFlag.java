/*
 * A write-only contract that records whether the selection age verification has been shown.
 */
package com.zendemex.core.food.ageconfirmation.api;

public interface SelectedAgeVerificationShowedFlag {
   void update(boolean showed);
}
