/*
 * A two-outcome result of replacing a discount, carrying no error detail.
 */
package com.zendemex.benefitreplacediscount.api.domain.model

sealed class ReplaceDiscountResult {
    data object Success : ReplaceDiscountResult()
    data object Error : ReplaceDiscountResult()
}
