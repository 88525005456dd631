/*
 * Converts a Date to epoch seconds: 1_500 ms becomes 1, since integer division drops the
 * remainder.
 */
@file:JvmName("DefaultCustomerAttributesRepositoryKt")

package com.zendemex.data.customer

import java.util.Date

fun Date.epochTime(): Long = time / 1_000
