/*
 * A single shared object, so all callers see the same trace field.
 */
package com.zendemex.performance.flow

object StandaloneWalletReplaceDiscountFlow : TraceFlow("standalone_wallet_replace_discount")
