/*
 * Checks that the Allure palette gives five extra colours fixed RGB values and reuses the host
 * ColorPalette's objects for the colours it inherits.
 */
package hudson.plugins.view.dashboard.allure;

import hudson.util.ColorPalette;
import org.junit.Test;

import java.awt.Color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class AllureColorPaletteTest {

    @Test
    public void extraColorsHaveTheirRgbAndInheritedOnesAreTheHostsOwn() {
        assertEquals(new Color(0xac, 0xd6, 0x83), AllureColorPalette.LIGHT_GREEN);
        assertEquals(new Color(0xfd, 0x7b, 0x65), AllureColorPalette.PALE_RED);
        assertEquals(new Color(0xff, 0xd9, 0x73), AllureColorPalette.PALE_YELLOW);
        assertEquals(new Color(0xbb, 0xbb, 0xbb), AllureColorPalette.PALE_GREY);
        assertEquals(new Color(0xdc, 0x7e, 0xcb), AllureColorPalette.PURPLE);

        // assertSame tests identity, so a separate Color with the same RGB would fail here.
        assertSame(ColorPalette.RED, AllureColorPalette.RED);
        assertSame(ColorPalette.YELLOW, AllureColorPalette.YELLOW);
        assertSame(ColorPalette.BLUE, AllureColorPalette.BLUE);
        assertSame(ColorPalette.GREY, AllureColorPalette.GREY);
        assertSame(ColorPalette.LINE_GRAPH, AllureColorPalette.LINE_GRAPH);
    }
}
