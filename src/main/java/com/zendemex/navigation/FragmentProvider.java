package com.zendemex.navigation;

import androidx.fragment.app.Fragment;

public interface FragmentProvider {
    /**
     * Returns the fragment that displays the given screen.
     */
    public Fragment getFragment(Screen screen);
}
