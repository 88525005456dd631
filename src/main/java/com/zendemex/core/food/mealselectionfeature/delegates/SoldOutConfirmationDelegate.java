/*
 * Declares a single callback that receives a SelectionError.SoldOut value.
 */
package com.zendemex.core.food.mealselectionfeature.delegates;

import com.zendemex.food.mealselection.model.SelectionError;

public interface SoldOutConfirmationDelegate {

    void onSoldOutConfirmationError(SelectionError.SoldOut error);

}
