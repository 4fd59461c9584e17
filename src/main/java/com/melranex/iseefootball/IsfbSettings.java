/*
 * Settings screen that shows and edits values kept in the "Myprefs" shared preferences: three odds
 * thresholds, two feature switches, a past-match count, a load-all switch and a goal-colour
 * choice. onCreate reads each stored value into its widget and only then attaches a listener, so
 * restoring the screen writes nothing. Every later change is written at once through the single
 * editor held in editpref. chooseThisGoalColor and updatePastStat take their value from the tag of
 * the clicked view, and updateThisGoalColor redraws the colour marker from the stored choice.
 */
package com.melranex.iseefootball;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Toast;

public class IsfbSettings extends AppCompatActivity{

    /**
     * Both are set in onCreate and used by every listener and public method, so none of those may
     * run before onCreate.
     */
    private SharedPreferences sharepref;
    private SharedPreferences.Editor editpref;
    /**
     * IsfbSettingsAdapter opens the same file name, so both classes read and write one store.
     */
    private String MyPrefName = "Myprefs";

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.settings_list);
        sharepref = getSharedPreferences(MyPrefName, Context.MODE_PRIVATE);
        editpref = sharepref.edit();
        editpref.apply();

        // Must come after setContentView, so the four marker images exist, and after sharepref is
        // assigned, since it reads the stored colour.
        updateThisGoalColor();

        // Kept as the strings the user typed; "0.00" is only what the hints show when nothing has
        // been saved yet.
        final String green_odd = sharepref.getString("green_odd", "0.00");
        final String red_odd = sharepref.getString("red_odd", "0.00");
        final String orange_odd = sharepref.getString("orange_odd", "0.00");

        // The stored value goes into the hint, not the text, so the field starts empty; a field
        // left untouched fires no watcher and keeps the old setting.
        EditText green_col = findViewById(R.id.green_odds);
        green_col.setHint(green_odd);
        // Tints the field's background drawable black; SRC_IN keeps the drawable's shape and
        // replaces only its colour.
        green_col.getBackground().setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);

        EditText red_col = findViewById(R.id.red_odds);
        red_col.setHint(red_odd);
        red_col.getBackground().setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);

        EditText orange_col = findViewById(R.id.orange_odds);
        orange_col.setHint(orange_odd);
        orange_col.getBackground().setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);

        // Runs on every keystroke, so partial input such as "1." is saved too; no numeric check is
        // made here.
        green_col.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                 String num = s.toString();
                // A cleared field stores "0" rather than an empty string: the value with which the
                // match list switches its green and red tests off.
                if(num.isEmpty()){
                    num = "0";
                }
                editpref.putString("green_odd", num);
                editpref.apply();
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }


            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Same pattern as the green field, writing "red_odd"; an emptied field also stores "0".
        red_col.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                 String num = s.toString();
                if(num.isEmpty()){
                    num = "0";
                }
                editpref.putString("red_odd", num);
                editpref.apply();
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }


            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Same pattern, writing "orange_odd".
        orange_col.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String num = s.toString();
                if(num.isEmpty()){
                    num = "0";
                }
                editpref.putString("orange_odd", num);
                editpref.apply();
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }


            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        boolean useH2h = sharepref.getBoolean("useh2h", false);
        SwitchCompat h2hSwitch = findViewById(R.id.h2h_switch);
        // The switch is set before its listener is attached, so restoring it does not trigger a
        // write.
        if(useH2h){
            h2hSwitch.setChecked(true);
        }
        h2hSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Stores isChecked as given; apply updates the in-memory preferences at once and
                // writes to disk in the background.
                if(isChecked){
                    editpref.putBoolean("useh2h", true);
                }else{
                    editpref.putBoolean("useh2h", false);
                }
                editpref.apply();
            }
        });

        boolean useGoal = sharepref.getBoolean("usegoal", false);
        SwitchCompat useGoals = findViewById(R.id.use_goal);
        if(useGoal){
            useGoals.setChecked(true);
        }
        useGoals.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    editpref.putBoolean("usegoal", true);
                }else{
                    editpref.putBoolean("usegoal", false);
                }
                editpref.apply();
            }
        });

        // Defaults to 3 when nothing is stored.
        int pastStat = sharepref.getInt("past_stats", 3);
        RadioGroup pastStatGroup = findViewById(R.id.past_match_grp);

        // Maps the stored count onto the group's buttons by position: 3 picks the first, 5 the
        // second and any other value the third, so a stored 10 selects child 2. No listener is set
        // on the group here; saving goes through updatePastStat.
        if(pastStat ==3){
            pastStatGroup.check(pastStatGroup.getChildAt(0).getId());
        }else if(pastStat == 5){
            pastStatGroup.check(pastStatGroup.getChildAt(1).getId());
        }else{
            pastStatGroup.check(pastStatGroup.getChildAt(2).getId());
        }

        SwitchCompat loadStatSwitch = findViewById(R.id.load_stats);
        // Defaults to true, so an unset preference shows the switch on.
        boolean showAllAtOnce = sharepref.getBoolean("showAllAtOnce", true);
        if(showAllAtOnce){
            loadStatSwitch.setChecked(true);
        }
        loadStatSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    editpref.putBoolean("showAllAtOnce", true);
                    editpref.apply();
                }else{
                    editpref.putBoolean("showAllAtOnce", false);
                    editpref.apply();
                }
            }
        });
    }

    /**
     * The view's tag must parse as an int, or parseInt throws NumberFormatException; the value is
     * saved under "colorgoals" before the markers change. Tag 2 shows img3 and hides the other
     * three, while a tag outside 0 to 3 is stored but leaves every marker as it was. The
     * visibility rules repeat those in updateThisGoalColor, so a change to one needs the same
     * change in the other.
     */
    public void chooseThisGoalColor(View view){
        final int id = Integer.parseInt(view.getTag().toString());
        editpref.putInt("colorgoals", id);
        editpref.apply();

        ImageView img1 = findViewById(R.id.img1);
        ImageView img2 = findViewById(R.id.img2);
        ImageView img3 = findViewById(R.id.img3);
        ImageView img4 = findViewById(R.id.img4);
        if(id ==0){
            img1.setVisibility(View.VISIBLE);
            img2.setVisibility(View.GONE);
            img3.setVisibility(View.GONE);
            img4.setVisibility(View.GONE);
        }
        if(id == 1){
            img1.setVisibility(View.GONE);
            img2.setVisibility(View.VISIBLE);
            img3.setVisibility(View.GONE);
            img4.setVisibility(View.GONE);
        }
        if(id == 2){
            img1.setVisibility(View.GONE);
            img2.setVisibility(View.GONE);
            img3.setVisibility(View.VISIBLE);
            img4.setVisibility(View.GONE);
        }
        if(id == 3){
            img1.setVisibility(View.GONE);
            img2.setVisibility(View.GONE);
            img3.setVisibility(View.GONE);
            img4.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reads "colorgoals" with default 0, so a first visit marks img1; an unknown stored value
     * leaves the images as the layout declares them.
     */
    public void updateThisGoalColor(){
        final int id = sharepref.getInt("colorgoals", 0);
        ImageView img1 = findViewById(R.id.img1);
        ImageView img2 = findViewById(R.id.img2);
        ImageView img3 = findViewById(R.id.img3);
        ImageView img4 = findViewById(R.id.img4);
        if(id ==0){
            img1.setVisibility(View.VISIBLE);
            img2.setVisibility(View.GONE);
            img3.setVisibility(View.GONE);
            img4.setVisibility(View.GONE);
        }
        if(id == 1){
            img1.setVisibility(View.GONE);
            img2.setVisibility(View.VISIBLE);
            img3.setVisibility(View.GONE);
            img4.setVisibility(View.GONE);
        }
        if(id == 2){
            img1.setVisibility(View.GONE);
            img2.setVisibility(View.GONE);
            img3.setVisibility(View.VISIBLE);
            img4.setVisibility(View.GONE);
        }
        if(id == 3){
            img1.setVisibility(View.GONE);
            img2.setVisibility(View.GONE);
            img3.setVisibility(View.GONE);
            img4.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Stores the clicked view's integer tag as "past_stats"; when restoring, onCreate tells only 3
     * and 5 apart from every other value.
     */
    public void updatePastStat(View view){
        final int value = Integer.parseInt(view.getTag().toString());
        editpref.putInt("past_stats", value);
        editpref.apply();
    }

    /**
     * Each setting was already written as it changed, so this toast only reports. onDestroy also
     * runs when the activity is recreated, such as on rotation, so the toast appears then too.
     */
    @Override
    protected void onDestroy(){
       showToast("settings saved");
        super.onDestroy();
    }

    private void showToast(String text){
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
