/*
 * Shows one row per stat string in Simu, paired by position with a label from FeatureListWords.
 * getView turns a bracketed list of 0/1 values into a grid of cells through IsfbGridHomeAdapter,
 * works out the share of 1s as a percentage and colours it red or green. Tapping a grid cell does
 * one of two things. When the usejotter flag in the Myprefs preferences is set, it only shows a
 * toast. Otherwise it opens a dialog that saves the stat, a caption and the percentage into the
 * SAVESTAT preferences under a running counter.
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

public class StatsAdapter extends BaseAdapter {
    private Context mContext;
    private String shareName = "Myprefs";
    private String SaveStat = "SAVESTAT";
    private LayoutInflater mInflater;
    ArrayList<String> FeatureListWords;
    private ArrayList<String> Simu;
    private String TeamName, H2h, playTime;
    private SharedPreferences sharePref;
    private SharedPreferences.Editor editPref;
    private SharedPreferences saveStat;
    private SharedPreferences.Editor editSaveStat;
    /**
     * simu and FeatureListWords are read at the same position, so FeatureListWords needs at least
     * as many entries as simu. The team name, H2h and playTime strings only feed the saved
     * caption.
     */
    public StatsAdapter(Context context,ArrayList<String> simu,ArrayList<String> FeatureListWords,String Teamname,String H2h,String playTime){
        Simu = simu;
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
        this.FeatureListWords = FeatureListWords;
        this.TeamName=Teamname;
        this.H2h=H2h;
        this.playTime=playTime;
        // Both preference files and their editors are opened once here, and the save dialog reuses
        // these editors.
        saveStat = context.getSharedPreferences(SaveStat, Context.MODE_PRIVATE);
        editSaveStat = saveStat.edit();
        editSaveStat.apply();
        sharePref = context.getSharedPreferences(shareName, Context.MODE_PRIVATE);
        editPref = sharePref.edit();
        editPref.apply();
    }
    @Override
    public int getCount() {
        return Simu.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }
    /**
     * Groups the three views of one row. getView builds a new Holder and inflates a new row on
     * each call and ignores the recycled view, so nothing is kept in a view tag.
     */
    private class Holder{
        GridView gridview;
        TextView percentageView;
        TextView statView;
    }
    @Override
    public View getView(final int position, View view, final ViewGroup viewGroup) {
        final Holder holder = new Holder();
            View v = mInflater.inflate(R.layout.all_stats, viewGroup,false);
            holder.gridview= v.findViewById(R.id.all_stats_grid);
        String word1[];
        // A stat string containing [] counts as empty: the grid gets no adapter and the percentage
        // text becomes Nill.
        if (Simu.get(position).contains("[]")){
            holder.gridview.setAdapter(null);
        }
        else {
            // entries are stored newest last, so reverse them for the grid
            String word2[] = Simu.get(position).split(",");
            word1 = new String[word2.length];
            int cword1 = 0;
            for (int ii = word2.length - 1; ii > -1; ii--) {
                word1[cword1] = word2[ii];
                cword1++;
            }
            // This local list shadows the Simu field only inside this block; the percentage code
            // and the click listener below read the field's strings.
            final ArrayList<Integer> Simu = new ArrayList<>();
            for (String i : word1) {
                // Each token is stripped of brackets, commas and spaces before parsing. For
                // example, "[1, 1, 0]" splits into "[1", " 1" and " 0]", which is reversed and
                // parsed as 0, 1, 1. A token that is still not an integer throws
                // NumberFormatException out of getView.
                int value = Integer.parseInt(i.replaceAll("\\[", "").replaceAll(",", "")
                        .replaceAll(" ", "").replaceAll("\\]", ""));
                // Values other than 0 and 1 are left out of the grid but still count in the
                // percentage total below.
                if (value == 0 | value == 1) {
                    Simu.add(value);
                }
            }
            holder.gridview.setAdapter(null);
            IsfbGridHomeAdapter gridHomeAdapter = new IsfbGridHomeAdapter(mContext, Simu);
            holder.gridview.setAdapter(gridHomeAdapter);
            gridHomeAdapter.notifyDataSetChanged();
        }
        holder.percentageView= v.findViewById(R.id.all_stats_percentage);
        word1 = Simu.get(position).split(",");
            String Percentage;
            double word1count = 0;
            int percentage;
            if (Simu.get(position).contains("[]")){
                Percentage="Nill";
                percentage=-99;
            }
            else {
                for (int ii = 0; ii < word1.length; ii++) {
                    String i = word1[ii];
                    int value = Integer.parseInt(i.replaceAll("\\[", "").replaceAll(",", "")
                            .replaceAll(" ", "").replaceAll("\\]", ""));
                    if (value == 1) {
                        word1count++;

                    }
                }
                double total = word1.length;
                // Floors the share of 1 tokens over all tokens: "[1, 1, 0]" gives floor(2 / 3 *
                // 100) = 66, shown as 66%.
                percentage = (int) Math.floor(word1count / total * 100);
                Percentage = percentage + "%";
            }
        holder.gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The flag is read on each tap, so a change takes effect without rebuilding the
                // adapter; a missing flag counts as false and opens the dialog.
                boolean custom_setting = sharePref.getBoolean("usejotter", false);
                if (custom_setting) {
                    showToast("setting is in jotter mode");
                } else {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(mContext,R.style.newtheme);
                    mInflater.inflate(R.layout.save_dialog_layer_empty, viewGroup, false);
                    builder.setTitle("Save "+FeatureListWords.get(position));
                    final AlertDialog dialog = builder.create();
                    builder.setPositiveButton("Save", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Entries use numbered keys: with totalfork at 2, this save writes
                            // fsimu3, fmesg3, fpent3 and fdate3 and sets totalfork to 3. A fresh
                            // file starts at 1.
                            int TOTAL_FORECAST = saveStat.getInt("totalfork",0);
                            final int CURRENT_FORECAST_NUMBER = TOTAL_FORECAST+1;
                            // Stores the raw bracketed string from the Simu field, so values
                            // dropped from the grid are kept.
                            editSaveStat.putString("fsimu"+CURRENT_FORECAST_NUMBER,Simu.get(position).toString());
                            editSaveStat.putString("fmesg"+CURRENT_FORECAST_NUMBER,TeamName+" "+H2h+" "
                                    +FeatureListWords.get(position)+" "+playTime);
                            editSaveStat.putString("fpent"+CURRENT_FORECAST_NUMBER, Percentage);
                            editSaveStat.putString("fdate"+CURRENT_FORECAST_NUMBER, "Add date");
                            // The counter goes into the same apply batch as the four entries, so
                            // they are committed together.
                            editSaveStat.putInt("totalfork",CURRENT_FORECAST_NUMBER);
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
                    builder.show();
                }
            }
        });
        // The -99 of an empty stat and anything up to 49 show red; 50 and above show green.
        if (percentage<=49){holder.percentageView.setTextColor(Color.RED);}else{holder.percentageView.setTextColor(Color.GREEN);}
            holder.percentageView.setText(Percentage);
            holder.statView = v.findViewById(R.id.all_stats_name);
            holder.statView.setText(FeatureListWords.get(position));
        return v;
    }
    private void showToast(String text){
        Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
    }
}
