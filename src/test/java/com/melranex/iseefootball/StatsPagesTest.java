/*
 * Robolectric tests drive the main activity's single list, whose menu items replace its content
 * with leagues, kick-off times, matches, stat choices, active stats or simulations; a click on a
 * row drills further down. Setup stores two chosen stats in "Myprefs" before any activity exists.
 * The helpers menu and choose each act on the list and then return its rows as strings through
 * AppScreen.rows. A test must change preferences before start(), or afterwards reopen the matches
 * menu, for the list to see the change.
 */
package com.melranex.iseefootball;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StatsPagesTest {

    private SharedPreferences prefs;
    private MainActivity activity;
    private ListView list;

    @Before
    public void chooseHomeXAndUnder15() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("Myprefs", Context.MODE_PRIVATE);
        // usingtotal is the number of chosen stats, and using1 and using2 hold their codes: 11
        // appears as "home/x" and 35 as "under 1.5 goals" in the assertions below.
        prefs.edit().putInt("usingtotal", 2).putInt("using1", 11).putInt("using2", 35).apply();
    }

    private void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        list = (ListView) activity.findViewById(R.id.main_list);
    }

    private List<String> menu(int item) {
        shadowOf(activity).clickMenuItem(item);
        return AppScreen.rows(list);
    }

    private List<String> choose(int position) {
        // The click passes a null view and id 0, so only the position reaches the list's click
        // handling.
        list.performItemClick(null, position, 0);
        return AppScreen.rows(list);
    }

    private int image(View cell) {
        // The shadow records the resource id the drawable was created from, which lets the test
        // compare it with R.drawable ids.
        return shadowOf(((ImageView) cell.findViewById(R.id.imagesimu)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aLeagueFiltersTheMatchList() {
        start();
        assertEquals(Arrays.asList("Premier League", "Serie A"), menu(R.id.menu_leagues));
        List<String> rows = choose(1);
        assertEquals(2, rows.size());
        assertTrue(rows.get(0), rows.get(0).startsWith("18:00 | juventus"));
        assertTrue(rows.get(1), rows.get(1).startsWith("20:45 | inter"));
    }

    @Test
    public void aKickOffTimeFiltersTheMatchList() {
        start();
        assertEquals(Arrays.asList("15:00", "17:30", "18:00", "20:45"), menu(R.id.menu_times));
        List<String> rows = choose(1);
        assertEquals(1, rows.size());
        assertTrue(rows.get(0), rows.get(0).startsWith("17:30 | liverpool"));
    }

    @Test
    public void aFixtureShowsEachStatForBothTeamsAndTheirHeadToHead() {
        // Percentages are truncated, not rounded: Arsenal's home/x, with wins 2-1 and 4-1 and a
        // 0-2 loss, is 2 of 3 and shows 66, not 67.
        start();
        // Arsenal's last three home matches 2-1, 4-1, 0-2; Chelsea's last three 0-0, 0-0, 1-0
        assertEquals(Arrays.asList("Arsenal home/x recent | 66%", "Chelsea home/x recent | 100%",
                "Arsenal under 1.5 goals recent | 0%", "Chelsea under 1.5 goals recent | 66%"), choose(0));
        // Arsenal's home/x grid runs oldest first, 0, 1, 1: the first cell, reused for the second, shows correct
        GridView grid = (GridView) list.getAdapter().getView(0, null, list).findViewById(R.id.all_stats_grid);
        View cell = grid.getAdapter().getView(0, null, grid);
        // The oldest result, the 0-2 loss, fills the first cell with the fail image.
        assertEquals(R.drawable.fail, image(cell));
        // Passing the first cell as convertView checks that a recycled cell gets its image
        // replaced, not kept.
        assertEquals(R.drawable.correct, image(grid.getAdapter().getView(1, cell, grid)));

        prefs.edit().putBoolean("useh2h", true).apply();
        // Reopening the matches menu rebuilds the list, so the new useh2h value takes effect
        // without restarting the activity.
        menu(R.id.menu_matches);
        // head to head: 2-1 and 1-1 at Arsenal, 1-0 and 3-3 at Chelsea
        List<String> rows = choose(0);
        // 2 stats times 2 teams times recent and head to head gives 8 rows.
        assertEquals(8, rows.size());
        // Both head-to-head matches at Arsenal, 2-1 and 1-1, are a home win or a draw, so the
        // result is 100%.
        assertEquals("Arsenal home/x head to head | 100%", rows.get(2));
        assertEquals("Chelsea under 1.5 goals head to head | 33%", rows.get(7));

        prefs.edit().putBoolean("showAllAtOnce", false).apply();
        menu(R.id.menu_matches);
        rows = choose(0);
        // With showAllAtOnce off, each stat collapses into one row that holds both teams, so 2
        // stats give 2 rows.
        assertEquals(2, rows.size());
        assertEquals("home/x recent form | Arsenal | 66% | Chelsea | 100% | home/x head to head | Arsenal | 100% | Chelsea | 100%",
                rows.get(0));
        prefs.edit().putBoolean("useh2h", false).apply();
        menu(R.id.menu_matches);
        // Without head to head, the combined row keeps only its recent-form half.
        assertEquals("home/x recent form | Arsenal | 66% | Chelsea | 100%", choose(0).get(0));
    }

    @Test
    public void aTeamShowsItsStatsAndARowItsPastResultsWithTheGoalHighlight() {
        // The goal highlight must be switched on before start, because the first list built reads
        // it.
        prefs.edit().putBoolean("usegoal", true).putInt("colorgoals", 0).apply();
        start();
        // These figures equal Arsenal's recent ones from the fixture test.
        assertEquals(Arrays.asList("home/x | 66%", "under 1.5 goals | 0%"), choose(4));

        // Choosing the second stat row opens the past results behind "under 1.5 goals".
        List<String> rows = choose(1);
        assertEquals(12, rows.size());
        assertEquals("2026-12-13 | Arsenal | 2-1 | Chelsea", rows.get(0));
        // under 1.5 goals marks the totals up to 1: only 1-0 and 0-1 of Arsenal's matches
        for (int i = 0; i < rows.size(); i++) {
            TextView goals = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.goaly);
            String score = goals.getText().toString();
            boolean passes = score.equals("1-0") || score.equals("0-1");
            // A score that passes the stat is drawn in #ff0000, and every other score in plain
            // black.
            assertEquals(score, passes ? Color.parseColor("#ff0000") : Color.BLACK, goals.getCurrentTextColor());
        }
    }

    @Test
    public void choosingAFreeStatStoresItAndAPremiumOneIsRefused() {
        // Clearing the preferences removes the setup's stats, so nothing is chosen when the screen
        // opens.
        prefs.edit().clear().apply();
        start();
        List<String> rows = menu(R.id.menu_choose_stats);
        assertEquals(9, rows.size());
        assertEquals("home/x", rows.get(0));
        assertEquals("home/x And Both Team Score", rows.get(1));

        // Each row view is itself the CheckBox, not a layout that contains one.
        CheckBox free = (CheckBox) list.getAdapter().getView(0, null, list);
        free.performClick();
        assertEquals(1, prefs.getInt("usingtotal", 0));
        // The free home/x row stores its code 11 in the first slot and raises the total to 1.
        assertEquals(11, prefs.getInt("using1", 0));

        CheckBox premium = (CheckBox) list.getAdapter().getView(1, null, list);
        premium.performClick();
        assertFalse(premium.isChecked());
        assertEquals(" You Are Not Premium To Use This Stats", ShadowToast.getTextOfLatestToast());
        // A refused premium click leaves its box unchecked and the stored count unchanged.
        assertEquals(1, prefs.getInt("usingtotal", 0));

        // a stat outside 11 to 19 shows alone
        ((Spinner) activity.findViewById(R.id.stats_spinner)).setSelection(11);
        // The spinner's selection callback is posted, so the main looper is idled before the rows
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("over 1.5 goals"), AppScreen.rows(list));
    }

    @Test
    public void switchingAStatOffRemovesItFromTheFixtureStatsAndOnBringsItBack() {
        start();
        menu(R.id.menu_active_stats);
        View row = list.getAdapter().getView(0, null, list);
        CheckBox homeX = (CheckBox) row.findViewById(R.id.stats_checkbox);
        // It starts checked because the setup stored code 11 as a chosen stat.
        assertTrue(homeX.isChecked());
        homeX.setChecked(false);

        menu(R.id.menu_matches);
        // Only the two under-1.5 rows remain once home/x is off.
        assertEquals(Arrays.asList("Arsenal under 1.5 goals recent | 0%", "Chelsea under 1.5 goals recent | 66%"), choose(0));

        // the row redrawn as "under 1.5" and back reports home/x off a second time
        menu(R.id.menu_active_stats);
        list.getAdapter().getView(1, row, list);
        // Rebinding through the same convertView keeps homeX pointing at the checkbox that now
        // shows position 0.
        list.getAdapter().getView(0, row, list);
        homeX.setChecked(true);
        menu(R.id.menu_matches);
        // Turning it back on restores all 4 stat rows for the fixture.
        assertEquals(4, choose(0).size());
    }

    @Test
    public void simulationsShowOneRowForEachActiveStat() {
        start();
        menu(R.id.menu_simulations);
        assertTrue(list.getAdapter() instanceof IsfbSimulationList);
        // One row for each of the two stats stored in setup.
        assertEquals(2, list.getAdapter().getCount());
    }
}
