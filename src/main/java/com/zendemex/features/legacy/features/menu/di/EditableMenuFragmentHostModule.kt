package com.zendemex.features.legacy.features.menu.di

import com.zendemex.domain.menu.editable.handler.BrowseEditableMenuModeFilter
import com.zendemex.domain.menu.editable.handler.EditableMenuModeStatus
import dagger.Module
import dagger.Provides

@Module
abstract class EditableMenuFragmentHostModule {

    /**
     * Provider methods live in the companion so Dagger can call them without creating an instance
     * of this abstract module.
     */
    companion object {

        /**
         * The menu mode of every editable week shown by the host screen is kept here.
         */
        @Provides
        fun provideEditableMenuModeStatus(browseEditableMenuModeFilter: BrowseEditableMenuModeFilter): EditableMenuModeStatus =
            EditableMenuModeStatus(browseEditableMenuModeFilter)
    }
}
