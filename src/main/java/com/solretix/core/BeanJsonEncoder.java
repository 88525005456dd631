/*
 * Writes any object as a JSON object by listing its readable properties through a reflection-free
 * accessor table and handing each name and value to the shared entry encoder. The output style
 * decides whether null properties are written or left out.
 */
package com.solretix.core;

import com.solretix.dependencies.internal.minidev.asm.Accessor;
import com.solretix.dependencies.internal.minidev.asm.BeansAccess;

import lombok.SneakyThrows;

public final class BeanJsonEncoder implements JsonValueEncoder {
    @Override
    @SneakyThrows
    public final void encode(Object obj, Appendable appendable, JsonOutputStyle style) {
        // The accessor table for the class is looked up with the default field filter, so only
        // properties that pass that filter appear in the output.
        BeansAccess access = BeansAccess.get(obj.getClass(), FieldFilters.DEFAULT);
        appendable.append('{');
        boolean first = true;
        for (Accessor accessor : access.getAccessors()) {
            Object value = access.get(obj, accessor.getIndex());
            // A null value is written only when the style keeps nulls. For example, with a = 1, b
            // = null and nulls skipped, only entry a appears between the braces.
            if (value != null || !style.skipNullValues()) {
                // The comma goes before every entry except the first written one. Tracking the
                // first written entry, rather than the first accessor, avoids a leading comma when
                // early values are skipped.
                if (first) {
                    first = false;
                } else {
                    appendable.append(',');
                }
                JsonObjectEncoder.encodeEntry(accessor.getName(), value, appendable, style);
            }
        }
        appendable.append('}');
    }
}
