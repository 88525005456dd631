/*
 * Marks menu deep-link actions whose default getKey delegates to DefaultImpls, which returns the
 * MenuAction class object rather than the implementing class's.
 */
package com.zendemex.route.deeplink.model.action;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public interface MenuAction extends DeepLinkAction {
    @Override
    default KClass<? extends DeepLinkAction> getKey() {
        return DefaultImpls.getKey(this);
    }


    public abstract class DefaultImpls {

        /**
         * The argument is ignored, so implementers that keep the default all share one key.
         */
        public static KClass<? extends DeepLinkAction> getKey(MenuAction menuAction) {
            return Reflection.getOrCreateKotlinClass(MenuAction.class);
        }
    }
}
