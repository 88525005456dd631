/*
 * Gives a HelloFriendsTabFragment its FragmentProvider by assigning the argument directly to the
 * fragment's field, so a null argument is stored unchanged.
 */
package com.zendemex.features.legacy.ui.flows.main.rafweb.hellofriendstab;

import com.zendemex.navigation.FragmentProvider;

import dagger.MembersInjector;

public abstract class HelloFriendsTabFragment_MembersInjector implements MembersInjector {
    public static void injectFragmentProvider(HelloFriendsTabFragment helloFriendsTabFragment, FragmentProvider fragmentProvider) {
        helloFriendsTabFragment.fragmentProvider = fragmentProvider;
    }
}
