/*
 * Binds one list row per named stat, showing recent-form and head-to-head results for the home and
 * away teams. Each row reads the entry at its own position from four lists of comma-separated
 * result strings. getList turns an entry into the 0/1 values for a grid, and getPercentage gives
 * the floored share of 1s for the coloured label. Tapping a grid cell calls saveStats, which
 * appends that entry under numbered keys in the "SAVESTAT" preferences file. Every result list
 * must hold at least getCount() entries, since getView indexes all four with the row position.
 */
package com.melranex.iseefootball;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class AllStatsAdapter2 extends BaseAdapter {


    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Each entry is a string such as "[1, 0, 1]" of results for the stat named at the same index
     * in nameOfSimu.
     */
    private ArrayList<String> homeTeamRecentSimu = new ArrayList<>();
    private ArrayList<String> awayTeamRecentSimu = new ArrayList<>();
    private ArrayList<String> homeTeamH2HSimu = new ArrayList<>();
    private ArrayList<String> awayTeamH2HSimu = new ArrayList<>();
    /**
     * Its size alone sets the row count; the four result lists are read at the same indexes.
     */
    private ArrayList<String> nameOfSimu = new ArrayList<>();
    private SharedPreferences saveStat;
    private SharedPreferences.Editor editSaveStat;
    private SharedPreferences sharePref;
    private SharedPreferences.Editor editPref;
    private View.OnClickListener saveListener;
    private String SaveStat = "SAVESTAT";
    private String FirstTeamName = "", SecondTeamName = "",playtime = "";
    /**
     * When false, the head-to-head section of every row is hidden whatever its data.
     */
    private boolean useH2h = true;


    /**
     * The lists are kept by reference, so later changes to them show up the next time rows are
     * bound.
     */
    public AllStatsAdapter2(Context context, ArrayList<String> homeTeamRecentSimu, ArrayList<String> awayTeamRecentSimu, ArrayList<String> homeTeamH2HSimu, ArrayList<String> awayTeamH2HSimu, ArrayList<String> nameOfSimu, String FirstTeamName, String SecondTeamName, String playtime, boolean useH2h) {
        mContext = context;
        this.homeTeamRecentSimu = homeTeamRecentSimu;
        this.awayTeamRecentSimu = awayTeamRecentSimu;
        this.homeTeamH2HSimu = homeTeamH2HSimu;
        this.awayTeamH2HSimu = awayTeamH2HSimu;
        this.nameOfSimu = nameOfSimu;
        this.FirstTeamName = FirstTeamName;
        this.SecondTeamName = SecondTeamName;
        this.playtime = playtime;
        mInflater = LayoutInflater.from(context);

        // Saved forecasts go to the "SAVESTAT" preferences file.
        saveStat = mContext.getSharedPreferences(SaveStat, Context.MODE_PRIVATE);
        editSaveStat = saveStat.edit();
        editSaveStat.apply();
        this.useH2h = useH2h;

    }


    @Override
    public int getCount() {
        // The four result lists must be at least this long, or getView throws
        // IndexOutOfBoundsException.
        return nameOfSimu.size();
    }

    @Override
    public Object getItem(int position) {
        // getView indexes the lists directly, so no item object or stable id is exposed.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


    /**
     * Holds the holder of the row currently being bound; it is reassigned on every getView call
     * and read only within that call.
     */
    private Holder mHolder;

    /**
     * Fills all four sections in the same way: parse the entry, fill or clear the grid, set the
     * percentage label, then set the team name.
     */
    public View getView(final int index, View view, ViewGroup parent) {


        int team1recentpercent, team2recentpercent, team1h2hpercent, team2h2hpercent;
        // A new row inflates the layout and caches its views in a Holder tag, so recycled rows
        // skip the findViewById lookups.
        if (view == null) {
            mHolder = new Holder();
            view = mInflater.inflate(R.layout.allstatview2, parent, false);
            mHolder.gridview1Recent = view.findViewById(R.id.home_grid);
            mHolder.gridview2Recent = view.findViewById(R.id.away_grid);
            mHolder.gridview1H2H = view.findViewById(R.id.home_grid_h2h);
            mHolder.gridview2H2H = view.findViewById(R.id.away_grid_h2h);
            mHolder.percentageView1Recent = view.findViewById(R.id.home_percentage);
            mHolder.percentageView2Recent = view.findViewById(R.id.away_percentage);
            mHolder.percentageView1H2H = view.findViewById(R.id.home_percentage_h2h);
            mHolder.percentageView2H2H = view.findViewById(R.id.away_percentage_h2h);
            mHolder.homeTeamNameViewRecent = view.findViewById(R.id.home_team_name);
            mHolder.awayTeamNameViewRecent = view.findViewById(R.id.away_team_name);
            mHolder.homeTeamNameViewH2H = view.findViewById(R.id.home_team_name_h2h);
            mHolder.awayTeamNameViewH2H = view.findViewById(R.id.away_team_name_h2h);
            mHolder.statViewRecent = view.findViewById(R.id.stats_name);
            mHolder.statViewH2H = view.findViewById(R.id.h2h_stats_name);
            mHolder.recentLayer = view.findViewById(R.id.recent_form_layer);
            mHolder.h2hLayer = view.findViewById(R.id.h2h_form_layer);
            view.setTag(mHolder);
        } else {
            mHolder = (Holder) view.getTag();
        }

        //    The First Team Of Recent Games begins here
        final ArrayList<Integer> team1recent = getList(homeTeamRecentSimu.get(index));
        // Reads the same raw string again; the percentage counts every comma piece, while the grid
        // keeps only 0s and 1s.
        team1recentpercent = getPercentage(homeTeamRecentSimu.get(index));

        // The click listener is attached only when there is data; clearing the adapter in the else
        // branch leaves a recycled row's old listener with no cells to fire on.
        if (!team1recent.isEmpty()) {
            IsfbGridHomeAdapter gridHomeAdapter = new IsfbGridHomeAdapter(mContext,
                    team1recent);
            mHolder.gridview1Recent.setAdapter(gridHomeAdapter);
            mHolder.gridview1Recent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, final View v, int position, long id) {

                    // Captures this row's index and percentage, so the dialog always saves the
                    // entry the user tapped.
                    saveStats(index, homeTeamRecentSimu, FirstTeamName, "recent", team1recentpercent + "%");

                }
            });
        } else {
            mHolder.gridview1Recent.setAdapter(null);
        }
        if (team1recent.isEmpty()) {
            // An entry with no 0 or 1 in it shows "nil" instead of a percentage.
            mHolder.percentageView1Recent.setText("nil");
        } else {
            // Colour threshold: 49% shows red and 50% shows green.
            if (team1recentpercent <= 49) {
                mHolder.percentageView1Recent.setTextColor(Color.RED);}
            else {mHolder.percentageView1Recent.setTextColor(Color.GREEN);}
            mHolder.percentageView1Recent.setText(team1recentpercent + "%");
        }
        mHolder.homeTeamNameViewRecent.setText(FirstTeamName);
        //    The First Team Of Recent Games Ends here
        //    The Second Team Of Recent Games begins here
        final ArrayList<Integer> team2recent = getList(awayTeamRecentSimu.get(index));
        team2recentpercent = getPercentage(awayTeamRecentSimu.get(index));

        if (!team2recent.isEmpty()) {
            IsfbGridHomeAdapter gridHomeAdapter = new IsfbGridHomeAdapter(mContext,
                    team2recent);
            mHolder.gridview2Recent.setAdapter(gridHomeAdapter);
            mHolder.gridview2Recent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    // Saves the away team's recent entry under the second team name.
                    saveStats(index, awayTeamRecentSimu, SecondTeamName, "recent", team2recentpercent + "%");
                }
            });
        } else {
            mHolder.gridview2Recent.setAdapter(null);
        }
        if (team2recent.isEmpty()) {
            mHolder.percentageView2Recent.setText("nil");
        } else {
            if (team2recentpercent <= 49) {
                mHolder.percentageView2Recent.setTextColor(Color.RED);}
            else {mHolder.percentageView2Recent.setTextColor(Color.GREEN);}
            mHolder.percentageView2Recent.setText(team2recentpercent + "%");
        }
        mHolder.awayTeamNameViewRecent.setText(SecondTeamName);
        //    The Second Team Of Recent Games Ends here
        //    The First Team Of H2H Games begins here
        final ArrayList<Integer> team1h2h = getList(homeTeamH2HSimu.get(index));
        team1h2hpercent = getPercentage(homeTeamH2HSimu.get(index));


        if (!team1h2h.isEmpty()) {
            IsfbGridHomeAdapter gridHomeAdapter = new IsfbGridHomeAdapter(mContext,
                    team1h2h);
            mHolder.gridview1H2H.setAdapter(gridHomeAdapter);
            mHolder.gridview1H2H.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    // The "head to head" tag ends up in the saved description, so recent and
                    // head-to-head saves can be told apart.
                    saveStats(index, homeTeamH2HSimu, FirstTeamName, "head to head", team1h2hpercent + "%");
                }
            });
        } else {
            mHolder.gridview1H2H.setAdapter(null);
        }
        if (team1h2h.isEmpty()) {
            mHolder.percentageView1H2H.setText("nil");
        } else {
            if (team1h2hpercent <= 49) {
                mHolder.percentageView1H2H.setTextColor(Color.RED);}
            else {mHolder.percentageView1H2H.setTextColor(Color.GREEN);}
            mHolder.percentageView1H2H.setText(team1h2hpercent + "%");
        }
        mHolder.homeTeamNameViewH2H.setText(FirstTeamName);
        //    The First Team Of H2H Games Ends here
        //    The Second Team Of H2H Games begins here
        final ArrayList<Integer> team2h2h = getList(awayTeamH2HSimu.get(index));
        team2h2hpercent = getPercentage(awayTeamH2HSimu.get(index));


        if (!team2h2h.isEmpty()) {
            IsfbGridHomeAdapter gridHomeAdapter = new IsfbGridHomeAdapter(mContext,
                    team2h2h);
            mHolder.gridview2H2H.setAdapter(gridHomeAdapter);
            mHolder.gridview2H2H.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    // Saves the away team's head-to-head entry.
                    saveStats(index, awayTeamH2HSimu, SecondTeamName, "head to head", team2h2hpercent + "%");
                }
            });
        } else {
            mHolder.gridview2H2H.setAdapter(null);
        }
        if (team2h2h.isEmpty()) {
            mHolder.percentageView2H2H.setText("nil");
        } else {
            if (team2h2hpercent <= 49) {
                mHolder.percentageView2H2H.setTextColor(Color.RED);
            } else {
                mHolder.percentageView2H2H.setTextColor(Color.GREEN);
            }
            mHolder.percentageView2H2H.setText(team2h2hpercent + "%");
        }
        mHolder.awayTeamNameViewH2H.setText(SecondTeamName);
        //    The Second Team Of H2H Games Ends here
        if (team1h2h.isEmpty() && team2h2h.isEmpty()) {
            mHolder.h2hLayer.setVisibility(View.GONE);
        } else {
            mHolder.h2hLayer.setVisibility(View.VISIBLE);
        }

        //    Stat Names
         mHolder.statViewRecent.setText(nameOfSimu.get(index) + " recent form");
         mHolder.statViewH2H.setText(nameOfSimu.get(index) + " head to head");

        //    Hide head to head when it is disabled
        if(!useH2h) {
            // Applied after the data-based choice, so a disabled head-to-head block stays hidden
            // even when data exists.
            mHolder.h2hLayer.setVisibility(View.GONE);
        }

        return view;
    }
    /**
     * View cache stored as the row's tag; its fields match the ids looked up when a row is
     * inflated.
     */
    public class Holder {
        GridView gridview1Recent, gridview2Recent, gridview1H2H, gridview2H2H;
        TextView percentageView1Recent, percentageView2Recent, percentageView1H2H
                , percentageView2H2H, homeTeamNameViewRecent, awayTeamNameViewRecent
                , homeTeamNameViewH2H, awayTeamNameViewH2H
                , statViewRecent, statViewH2H;
        LinearLayout recentLayer, h2hLayer;

    }

    /**
     * Example: "[1, 0, 0]" splits into "[1", " 0", " 0]" and is reversed to " 0]", " 0", "[1",
     * giving 0, 0, 1 once brackets and spaces are stripped.
     */
    private ArrayList<Integer> getList(String simulation) {
        String word2[] = simulation.split(",");
        String word1[] = new String[word2.length];
        int cword1 = 0;

        // reverse the order of the entries
        for (int i = word2.length - 1; i > -1; i--) {
            word1[cword1] = word2[i];
            cword1 = cword1 + 1;
        }


        ArrayList<Integer> Simu = new ArrayList<Integer>();
        int value;

        // A string with no 0 or 1, such as "[]", returns an empty list without parsing; any piece
        // that is not an integer after stripping throws NumberFormatException.
        if (simulation.contains("1") || simulation.contains("0")) {

            for (int ii = 0; ii < word1.length; ii++) {
                value = Integer.parseInt(word1[ii].replaceAll("\\[", "")
                        .replaceAll(",", "").replaceAll(" ", "").replaceAll("\\]", ""));
                // Integers other than 0 and 1 are dropped, so the grid can hold fewer cells than
                // there are comma pieces.
                if (value == 0 | value == 1) {
                    Simu.add(value);

                }

            }
        }

        return Simu;
    }


    /**
     * Returns the floored percentage of pieces equal to 1, or 0 when the string holds no 0 or 1.
     */
    private int getPercentage(String simulation) {

        double word1count = 0;
        int percentage = 0;
        if (simulation.contains("1") || simulation.contains("0")) {

            String word2[] = simulation.split(",");
            String word1[] = new String[word2.length];
            int cword1 = 0;
            // Reversing has no effect on the count; it only mirrors the parsing in getList.
            for (int i = word2.length - 1; i > -1; i--) {
                word1[cword1] = word2[i];
                cword1 = cword1 + 1;
            }

            for (String i : word1) {
                int value = Integer.parseInt(i.replaceAll("\\[", "")
                        .replaceAll(",", "").replaceAll(" ", "").replaceAll("\\]", ""));
                if (value == 1) {
                    word1count = word1count + 1;
                }
            }


            // The denominator counts every comma piece, including any values other than 0 or 1
            // that getList drops.
            double total = word1.length;

            // Example: "[1, 0, 0]" gives 1 / 3 * 100 = 33.33, floored to 33.
            percentage = (int) Math.floor((word1count / total) * 100.00);
        }

        return percentage;
    }

    private void showToast(String text) {
        Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * The percentage parameter arrives already formatted, for example "33%", and is stored as
     * text.
     */
    private void saveStats(final int index, final ArrayList<String> simulation, final String teamName, final String h2h, final String percentage) {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(mContext, R.style.newtheme);
        // The title names the stat and team, for example "Save Goals Arsenal" for stat "Goals" and
        // team "Arsenal".
        builder.setTitle("Save " + nameOfSimu.get(index) + " " + teamName);

        final AlertDialog dialog = builder.create();
        builder.setPositiveButton("Save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int which) {
                // "totalfork" counts saved forecasts, and a missing counter reads as 0, so the
                // first save uses number 1.
                final int TOTAL_FORECAST = saveStat.getInt("totalfork", 0);
                // Example: with 2 forecasts already saved, this save writes fsimu3, fmesg3, fpent3
                // and fdate3 and sets totalfork to 3.
                final int CURRENT_FORECAST_NUMBER = TOTAL_FORECAST + 1;
                String description = teamName + " " + nameOfSimu.get(index) + " " + h2h;

                // Stores the raw result string for this row and section, unparsed, in the same
                // format the lists hold.
                editSaveStat.putString("fsimu" + CURRENT_FORECAST_NUMBER,
                        simulation.get(index));
                editSaveStat.putString("fmesg" + CURRENT_FORECAST_NUMBER,
                        description + " " + playtime);
                editSaveStat.putString("fpent" + CURRENT_FORECAST_NUMBER,
                        percentage + "");
                // The date slot is filled with the fixed text "Add date", not a real timestamp.
                editSaveStat.putString("fdate" + CURRENT_FORECAST_NUMBER, "Add date");
                editSaveStat.putInt("totalfork", CURRENT_FORECAST_NUMBER);
                // apply writes all five keys in one asynchronous commit, so the counter and the
                // numbered entries change together.
                editSaveStat.apply();
                showToast("Forecast saved successfully");
                dialog.dismiss();
            }

        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                dialog.dismiss();
            }
        });
        // The dialog that appears is the one the builder creates here, with both buttons attached.
        builder.show();

    }


}
