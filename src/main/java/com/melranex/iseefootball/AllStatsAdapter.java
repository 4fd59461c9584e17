/*
 * Renders one row per entry of the simu list, turning its bracketed, comma-separated outcome
 * string into a grid of 0/1 cells and a success percentage. Each row's text joins the team, type
 * and h2h entries at the same position, so the four lists act as parallel columns. Tapping a grid
 * cell opens a save dialog unless jotter mode is on in Myprefs. Saving appends the row's simu
 * string, its text plus playtime, and its percentage to SAVESTAT under keys numbered by a running
 * counter.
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
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class AllStatsAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * simu, type, team and h2h are read at the same index, but getCount uses only simu's size, so
     * the other three lists must be at least as long or getView throws IndexOutOfBoundsException.
     */
    private ArrayList<String> simu = new ArrayList<>();
    private ArrayList<String> type = new ArrayList<>();
    private ArrayList<String> team = new ArrayList<>();
    private ArrayList<String> h2h = new ArrayList<>();
    private ViewHolder holder;
    /**
     * SAVESTAT holds saved forecasts, while Myprefs (shareName) is only read here for the
     * usejotter flag.
     */
    private String SaveStat = "SAVESTAT";
    private SharedPreferences saveStat;
    private SharedPreferences.Editor editSaveStat;
    private SharedPreferences sharePref;
    private SharedPreferences.Editor editPref;
    private String shareName = "Myprefs";
    private String playtime = "";

    public AllStatsAdapter(Context c, ArrayList<String> simuList, ArrayList<String> typeList, ArrayList<String> teamList, ArrayList<String> h2hList, String playingtime) {
        mInflater = LayoutInflater.from(c);
        mContext = c;
        simu = simuList;
        type = typeList;
        team = teamList;
        h2h = h2hList;
        playtime = playingtime;

        saveStat = c.getSharedPreferences(SaveStat, Context.MODE_PRIVATE);
        editSaveStat = saveStat.edit();
        editSaveStat.apply();

        sharePref = c.getSharedPreferences(shareName, Context.MODE_PRIVATE);
        editPref = sharePref.edit();
        editPref.apply();
    }


    @Override
    public int getCount() {
        return simu.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when there is no view to recycle, and its ViewHolder is
        // stored as the tag so recycled rows skip the findViewById lookups.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.allstatview, parent, false);

            holder.percentageView = convertView.findViewById(R.id.all_stats_percentage);
            holder.gridview = convertView.findViewById(R.id.all_stats_grid);
            holder.statView = convertView.findViewById(R.id.all_stats_name);

            convertView.setTag(holder);

        } else
            holder = (ViewHolder) convertView.getTag();

        // For "[1, 0, 1]" the split gives "[1", " 0", " 1]", and the loop below reverses them to "
        // 1]", " 0", "[1" so the last outcome comes first.
        String[] word2 = simu.get(position).split(",");//split the string to create an array of strings

        String[] word1 = new String[word2.length];

        // reverse the order of the results
        int cword1 = 0;
        for (int cword2 = word2.length - 1; cword2 > -1; cword2--) {
            word1[cword1] = word2[cword2];
            cword1++;
        }

        ArrayList<Integer> gridResults = new ArrayList<>();
        for (String i : word1) {

            // Brackets and spaces are stripped before parsing, so any token that is still not an
            // integer, including an empty one, throws NumberFormatException. Values other than 0
            // or 1 parse but are left out of the grid.
            int value = Integer.parseInt(i.replaceAll("\\[", "").replaceAll(",", "").replaceAll(" ", "")
                    .replaceAll("\\]", ""));// remove space/comma or [ x ] character and get only the number

            if (value == 0 || value == 1) {
                gridResults.add(value);
            }
        }

        //creating my own grid

        holder.gridview.setAdapter(null);
        // A fresh grid adapter is built for every bind because recycled rows would otherwise keep
        // the previous position's cells.
        final IsfbGridHomeAdapter gridHomeAdapter = new IsfbGridHomeAdapter(mContext, gridResults);
        holder.gridview.setAdapter(gridHomeAdapter);

        gridHomeAdapter.notifyDataSetChanged();

        final String description = team.get(position) + " " + type.get(position) + " " + h2h.get(position);

        // Only 1s count as successes, but the total below is the number of all tokens, so tokens
        // other than 0 or 1 still lower the percentage.
        double word1count = 0;

        for (String i : word1) {
            int value = Integer.parseInt(i.replaceAll("\\[", "").replaceAll(",", "").replaceAll(" ", "")
                    .replaceAll("\\]", ""));
            if (value == 1) {
                word1count += 1;
            }
        }

        double total = word1.length;

        // With two 1s out of three tokens, 2/3*100 = 66.67 floors to 66, which shows in green.
        int percent = (int) Math.floor((word1count / total) * 100);

        // The colour switches at 50: 49% or less is red, 50% and up is green.
        if (percent <= 49) {
            holder.percentageView.setTextColor(Color.RED);
        } else {
            holder.percentageView.setTextColor(Color.GREEN);
        }

        holder.percentageView.setText(percent + "%");

        holder.gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // == if user enable jotter === //
                if (sharePref.getBoolean("usejotter", false)) {
                    showToast("setting is in jotter mode");
                } else {

                    // == build pop up == //
                    AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.newtheme);

                    builder.setTitle("Save " + description);
                    final AlertDialog dialog = builder.create();

                    builder.setPositiveButton("Save", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                            // Forecasts are numbered from 1 using the totalfork counter. If
                            // totalfork is 2, the keys written are fsimu3, fmesg3, fpent3 and
                            // fdate3, and totalfork becomes 3, so each save adds new keys instead
                            // of overwriting older ones.
                            int TOTAL_FORECAST = saveStat.getInt("totalfork", 0);
                            int CURRENT_FORECAST_NUMBER = TOTAL_FORECAST + 1;
                            editSaveStat.putString("fsimu" + CURRENT_FORECAST_NUMBER, simu.get(position));
                            editSaveStat.putString("fmesg" + CURRENT_FORECAST_NUMBER, description + " " + playtime);
                            editSaveStat.putString("fpent" + CURRENT_FORECAST_NUMBER, "" + percent);
                            editSaveStat.putString("fdate" + CURRENT_FORECAST_NUMBER, "Add date");
                            editSaveStat.putInt("totalfork", CURRENT_FORECAST_NUMBER);
                            editSaveStat.apply();
                            showToast("Forecast saved successfully");
                            dialog.dismiss();
                        }
                    });

                    builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialog.dismiss();
                        }
                    });

                    // == show pop up == //
                    builder.show();
                }
            }
        });

        holder.statView = convertView.findViewById(R.id.all_stats_name);

        holder.statView.setText(description);

        return convertView;

    }

    private void showToast(String text) {
        Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Holds the three views of one row so a recycled row can be rebound without looking its views
     * up again.
     */
    public class ViewHolder {

        TextView statView;
        GridView gridview;
        TextView percentageView;

    }
}
