/*
 * Reflection checks the generated message accessors against their bundle text. No-argument methods
 * must render real text, and each must match its underscore-prefixed twin. Argument-taking
 * messages must place arguments in order, and twins must read their arguments only when rendered.
 */
package hudson.plugins.view.dashboard;

import org.junit.Test;
import org.jvnet.localizer.Localizable;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class MessagesTest {

    @Test
    public void everyNoArgumentMessageAndItsTwinRenderTheBundlesText() throws Exception {
        int checked = 0;
        for (Method method : Messages.class.getDeclaredMethods()) {
            // Twins start with "_Dashboard_", so this filter skips them along with every method
            // that takes arguments.
            if (!Modifier.isPublic(method.getModifiers()) || method.getParameterCount() != 0
                    || !method.getName().startsWith("Dashboard_")) {
                continue;
            }
            String text = (String) method.invoke(null);
            // For example, Dashboard_LatestBuilds gives the key Dashboard.LatestBuilds; the
            // assertion rejects text that is empty or merely echoes that key.
            String key = method.getName().replace('_', '.');
            assertFalse(key, text.isEmpty() || text.equals(key));
            Localizable twin = (Localizable) Messages.class.getMethod("_" + method.getName()).invoke(null);
            assertEquals(key, text, twin.toString());
            checked++;
        }
        // Adding or removing a no-argument message means updating this count.
        assertEquals(27, checked);
    }

    @Test
    public void argumentsArePlacedInOrder() {
        assertEquals("3 of the last 10 builds failed", Messages.Dashboard_RecentBuildsFailed(3, 10));
        assertEquals("Invalid URL: ftp://x y", Messages.Dashboard_UrlInvalid("ftp://x y"));
        assertEquals("Invalid image URL: img.png", Messages.Dashboard_ImageUrlInvalid("img.png"));
    }

    @Test
    public void twinsReadTheirArgumentsWhenRendered() {
        // The counter changes after the twin is built, so the expected 4 shows that the value is
        // read at toString(), not at creation.
        AtomicInteger n = new AtomicInteger(1);
        Localizable failed = Messages._Dashboard_RecentBuildsFailed(n, 5);
        n.set(4);
        assertEquals("4 of the last 5 builds failed", failed.toString());
        assertEquals(Messages.Dashboard_UrlInvalid("u"), Messages._Dashboard_UrlInvalid("u").toString());
        assertEquals(Messages.Dashboard_ImageUrlInvalid("i"), Messages._Dashboard_ImageUrlInvalid("i").toString());
    }
}
