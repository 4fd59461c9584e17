/*
 * Robolectric tests check three things: the main activity's menu opens the settings, about and
 * help screens; every settings control writes to the "Myprefs" preferences as soon as it changes;
 * and a freshly started settings screen shows those stored values again. One test shows that the
 * stored green odds threshold changes the colour of a home odd in a newly built match list, which
 * links settings to the list screen only through shared preferences. The `prefs` field opens the
 * same preferences file, so tests can observe writes directly without going through the screens.
 */
package com.melranex.iseefootball;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsAboutHelpTest {

    /**
     * Handle used only to read back what the screens stored; the tests write nothing through it.
     */
    private SharedPreferences prefs;

    @Before
    public void prefs() {
        // The file name must match the one the app uses, or every lookup falls back to its default
        // and the assertions fail.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("Myprefs", Context.MODE_PRIVATE);
    }

    @Test
    public void eachMenuItemStartsItsScreen() {
        // setupActivity runs the activity through create, start and resume, so its options menu
        // exists before clickMenuItem is called.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Parallel arrays: the menu item at index i must start the screen class at the same index.
        int[] items = {R.id.menu_settings, R.id.menu_about, R.id.menu_help};
        Class<?>[] screens = {IsfbSettings.class, IsfbAbout.class, IsfbFaq.class};
        for (int i = 0; i < items.length; i++) {
            // getNextStartedActivity takes the intent off the queue, so each pass checks only the
            // intent its own click produced.
            shadowOf(activity).clickMenuItem(items[i]);
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void settingsStoreEachControlAtOnceAndShowItAgain() {
        IsfbSettings settings = Robolectric.setupActivity(IsfbSettings.class);
        EditText green = (EditText) settings.findViewById(R.id.green_odds);
        // There is no save button, so this setText alone must store "green_odd".
        green.setText("1.5");
        assertEquals("1.5", prefs.getString("green_odd", null));
        ((EditText) settings.findViewById(R.id.red_odds)).setText("1.2");
        ((EditText) settings.findViewById(R.id.red_odds)).setText("");
        // The field first gets "1.2" so that clearing it is a real change, and clearing stores "0"
        // rather than an empty string or no key.
        assertEquals("0", prefs.getString("red_odd", null));

        ((SwitchCompat) settings.findViewById(R.id.h2h_switch)).setChecked(true);
        ((SwitchCompat) settings.findViewById(R.id.use_goal)).setChecked(true);
        ((SwitchCompat) settings.findViewById(R.id.load_stats)).setChecked(false);
        // Each default is the opposite of the expected value, so a key that was never written
        // fails instead of passing by accident.
        assertTrue(prefs.getBoolean("useh2h", false));
        assertTrue(prefs.getBoolean("usegoal", false));
        assertEquals(false, prefs.getBoolean("showAllAtOnce", true));

        ((ViewGroup) settings.findViewById(R.id.img3).getParent()).findViewWithTag("2").performClick();
        // The marker tagged "2" is found among the siblings of img3, and clicking it stores the
        // int 2 under "colorgoals".
        assertEquals(2, prefs.getInt("colorgoals", 0));
        RadioGroup past = (RadioGroup) settings.findViewById(R.id.past_match_grp);
        past.getChildAt(1).performClick();
        // The second radio button stores 5 rather than its index 1.
        assertEquals(5, prefs.getInt("past_stats", 0));

        IsfbSettings again = Robolectric.setupActivity(IsfbSettings.class);
        // A reopened screen shows the stored odd as the hint, not as the text.
        assertEquals("1.5", ((EditText) again.findViewById(R.id.green_odds)).getHint().toString());
        assertTrue(((SwitchCompat) again.findViewById(R.id.h2h_switch)).isChecked());
        // Both groups inflate the same layout, so the checked id of the new group equals the id of
        // the old group's second child.
        assertEquals(past.getChildAt(1).getId(), ((RadioGroup) again.findViewById(R.id.past_match_grp)).getCheckedRadioButtonId());
        int[] markers = {R.id.img1, R.id.img2, R.id.img3, R.id.img4};
        for (int i = 0; i < markers.length; i++) {
            // Only img3, index 2, is visible, which matches the stored colorgoals value of 2.
            assertEquals(i == 2 ? View.VISIBLE : View.GONE, again.findViewById(markers[i]).getVisibility());
        }
    }

    @Test
    public void aGreenThresholdBelowTheHomeOddColoursItGreenUntilItIsCleared() {
        ((EditText) Robolectric.setupActivity(IsfbSettings.class).findViewById(R.id.green_odds)).setText("1.5");
        // the home odd 2.1 is shown as 1.9, above 1.5
        assertEquals(colour(R.color.colorGreen), homeOddColour());

        // A new settings screen is used so that going from "4" to "" is a real change that stores
        // "0", after which the odd is black again.
        EditText green = (EditText) Robolectric.setupActivity(IsfbSettings.class).findViewById(R.id.green_odds);
        green.setText("4");
        green.setText("");
        assertEquals(colour(R.color.black), homeOddColour());
    }

    private int colour(int id) {
        return ContextCompat.getColor(RuntimeEnvironment.getApplication(), id);
    }

    /** The colour of the first match's home odd, on a new match list. */
    private int homeOddColour() {
        // Each call starts a new MainActivity, so the list is built from the preferences as they
        // are now, and a null convertView inflates a fresh row.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = (ListView) activity.findViewById(R.id.main_list);
        View row = list.getAdapter().getView(0, null, list);
        return ((TextView) row.findViewById(R.id.team_a_odd)).getCurrentTextColor();
    }

    @Test
    public void helpShowsItsExampleGridAndUpClosesIt() {
        IsfbFaq help = Robolectric.setupActivity(IsfbFaq.class);
        assertEquals(9, ((GridView) help.findViewById(R.id.help_grid)).getAdapter().getCount());
        // android.R.id.home is the id of the Up action, and handling it must finish the activity.
        shadowOf(help).clickMenuItem(android.R.id.home);
        assertTrue(help.isFinishing());
    }
}
