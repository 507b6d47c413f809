package app.upgrade.install;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import app.AppTest;
import com.callelor.geotag.upgrade.UpgradeDownloadForegroundService;
import host.Screen;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpgradeTest extends AppTest {
    private final byte[] apk = new byte[200_000];

    /** Signs in: a newer version is offered by the check the main screen makes when it opens (a second check from the menu
     *  could answer after a download failed and set it back to Idle, as the version check does outside a download). */
    private Activity signIn() {
        new Random(12).nextBytes(apk);
        register("ann@example.com", "secret123");
        Activity activity = start();
        logIn("ann@example.com", "secret123");
        await("Refresh");
        return activity;
    }

    /** Runs the download service as the system would for the intent the button sent, until it stops itself. */
    private static void runDownloadService(Activity activity) {
        awaitStop(startDownloadService(activity));
    }

    private static UpgradeDownloadForegroundService startDownloadService(Activity activity) {
        idle();
        Intent intent = shadowOf(activity.getApplication()).getNextStartedService();
        assertNotNull(intent);
        return Robolectric.buildService(UpgradeDownloadForegroundService.class, intent).create().startCommand(0, 1).get();
    }

    private static void awaitStop(UpgradeDownloadForegroundService service) {
        long until = System.currentTimeMillis() + 10_000;
        while (!shadowOf(service).isStoppedBySelf()) {
            assertTrue("the download never ended", System.currentTimeMillis() < until);
            idle();
        }
    }

    /** The main screen checks once by itself when it opens: a newer version is offered without the menu. */
    @Test
    public void checkDownloadAndInstall() throws Exception {
        backend.versionCode = "21";
        backend.apk = apk;
        backend.apkUrl = backend.apkHttpsUrl();
        Activity activity = signIn();
        await("New version: 1.1.0");
        Screen.click("Update now");
        runDownloadService(activity);
        await("Install");
        assertArrayEquals(apk, Files.readAllBytes(new File(activity.getCacheDir(), "upgrade/geotag_1.1.0.apk").toPath()));

        Screen.click("Install");
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        Screen.click("Install");
        assertEquals(1, activity.getPackageManager().getPackageInstaller().getAllSessions().size());
    }

    /** "Run in background" closes the dialog while the download goes on; the menu's check shows it again, and it ends ready to open the installer. */
    @Test
    public void aDownloadRunInTheBackgroundFinishes() throws Exception {
        backend.versionCode = "21";
        backend.apk = apk;
        CountDownLatch release = new CountDownLatch(1);
        backend.apkUrl = heldRelay(URI.create(backend.apkHttpsUrl()).getPort(), release);
        Activity activity = signIn();
        await("Update now");
        Screen.click("Update now");
        UpgradeDownloadForegroundService service = startDownloadService(activity);
        await("Run in background");
        Screen.click("Run in background");
        idle();
        assertFalse(Screen.texts().contains("Cancel download"));

        Screen.click("Check for updates");
        await("Cancel download");
        release.countDown();
        awaitStop(service);
        await("Open installer"); // without a tap on Install first
    }

    /** An HTTPS address whose one connection waits for `release`, then goes through to the backend's listener on `port`. */
    private static String heldRelay(int port, CountDownLatch release) throws IOException {
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        Thread relay = new Thread(() -> {
            try (server; Socket app = server.accept(); Socket listener = new Socket(InetAddress.getLoopbackAddress(), port)) {
                release.await();
                Thread back = new Thread(() -> pipe(listener, app));
                back.start();
                pipe(app, listener);
                back.join();
            } catch (IOException | InterruptedException ignored) {
                // the test has ended
            }
        });
        relay.setDaemon(true);
        relay.start();
        return "https://127.0.0.1:" + server.getLocalPort() + "/geotag.apk";
    }

    private static void pipe(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
        } catch (IOException ignored) {
            // one side closed
        }
    }

    @Test
    public void noUpdateSaysUpToDate() {
        backend.versionCode = "20";
        signIn();
        Screen.click("Check for updates");
        long until = System.currentTimeMillis() + 10_000;
        while (!"You are using the latest version".equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < until) {
            idle();
        }
        assertEquals("You are using the latest version", ShadowToast.getTextOfLatestToast());
        assertFalse(Screen.texts().contains("Update now"));
    }

    @Test
    public void plainHttpIsRefusedAndAFailedDownloadCanBeRetried() {
        backend.versionCode = "21";
        backend.apkUrl = backend.baseUrl() + "geotag.apk";
        Activity activity = signIn();
        await("Update now");
        Screen.click("Update now");
        runDownloadService(activity);
        await("Update download failed: Insecure download URL");

        Screen.click("Later");
        backend.apkUrl = backend.apkHttpsUrl();
        Screen.click("Check for updates");
        await("Update now");
        Screen.click("Update now");
        runDownloadService(activity);
        await("Update download failed: HTTP 404");

        backend.apk = apk;
        Screen.click("Retry download");
        runDownloadService(activity);
        await("Install");
    }
}
