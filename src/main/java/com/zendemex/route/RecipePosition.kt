/*
 * Wraps an Int recipe position, zero by default, as a serializable value.
 */
package com.zendemex.route

import java.io.Serializable

@JvmInline
value class RecipePosition(val position: Int = 0) : Serializable
