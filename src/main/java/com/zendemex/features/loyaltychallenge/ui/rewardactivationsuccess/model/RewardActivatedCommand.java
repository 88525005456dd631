/*
 * Immutable value objects for the reward-activated screen, each holding the id of one reward. The
 * top-level types cover loading initial data and a call-to-action click. Types nested under
 * Analytics cover logging, so a handler can tell them apart by type. Equality and hashing use only
 * rewardId together with the exact class.
 */
package com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.model;

public sealed interface RewardActivatedCommand permits RewardActivatedCommand.LoadInitialData, RewardActivatedCommand.HandleCtaClick, RewardActivatedCommand.Analytics {
   public static final class LoadInitialData implements RewardActivatedCommand {
      private final long rewardId;

      public LoadInitialData(long rewardId) {
         this.rewardId = rewardId;
      }

      public final long getRewardId() {
         return this.rewardId;
      }

      public String toString() {
         return "LoadInitialData(rewardId=" + this.rewardId + ")";
      }

      /**
       * Long.hashCode folds the 64-bit id into an int, so different ids can collide. For example,
       * 0 and (1L<<32)|1 both hash to 0, and only equals tells them apart.
       */
      public int hashCode() {
         return Long.hashCode(this.rewardId);
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RewardActivatedCommand.LoadInitialData)) {
            return false;
         } else {
            RewardActivatedCommand.LoadInitialData data = (RewardActivatedCommand.LoadInitialData)other;
            return this.rewardId == data.rewardId;
         }
      }
   }

   /**
    * This has the same shape as LoadInitialData but is a separate type, so the two are never
    * equal, even for the same id.
    */
   public static final class HandleCtaClick implements RewardActivatedCommand {
      private final long rewardId;

      public HandleCtaClick(long rewardId) {
         this.rewardId = rewardId;
      }

      public final long getRewardId() {
         return this.rewardId;
      }

      public String toString() {
         return "HandleCtaClick(rewardId=" + this.rewardId + ")";
      }

      public int hashCode() {
         return Long.hashCode(this.rewardId);
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RewardActivatedCommand.HandleCtaClick)) {
            return false;
         } else {
            RewardActivatedCommand.HandleCtaClick click = (RewardActivatedCommand.HandleCtaClick)other;
            return this.rewardId == click.rewardId;
         }
      }
   }

   /**
    * A marker sub-interface: code that accepts RewardActivatedCommand also accepts these, and an
    * instanceof Analytics check picks them out.
    */
   public sealed interface Analytics extends RewardActivatedCommand permits RewardActivatedCommand.Analytics.LogRewardCardCtaClick {
      /**
       * It holds the same kind of rewardId as HandleCtaClick, but it is equal only to other
       * LogRewardCardCtaClick objects.
       */
      public static final class LogRewardCardCtaClick implements RewardActivatedCommand.Analytics {
         private final long rewardId;

         public LogRewardCardCtaClick(long rewardId) {
            this.rewardId = rewardId;
         }

         public final long getRewardId() {
            return this.rewardId;
         }

         public String toString() {
            return "LogRewardCardCtaClick(rewardId=" + this.rewardId + ")";
         }

         public int hashCode() {
            return Long.hashCode(this.rewardId);
         }

         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof RewardActivatedCommand.Analytics.LogRewardCardCtaClick)) {
               return false;
            } else {
               RewardActivatedCommand.Analytics.LogRewardCardCtaClick click = (RewardActivatedCommand.Analytics.LogRewardCardCtaClick)other;
               return this.rewardId == click.rewardId;
            }
         }
      }
   }
}
