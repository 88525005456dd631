/*
 * Declares the one call that sets a HelloShareBottomSheetFragment's injected fields;
 * Hilt_HelloShareBottomSheetFragment makes this call at most once.
 */
package com.zendemex.core.hellofriends.mealchoiceslider.ui.view;

public interface HelloShareBottomSheetFragment_GeneratedInjector {
  void injectHelloShareBottomSheetFragment(HelloShareBottomSheetFragment helloShareBottomSheetFragment);
}
