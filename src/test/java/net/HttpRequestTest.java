/*
 * Drives the request helper against the local server from the WithLocalServer base. Each test
 * enqueues a request with an Answer callback and pumps the main looper through Net.await until
 * onFinish has run. It then checks what the callback collected: a GET must bring back a typed
 * model, and a refused POST must bring back no model but the server's message.
 */
package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.WithLocalServer;

import app.user.UserInfo;
import app.util4.HttpRequest;

/** The request helper: a request to an app host reaches the local server and its answer comes back typed. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest extends WithLocalServer {

    @Test
    public void getReachesTheServerAndAnswersWithTheModel() {
        Answer<UserInfo> answer = new Answer<>(UserInfo.class);
        HttpRequest.get("https://main.service.example/", "v1/getuser").enqueue(answer);
        answer.await();
        // Only finished ends the wait; success is the flag handed to onFinish, so both are
        // checked.
        assertTrue(answer.finished && answer.success);
        assertTrue(Integer.parseInt(answer.result.userId) > 0);
        // The user starts with no share code, and the model carries it as an empty string; a null
        // would fail this check.
        assertEquals("", answer.result.shareCode);
    }

    @Test
    public void failureBringsTheServersMessage() {
        Answer<UserInfo> answer = new Answer<>(UserInfo.class);
        HttpRequest.post("https://main.service.example/", "v1/bindsharecode").param("shareCode", "NOSUCH").enqueue(answer);
        answer.await();
        assertTrue(answer.finished);
        // On the failure path onSuccess never set result, so it stays at its null default.
        assertNull(answer.result);
        assertEquals("invalid share code", answer.failure);
    }

    /** Collects what a request hands its callback, waiting for it on the main looper. */
    static class Answer<T> extends HttpRequest.JsonCallback<T> {
        T result;
        String failure;
        boolean finished;
        boolean success;

        Answer(Class<T> type) {
            super(type);
        }

        @Override
        public void onSuccess(T response) {
            result = response;
        }

        @Override
        public void onFailure(String message) {
            failure = message;
        }

        @Override
        public void onFinish(boolean success) {
            this.finished = true;
            this.success = success;
        }

        void await() {
            // Ends once onFinish has set finished; Net.await fails the test after 10 s.
            Net.await(() -> finished);
        }
    }
}
