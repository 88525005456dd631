/*
 * Lists the three kinds of customer update a patch can carry; because it is sealed, a when
 * expression over them can be exhaustive.
 */
package com.zendemex.customer.api.model

import androidx.annotation.Keep

@Keep
sealed class CustomerPatch {
  data class UpdateLocale(val locale: String) : CustomerPatch()
  data class UpdateEmailData(val email: String, val currentPassword: String) : CustomerPatch()
  data class UpdateUserData(val firstName: String, val lastName: String) : CustomerPatch()
}
