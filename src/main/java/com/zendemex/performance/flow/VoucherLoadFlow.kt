/*
 * A single shared object, so every caller uses one trace field.
 */
package com.zendemex.performance.flow

object VoucherLoadFlow : TraceFlow("voucher_load")
