package com.zendemex.core.food.presaveverification

/**
 * Every case is an object with no data, so a `when` over the results needs no else branch.
 */
internal sealed class PreSaveResult {

    /**
     * Yields when all pre-save validations are passed
     */
    data object Done : PreSaveResult()

    /**
     * Yields when menu has not been modified
     */
    data object DoneNoChanges : PreSaveResult()

    /**
     * Yields when the box downgrade has to be confirmed before saving
     */
    data object ShowBoxDowngradeConfirmation : PreSaveResult()

    /**
     * Yields when the age has to be verified before saving
     */
    data object ShowAgeVerification : PreSaveResult()
}
