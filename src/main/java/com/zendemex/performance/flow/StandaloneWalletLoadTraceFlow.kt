/*
 * Declared as an object, so every use shares one instance and its trace field.
 */
package com.zendemex.performance.flow

object StandaloneWalletLoadTraceFlow : TraceFlow("standalone_wallet_load")
