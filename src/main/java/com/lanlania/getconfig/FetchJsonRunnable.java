/*
 * Runs one HTTP GET off the main thread and always posts exactly one callback, with the response
 * text or "", to the owning component on the main looper. Callers create it with the component and
 * URL and hand it to a thread. No state is shared beyond the two final fields.
 */
package com.lanlania.getconfig;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches a URL on the thread GetConfig starts and hands the body to GetConfig.JsonReceived on the
 * main thread; any failure hands it "".
 */
public class FetchJsonRunnable implements Runnable {
    private final GetConfig component;
    private final String url;

    public FetchJsonRunnable(GetConfig component, String url) {
        this.component = component;
        this.url = url;
    }

    @Override
    public void run() {
        String body;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Each timeout is 10 seconds, so a stalled connect or read ends in an exception and
            // therefore in the "" callback rather than a hung thread.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                // The bytes are decoded once, after the whole body is buffered, so a multi-byte
                // UTF-8 character split across two 4096-byte reads is not corrupted.
                body = out.toString(StandardCharsets.UTF_8.name());
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            body = "";
        }
        // The lambda needs an effectively final variable, and body is assigned in two branches, so
        // it is copied here.
        String json = body;
        new Handler(Looper.getMainLooper()).post(() -> component.JsonReceived(json));
    }
}
