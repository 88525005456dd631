/*
 * Turns the editable week's courses into carousel course card models, one card per course in input
 * order. apply numbers the courses from 0 and passes each one, with the people count and skip
 * flag, to toCourse. toCourse builds the card from injected mappers, much like the addon mapper.
 * The differences are that servings feed both the tags and the footer, the label comes from the
 * shared recipe label mapper, and each card also gets a customization nudge. getServings supplies
 * the footer's serving total and getRecipeCustomizationNudgeUiModel supplies the nudge.
 */
package com.zendemex.features.menuviewinterface.ui.mapper

import com.zendemex.core.food.recipecustomization.api.ui.mapper.CustomizationNudgeUiModelMapper
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceFooterUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedCarouselFooterParams
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedCourseUiMapperParams
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedCourseUiModelCourses
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipeUiModel
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo
import com.zendemex.food.recipecard.ui.mapper.ImageAlphaMapper
import com.zendemex.food.recipecard.ui.model.RecipeImageUiModel
import com.zendemex.food.recipeinfotags.api.ui.mapper.RecipeInfoTagsUiModelMapper
import com.zendemex.food.recipelabel.ui.mapper.RecipeLabelUiModelMapper
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider
import com.zendemex.food.recipetags.api.ui.mapper.ProductSpicyIconUiModelMapper
import com.zendemex.support.presentation.url.UrlPresentationFactory

class MenuViewInterfaceSelectedCourseUiMapper(
    private val isTagsRedesignEnabled: ProductTagsRedesignVariationProvider,
    private val imageAlphaMapper: ImageAlphaMapper,
    private val urlPresentationFactory: UrlPresentationFactory,
    private val recipeInfoTagsUiModelMapper: RecipeInfoTagsUiModelMapper,
    private val customizationNudgeMapper: CustomizationNudgeUiModelMapper,
    private val recipeLabelMapper: RecipeLabelUiModelMapper,
    private val footer: MenuViewInterfaceMapper<MenuViewInterfaceSelectedCarouselFooterParams, MenuViewInterfaceFooterUiModel>,
    private val spicyIconUiModelMapper: ProductSpicyIconUiModelMapper
) : MenuViewInterfaceMapper<MenuViewInterfaceSelectedCourseUiMapperParams, MenuViewInterfaceSelectedCourseUiModelCourses> {
    /**
     * Positions are the list index with no offset, so the first course is 0. Every course receives
     * the same numberOfPeople and skip flag. An empty courses list yields an empty wrapper.
     */
    override fun apply(input: MenuViewInterfaceSelectedCourseUiMapperParams) = input.courses
        .mapIndexed { i, course ->
            toCourse(
                courseInfo = course,
                isSkippedStoredEnabled = input.isSkippedStoredEnabled,
                noOfServings = input.numberOfPeople,
                position = i
            )
        }
        .let(::MenuViewInterfaceSelectedCourseUiModelCourses)

    /**
     * The image alpha and the label both depend on the sold-out and selected flags. Info tags
     * receive the people count as numberOfServings. The footer gets the remote quantity, the total
     * servings from getServings, 0 preselected and the skip flag. Because of that 0,
     * MenuViewInterfaceSelectedCarouselFooterUiMapper never shows the subscribed-addon text for a
     * course. With a positive quantity and positive servings, it shows the with-serving text. The
     * label comes from toModelForMenu, which is given no price catalog.
     */
    private fun toCourse(
        courseInfo: EditableWeekCourseInfo,
        isSkippedStoredEnabled: Boolean,
        noOfServings: Int,
        position: Int,
    ) = MenuViewInterfaceSelectedRecipeUiModel.Course(
        recipeId = courseInfo.recipeInfo.id,
        recipePosition = position,
        title = courseInfo.recipeInfo.name,
        isTagsRedesignEnabled = isTagsRedesignEnabled.isEnabled,
        subtitle = courseInfo.recipeInfo.headline,
        recipeImageUiModel = courseInfo.recipeInfo.image
            .let(urlPresentationFactory::fromValue)
            .let { source ->
                RecipeImageUiModel(
                    imageUrl = source,
                    imageAlpha = imageAlphaMapper.map(courseInfo.recipeInfo.isSoldOut, courseInfo.recipeInfo.isSelected),
                    type = RecipeImageUiModel.Type.CAROUSEL
                )
            },
        recipeInfoTagsUiModel = recipeInfoTagsUiModelMapper.apply(
            recipeInfo = courseInfo.recipeInfo,
            recipeTagsInfo = courseInfo.recipeTagsInfo,
            numberOfServings = noOfServings
        ),
        footerUiModel = footer.apply(
            MenuViewInterfaceSelectedCarouselFooterParams(
                courseInfo.selection.remote.quantity,
                getServings(courseInfo),
                0,
                isSkippedStoredEnabled
            )
        ),
        recipeLabelUiModel = recipeLabelMapper.toModelForMenu(
            courseInfo.recipeInfo.label,
            courseInfo.recipeInfo.isSoldOut,
            courseInfo.recipeInfo.isSelected
        ),
        spicyIconUiModel = spicyIconUiModelMapper.get(
            courseInfo.recipeInfo.tags.map { it.type },
        ),
        customizationNudgeUiModel = getRecipeCustomizationNudgeUiModel(courseInfo)
    )

    /**
     * When recipeModularity is null, the safe call passes null as the course modularity. The nudge
     * also uses the course index and the selected and sold-out flags.
     */
    private fun getRecipeCustomizationNudgeUiModel(courseInfo: EditableWeekCourseInfo) =
        customizationNudgeMapper.apply(
            courseInfo.recipeModularity?.courseModularity,
            courseInfo.index,
            courseInfo.recipeInfo.isSelected,
            courseInfo.recipeInfo.isSoldOut
        )

    // Total servings: servings per box multiplied by the selected quantity
    private fun getServings(courseInfo: EditableWeekCourseInfo): Int {
        // This is the same remote quantity that toCourse passes as the footer's quantity, so the
        // footer's two numbers stay consistent.
        val quantity = courseInfo.selection.remote.quantity
        // With servings 2 and quantity 3, the total is 6. With quantity 0 the total is 0, and the
        // footer is empty anyway because its quantity is not positive.
        return courseInfo.servings * quantity
    }
}
