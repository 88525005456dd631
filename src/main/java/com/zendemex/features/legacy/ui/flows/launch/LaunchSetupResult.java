/*
 * Holds three launch-time flags as an immutable value with structural equality, so two results
 * with the same flags compare equal and hash alike.
 */
package com.zendemex.features.legacy.ui.flows.launch;

public final class LaunchSetupResult {
   private final boolean wasOnBoardingSkipped;
   private final boolean forceUpdate;
   private final boolean isAuthenticated;

   public LaunchSetupResult(boolean wasOnBoardingSkipped, boolean forceUpdate, boolean isAuthenticated) {
      this.wasOnBoardingSkipped = wasOnBoardingSkipped;
      this.forceUpdate = forceUpdate;
      this.isAuthenticated = isAuthenticated;
   }

   public final boolean getWasOnBoardingSkipped() {
      return this.wasOnBoardingSkipped;
   }

   public final boolean getForceUpdate() {
      return this.forceUpdate;
   }

   public final boolean isAuthenticated() {
      return this.isAuthenticated;
   }

   @Override
   public String toString() {
      return "LaunchSetupResult(wasOnBoardingSkipped=" + this.wasOnBoardingSkipped + ", forceUpdate=" + this.forceUpdate + ", isAuthenticated=" + this.isAuthenticated + ")";
   }

   @Override
   public int hashCode() {
      // Each boolean maps to 0 or 1 and is folded in with multiplier 31. For example,
      // skipped=true, forceUpdate=false and authenticated=true gives (1*31+0)*31+1 = 962.
      int result = this.wasOnBoardingSkipped ? 1 : 0;
      result = result * 31 + (this.forceUpdate ? 1 : 0);
      return result * 31 + (this.isAuthenticated ? 1 : 0);
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true at once. A null or non-LaunchSetupResult argument fails
      // the instanceof test and yields false.
      if (this == other) {
         return true;
      } else if (!(other instanceof LaunchSetupResult)) {
         return false;
      } else {
         LaunchSetupResult otherResult = (LaunchSetupResult)other;
         // Fields are compared in declaration order, stopping at the first mismatch. The result is
         // equal only when all three match, which is consistent with hashCode.
         if (this.wasOnBoardingSkipped != otherResult.wasOnBoardingSkipped) {
            return false;
         } else if (this.forceUpdate != otherResult.forceUpdate) {
            return false;
         } else {
            return this.isAuthenticated == otherResult.isAuthenticated;
         }
      }
   }
}
