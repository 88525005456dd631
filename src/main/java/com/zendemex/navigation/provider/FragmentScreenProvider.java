/*
 * Maps a screen of type T to the Fragment that represents it.
 */
package com.zendemex.navigation.provider;

import androidx.fragment.app.Fragment;

import com.zendemex.navigation.Screen;
import com.zendemex.navigation.ScreenProvider;

public interface FragmentScreenProvider<T extends Screen> extends ScreenProvider {
    
    public Fragment provide(T screen);
}
