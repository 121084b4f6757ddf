/*
 * Shows how a caller reads the palette's colour constants and renders messages, both through a
 * direct call and through the underscore form.
 */
import hudson.plugins.view.dashboard.Messages;
import hudson.plugins.view.dashboard.allure.AllureColorPalette;

/** Prints a few messages and the palette's colours, as a caller of this library would use them. */
public class Example {

    public static void main(String[] args) {
        System.out.println("Palette:");
        System.out.println("  LIGHT_GREEN " + AllureColorPalette.LIGHT_GREEN);
        System.out.println("  PALE_RED    " + AllureColorPalette.PALE_RED);
        System.out.println("  PALE_YELLOW " + AllureColorPalette.PALE_YELLOW);
        System.out.println("  PALE_GREY   " + AllureColorPalette.PALE_GREY);
        System.out.println("  PURPLE      " + AllureColorPalette.PURPLE);
        // RED is the host palette's own object, which the palette test confirms by identity.
        System.out.println("  RED (host)  " + AllureColorPalette.RED);

        System.out.println("Messages:");
        // With 3 and 10 this yields "3 of the last 10 builds failed".
        System.out.println("  " + Messages.Dashboard_RecentBuildsFailed(3, 10));
        // The underscore form returns a Localizable, so toString() renders its text.
        System.out.println("  " + Messages._Dashboard_LatestBuilds().toString());
    }
}
