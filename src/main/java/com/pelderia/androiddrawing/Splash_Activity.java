/*
 * Shows a splash screen without a title bar. A background thread waits up to splashTime
 * milliseconds, then launches MainActivity and finishes the splash activity.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.draw.coloring.books.kids.R;

public class Splash_Activity extends Activity{


    /**
     * The wait counter advances only while this is true; clearing it ends the loop early.
     */
    protected boolean active = true;
    protected int splashTime = 2000;

    protected void onCreate(Bundle savedInstanceState){
        // The window feature has to be requested before setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slpash_activity);

        Thread splashThread = new Thread() {
            public void run() {
                try {
                    int waited = 0;
                    // With splashTime 2000, this loop makes 20 sleeps of 100 ms.
                    while (active && (waited < splashTime)) {
                        sleep(100);
                        if (active) {
                            waited += 100;
                        }
                    }
                } catch (Exception exception) {
                    exception.toString();
                } finally {
                    // The finally block runs after a normal exit or an exception, so MainActivity
                    // starts either way.
                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                    finish();
                }
            }
        };
        splashThread.start();
    }
}
