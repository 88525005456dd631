package com.zendemex.features.hellofriends.domain.model

/**
 * How the achieved credit compares with the price of a standard box.
 */
sealed class CreditWorth {
    data object NoCredit : CreditWorth()
    data object WorthLessThanBox : CreditWorth()
    data object WorthEqualToBox : CreditWorth()
    data object WorthGreaterThanBox : CreditWorth()
}
