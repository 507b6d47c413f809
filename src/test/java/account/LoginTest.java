package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.AppTest;
import com.callelor.geotag.network.AuthStore;
import host.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTest {
    @Test
    public void logInShowsTheMainScreenWhosePrivacyPolicyOpensItsAddressAndLogOutTheLoginScreen() {
        register("ann@example.com", "secret123");
        Activity activity = start();
        logIn(" ann@example.com ", "secret123");
        await("Log out");
        assertTrue(Screen.texts().contains("ann@example.com"));
        assertEquals("ann@example.com", new AuthStore(activity).getEmail());
        assertTrue(Screen.texts().contains("Version 1.1.9-general"));

        Screen.click("Privacy Policy");
        Intent policy = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://backend.example/privacy.html", policy.getDataString());

        Screen.click("Log out");
        await("Log in");
        assertTrue(!new AuthStore(activity).hasToken());
    }

    @Test
    public void wrongPasswordAndEmptyEmailShowTheirMessages() {
        register("ann@example.com", "secret123");
        start();
        logIn("ann@example.com", "wrong1234");
        await("Wrong email or password");
        Screen.type("Email", "");
        idle();
        Screen.click("Log in");
        await("Please enter a valid email address");
    }

    @Test
    public void savedTokenRestoresTheSessionAndAnExpiredOneLogsOut() {
        register("ann@example.com", "secret123");
        Activity first = start();
        logIn("ann@example.com", "secret123");
        await("Log out");

        start();
        await("Log out");

        new AuthStore(first).setToken("expired");
        start();
        await("Log in");
        assertEquals("Your session has expired, please log in again", ShadowToast.getTextOfLatestToast());
    }
}
