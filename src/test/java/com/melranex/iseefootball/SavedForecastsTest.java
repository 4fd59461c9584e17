/*
 * Drives the saved forecasts and notes pages through menu clicks and row views under Robolectric.
 * It checks what lands in the "SAVESTAT" preferences and what the list then shows. Setup chooses
 * stats 11 and 35 before the activity starts, so the fixture stats page has rows to tap. Helpers
 * seed numbered forecast and note keys in the same layout that MainActivity reads.
 */
package com.melranex.iseefootball;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SavedForecastsTest {

    private SharedPreferences prefs, saveStat;
    private MainActivity activity;
    private ListView list;

    @Before
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        prefs = context.getSharedPreferences("Myprefs", Context.MODE_PRIVATE);
        // Two chosen stat slots, read when a stats page opens.
        prefs.edit().putInt("usingtotal", 2).putInt("using1", 11).putInt("using2", 35).apply();
        saveStat = context.getSharedPreferences("SAVESTAT", Context.MODE_PRIVATE);
        activity = Robolectric.setupActivity(MainActivity.class);
        list = (ListView) activity.findViewById(R.id.main_list);
    }

    /**
     * Runs the item through onOptionsItemSelected, then returns the rows the list shows
     * afterwards.
     */
    private List<String> menu(int item) {
        shadowOf(activity).clickMenuItem(item);
        return AppScreen.rows(list);
    }

    /**
     * A new view from the current adapter, so clicks act on the adapter's data, not on a view
     * already on screen.
     */
    private View row(int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private void forecasts(String... messages) {
        SharedPreferences.Editor edit = saveStat.edit();
        for (int n = 1; n <= messages.length; n++) {
            // Forecast n gets the percentage n followed by "0%", for example "20%" for the second,
            // which the note test relies on.
            edit.putString("fsimu" + n, "[1, 0, 1]").putString("fmesg" + n, messages[n - 1])
                    .putString("fpent" + n, n + "0%").putString("fdate" + n, "Add date");
        }
        // The count is written last, in the same edit as the keys it counts.
        edit.putInt("totalfork", messages.length).apply();
    }

    private void notes(String... titles) {
        SharedPreferences.Editor edit = saveStat.edit();
        for (int n = 1; n <= titles.length; n++) {
            // Each note's message is its title plus " text".
            edit.putString("savetitle" + n, titles[n - 1]).putString("savemessage" + n, titles[n - 1] + " text");
        }
        edit.putInt("totalforc", titles.length).apply();
    }

    /** Taps the first cell of the result grid of the first stats row of the first fixture. */
    private void tapFixtureGrid() {
        // Position 0 is the first fixture, so this opens its stats page.
        list.performItemClick(null, 0, 0);
        GridView grid = (GridView) row(0).findViewById(R.id.all_stats_grid);
        grid.performItemClick(null, 0, 0);
        // Runs work posted to the main looper, such as showing a dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aForecastSavedFromAFixtureShowsOnTheSavedPage() {
        tapFixtureGrid();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the dialog stores exactly one forecast.
        assertEquals(1, saveStat.getInt("totalfork", 0));

        assertEquals(Arrays.asList("Arsenal home/x recent 15:00 | 66 | Add date | Link | Delete"), menu(R.id.menu_saved));
    }

    @Test
    public void deletingAForecastRemovesJustThatOne() {
        forecasts("first", "second", "third");
        menu(R.id.menu_saved);
        // Deletes the third forecast; the count drops and its keys go, while the first two keep
        // their numbers.
        row(2).findViewById(R.id.delete_one_btn).performClick();

        List<String> rows = AppScreen.rows(list);
        assertEquals(2, rows.size());
        assertTrue(rows.get(0), rows.get(0).startsWith("first"));
        assertTrue(rows.get(1), rows.get(1).startsWith("second"));
        assertEquals(2, saveStat.getInt("totalfork", 0));
        assertEquals("first", saveStat.getString("fmesg1", null));
        assertEquals("second", saveStat.getString("fmesg2", null));
        assertNull(saveStat.getString("fmesg3", null));
    }

    @Test
    public void pickedForecastsAreSavedAsANote() {
        forecasts("first", "second", "third");
        menu(R.id.menu_pick);
        ((CheckBox) row(0).findViewById(R.id.checkbox_saved)).setChecked(true);
        ((CheckBox) row(2).findViewById(R.id.checkbox_saved)).setChecked(true);
        // The picks are rows 0 and 2, so the note joins "first 10%" and "third 30%".
        menu(R.id.menu_save_picks);
        assertEquals("first 10%\nthird 30%", saveStat.getString("savemessage1", null));

        // Opening the pick page again clears the earlier picks.
        menu(R.id.menu_pick);
        ((CheckBox) row(0).findViewById(R.id.checkbox_saved)).setChecked(true);
        CheckBox second = (CheckBox) row(1).findViewById(R.id.checkbox_saved);
        second.setChecked(true);
        // Unticking removes that number again, so only the first forecast goes into the second
        // note.
        second.setChecked(false);
        List<String> rows = menu(R.id.menu_save_picks);
        assertEquals("first 10%", saveStat.getString("savemessage2", null));
        assertEquals(2, saveStat.getInt("totalforc", 0));
        // After saving, the notes page shows both notes.
        assertEquals(2, rows.size());
    }

    @Test
    public void aNoteOpensIsEditedAndSavedAndAnEmptyFieldKeepsItsText() {
        notes("plan");
        menu(R.id.menu_notes);
        row(0).findViewById(R.id.open_saved_btn).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("plan text", ((TextView) dialog.findViewById(R.id.full_saved_message)).getText().toString());

        dialog.findViewById(R.id.edit_save_pop).performClick();
        ((EditText) dialog.findViewById(R.id.title_save)).setText("new plan");
        ((EditText) dialog.findViewById(R.id.main_save_notes)).setText("");
        dialog.findViewById(R.id.save_isfb_btn).performClick();

        assertEquals("new plan", saveStat.getString("savetitle1", null));
        assertEquals("plan text", saveStat.getString("savemessage1", null));
        assertEquals("new plan", ((TextView) dialog.findViewById(R.id.saved_pop_title)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.new_jotter).getVisibility());
    }

    @Test
    public void deletingANoteKeepsTheOthersInOrder() {
        notes("one", "two", "three");
        menu(R.id.menu_notes);
        // Deleting the last note leaves the other notes and their numbers unchanged.
        row(2).findViewById(R.id.open_saved_delete).performClick();

        assertEquals(Arrays.asList("1 | one | one text | Open | Delete", "2 | two | two text | Open | Delete"), AppScreen.rows(list));
        assertEquals(2, saveStat.getInt("totalforc", 0));
        assertEquals("one", saveStat.getString("savetitle1", null));
        assertEquals("two", saveStat.getString("savetitle2", null));
    }

    @Test
    public void markingANoteAsDefaultStoresItsNumber() {
        notes("one", "two");
        menu(R.id.menu_notes);
        CheckBox mark = (CheckBox) row(1).findViewById(R.id.open_saved_checkbox);
        // The first click stores note number 2, and the second click stores -1.
        mark.performClick();
        assertEquals(2, saveStat.getInt("defaultNote", 0));
        mark.performClick();
        assertEquals(-1, saveStat.getInt("defaultNote", 0));
    }

    @Test
    public void inJotterModeAGridTapSavesNothing() {
        // With usejotter on, a tap on the grid only shows a toast, with no dialog and no forecast
        // count written.
        prefs.edit().putBoolean("usejotter", true).apply();
        tapFixtureGrid();
        assertEquals("setting is in jotter mode", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(saveStat.contains("totalfork"));
    }
}
