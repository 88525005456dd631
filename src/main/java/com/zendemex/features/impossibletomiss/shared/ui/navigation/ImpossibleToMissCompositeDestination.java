/*
 * Full-screen navigation destination whose route carries four string arguments: entry point, week
 * id, subscription id and selected negative option. getRouteKeys returns the key names, and
 * routeArguments turns an ImpossibleToMissInputParams into one StringType argument per key, in the
 * same order.
 */
package com.zendemex.features.impossibletomiss.shared.ui.navigation;

import androidx.navigation.NavType;

import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissInputParams;
import com.zendemex.navigation.compose.CompositeDestination;
import com.zendemex.navigation.compose.Destination;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ImpossibleToMissCompositeDestination extends CompositeDestination {
   private final Destination.Container container;
   /**
    * Same order as the arguments built in routeArguments, so change both together when a key is
    * added or renamed.
    */
   private final List<String> routeKeys = CollectionsKt.listOf(new String[]{"entryPoint", "weekId", "subscriptionId", "selectedNegativeOption"});

   public ImpossibleToMissCompositeDestination() {
      this.container = Destination.Container.Screen.INSTANCE;
   }

   @Override
   public Destination.Container getContainer() {
      return this.container;
   }

   @Override
   public List<String> getRouteKeys() {
      return this.routeKeys;
   }

   @Override
   public List routeArguments(Object inputParams) {
      // A non-null input of another type throws ClassCastException here, while a null input passes
      // the cast and makes every argument value below null.
      ImpossibleToMissInputParams params = (ImpossibleToMissInputParams) inputParams;
      NavType type = NavType.StringType;
      // Reused for each argument in turn, and each RouteArgument already holds the earlier value
      // by the time value is reassigned.
      String value;
      CompositeDestination.RouteArgument entryPointArgument;
      if (params != null) {
         value = params.getEntryPoint();
      } else {
         value = null;
      }

      entryPointArgument = new CompositeDestination.RouteArgument("entryPoint", type, value);
      if (params != null) {
         value = params.getWeekId();
      } else {
         value = null;
      }

      CompositeDestination.RouteArgument weekIdArgument = new CompositeDestination.RouteArgument("weekId", type, value);
      if (params != null) {
         value = params.getSubscriptionId();
      } else {
         value = null;
      }

      CompositeDestination.RouteArgument subscriptionIdArgument = new CompositeDestination.RouteArgument("subscriptionId", type, value);
      if (params != null) {
         value = params.getSelectedNegativeOption();
      } else {
         value = null;
      }

      // The fourth argument is built inline, so the returned list always has four entries in
      // routeKeys order, each typed NavType.StringType.
      return CollectionsKt.listOf(new CompositeDestination.RouteArgument[]{entryPointArgument, weekIdArgument, subscriptionIdArgument, new CompositeDestination.RouteArgument("selectedNegativeOption", type, value)});
   }
}
