package com.callelor.geotag;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.GeoTagBackend;
import host.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: the backend stand-in on this machine, then MainActivity in Robolectric
 * (the app's host here); prints what the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        GeoTagBackend backend = GeoTagBackend.start(Integer.getInteger("geotag.backend.port", 0));
        System.setProperty("geotag.baseUrl", backend.baseUrl());
        System.setProperty("javax.net.ssl.trustStore", GeoTagBackend.trustStore());
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("GeoTag shows:");
            Screen.texts().forEach(text -> System.out.println("  " + text));
        } finally {
            backend.stop();
        }
    }
}
