/*
 * A key gets one answer, and only the handler registered first under that key receives it.
 */
package net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.callback.CallbackRegistry;

/** The reward-result page's answer goes back to its opener once per key. */
public class CallbackRegistryTest {

    @Test
    public void answerIsHandedBackOnce() {
        List<String> got = new ArrayList<>();
        CallbackRegistry.register("reward-1", got::add);
        CallbackRegistry.register("reward-1", m -> got.add("second opener"));
        CallbackRegistry.dispatchResult("reward-1", "{\"coin\":10}");
        CallbackRegistry.dispatchResult("reward-1", "again");
        // Only the first opener receives the first answer; the second registration and the
        // repeated dispatch add nothing to the list.
        assertEquals(List.of("{\"coin\":10}"), got);
    }
}
