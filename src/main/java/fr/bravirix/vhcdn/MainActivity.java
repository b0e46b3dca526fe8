/*
 * Creates the screen by inflating activity_main, with no further setup.
 */
package fr.bravirix.vhcdn;

import android.app.Activity;
import android.os.Bundle;

/** Main activity: a full-screen WebView. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run before content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
