/*
 * Static setters, in Dagger's MembersInjector style, that give a ChangeEmailFragment its presenter
 * and string provider by writing directly into the fragment's fields.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.editemail;

import com.zendemex.localisation.api.stringprovider.StringProvider;

import dagger.MembersInjector;

public abstract class ChangeEmailFragment_MembersInjector implements MembersInjector<ChangeEmailFragment> {
    public static void injectChangeEmailPresenter(ChangeEmailFragment changeEmailFragment, ChangeEmailPresenter changeEmailPresenter) {
        // Neither setter depends on the other, so the two can be called in any order.
        changeEmailFragment.changeEmailPresenter = changeEmailPresenter;
    }

    public static void injectStringProvider(ChangeEmailFragment changeEmailFragment, StringProvider stringProvider) {
        changeEmailFragment.stringProvider = stringProvider;
    }
}
