/*
 * Checks that WidgetTypeParser maps "scale", "worm" and "slider" to their WidgetType and gives
 * null for an unknown key. It also checks that each matcher accepts its own kind of value and
 * rejects the others tried here.
 */
package app.text.template;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class WidgetTypeParserTest {

	@Test
	void parsesKeysAndMatchesTypes() {
		assertEquals(Widgets.WidgetType.SCALE, WidgetTypeParser.INSTANCE.invoke("scale"));
		assertEquals(Widgets.WidgetType.WORM, WidgetTypeParser.INSTANCE.invoke("worm"));
		assertEquals(Widgets.WidgetType.SLIDER, WidgetTypeParser.INSTANCE.invoke("slider"));
		assertNull(WidgetTypeParser.INSTANCE.invoke("bounce"));
		assertTrue(WidgetTypeMatcher.INSTANCE.invoke(Widgets.WidgetType.WORM));
		assertFalse(WidgetTypeMatcher.INSTANCE.invoke(new DvView()));
		assertTrue(DvMatcher.INSTANCE.invoke(new DvView()));
		assertFalse(DvMatcher.INSTANCE.invoke(new PvView()));
		assertTrue(PvMatcher.INSTANCE.invoke(new PvView()));
		assertFalse(PvMatcher.INSTANCE.invoke("pv"));
	}
}
