/*
 * Supplies a menu fragment with its collaborators by writing each dependency straight into a field
 * of the fragment, one static method per field. Each method takes the target fragment and a value
 * and does a single assignment with no checks, so a null argument is stored as is. The methods
 * share no state and need no fixed order, and calling one again overwrites the value it stored
 * before.
 */
package com.zendemex.features.legacy.features.menu.editable.ui;

import com.zendemex.benefitdrawerapi.BenefitDrawerFeature;
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.SuccessfulUnskipDialog;
import com.zendemex.domain.menu.editable.handler.MenuModeStatusProvider;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.EditableMenuToolbarViewModel;
import com.zendemex.features.legacy.features.menu.editable.ui.view.delegate.EditableWeekDeepLinksDelegate;
import com.zendemex.features.menuviewinterface.ui.view.discountawareness.MenuViewInterfaceMyDeliveriesDelegate;
import com.zendemex.features.menuviewinterface.ui.view.earlycheckin.MenuViewInterfaceListItemSpacingDelegate;
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider;
import com.zendemex.food.autosave.onboarding.api.AutoSaveOnboardFeature;
import com.zendemex.food.discard.selection.api.DiscardSelectionFeature;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.navigation.RouteCoordinator;
import com.zendemex.system.services.AccessibilityHelper;
import com.zendemex.system.services.implementation.InAppReviewManagerImpl;

import dagger.MembersInjector;

/**
 * Every member is static, so callers use these setters without creating an instance; each one
 * writes a field that must be reachable from this package.
 */
public abstract class MyMenuFragment_MembersInjector implements MembersInjector<MyMenuFragment> {
  /**
   * Stores the presenter the fragment works through; a second call replaces the earlier presenter
   * rather than adding to it.
   */
  public static void injectMyMenuPresenter(MyMenuFragment instance,
      MyMenuPresenter myMenuPresenter) {
    instance.myMenuPresenter = myMenuPresenter;
  }

  public static void injectStringProvider(MyMenuFragment instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }

  public static void injectAccessibilityHelper(MyMenuFragment instance,
      AccessibilityHelper accessibilityHelper) {
    instance.accessibilityHelper = accessibilityHelper;
  }

  public static void injectToolbarViewModel(MyMenuFragment instance,
      EditableMenuToolbarViewModel toolbarViewModel) {
    instance.toolbarViewModel = toolbarViewModel;
  }

  /**
   * The parameter is the concrete delegate class, so only that class or a subclass of it can be
   * stored in this field.
   */
  public static void injectEditableWeekDeepLinksDelegate(MyMenuFragment instance,
      EditableWeekDeepLinksDelegate editableWeekDeepLinksDelegate) {
    instance.editableWeekDeepLinksDelegate = editableWeekDeepLinksDelegate;
  }

  public static void injectMenuViewInterfaceMyDeliveriesDelegate(MyMenuFragment instance,
      MenuViewInterfaceMyDeliveriesDelegate menuViewInterfaceMyDeliveriesDelegate) {
    instance.menuViewInterfaceMyDeliveriesDelegate = menuViewInterfaceMyDeliveriesDelegate;
  }

  public static void injectMenuViewInterfaceListItemSpacingDelegate(MyMenuFragment instance,
      MenuViewInterfaceListItemSpacingDelegate menuViewInterfaceListItemSpacingDelegate) {
    instance.menuViewInterfaceListItemSpacingDelegate = menuViewInterfaceListItemSpacingDelegate;
  }

  /**
   * The parameter type is the concrete InAppReviewManagerImpl, so the field accepts that class or
   * a subclass, not another implementation of the same role.
   */
  public static void injectInAppReviewManager(MyMenuFragment instance,
      InAppReviewManagerImpl inAppReviewManager) {
    instance.inAppReviewManager = inAppReviewManager;
  }

  public static void injectRouteCoordinator(MyMenuFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }

  public static void injectConfirmationToastProvider(MyMenuFragment instance,
      ConfirmationToastProvider confirmationToastProvider) {
    instance.confirmationToastProvider = confirmationToastProvider;
  }

  public static void injectDiscardSelectionFeature(MyMenuFragment instance,
      DiscardSelectionFeature discardSelectionFeature) {
    instance.discardSelectionFeature = discardSelectionFeature;
  }

  public static void injectAutoSaveOnboardFeature(MyMenuFragment instance,
      AutoSaveOnboardFeature autoSaveOnboardFeature) {
    instance.autoSaveOnboardFeature = autoSaveOnboardFeature;
  }

  public static void injectSuccessfulUnskipDialog(MyMenuFragment instance,
      SuccessfulUnskipDialog successfulUnskipDialog) {
    instance.successfulUnskipDialog = successfulUnskipDialog;
  }

  /**
   * Takes a MenuModeStatusProvider, although the method and field are named menuStatusProvider;
   * the assignment goes to the field of that name.
   */
  public static void injectMenuStatusProvider(MyMenuFragment instance,
      MenuModeStatusProvider menuStatusProvider) {
    instance.menuStatusProvider = menuStatusProvider;
  }

  public static void injectBenefitDrawer(MyMenuFragment instance,
      BenefitDrawerFeature benefitDrawer) {
    instance.benefitDrawer = benefitDrawer;
  }
}
