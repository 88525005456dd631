/*
 * Converts the editable menu's mixed item list into list item UI models by sending each item,
 * according to its runtime type, to one injected mapper. Course and add-on items also receive
 * their list index and the delivery date status, and courses also receive the number of people.
 * Every other item is mapped from itself alone. The output keeps the input order and size, with
 * one UI model per item, and an item of an unhandled type stops the whole mapping with an
 * exception. No state is kept between calls.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.mapper

import com.zendemex.core.customerwallet.mapper.WalletPillUiModelMapper
import com.zendemex.domain.customerwallet.model.WalletPillInfo
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.features.legacy.features.menu.editable.domain.model.AddOnCategoryHeaderInfo
import com.zendemex.features.legacy.features.menu.editable.domain.model.AddOnCategoryInfo
import com.zendemex.features.legacy.features.menu.editable.domain.model.NormalAddOnCategoryHeaderInfo
import com.zendemex.features.legacy.features.menu.editable.domain.model.PreferenceHeaderInfo
import com.zendemex.features.legacy.features.menu.editable.domain.model.TopSpacingInfo
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceMarketCarouselInfo
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceRecipesCarouselInfo
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceMapper
import com.zendemex.food.collections.domain.model.CollectionsMessageInfo
import com.zendemex.food.editableweek.domain.model.EditableWeekAddonInfo
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo
import com.zendemex.food.editableweek.ui.mapper.EditableAddonUiModelMapperParams
import com.zendemex.food.editableweek.ui.mapper.EditableCourseUiModelMapperParams
import com.zendemex.food.extramealpromocard.domain.model.ExtraMealsPromoCardInfo
import com.zendemex.food.extramealpromocard.ui.mapper.ExtraMealsPromoCardMapper
import com.zendemex.support.presentation.model.ListItemUiModel
import com.zendemex.usecase.Mapper

/**
 * Each constructor dependency serves exactly one branch of the type dispatch in map. The add-on
 * category header mapper is the only one called without the item itself.
 */
class EditableWeekListMapper(
    private val editableCourseUiModelMapper: Mapper<EditableCourseUiModelMapperParams, ListItemUiModel>,
    private val editableAddonUiModelMapper: Mapper<EditableAddonUiModelMapperParams, ListItemUiModel>,
    private val extraMealsPromoCardMapper: ExtraMealsPromoCardMapper,
    private val walletPillUiModelMapper: WalletPillUiModelMapper,
    private val collectionsMessageMapper: Mapper<CollectionsMessageInfo, ListItemUiModel>,
    private val preferenceHeaderUiModelMapper: PreferenceHeaderUiModelMapper,
    private val addOnCategoryHeaderUiModelMapper: AddOnCategoryHeaderUiModelMapper,
    private val normalAddOnCategoryHeaderUiModelMapper: NormalAddOnCategoryHeaderUiModelMapper,
    private val addonCategoryUiModelMapper: AddonCategoryUiModelMapper,
    private val menuViewInterfaceRecipesCarouselUiModelMapper:
        MenuViewInterfaceMapper<MenuViewInterfaceRecipesCarouselInfo, ListItemUiModel>,
    private val menuViewInterfaceMarketCarouselUiModelMapper:
        MenuViewInterfaceMapper<MenuViewInterfaceMarketCarouselInfo, ListItemUiModel>,
    private val topSpacingUiModelMapper: Mapper<TopSpacingInfo, ListItemUiModel>
) {

    /**
     * Maps editable menu items to list item UI models
     * @param editableMenuItemList items of the editable menu
     * @param deliveryDateStatus status of the delivery date
     */
    fun map(
        editableMenuItemList: List<EditableMenuItem>,
        deliveryDateStatus: DeliveryDate.Status,
        numberOfPeople: Int,
    ): List<ListItemUiModel> {
        // mapIndexed passes the item's position in the full input list, so the position a course
        // or add-on receives also counts the headers, promo cards and other non-meal items before
        // it. For example, a course that follows a header and a wallet pill gets position 2. If
        // one item matches more than one type check, the first matching branch wins.
        return editableMenuItemList.mapIndexed { index, editableItem ->
            when (editableItem) {
                is EditableWeekCourseInfo -> {
                    // numberOfPeople is forwarded only here. The add-on params take index, item
                    // and status positionally, with no people count.
                    editableCourseUiModelMapper.apply(
                        EditableCourseUiModelMapperParams(
                            position = index,
                            courseInfo = editableItem,
                            deliveryDateStatus = deliveryDateStatus,
                            numberOfPeople = numberOfPeople
                        )
                    )
                }

                is EditableWeekAddonInfo -> editableAddonUiModelMapper.apply(
                    EditableAddonUiModelMapperParams(
                        index,
                        editableItem,
                        deliveryDateStatus
                    )
                )

                is ExtraMealsPromoCardInfo.Info -> extraMealsPromoCardMapper.apply(editableItem)
                is WalletPillInfo -> walletPillUiModelMapper.apply(editableItem)
                is CollectionsMessageInfo -> collectionsMessageMapper.apply(editableItem)
                is PreferenceHeaderInfo -> preferenceHeaderUiModelMapper.toUiModel(editableItem)
                is AddOnCategoryHeaderInfo -> addOnCategoryHeaderUiModelMapper.toUiModel()

                is NormalAddOnCategoryHeaderInfo -> {
                    // Unlike the combined add-on category header above, this header mapper
                    // receives the item itself.
                    normalAddOnCategoryHeaderUiModelMapper.toUiModel(editableItem)
                }

                is AddOnCategoryInfo -> {
                    // Each category row is mapped on its own; nothing here groups or orders
                    // categories.
                    addonCategoryUiModelMapper.toUiModel(editableItem)
                }

                is MenuViewInterfaceRecipesCarouselInfo -> {
                    menuViewInterfaceRecipesCarouselUiModelMapper.apply(editableItem)
                }

                is MenuViewInterfaceMarketCarouselInfo -> {
                    menuViewInterfaceMarketCarouselUiModelMapper.apply(editableItem)
                }

                is TopSpacingInfo -> {
                    // Top spacing goes through the Mapper interface. An item that matches no
                    // branch falls to the else and throws IllegalArgumentException, which fails
                    // the whole list rather than skipping that item.
                    topSpacingUiModelMapper.apply(editableItem)
                }

                else -> throw IllegalArgumentException("invalid menuItemInfo $editableItem")
            }
        }
    }
}
