/*
 * Plays the page's side of the bridge. start builds MainActivity and notes the last script already
 * evaluated; send posts a message, drains Capacitor's plugin thread and the main looper, and
 * collects each newly evaluated script; call and assertAnswers build messages and check answers on
 * top of send. The static activity and lastScript are shared by all of these, so start must run
 * before any send.
 */
package com.calsaza.scramble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.getcapacitor.MessageHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The app's start, with the page's part played from a file: {@code mvn test -Dtest=Launch -Dpage=FILE}.
 * Android starts MainActivity; each non-empty line of FILE is one message as the page posts it to
 * the WebView's "androidBridge"; every script Capacitor sends back to the page is printed, in order,
 * with the app's log. The tests drive the page through the same two methods.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /**
     * Set by start; send, call and webView all read it.
     */
    static MainActivity activity;
    /**
     * Compared by reference in send to spot a newly evaluated script.
     */
    private static String lastScript;

    @Test
    public void run() throws Exception {
        start();
        // Without -Dpage, run only checks that the app starts.
        String page = System.getProperty("page");
        if (page != null) {
            for (String line : Files.readAllLines(Paths.get(page))) {
                if (!line.isBlank()) {
                    send(line);
                }
            }
        }
    }

    /** Starts MainActivity as Android does, in a fresh process as far as the app's singletons go. */
    static MainActivity start() throws ReflectiveOperationException {
        ShadowLog.stream = System.out;
        // Robolectric gives each test a new Application but keeps LocalBroadcastManager's instance,
        // which would deliver to earlier tests' activities
        Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        // Clearing it makes the next getInstance build a manager for this test's Application.
        instance.set(null, null);
        // setup() takes the activity through create, start and resume.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Startup's scripts count as seen, so send returns only answers to its own message.
        lastScript = webView().getLastEvaluatedJavascript();
        return activity;
    }

    /**
     * Posts one message as the page does, waits for Capacitor's plugin thread and the main looper,
     * and returns (and prints) the scripts sent back to the page.
     */
    static List<String> send(String message) throws InterruptedException {
        // postMessage hands the message to Capacitor, which handles it on its plugin thread.
        System.out.println("page> " + message);
        ((MessageHandler) webView().getJavascriptInterface("androidBridge")).postMessage(message);
        List<String> scripts = new ArrayList<>();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        boolean ran;
        // Each round first waits until the plugin thread reaches a marker queued after the
        // message's work, then runs the main looper's tasks. Those tasks may queue more plugin
        // work, so rounds repeat until one finds the main looper idle.
        do {
            CountDownLatch pluginThreadDone = new CountDownLatch(1);
            activity.getBridge().execute(pluginThreadDone::countDown);
            // If the marker hasn't run after 10 seconds, the round goes on anyway.
            pluginThreadDone.await(10, TimeUnit.SECONDS);
            ran = false;
            while (!main.isIdle()) {
                // Runs one task at a time, so each task's script is read before the next task can
                // replace it.
                main.runOneTask();
                ran = true;
                // ShadowWebView keeps only the last script: each new one is a new String
                String script = webView().getLastEvaluatedJavascript();
                // Because this compares references, two equal scripts from separate tasks are both
                // kept.
                if (script != lastScript) {
                    lastScript = script;
                    scripts.add(script);
                    System.out.println("native> " + script);
                }
            }
        } while (ran);
        return scripts;
    }

    /** Sends one plugin call as the page does, with the options as JSON. */
    static List<String> call(String callbackId, String pluginId, String methodName, String options) throws InterruptedException {
        // The options text goes in unquoted, so it must be JSON itself; "{}" ends the message with
        // "options":{}}.
        return send(String.format("{\"type\":\"message\",\"callbackId\":\"%s\",\"pluginId\":\"%s\",\"methodName\":\"%s\",\"options\":%s}",
                callbackId, pluginId, methodName, options));
    }

    /** Each answer contains its part, in order, and there are no others. */
    static void assertAnswers(List<String> answers, String... parts) {
        // The count is checked first, so passing no parts asserts that nothing was sent; each part
        // need only be a substring of its answer.
        assertEquals(answers.toString(), parts.length, answers.size());
        for (int i = 0; i < parts.length; i++) {
            assertTrue(answers.get(i), answers.get(i).contains(parts[i]));
        }
    }

    private static ShadowWebView webView() {
        return shadowOf(activity.getBridge().getWebView());
    }
}
