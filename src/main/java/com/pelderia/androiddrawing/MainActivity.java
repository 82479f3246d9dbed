/*
 * Fills the layout's icons container with one image view per drawable id, and each click handler
 * sets the activity window background to that same drawable.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.draw.coloring.books.kids.R;

public class MainActivity extends Activity{

    // One icon for each picture in Image_Arrays.icons; a tap shows that picture behind the row.
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById returns null and addView fails.
        setContentView(R.layout.main_activity);
        LinearLayout icons = findViewById(R.id.icons);
        // The loop variable is final so each anonymous listener captures its own drawable id.
        for (final int icon : Image_Arrays.icons) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(icon);
            imageView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    getWindow().setBackgroundDrawableResource(icon);
                }
            });
            icons.addView(imageView);
        }
    }
}
