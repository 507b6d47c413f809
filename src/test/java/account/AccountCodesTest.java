package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import app.AppTest;
import host.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountCodesTest extends AppTest {
    private static void awaitGone(String text) {
        long until = System.currentTimeMillis() + 10_000;
        while (Screen.texts().contains(text)) {
            assertTrue("\"" + text + "\" still shown", System.currentTimeMillis() < until);
            idle();
        }
    }

    /** Logs in again after a logout: the agreement stays ticked. */
    private static void logInAgain(String email, String password) {
        Screen.type("Email", email);
        Screen.type("Password", password);
        idle();
        Screen.click("Log in");
    }

    /** Sends a code with the form's send-code button; returns the code the stand-in mailed. */
    private String sendCode(String email, String codeType) {
        idle();
        Screen.click("Send code");
        await("Resend (");
        return backend.lastCode(email, codeType);
    }

    @Test
    public void registeringThroughTheFormMakesAnAccountThatLogsIn() {
        start();
        Screen.click("Register");
        idle();
        Screen.type("Email", "bob@example.com");
        Screen.type("Password", "secret123");
        Screen.type("Confirm password", "secret123");
        Screen.type("Verification code", sendCode("bob@example.com", "register"));
        Screen.toggle("[ ]");
        idle();
        Screen.click("Register");
        await("Log in");
        assertEquals("bob@example.com", Screen.value("Email"));
        assertEquals("Registration successful, please log in", ShadowToast.getTextOfLatestToast());
        logIn("bob@example.com", "secret123");
        await("Log out");
    }

    @Test
    public void resetPasswordLetsTheNewPasswordLogInAndNotTheOld() {
        register("ann@example.com", "secret123");
        start();
        Screen.click("Forgot password?");
        idle();
        Screen.type("Email", "ann@example.com");
        Screen.type("Verification code", sendCode("ann@example.com", "forgetPassword"));
        Screen.type("New password", "newpass123");
        Screen.type("Confirm password", "newpass123");
        idle();
        Screen.click("Confirm");
        awaitGone("New password");
        logIn("ann@example.com", "secret123");
        await("Wrong email or password");
        logInAgain("ann@example.com", "newpass123");
        await("Log out");
    }

    @Test
    public void changePasswordWhileSignedIn() {
        register("ann@example.com", "secret123");
        start();
        logIn("ann@example.com", "secret123");
        await("Log out");
        Screen.click("Change password");
        idle();
        Screen.type("Password", "secret123");
        Screen.type("New password", "newpass123");
        Screen.type("Confirm password", "newpass123");
        idle();
        Screen.click("Confirm");
        awaitGone("New password");
        assertEquals("Password changed", ShadowToast.getTextOfLatestToast());
        Screen.click("Log out");
        await("Log in");
        logInAgain("ann@example.com", "newpass123");
        await("Log out");
    }

    @Test
    public void deactivatedAccountCanNoLongerLogIn() {
        register("ann@example.com", "secret123");
        start();
        logIn("ann@example.com", "secret123");
        await("Log out");
        Screen.click("Deactivate account");
        Screen.type("Verification code", sendCode("ann@example.com", "deactivateAccount"));
        idle();
        Screen.click("Confirm");
        await("Log in");
        logInAgain("ann@example.com", "secret123");
        await("Wrong email or password");
    }

    @Test
    public void registerFormShowsWhatIsWrong() {
        start();
        Screen.click("Register");
        idle();
        Screen.toggle("[ ]");
        String[][] steps = {
            {"Email", "bob", "Please enter a valid email address"},
            {"Email", "bob@example.com", "Please enter the verification code"},
            {"Verification code", "123456", "Password must be at least 8 characters and contain letters and numbers"},
            {"Password", "secret123", "The two passwords do not match"},
            {"Confirm password", "secret123", "Wrong or expired verification code"},
        };
        for (String[] step : steps) {
            Screen.type(step[0], step[1]);
            idle();
            Screen.click("Register");
            long until = System.currentTimeMillis() + 10_000;
            while (Collections.frequency(Screen.texts(), step[2]) != (step[2].startsWith("Password must") ? 2 : 1)) {
                assertTrue(step[2] + " never shown: " + Screen.texts(), System.currentTimeMillis() < until);
                idle();
            }
        }
    }
}
