/*
 * One process-wide instance, so all callers share its trace field.
 */
package com.zendemex.performance.flow

object VoucherRedemptionFlow : TraceFlow("voucher_redemption")
