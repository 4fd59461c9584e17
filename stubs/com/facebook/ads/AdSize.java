/*
 * Stand-in for the ad library's AdSize: a plain stub so the app runs without the ad service.
 * Only the banner size that isFbListViewAdapter asks for is here.
 */
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
