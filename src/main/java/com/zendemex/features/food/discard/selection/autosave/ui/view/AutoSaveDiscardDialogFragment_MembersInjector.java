/*
 * Static Dagger setter that writes the given Mapper into the mapper field of an
 * AutoSaveDiscardDialogFragment, with no null check.
 */
package com.zendemex.features.food.discard.selection.autosave.ui.view;

import com.zendemex.usecase.Mapper;

import dagger.MembersInjector;

public abstract class AutoSaveDiscardDialogFragment_MembersInjector implements MembersInjector<AutoSaveDiscardDialogFragment> {
    public static void injectMapper(AutoSaveDiscardDialogFragment instance, Mapper mapper) {
        instance.mapper = mapper;
    }
}
