/*
 * Dagger members injector that writes the view model and the deeplink intent factory straight into
 * fields of HelloShareBottomSheetFragment, so those fields must be reachable from this package.
 */
package com.zendemex.core.hellofriends.mealchoiceslider.ui.view;

import com.zendemex.core.hellofriends.mealchoiceslider.ui.viewmodel.HelloShareSliderViewModel;
import com.zendemex.deeplink.DeeplinkIntentFactory;

import dagger.MembersInjector;

public abstract class HelloShareBottomSheetFragment_MembersInjector implements MembersInjector<HelloShareBottomSheetFragment> {
  public static void injectViewModel(HelloShareBottomSheetFragment instance,
      HelloShareSliderViewModel viewModel) {
    // Runs on an already-built instance, so the fragment's constructor cannot see the injected
    // viewModel.
    instance.viewModel = viewModel;
  }

  public static void injectDeeplinkIntentFactory(HelloShareBottomSheetFragment instance,
      DeeplinkIntentFactory deeplinkIntentFactory) {
    instance.deeplinkIntentFactory = deeplinkIntentFactory;
  }
}
