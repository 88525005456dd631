/*
 * Navigates a survey tree that is stored as one flat list, where each option carries a level and
 * the reason of its parent. Moving forward selects the children of the chosen reason at the next
 * level. Moving back finds the parent option one level up and rebuilds the list it belongs to. All
 * screen models are built by the factory.
 */
package com.zendemex.features.pausesurvey.ui.models

import com.zendemex.features.pausesurvey.domain.models.Level
import com.zendemex.features.pausesurvey.domain.models.PauseSurveyOptionModel

internal class PauseSurveyUiModelsHelper(
    private val pauseSurveyUiModelsFactory: PauseSurveyUiModelsFactory,
) {

    fun getListOrFreeTypeText(
        list: List<PauseSurveyOptionModel>,
        reasonToFind: String,
        currentLevel: Level
    ): PauseSurveyUiModel {
        // At LEVEL3 the next level stays LEVEL3, so children are searched for at the same level.
        val nextLevel = getNextLevel(currentLevel)
        val listOptions = getPauseSurveyOptions(list, nextLevel, reasonToFind)

        // A reason with no children leads to the free-text screen for that option itself. If the
        // option cannot be found at the current level, the result is Empty.
        return if (listOptions.isEmpty()) {
            val optionOther =
                list.find { model -> model.reason.value == reasonToFind && model.level == currentLevel }
            if (optionOther == null) {
                PauseSurveyUiModel.Empty
            } else {
                getFreeTypeText(optionOther)
            }
        } else {
            getList(list, nextLevel, reasonToFind)
        }
    }

    fun getFreeTypeText(optionOther: PauseSurveyOptionModel): PauseSurveyUiModel =
        pauseSurveyUiModelsFactory.getOptionWithFreeType(optionOther)

    fun getParentList(
        list: List<PauseSurveyOptionModel>,
        parentReason: String,
        currentLevel: Level
    ): PauseSurveyUiModel {
        val previousLevel = getPreviousLevel(currentLevel)
        val option = list.find { model ->
            model.reason.value == parentReason && model.level == previousLevel
        }

        return if (option == null) {
            PauseSurveyUiModel.Empty
        } else {
            // The found parent matches its own filter (same level, same parentReason), so the list
            // handed to the factory is never empty. That satisfies the factory's first()
            // precondition.
            getList(list, option.level, option.parentReason.value)
        }
    }

    fun getList(
        list: List<PauseSurveyOptionModel>,
        level: Level,
        parentReason: String
    ): PauseSurveyUiModel {
        // If nothing matches, the factory receives an empty list and its first() call throws.
        val listOptions = getPauseSurveyOptions(list, level, parentReason)

        return pauseSurveyUiModelsFactory.getList(listOptions, level, parentReason)
    }

    fun getConfirmation(): PauseSurveyUiModel {
        return pauseSurveyUiModelsFactory.getConfirmation()
    }

    private fun getPauseSurveyOptions(
        list: List<PauseSurveyOptionModel>,
        level: Level,
        reason: String
    ) = list.filter { model -> model.level == level && model.parentReason.value == reason }

    /**
     * Levels at either end of the chain map to themselves, both here and in getPreviousLevel.
     */
    private fun getNextLevel(level: Level): Level {
        return when (level) {
            Level.LEVEL1 -> Level.LEVEL2
            Level.LEVEL2 -> Level.LEVEL3
            else -> level
        }
    }

    private fun getPreviousLevel(level: Level): Level {
        return when (level) {
            Level.LEVEL3 -> Level.LEVEL2
            Level.LEVEL2 -> Level.LEVEL1
            else -> level
        }
    }
}
