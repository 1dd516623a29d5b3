/*
 * Checks with Robolectric that the app's launcher screen hands off to the main screen and then
 * closes itself. The first test starts whatever activity the manifest marks as launcher and polls
 * every 100 ms, for at most ten seconds of wall time, for the intent it starts. That intent must
 * appear no earlier than 2500 ms, carry the main action, resolve to MainActivity and leave the
 * splash finishing. The second test requires that back stops the hand-off and that recreating the
 * splash mid-wait starts the main screen exactly once.
 */
package eu.calnero.colours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void launcherEntryShowsSplashThenOpensMainActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the manifest's launch intent rather than a fixed name, so a wrong
        // launcher entry fails here.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        long start = System.currentTimeMillis();
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        Intent next = null;
        long opened = 0;
        // Keeps polling after the intent is seen until the splash also finishes. opened is taken
        // when the intent is first noticed, so it can lag the real start by one 100 ms poll: a
        // start at 2450 ms may read as 2520 ms.
        while ((next == null || !splash.isFinishing()) && System.currentTimeMillis() - start < 10_000) {
            Thread.sleep(100);
            if (next == null) {
                next = shadowOf(splash).getNextStartedActivity();
                opened = System.currentTimeMillis() - start;
            }
        }
        assertNotNull("Splash started no activity", next);
        assertTrue("Splash left after " + opened + " ms", opened >= 2500);
        assertEquals("eu.calnero.colours.MAINACTIVITY", next.getAction());
        // Resolving through the package manager proves the manifest maps the action to
        // MainActivity.
        assertEquals(MainActivity.class.getName(), packageManager
                .resolveActivity(next, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
        assertTrue("Splash is not finishing", splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        // The content frame's first child is the layout root, so its class is compared with a
        // fresh inflation of the same layout.
        assertEquals(LayoutInflater.from(main).inflate(R.layout.activity_main, null).getClass(),
                content.getChildAt(0).getClass());
        System.out.println(launcher.getSimpleName() + " opened " + main.getClass().getSimpleName()
                + " " + opened + " ms after it was started");
    }

    @Test
    public void splashLeftOrRotatedOpensMainActivityOnceAtMost() throws Exception {
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(Splash.class).setup().get().onBackPressed();
        // 3500 ms is past the 2500 ms minimum, so a hand-off that was not cancelled would already
        // be queued.
        Thread.sleep(3500);
        assertNull("Splash opened the main screen after back", application.getNextStartedActivity());

        ActivityController<Splash> rotated = Robolectric.buildActivity(Splash.class).setup();
        Thread.sleep(1000);
        rotated.recreate();
        long start = System.currentTimeMillis();
        while (!rotated.get().isFinishing() && System.currentTimeMillis() - start < 10_000) {
            Thread.sleep(100);
        }
        assertNotNull("Splash opened nothing after rotation", application.getNextStartedActivity());
        // A second queued start would mean both the old and the recreated splash opened the main
        // screen.
        assertNull("Splash opened the main screen twice", application.getNextStartedActivity());
    }
}
