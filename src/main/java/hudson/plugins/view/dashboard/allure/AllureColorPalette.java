/*
 * Holds extra fixed RGB colors as constants on a ColorPalette subclass, so callers can reach both
 * the inherited and these colors through one class.
 */
package hudson.plugins.view.dashboard.allure;

import hudson.util.ColorPalette;

import java.awt.Color;

public class AllureColorPalette extends ColorPalette {

    /**
     * Channels are hex red, green and blue from 0 to 255, so 0xac, 0xd6, 0x83 gives red 172, green
     * 214, blue 131.
     */
    public static final Color LIGHT_GREEN = new Color(0xac, 0xd6, 0x83);
    public static final Color PALE_RED = new Color(0xfd, 0x7b, 0x65);
    public static final Color PALE_YELLOW = new Color(0xff, 0xd9, 0x73);
    public static final Color PALE_GREY = new Color(0xbb, 0xbb, 0xbb);
    public static final Color PURPLE = new Color(0xdc, 0x7e, 0xcb);
}
