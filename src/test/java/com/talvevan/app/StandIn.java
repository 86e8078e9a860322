package com.talvevan.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mivatro.xlibrary.okhttp.OkHttpUtils;
import com.talvevan.stub.GasServer;

import okhttp3.Dispatcher;

/** Starts the backend stand-in for the tests and waits for the app's requests. */
public final class StandIn {
    private static GasServer server;

    private StandIn() {
    }

    /** Starts the stand-in once on 127.0.0.1, points the app at it and resets it to its seed. */
    public static GasServer start() throws Exception {
        // The server is kept for the whole JVM. Later calls only point the app at it again and
        // reset it.
        if (server == null) {
            server = GasServer.start(0);
        }
        // This is set on every call, so each test sends its requests to this server.
        System.setProperty(OkHttpUtils.SERVER_PROPERTY, server.baseUrl());
        server.reset();
        return server;
    }

    /** Waits until the app's requests have answered and runs what they posted to the main thread. */
    public static void settle() throws InterruptedException {
        Dispatcher dispatcher = OkHttpUtils.getClient().dispatcher();
        // After ten seconds it stops waiting without failing, and the asserts that follow report
        // what is missing.
        long deadline = System.currentTimeMillis() + 10000;
        // This repeats because main-thread callbacks can start new requests, and those must finish
        // too.
        do {
            while (dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0
                    && System.currentTimeMillis() < deadline) {
                Thread.sleep(10);
            }
            shadowOf(Looper.getMainLooper()).idle();
        } while (dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0
                && System.currentTimeMillis() < deadline);
    }
}
