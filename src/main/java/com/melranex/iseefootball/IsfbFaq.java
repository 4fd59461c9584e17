/*
 * Shows the help screen. It sets up the toolbar with an up button that closes the activity, then
 * fills a grid with a fixed sequence of marks drawn by IsfbGridHomeAdapter, where 1 shows the
 * correct image and 0 the fail image.
 */
package com.melranex.iseefootball;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.GridView;

import java.util.ArrayList;

public class IsfbFaq extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.isfbhelp);

        Toolbar myToolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(myToolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        GridView gridView = findViewById(R.id.help_grid);
        // Nine entries alternate 1 and 0 and end with two 0s; the grid shows them in this order.
        int[] help = new int[]{1,0,1,0,1,0,1,0,0};
        ArrayList<Integer> helpGrid = new ArrayList<>();
        for(int i : help){
            helpGrid.add(i);
        }
        IsfbGridHomeAdapter gridHomeAdapter = new IsfbGridHomeAdapter(this, helpGrid);
        gridView.setAdapter(gridHomeAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            finish();
        }
        // Returns true for every item, so any selection counts as handled; only home also finishes
        // the activity.
        return true;
    }
}
