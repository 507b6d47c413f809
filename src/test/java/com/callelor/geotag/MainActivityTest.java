package com.callelor.geotag;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import host.Screen;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheLoginScreen() {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = Screen.texts();
        for (String expected : new String[] {"GeoTag", "Email", "Password", "I have read and agree to the Privacy Policy", "Log in"}) {
            assertTrue(expected + " in " + texts, texts.contains(expected));
        }
    }
}
