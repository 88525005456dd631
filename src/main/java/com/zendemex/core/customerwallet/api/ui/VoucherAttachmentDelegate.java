/*
 * A contract for applying a voucher to a Subscription and then reacting to the outcome.
 * applyVoucher emits an ApplyVoucherCodeResult in a Single, and onVoucherApplied takes that same
 * result type together with a VoucherView and a subscription id. A nested Companion holds one
 * shared status range for every implementation.
 */
package com.zendemex.core.customerwallet.api.ui;

import com.zendemex.core.customerwallet.api.domain.model.ApplyVoucherCodeResult;
import com.zendemex.domain.subscription.repository.model.Subscription;

import io.reactivex.rxjava3.core.Single;

import kotlin.ranges.IntRange;

public interface VoucherAttachmentDelegate {
  /**
   * A static handle to the single Companion instance, so callers can reach the range through the
   * interface without creating a Companion.
   */
  Companion Companion_2 = Companion.$$INSTANCE;

  void onVoucherApplied(ApplyVoucherCodeResult result,
      VoucherView view, String subscriptionId);

  Single<ApplyVoucherCodeResult> applyVoucher(Subscription subscription);
  
  public static final class Companion {
    static final Companion $$INSTANCE = new Companion();

    /**
     * A Kotlin IntRange includes both ends, so 400 and 499 are inside while 500 is not, and 404
     * falls in the range.
     */
    private static final IntRange errorCodeRange = new IntRange(400, 499);

    private Companion() {
    }

    public final IntRange getErrorCodeRange() {
      return errorCodeRange;
    }
  }
}
