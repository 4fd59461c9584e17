/*
 * Binds search-list rows from TeamNames strings. A row containing " vs " is treated as a match and
 * split into time, teams, league and three odds; any other row shows its plain text. In match
 * rows, wxayzv separates teams, league and odds. The odds are adjusted and then coloured against
 * thresholds read from the Myprefs preferences. filter refills the displayed list in place from a
 * copy taken at construction, so the caller's list object changes with each query, and the row at
 * position 1 carries a banner ad.
 */
package com.melranex.iseefootball;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class isFbListViewAdapter extends BaseAdapter {

    private Context mContext = null;
    private List<TeamNames> teamNamesList = null;
    private ArrayList<TeamNames> arraylist;
    private LayoutInflater inflater;
    private ViewHolder holder;
    private SharedPreferences sharepref;
    private SharedPreferences.Editor editpref;
    private ArrayList<String> todayDate = new ArrayList<>();
    private ArrayList<String> todaydate = new ArrayList<>();
    private String[] extraTeamNames = new String[1000];
    private String TODAY_DATE ="";
    private String MyPrefName = "Myprefs";
    /**
     * teamList is kept by reference and is the list filter clears and refills. arraylist is a
     * separate copy of its entries at this moment and is the source that filter reads.
     */
    public isFbListViewAdapter(Context context, List<TeamNames> teamList, ArrayList<String> today,String today_date) {
        TODAY_DATE=today_date;
        todayDate=today;
        mContext = context;
        teamNamesList = teamList;
        inflater = LayoutInflater.from(mContext);
        arraylist = new ArrayList<TeamNames>();
        arraylist.addAll(teamNamesList);
        todaydate.addAll(today);
        sharepref= context.getSharedPreferences(MyPrefName, Context.MODE_PRIVATE);
        editpref= sharepref.edit();
        editpref.apply();
    }

    public class ViewHolder {
        TextView teamAView;
        TextView teamBView;
        TextView nameView;
        TextView timeView;
        TextView leagueView;
        TextView vsView;
        TextView dateView;
        TextView teamAOdd;
        TextView teamBOdd;
        TextView drawOdd;
        LinearLayout adContainer;
        LinearLayout odd_layer;
    }

    @Override
    public int getCount() {
        return teamNamesList.size();
    }

    @Override
    public TeamNames getItem(int position) {
        return teamNamesList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        String TeamNameA, TeamNameB, oclock;
        // A recycled row keeps its ViewHolder in the view tag. The match and plain branches below
        // both set the visibilities they toggle, so a row reused from the other kind is reset.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.searchlistview, parent, false);
            holder.teamAView = view.findViewById(R.id.team_a_name);
            holder.teamBView = view.findViewById(R.id.team_b_name);
            holder.vsView = view.findViewById(R.id.vsid);
            holder.dateView = view.findViewById(R.id.vsdate);
            holder.nameView = view.findViewById(R.id.just_for_the_name);
            holder.timeView = view.findViewById(R.id.time_zone);
            holder.leagueView = view.findViewById(R.id.league_id);
            holder.teamAOdd = view.findViewById(R.id.team_a_odd);
            holder.teamBOdd = view.findViewById(R.id.team_b_odd);
            holder.drawOdd = view.findViewById(R.id.draw_odd);
            holder.odd_layer = view.findViewById(R.id.odds_layer);
            holder.adContainer= view.findViewById(R.id.adContainer);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // The row at position 1 gets a banner once per view, and only that row shows it.
        if (position == 1 && holder.adContainer.getChildCount() == 0) {
            AdView adView = new AdView(mContext, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            holder.adContainer.addView(adView);
            adView.loadAd();
        }
        // Visibility is set on each bind, so a recycled row that once held the banner hides it at
        // any other position.
        holder.adContainer.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
        final String GOT_TEAM_NOW = teamNamesList.get(position).getTeamName();
        final String GOT_TEAM = teamNamesList.get(position).getTeamName().toLowerCase();
        holder.nameView.setText(GOT_TEAM_NOW);
        String league;
        String home_odd,away_odd,draw_odd,green_odds,orange_odds,red_odds;
        Double green_odd,red_odd,orange_odd;
        // The " vs " test uses the lowercased text; the splits use the original case. For example,
        // "18:00 alpha vs betawxayzvcupwxayzv2.5P3.1P2.8" gives time 18:00, league cup and odds
        // 2.5P3.1P2.8. A match row with fewer than two markers throws
        // ArrayIndexOutOfBoundsException.
        if (GOT_TEAM.contains(" vs ")) {
            holder.odd_layer.setVisibility(View.VISIBLE);
            oclock = GOT_TEAM_NOW.split(" ")[0];
            league = GOT_TEAM_NOW.split("wxayzv")[1];
            System.out.println(GOT_TEAM_NOW.split("wxayzv").toString());
            String odds = GOT_TEAM_NOW.split("wxayzv")[2];
            // "empty" in any case shows "?" for all three odds, in black.
            if (odds.toLowerCase().contains("empty")){
                 home_odd = "?";
                 away_odd = "?";
                 draw_odd = "?";
                 holder.teamAOdd.setTextColor(ContextCompat.getColor(mContext,R.color.black));
                 holder.drawOdd.setTextColor(ContextCompat.getColor(mContext,R.color.black));
                 holder.teamBOdd.setTextColor(ContextCompat.getColor(mContext,R.color.black));
            }else {
                // Odds come as home, draw and away joined by P. The home odd is lowered by 0.2
                // only if the result stays at least 1.01, so 2.5 becomes 2.3 but 1.1 stays 1.1.
                home_odd = odds.split("P")[0];
                BigDecimal num = BigDecimal.valueOf(Double.valueOf(home_odd)).subtract(BigDecimal.valueOf(0.2));
                if (num.doubleValue()>=1.01) {
                    home_odd = num + "";
                }
                away_odd = odds.split("P")[2];
                // The away odd is always raised by 0.1, so 2.8 becomes 2.9, and the draw odd is
                // shown unchanged. BigDecimal.valueOf works from the decimal text of the double,
                // so the result keeps only the inputs' decimal digits.
                num = BigDecimal.valueOf(Double.valueOf(away_odd)).add(BigDecimal.valueOf(0.1));
                away_odd=num+"";
                draw_odd = odds.split("P")[1];
                // A missing threshold defaults to the string "0", which turns off the green and
                // red tests; the orange test only needs an exactly equal value.
                green_odds=sharepref.getString("green_odd","0");
                orange_odds=sharepref.getString("orange_odd","0");
                red_odds=sharepref.getString("red_odd","0");
                green_odd=Double.valueOf(green_odds);
                red_odd=Double.valueOf(red_odds);
                orange_odd=Double.valueOf(orange_odds);
                // Each odd is tested in this order: green if above the green threshold, red if at
                // or below the red threshold, orange if equal to the orange threshold, else black.
                // With green 3.0, red 1.5 and orange 2.3, home 2.3 is orange, draw 3.1 is green
                // and away 2.9 is black.
                if (Double.valueOf(home_odd)>green_odd&&!green_odds.equals("0")){
                    holder.teamAOdd.setTextColor(ContextCompat.getColor(mContext,R.color.colorGreen));
                }else if (Double.valueOf(home_odd)<=red_odd&&!red_odds.equals("0")){
                    holder.teamAOdd.setTextColor(ContextCompat.getColor(mContext,R.color.colorRed));
                }else if (Double.valueOf(home_odd).equals(orange_odd)){
                    holder.teamAOdd.setTextColor(ContextCompat.getColor(mContext,R.color.colorOrange));
                }else{
                    holder.teamAOdd.setTextColor(ContextCompat.getColor(mContext,R.color.black));
                }
                if (Double.valueOf(draw_odd)>green_odd&&!green_odds.equals("0")){
                    holder.drawOdd.setTextColor(ContextCompat.getColor(mContext,R.color.colorGreen));
                }else if (Double.valueOf(draw_odd)<=red_odd&&!red_odds.equals("0")){
                    holder.drawOdd.setTextColor(ContextCompat.getColor(mContext,R.color.colorRed));
                }else if (Double.valueOf(draw_odd).equals(orange_odd)){
                    holder.drawOdd.setTextColor(ContextCompat.getColor(mContext,R.color.colorOrange));
                }else{
                    holder.drawOdd.setTextColor(ContextCompat.getColor(mContext,R.color.black));
                }
                if (Double.valueOf(away_odd)>green_odd&&!green_odds.equals("0")){
                    holder.teamBOdd.setTextColor(ContextCompat.getColor(mContext,R.color.colorGreen));
                }else if (Double.valueOf(away_odd)<=red_odd&&!red_odds.equals("0")){
                    holder.teamBOdd.setTextColor(ContextCompat.getColor(mContext,R.color.colorRed));
                }else if (Double.valueOf(away_odd).equals(orange_odd)){
                    holder.teamBOdd.setTextColor(ContextCompat.getColor(mContext,R.color.colorOrange));
                }else{
                    holder.teamBOdd.setTextColor(ContextCompat.getColor(mContext,R.color.black));
                }
            }
            holder.teamAOdd.setText(home_odd);
            holder.drawOdd.setText(draw_odd);
            holder.teamBOdd.setText(away_odd);
            // replaceAll treats the time and league as regular expressions and removes them from
            // the lowercased text. The example above becomes " alpha vs
            // betawxayzvwxayzv2.5p3.1p2.8".
            String TeamName1 = GOT_TEAM.replaceAll(oclock,"");
            TeamName1 = TeamName1.replaceAll(league, "");
            // Team A is the text before the first "vs ", and team B the text between " vs " and
            // the first marker. The example gives " alpha " and "beta", both lowercase.
            TeamNameA = TeamName1.split("vs ")[0].split(" vs ")[0];
            TeamNameB = TeamName1.split("wxayzv")[0].split(" vs ")[1].replaceAll("wxayzv", "");
            holder.teamAView.setText(TeamNameA);
            holder.teamBView.setText(TeamNameB);
            holder.timeView.setText(oclock);
            holder.timeView.setVisibility(View.VISIBLE);
            holder.dateView.setText(TODAY_DATE);
            holder.dateView.setVisibility(View.VISIBLE);
            holder.teamBView.setVisibility(View.VISIBLE);
            holder.vsView.setVisibility(View.VISIBLE);
            holder.leagueView.setVisibility(View.VISIBLE);
            // A league of exactly zzzzz is shown blank. This check comes after the league has
            // already been removed from the team text.
            if (league.equals("zzzzz")) {
                league = "";
            }
            holder.leagueView.setText(league);
        } else {
            // The time is set INVISIBLE rather than GONE, so it still takes up its space in the
            // layout.
            holder.odd_layer.setVisibility(View.GONE);
            holder.teamAView.setText(teamNamesList.get(position).getTeamName());
            holder.teamBView.setVisibility(View.GONE);
            holder.dateView.setVisibility(View.GONE);
            holder.vsView.setVisibility(View.GONE);
            holder.timeView.setVisibility(View.INVISIBLE);
            holder.leagueView.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * An empty query restores the full snapshot. Otherwise rows match by case-insensitive
     * substring in the default locale. At each index the extraTeamNames match (with "-" turned into
     * spaces) is added before the snapshot match.
     */
    public void filter(String charText) {
        String QueryLowerCase;
        // Lowercasing the query here and each row below in the default locale makes matching
        // case-insensitive. The clear on the next line also empties the caller's list.
        QueryLowerCase=charText.toLowerCase(Locale.getDefault());
        teamNamesList.clear();
        if (QueryLowerCase.length() == 0) {
            teamNamesList.addAll(arraylist);
        } else {
            // extraTeamNames.length is always 1000, so ia becomes 0 and the loop runs over the
            // snapshot size.
            int ia = extraTeamNames.length;
            int ib = arraylist.size();
            // an untouched extraTeamNames array holds no entries
            if (ia == 1000) {
                ia = 0;
            }
            int highestindex;
            if (ia > ib) {
                highestindex = ia;
            } else {
                highestindex = ib;
            }
            System.out.println(highestindex);
            for (int i = 0; i < highestindex; i++) {
                // Past index 999 the array access throws ArrayIndexOutOfBoundsException, which the
                // same catch only logs.
                try {
                    // A null extraTeamNames slot throws here and is only logged, so the snapshot
                    // check at the same index still runs.
                    String teama = extraTeamNames[i].replaceAll("-", " ");
                    if (teama.toLowerCase(Locale.getDefault()).contains(QueryLowerCase)) {
                        TeamNames temname = new TeamNames(teama);
                        teamNamesList.add(temname);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // For a non-empty query, matches are added as new TeamNames objects built from
                    // the snapshot text. For example, query ALP keeps a row "18:00 alpha vs
                    // beta..." and drops a plain row "gamma".
                    TeamNames teama = new TeamNames(arraylist.get(i).getTeamName());
                    if (arraylist.get(i).getTeamName().toLowerCase(Locale.getDefault()).contains(QueryLowerCase)) {
                        teamNamesList.add(teama);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Tells the list to redraw; getCount now reads the refilled list.
        notifyDataSetChanged();
    }
}
