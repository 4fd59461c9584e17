/*
 * Shows a static screen whose whole content comes from the isfbabout layout, with no further
 * setup.
 */
package com.melranex.iseefootball;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class IsfbAbout extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.isfbabout);
    }
}
