// Stand-in for classes of the 3-D Secure SDK that the in-tree com.solretix files call (including its
// shaded json-smart reflection helpers); it is not the real SDK, only what those files call.
package com.solretix.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Chooses which fields of a bean are written. */
public interface FieldFilters {
    /** Every instance field that is not transient. */
    FieldFilters DEFAULT = field -> {
        int modifiers = field.getModifiers();
        return !Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic();
    };

    boolean accept(Field field);
}
