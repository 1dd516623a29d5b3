package eu.calnero.colours;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Shows the splash layout for about 2.5 seconds, then opens the activity registered for the action
 * "eu.calnero.colours.MAINACTIVITY" and closes itself.
 */
public class Splash extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        //timer for the splash screen
        Thread logoTimer = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(2500);
                } catch (InterruptedException e) {
                    e.printStackTrace();

                } finally {
                    // Runs from finally, so the next screen still opens even if the sleep is
                    // interrupted, but not once this splash was left or recreated (rotated).
                    if (!isFinishing() && !isChangingConfigurations() && !isDestroyed()) {
                        //Start new Activity
                        startActivity(new Intent("eu.calnero.colours.MAINACTIVITY"));
                        // Removes the splash from the back stack, so pressing back never returns to it.
                        finish();
                    }
                }
            }
        };

        //Start the timer thread
        logoTimer.start();
    }
}
