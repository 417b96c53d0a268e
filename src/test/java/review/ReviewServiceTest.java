/*
 * Tests ReviewService.describe$default through a proxy that records each call as the method name
 * plus Arrays.toString of its arguments and always returns "result".
 */
package review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.Test;

public class ReviewServiceTest {

    /** The last call the service took, as its name and arguments. */
    private String call;

    private final ReviewService service = (ReviewService) Proxy.newProxyInstance(
            ReviewService.class.getClassLoader(), new Class<?>[] {ReviewService.class}, (proxy, method, args) -> {
                call = method.getName() + Arrays.toString(args);
                return "result";
            });

    @Test
    public void omittedLevelDefaultsToOne() {
        // Mask 8 swaps the fourth argument, 5, for the default 1.
        assertEquals("result", ReviewService.describe$default(service, "p", "r", "c", 5, null, 8, null));
        assertEquals("describe[p, r, c, 1, null]", call);
    }

    @Test
    public void explicitLevelPassesThrough() {
        // Mask 0 defaults nothing, so 5 reaches the service unchanged.
        ReviewService.describe$default(service, "p", "r", "c", 5, null, 0, null);
        assertEquals("describe[p, r, c, 5, null]", call);
    }

    @Test
    public void superCallFailsBeforeTheService() {
        assertThrows(UnsupportedOperationException.class,
                () -> ReviewService.describe$default(service, "p", "r", "c", 5, null, 8, new Object()));
        // The call field stays null because a non-null last argument makes the bridge throw before
        // the proxy is reached.
        assertNull(call);
    }
}
