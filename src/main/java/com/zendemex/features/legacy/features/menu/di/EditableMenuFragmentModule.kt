/*
 * Dagger module for the editable menu fragment. It supplies the presenter's input parameters, read
 * from the injected fragment. It also supplies an EditableMenuModeHandler built from the mode
 * status, the result publisher, two use cases, the browse filter and the autosave flag state.
 */
package com.zendemex.features.legacy.features.menu.di

import androidx.fragment.app.Fragment
import com.zendemex.domain.menu.editable.handler.BrowseEditableMenuModeFilter
import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler
import com.zendemex.domain.menu.editable.handler.EditableMenuModeStatus
import com.zendemex.domain.menu.toggle.IsMegaAddonsEnabledUseCase
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuFragment
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuPresenter
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.mealselection.domain.MealSelectorActionResultPublisher
import com.zendemex.food.menu.api.domain.usecase.GetSelectionChangesUseCase
import dagger.Module
import dagger.Provides

@Module
class EditableMenuFragmentModule {

    /**
     * The injected Fragment is cast to MyMenuFragment, so a fragment of any other type throws
     * ClassCastException here. parseInputParams is an extension declared on MyMenuFragment's
     * companion, which is why the call runs inside with(MyMenuFragment).
     */
    @Provides
    fun provideInputParams(fragment: Fragment): MyMenuPresenter.InputParams =
        with(MyMenuFragment) { (fragment as MyMenuFragment).parseInputParams() }

    /**
     * Arguments are passed by position, so their order must match the EditableMenuModeHandler
     * constructor exactly.
     */
    @Provides
    fun providesEditableMenuModeHandler(
        modeStatus: EditableMenuModeStatus,
        actionResultPublisher: MealSelectorActionResultPublisher,
        getSelectionChangesUseCase: GetSelectionChangesUseCase,
        isMegaAddonsEnabledUseCase: IsMegaAddonsEnabledUseCase,
        browseEditableMenuModeFilter: BrowseEditableMenuModeFilter,
        autoSaveFeatureFlagState: AutoSaveFeatureFlagState
    ): EditableMenuModeHandler = EditableMenuModeHandler(
        modeStatus,
        actionResultPublisher,
        getSelectionChangesUseCase,
        isMegaAddonsEnabledUseCase,
        browseEditableMenuModeFilter,
        autoSaveFeatureFlagState
    )
}
