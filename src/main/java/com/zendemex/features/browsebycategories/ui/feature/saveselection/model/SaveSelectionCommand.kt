/*
 * Holds the one save command, whose trigger supplies the week and subscription ids of the
 * selection to save.
 */
package com.zendemex.features.browsebycategories.ui.feature.saveselection.model

import com.zendemex.core.food.presaveverification.trigger.Trigger
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand

sealed class SaveSelectionCommand : BrowseCommand {
    data class SaveSelectedMeals(val trigger: Trigger) : SaveSelectionCommand()
}
