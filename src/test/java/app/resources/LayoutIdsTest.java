/*
 * Runs the shared IdRules checks on LayoutIds, then requires its smallest value to be at or above
 * LAYOUT_START, the bound DrawableIds stays under.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LayoutIdsTest {
    @Test
    void idsAreDistinctInNameOrderAndInTheLayoutRange() throws Exception {
        int lowest = IdRules.checked(LayoutIds.class).firstKey();
        assertTrue(lowest >= IdRules.LAYOUT_START, lowest + " lies below the LayoutIds range");
    }
}
