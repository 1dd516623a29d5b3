package eu.calnero.colours;

import android.app.Activity;
import android.os.Bundle;

/**
 * The main screen, registered for the action "eu.calnero.colours.MAINACTIVITY" that Splash opens.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The splash test checks that this layout's root view is the first child of the content
        // frame.
        setContentView(R.layout.activity_main);
    }
}
