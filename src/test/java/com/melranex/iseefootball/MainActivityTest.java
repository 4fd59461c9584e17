/*
 * Starts MainActivity under Robolectric and checks the start page through the rows that AppScreen
 * reads. It checks the fixture-then-team order and the search filter in both directions.
 */
package com.melranex.iseefootball;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ListView list;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        list = (ListView) activity.findViewById(R.id.main_list);
    }

    @Test
    public void startsOnTheMatchListWithFixturesThenTeams() {
        // The bundled data gives four fixture rows followed by eight team rows.
        List<String> rows = AppScreen.rows(list);
        // four fixture lines, then the eight teams of the past results
        assertEquals(12, rows.size());
        // home odd 2.1 shown 0.2 lower, draw as given, away odd 3.5 shown 0.1 higher
        assertTrue(rows.get(0), rows.get(0).matches("15:00 \\| arsenal \\| vs \\| chelsea \\| Premier League \\| .+ \\| 1.9 \\| 3.4 \\| 3.6"));
        // The fourth fixture shows "?" in all three odds cells.
        assertTrue(rows.get(3), rows.get(3).endsWith("| ? | ? | ?"));
        assertEquals("Arsenal", rows.get(4));
    }

    @Test
    public void searchNarrowsTheListAndClearingRestoresIt() {
        EditText search = (EditText) activity.findViewById(R.id.search_box);
        // The lowercase fixture and the capitalised team both match "MIL", so the filter ignores
        // case.
        search.setText("MIL");
        List<String> rows = AppScreen.rows(list);
        assertEquals(2, rows.size());
        assertTrue(rows.get(0), rows.get(0).contains("juventus | vs | milan"));
        assertEquals("Milan", rows.get(1));

        // An empty search restores all twelve rows.
        search.setText("");
        assertEquals(12, AppScreen.rows(list).size());
    }
}
