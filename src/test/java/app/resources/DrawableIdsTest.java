/*
 * Runs the shared IdRules checks on DrawableIds, then requires its largest value to stay below
 * where the LayoutIds range starts.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    @Test
    void idsAreDistinctInNameOrderAndBelowTheLayoutRange() throws Exception {
        int highest = IdRules.checked(DrawableIds.class).lastKey();
        assertTrue(highest < IdRules.LAYOUT_START, highest + " reaches the LayoutIds range");
    }
}
