package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StyleableAttrsTest {

    // ActionBar and ActionMode share their first attributes, so an index names the same id in both.
    @Test
    void actionBarIndicesPointAtTheirAttributes() {
        // Compares the ids stored at each array's index, not the two index constants.
        assertEquals(StyleableAttrs.ActionMode[StyleableAttrs.ActionMode_backgroundSplit], StyleableAttrs.ActionBar[StyleableAttrs.ActionBar_backgroundSplit]);
    }
}
