/*
 * Fills list rows with match results: each row shows away team, home team, date and an "a-b" score
 * built from firstgoal and secondgoal at the same position, so all five lists must be parallel.
 * The team names are colored by comparing the two goal counts. When isTapped is on, the score is
 * highlighted if the match total passes the goals threshold in the direction scored picks, using a
 * color chosen by the stored "colorgoals" setting in "Myprefs"; the "usegoal" preference can then
 * force it back to black.
 */
package com.melranex.iseefootball;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class IsfbNormalSoreAdapter extends BaseAdapter {

    LayoutInflater inflater;
    Context context;


    private ArrayList<Integer> firstgoal;
    private ArrayList<Integer> secondgoal;
    private ArrayList<String> homeTeams;
    private ArrayList<String> awayTeams;
    private ArrayList<String> date;

    /**
     * These three are fixed at construction: isTapped turns score highlighting on, scored picks an
     * at-least (true) or at-most (false) test, and goals is the threshold total.
     */
    private boolean scored = false;
    private boolean isTapped = false;
    private int goals = 0;

    /**
     * Holder of the row currently being bound; it is reassigned on every getView call, so it is
     * only meaningful inside that call.
     */
    private Holder nHolder;
    private SharedPreferences sharepref;
    private SharedPreferences.Editor editpref;

    private String MyPrefName = "Myprefs";


    public IsfbNormalSoreAdapter(Context mcontext, ArrayList<Integer> firstGoals, ArrayList<Integer> secondGoals, ArrayList<String> homeTeams, ArrayList<String> awayTeams, ArrayList<String> dates, boolean scored, boolean isTapped, int goals) {
        sharepref = mcontext.getSharedPreferences(MyPrefName, Context.MODE_PRIVATE);
        editpref = sharepref.edit();

        inflater = (LayoutInflater) mcontext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        context = mcontext;

        firstgoal = firstGoals;
        secondgoal = secondGoals;
        this.awayTeams = awayTeams;
        this.homeTeams = homeTeams;
        date = dates;

        this.scored = scored;
        this.isTapped = isTapped;

        this.goals = goals;

    }

    @Override
    public int getCount() {
        // Row count follows firstgoal; the other four lists are read at the same position in
        // getView, so each must be at least this long.
        return firstgoal.size();
    }

    @Override
    public Object getItem(int position) {
        return 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A row is inflated only when no recycled view is passed in; the Holder kept as its tag
        // saves the findViewById lookups when the row is reused.
        if (view == null) {
            view = inflater.inflate(R.layout.normalsorer, parent, false);
            nHolder = new Holder();
            nHolder.awayView = view.findViewById(R.id.awayteamy);
            nHolder.homeView = view.findViewById(R.id.hometeamy);
            nHolder.goalView = view.findViewById(R.id.goaly);
            nHolder.dateView = view.findViewById(R.id.dater);
            view.setTag(nHolder);
        } else {
            nHolder = (Holder) view.getTag();
        }

        int goala = firstgoal.get(position);
        int goalb = secondgoal.get(position);

        // Every branch sets both colors because a recycled row keeps the colors of its last match.
        // Example: 2-1 gives the home view one color and the away view another, 1-2 swaps them,
        // and 1-1 gives both a third color.
        if (goala > goalb) {
            nHolder.awayView.setTextColor(Color.parseColor("#b30000"));
            nHolder.homeView.setTextColor(Color.parseColor("#269900"));
        } else if (goala < goalb) {
            nHolder.homeView.setTextColor(Color.parseColor("#b30000"));
            nHolder.awayView.setTextColor(Color.parseColor("#269900"));
        } else {
            nHolder.awayView.setTextColor(Color.parseColor("#e68a00"));
            nHolder.homeView.setTextColor(Color.parseColor("#e68a00"));
        }


        int total_goals = firstgoal.get(position) + secondgoal.get(position);
        // Example with goals 3: a 2-1 score (total 3) is highlighted in both modes, 3-1 (total 4)
        // only when scored is true, and 1-0 (total 1) only when scored is false. With isTapped
        // off, the score color is not set here.
        if (isTapped) {
            if (scored) {

                if (total_goals >= goals) {
                    // Values 0 to 3 each pick one highlight color, and 0 is also the default when
                    // the key is unset; any other stored value sets no color here.
                    int colorgoals = sharepref.getInt("colorgoals", 0);
                    if (colorgoals == 0) {
                        nHolder.goalView.setTextColor(Color.parseColor("#ff0000"));
                    }
                    if (colorgoals == 1) {
                        nHolder.goalView.setTextColor(Color.parseColor("#bc52ed"));
                    }
                    if (colorgoals == 2) {
                        nHolder.goalView.setTextColor(Color.parseColor("#5a64e3"));
                    }
                    if (colorgoals == 3) {
                        nHolder.goalView.setTextColor(Color.parseColor("#23f30d"));
                    }

                } else {
                    nHolder.goalView.setTextColor(Color.BLACK);
                }
            } else {

                if (total_goals <= goals) {
                    int colorgoals = sharepref.getInt("colorgoals", 0);
                    if (colorgoals == 0) {
                        nHolder.goalView.setTextColor(Color.parseColor("#ff0000"));
                    }
                    if (colorgoals == 1) {
                        nHolder.goalView.setTextColor(Color.parseColor("#bc52ed"));
                    }
                    if (colorgoals == 2) {
                        nHolder.goalView.setTextColor(Color.parseColor("#5a64e3"));
                    }
                    if (colorgoals == 3) {
                        nHolder.goalView.setTextColor(Color.parseColor("#23f30d"));
                    }
                } else {
                    nHolder.goalView.setTextColor(Color.BLACK);
                }
            }
    }

    // This runs after the highlight logic, so it wins. When "usegoal" is false or absent, the
    // score is always black.
    if(sharepref.getBoolean("usegoal",false)==false){
        nHolder.goalView.setTextColor(Color.BLACK);
    }


    nHolder.awayView.setText(awayTeams.get(position));
    nHolder.homeView.setText(homeTeams.get(position));
    nHolder.dateView.setText(date.get(position));
    // The score reads firstgoal then secondgoal joined by a dash, so 2 and 1 give "2-1".
    nHolder.goalView.setText(String.valueOf(firstgoal.get(position)) + "-" + String.valueOf(secondgoal.get(position)));
    return view;
}

public class Holder {
    TextView awayView;
    TextView homeView;
    TextView goalView;
    TextView dateView;
}
}
