/*
 * Gathers an id class's public static final int constants by reflection and asserts the rules both
 * id tests share: values are distinct, ordering by value keeps the names in name order, and the
 * class has at least one constant.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;

/**
 * The rules that the id classes' own comments state, checked on every constant found by reflection.
 */
final class IdRules {
    /** Where the LayoutIds range starts; every DrawableIds value lies below it. */
    static final int LAYOUT_START = 2131427328;

    /**
     * Reads every public static final int of the class, checks that the values are distinct and
     * that, ordered by value, the names come in name order, and returns the names by value.
     */
    static TreeMap<Integer, String> checked(Class<?> ids) throws IllegalAccessException {
        TreeMap<Integer, String> byValue = new TreeMap<>();
        for (Field field : ids.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // getInt(null) works because the field is static; put returns the name already
                // stored under that value, so a non-null result means two constants share it.
                String other = byValue.put(field.getInt(null), field.getName());
                assertNull(other, () -> field.getName() + " shares its value with " + other);
            }
        }
        // A non-empty map also keeps the callers' firstKey and lastKey calls from throwing.
        assertFalse(byValue.isEmpty(), "no constants in " + ids.getName());
        String previous = "";
        // The TreeMap yields names in ascending value order, so each name must sort strictly after
        // the one before; values 1 named b and 2 named a would fail here.
        for (String name : byValue.values()) {
            assertTrue(previous.compareTo(name) < 0,
                    name + " comes before " + previous + " by name but after it by value");
            previous = name;
        }
        return byValue;
    }
}
