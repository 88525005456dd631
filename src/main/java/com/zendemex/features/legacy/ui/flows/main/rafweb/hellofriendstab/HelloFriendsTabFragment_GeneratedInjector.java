/*
 * Injection entry point that Hilt_HelloFriendsTabFragment casts its component to.
 */
package com.zendemex.features.legacy.ui.flows.main.rafweb.hellofriendstab;

public interface HelloFriendsTabFragment_GeneratedInjector {
  void injectHelloFriendsTabFragment(HelloFriendsTabFragment helloFriendsTabFragment);
}
