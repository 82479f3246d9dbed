/*
 * Static tables of drawable resources: a fifteen-entry icon table of literal ints and fifteen
 * single-picture arrays, each wrapping one R.drawable id. There are no methods, so callers read
 * the public static final fields directly.
 */
package com.pelderia.androiddrawing;

import com.draw.coloring.books.kids.R;

public class Image_Arrays {



    // Drawable ids of the picture icons shown for selection
    public static final int icons[]={
            2130837513,
            2130837562,
            2130837586,
            2130837557,
            2130837509,
            2130837506,
            2130837548,
            2130837553,
            2130837555,
            2130837560,
            2130837572,
            2130837576,
            2130837546,
            2130837593,
            2130837581 };

    /**
     * Each image array holds exactly one element, so index 0 is its only valid position.
     */
    public static final int image_car[]={R.drawable.car};
    public static final int image_house[]={R.drawable.house};
    public static final int image_spider[]={R.drawable.spider};
    public static final int image_gun[]={R.drawable.gun};
    public static final int image_boat[]={R.drawable.boat};
    public static final int image_bird[]={R.drawable.bird};
    public static final int image_elephant[]={R.drawable.elephant};
    public static final int image_flower[]={R.drawable.flower};
    public static final int image_frog[]={R.drawable.frog};
    public static final int image_horse[]={R.drawable.horse};
    public static final int image_lion[]={R.drawable.lion};
    public static final int image_mickey_mouse[]={R.drawable.mickey_mouse};
    public static final int image_dog[]={R.drawable.dog};
    public static final int image_turtle[]={R.drawable.turtle};
    public static final int image_princess[]={R.drawable.princess};
}
