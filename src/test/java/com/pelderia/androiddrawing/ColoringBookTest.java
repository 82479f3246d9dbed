/*
 * Robolectric tests check that the splash activity finishes and starts MainActivity, and that
 * clicking an icon changes the window background.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import com.draw.coloring.books.kids.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColoringBookTest {
    @Test
    public void splashOpensMainActivityAfterItsWait() throws Exception {
        Splash_Activity activity = Robolectric.setupActivity(Splash_Activity.class);
        // Polls at most 50 times, 100 ms apart (about five seconds), and stops once the activity
        // is finishing.
        for (int i = 0; i < 50 && !activity.isFinishing(); i++) Thread.sleep(100);
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tapOnAnIconShowsItsPicture() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup icons = activity.findViewById(R.id.icons);
        // Expects fifteen children, one per icon id.
        assertEquals(15, icons.getChildCount());
        icons.getChildAt(2).performClick();
        // The shadow reports which resource built the background, so index 2 must hold the spider
        // drawable.
        assertEquals(R.drawable.spider,
                shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    }
}
