/*
 * Loads the bundled fixtures and past results once, then shows every page on one ListView by
 * swapping its adapter, with the item click handler choosing what to do from whichever adapter is
 * set. Team and fixture clicks filter the past results into IsfbFeaturesMachine instances and show
 * one result string per active stat. The chosen stats live in "Myprefs" as using1..usingtotal, and
 * the active ones are those minus offStats, which the adapters change through addStats and
 * removeStats. Saved forecasts and notes live in "SAVESTAT" under keys numbered from 1 up to a
 * stored count, and the pick page gathers forecast numbers through addSomeSavedForc and
 * removeSomeSavedForc until savePicks turns them into a note.
 */
package com.melranex.iseefootball;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.TreeSet;

/**
 * The start: reads today's fixtures and the past results from res/raw and shows them on one list,
 * fixture lines first, then each team name. The options menu switches that list between pages.
 */
public class MainActivity extends AppCompatActivity {

    // the stats that IsfbSettingsAdapter can label, as the spinner of the choose-stats page lists them
    private static final int[] STAT_CODES = {11, 12, 13, 14, 15, 16, 17, 18, 19, 26, 27, 34, 35, 36, 37, 38, 39};
    // the second parts that a stat from 11 to 19 combines with; 0 is the stat alone
    private static final int[] COMBINATIONS = {0, 26, 27, 34, 35, 36, 37, 38, 39};

    /**
     * "Myprefs": the chosen stat slots usingtotal and usingN, plus past_stats, useh2h and
     * showAllAtOnce.
     */
    private SharedPreferences sharepref;
    /**
     * "SAVESTAT": forecasts under fsimuN, fmesgN, fpentN, flinkN and fdateN counted by totalfork,
     * and notes under savetitleN and savemessageN counted by totalforc.
     */
    private SharedPreferences saveStat;
    /**
     * The one list for every page; the click handler in onCreate dispatches on its current
     * adapter, so a new page kind needs a branch there.
     */
    private ListView mainList;
    private EditText searchBox;
    private Spinner statsSpinner;
    private isFbListViewAdapter listAdapter;
    /**
     * Distinct leagues in order of first appearance; a LeagueAdapter row position is an index into
     * this list.
     */
    private ArrayList<String> leagues = new ArrayList<>();
    /**
     * Distinct kick-off times, sorted as text by the TreeSet they come from; TimeListAdapter row
     * positions index it.
     */
    private ArrayList<String> times = new ArrayList<>();
    // the active stats, and the chosen stats that DeactivateStatsAdapter switched off
    private ArrayList<Integer> activeStats = new ArrayList<>();
    // a set, so a code that a redrawn row reports off again is held once and addStats removes it
    private HashSet<Integer> offStats = new HashSet<>();
    // the team and the stat codes of the rows that StatsAdapter shows
    private String statsTeam;
    /**
     * A copy made in showTeamStats, so later calls to activeStats(), which clear and refill the
     * shared list, cannot shift the row positions used by clicks.
     */
    private ArrayList<Integer> statsCodes = new ArrayList<>();
    // the numbers of the forecasts picked on the pick page
    private ArrayList<Integer> pickedForecasts = new ArrayList<>();
    /**
     * Formatted as "dd MMM yyyy" in the default locale; passed to isFbListViewAdapter and used in
     * note titles.
     */
    private String today;
    // fixture lines, in isFbListViewAdapter's format
    private ArrayList<String> fixtures = new ArrayList<>();
    // one past result a row: date, home team, away team, home goals, away goals; newest first
    private ArrayList<String[]> results = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        sharepref = getSharedPreferences("Myprefs", MODE_PRIVATE);
        saveStat = getSharedPreferences("SAVESTAT", MODE_PRIVATE);
        mainList = findViewById(R.id.main_list);
        searchBox = findViewById(R.id.search_box);
        statsSpinner = findViewById(R.id.stats_spinner);

        // Blank lines are dropped by readLines, so each entry is one fixture.
        fixtures = readLines(R.raw.fixtures);
        TreeSet<String> teams = new TreeSet<>();
        // Each past result line must have at least five comma-separated fields: 1 and 2 are read
        // here, and 3 and 4 are parsed as integers later.
        for (String line : readLines(R.raw.past_results)) {
            String[] result = line.split(",");
            results.add(result);
            // The TreeSet keeps each exact spelling once and sorts the names, so the team rows
            // come out alphabetical.
            teams.add(result[1]);
            teams.add(result[2]);
        }
        // Fixture rows come first in file order, then one row per team, which is the order the
        // start page shows.
        ArrayList<TeamNames> rows = new ArrayList<>();
        LinkedHashSet<String> leagueSet = new LinkedHashSet<>();
        TreeSet<String> timeSet = new TreeSet<>();
        for (String line : fixtures) {
            rows.add(new TeamNames(line));
            // The league is the text after the first "wxayzv" separator, so every fixture line
            // must contain one or index 1 does not exist.
            leagueSet.add(line.split("wxayzv")[1]);
            // The time is the first space-separated token, such as "15:00" in "15:00 arsenal vs
            // chelsea ...".
            timeSet.add(line.split(" ")[0]);
        }
        leagues.addAll(leagueSet);
        times.addAll(timeSet);
        for (String team : teams) {
            rows.add(new TeamNames(team));
        }
        today = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date());
        // The adapter keeps the rows and the raw fixture lines and filters what it shows.
        listAdapter = new isFbListViewAdapter(this, rows, fixtures, today);
        mainList.setAdapter(listAdapter);

        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change, including setText from showMatches, so the league and time
                // pages filter through this same path.
                listAdapter.filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mainList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The match list is matched by identity and the other pages by type; pages that
                // match no branch, such as the notes or forecasts, do nothing on a row click.
                Object shown = mainList.getAdapter();
                if (shown == listAdapter) {
                    // The position is in the filtered list, so the item is read back from the
                    // adapter rather than from the rows built in onCreate.
                    String row = listAdapter.getItem(position).getTeamName();
                    // A fixture line holds " vs " between the teams, and a team row is a bare
                    // name.
                    if (row.toLowerCase().contains(" vs ")) {
                        showFixtureStats(row);
                    } else {
                        showTeamStats(row);
                    }
                } else if (shown instanceof LeagueAdapter) {
                    // LeagueAdapter was built from leagues, so the position maps straight back to
                    // the league text, which then goes into the search box.
                    showMatches(leagues.get(position));
                } else if (shown instanceof TimeListAdapter) {
                    showMatches(times.get(position));
                } else if (shown instanceof StatsAdapter) {
                    // statsCodes is aligned with the StatsAdapter rows, so the tapped row gives
                    // its stat code.
                    showPastResults(statsTeam, statsCodes.get(position));
                }
            }
        });

        // Labels follow STAT_CODES order, so a spinner position is also an index into STAT_CODES.
        ArrayList<String> words = new ArrayList<>();
        for (int code : STAT_CODES) {
            words.add(DeactivateStatsAdapter.statWord(code));
        }
        statsSpinner.setAdapter(new IsfbSpinnerAdapter(this, words));
        statsSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                showChoices(STAT_CODES[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // the odds colours follow the thresholds that IsfbSettings may have changed
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every handled item returns true; anything else goes to the superclass.
        int id = item.getItemId();
        if (id == R.id.menu_matches) {
            // An empty filter brings back the whole match list.
            showMatches("");
        } else if (id == R.id.menu_leagues) {
            showPage(new LeagueAdapter(this, leagues));
        } else if (id == R.id.menu_times) {
            showPage(new TimeListAdapter(this, times));
        } else if (id == R.id.menu_choose_stats) {
            // showPage hides the spinner, so it is made visible afterwards; the list then gets the
            // choices for the stat currently selected.
            showPage(null);
            statsSpinner.setVisibility(View.VISIBLE);
            showChoices(STAT_CODES[statsSpinner.getSelectedItemPosition()]);
        } else if (id == R.id.menu_active_stats) {
            // The adapter receives every chosen stat plus the active subset, so it can show which
            // ones are switched off.
            showPage(new DeactivateStatsAdapter(this, chosenStats(), activeStats()));
        } else if (id == R.id.menu_simulations) {
            showPage(new IsfbSimulationList(this, activeStats()));
        } else if (id == R.id.menu_saved) {
            showForecasts(false);
        } else if (id == R.id.menu_pick) {
            // Cleared on entry, so only ticks made during this visit to the pick page are saved.
            pickedForecasts.clear();
            showForecasts(true);
        } else if (id == R.id.menu_save_picks) {
            savePicks();
        } else if (id == R.id.menu_notes) {
            showNotes();
        } else if (id == R.id.menu_settings) {
            startActivity(new Intent(this, IsfbSettings.class));
        } else if (id == R.id.menu_about) {
            startActivity(new Intent(this, IsfbAbout.class));
        } else if (id == R.id.menu_help) {
            startActivity(new Intent(this, IsfbFaq.class));
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /** Shows a page on the one list; the search box shows with the match list alone. */
    private void showPage(BaseAdapter adapter) {
        mainList.setAdapter(adapter);
        // Identity comparison: only the match list shows the search box, and a null adapter leaves
        // an empty list with it hidden.
        searchBox.setVisibility(adapter == listAdapter ? View.VISIBLE : View.GONE);
        // Always hidden here; the choose-stats menu branch shows it again after this call.
        statsSpinner.setVisibility(View.GONE);
    }

    /** The match list, filtered by a league or a time put into the search box. */
    private void showMatches(String filter) {
        showPage(listAdapter);
        // setText fires the TextWatcher, which calls listAdapter.filter with the same text.
        searchBox.setText(filter);
    }

    /** IsfbSettingsAdapter for a stat: one from 11 to 19 with its combinations, any other alone. */
    private void showChoices(int code) {
        ArrayList<Integer> features = new ArrayList<>();
        // A stat of 19 or lower pairs with each COMBINATIONS entry; any higher code stands alone
        // as {0}.
        int[] numbers = code <= 19 ? COMBINATIONS : new int[]{0};
        for (int number : numbers) {
            // A 0 keeps the bare code, and anything else appends two digits: code 11 gives 11,
            // 1126, 1127, 1134 up to 1139, while code 26 gives just 26.
            features.add(number == 0 ? code : code * 100 + number);
        }
        mainList.setAdapter(new IsfbSettingsAdapter(this, features, DeactivateStatsAdapter.statWord(code), numbers, code));
    }

    /** The saved forecasts 1..totalfork, to delete or to pick. */
    private void showForecasts(boolean pick) {
        ArrayList<String> simu = new ArrayList<>(), messages = new ArrayList<>(), percentages = new ArrayList<>();
        ArrayList<String> links = new ArrayList<>(), dates = new ArrayList<>();
        ArrayList<Integer> indexs = new ArrayList<>();
        // Forecasts are numbered 1..totalfork; a missing key reads as "[]" for the simulation and
        // "" for the rest.
        int total = saveStat.getInt("totalfork", 0);
        for (int n = 1; n <= total; n++) {
            simu.add(saveStat.getString("fsimu" + n, "[]"));
            messages.add(saveStat.getString("fmesg" + n, ""));
            percentages.add(saveStat.getString("fpent" + n, ""));
            links.add(saveStat.getString("flink" + n, ""));
            dates.add(saveStat.getString("fdate" + n, ""));
            // Each row carries its storage number n, so the adapters act on the right keys.
            indexs.add(n);
        }
        if (pick) {
            showPage(new IsfbImgSaveListAdapter(this, simu, messages, percentages, links, indexs, dates));
        } else {
            showPage(new IsfbSaveListAdapter(this, simu, messages, percentages, links, indexs, dates));
        }
    }

    /** Saves the picked forecasts, a message and percentage a line, as a new note, then shows the notes. */
    private void savePicks() {
        StringBuilder message = new StringBuilder();
        // Picks are written in the order they were ticked, one "message percentage" line each, for
        // example "first 10%" then "third 30%".
        for (int n : pickedForecasts) {
            message.append(saveStat.getString("fmesg" + n, "")).append(" ").append(saveStat.getString("fpent" + n, "")).append("\n");
        }
        // The new note takes totalforc + 1, so note numbers stay contiguous from 1.
        int note = saveStat.getInt("totalforc", 0) + 1;
        saveStat.edit().putString("savetitle" + note, "Forecasts " + today)
                .putString("savemessage" + note, message.toString().trim())
                .putInt("totalforc", note).apply();
        pickedForecasts.clear();
        showNotes();
    }

    /** The notes 1..totalforc. */
    private void showNotes() {
        ArrayList<String> titles = new ArrayList<>(), messages = new ArrayList<>();
        ArrayList<Integer> indexes = new ArrayList<>();
        int total = saveStat.getInt("totalforc", 0);
        for (int n = 1; n <= total; n++) {
            titles.add(saveStat.getString("savetitle" + n, ""));
            messages.add(saveStat.getString("savemessage" + n, ""));
            indexes.add(n);
        }
        showPage(new IsfbOpenSaveListAdapter(this, titles, messages, indexes));
    }

    /** The chosen stats, using1..usingtotal, with 0 left out. */
    private ArrayList<Integer> chosenStats() {
        ArrayList<Integer> chosen = new ArrayList<>();
        // Empty slots store 0 and are skipped, so the result may be shorter than usingtotal.
        int total = sharepref.getInt("usingtotal", 0);
        for (int x = 1; x <= total; x++) {
            int code = sharepref.getInt("using" + x, 0);
            if (code != 0) {
                chosen.add(code);
            }
        }
        return chosen;
    }

    /** The chosen stats that are not switched off; the stats pages compute these. */
    private ArrayList<Integer> activeStats() {
        // Clears and refills the field and returns it rather than a new list, so a caller still
        // holding the earlier return sees it change; showTeamStats copies it for that reason.
        activeStats.clear();
        for (int code : chosenStats()) {
            // The order follows the using1..usingtotal slots.
            if (!offStats.contains(code)) {
                activeStats.add(code);
            }
        }
        return activeStats;
    }

    /**
     * The past results of a team, newest first; with an opponent, only those against it. Each row
     * is date, home team, away team, home goals, away goals.
     */
    private ArrayList<String[]> teamResults(String team, String opponent) {
        ArrayList<String[]> matches = new ArrayList<>();
        for (String[] result : results) {
            // Names are compared ignoring case, so a lowercase "arsenal" from a fixture matches
            // "Arsenal" in the results.
            boolean atHome = result[1].equalsIgnoreCase(team);
            String other = atHome ? result[2] : result[1];
            // A result is kept when the team is on either side and, if an opponent is given, the
            // other side is that opponent; file order, newest first, is kept.
            if ((atHome || result[2].equalsIgnoreCase(team)) && (opponent == null || other.equalsIgnoreCase(opponent))) {
                matches.add(result);
            }
        }
        return matches;
    }

    /** IsfbFeaturesMachine for a team over its past matches, or over those against an opponent. */
    private IsfbFeaturesMachine machine(String team, String opponent) {
        // Parallel lists: index k in the home and away lists is the position of a match in
        // matches.
        ArrayList<String> firstTeamDetails = new ArrayList<>(), secondTeamDetails = new ArrayList<>();
        ArrayList<Integer> firstTeamHome = new ArrayList<>(), secondTeamHome = new ArrayList<>();
        ArrayList<Integer> firstTeamAway = new ArrayList<>(), secondTeamAway = new ArrayList<>();
        ArrayList<Integer> firstTeamGoals = new ArrayList<>(), secondTeamGoals = new ArrayList<>();
        ArrayList<Integer> firstPartGoals = new ArrayList<>(), secondPartGoals = new ArrayList<>();
        ArrayList<String[]> matches = teamResults(team, opponent);
        for (int k = 0; k < matches.size(); k++) {
            String[] match = matches.get(k);
            // Fields 3 and 4 must be integers, or parseInt throws.
            int homeGoals = Integer.parseInt(match[3]), awayGoals = Integer.parseInt(match[4]);
            // These two lists keep the home and away side's goals whichever side the team played
            // on.
            firstPartGoals.add(homeGoals);
            secondPartGoals.add(awayGoals);
            firstTeamDetails.add(match[1]);
            secondTeamDetails.add(match[2]);
            // For a team at home, k goes to firstTeamHome and its goals are the home goals; away,
            // k goes to firstTeamAway and its goals are the away goals, so firstTeamGoals always
            // holds the team's own goals.
            if (match[1].equalsIgnoreCase(team)) {
                firstTeamHome.add(k);
                secondTeamAway.add(k);
                firstTeamGoals.add(homeGoals);
                secondTeamGoals.add(awayGoals);
            } else {
                firstTeamAway.add(k);
                secondTeamHome.add(k);
                firstTeamGoals.add(awayGoals);
                secondTeamGoals.add(homeGoals);
            }
        }
        // past_stats, default 3, is passed as the count of recent matches the machine reads.
        return new IsfbFeaturesMachine(firstTeamDetails, secondTeamDetails, firstTeamHome, secondTeamHome,
                firstTeamAway, secondTeamAway, firstTeamGoals, secondTeamGoals, firstPartGoals, secondPartGoals,
                sharepref.getInt("past_stats", 3), 0);
    }

    /** Each active stat of a fixture for both teams' recent form and their head to head. */
    private void showFixtureStats(String line) {
        // The part before the separator is "time home vs away": "15:00 arsenal vs chelsea" gives
        // sides "15:00 arsenal" and "chelsea".
        String[] sides = line.split("wxayzv")[0].trim().split(" vs ");
        String playTime = sides[0].split(" ")[0];
        // The rest of the first side after the time token, trimmed, so a home name made of several
        // words stays whole.
        String home = sides[0].substring(playTime.length()).trim();
        String away = sides[1].trim();
        // Four machines: each team's own recent matches, and each team's side of the matches
        // between the two.
        IsfbFeaturesMachine homeRecent = machine(home, null), awayRecent = machine(away, null);
        IsfbFeaturesMachine homeH2h = machine(home, away), awayH2h = machine(away, home);
        boolean useH2h = sharepref.getBoolean("useh2h", false);
        ArrayList<String> homeRecentSimu = new ArrayList<>(), awayRecentSimu = new ArrayList<>();
        ArrayList<String> homeH2hSimu = new ArrayList<>(), awayH2hSimu = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        // The four result lists and names stay aligned, with one entry per active stat.
        for (int code : activeStats()) {
            homeRecentSimu.add(homeRecent.getAny(code));
            awayRecentSimu.add(awayRecent.getAny(code));
            homeH2hSimu.add(homeH2h.getAny(code));
            awayH2hSimu.add(awayH2h.getAny(code));
            names.add(DeactivateStatsAdapter.statWord(code));
        }
        // showAllAtOnce defaults to true; when false, the aligned lists go to AllStatsAdapter2
        // along with useH2h.
        if (!sharepref.getBoolean("showAllAtOnce", true)) {
            showPage(new AllStatsAdapter2(this, homeRecentSimu, awayRecentSimu, homeH2hSimu, awayH2hSimu, names,
                    home, away, playTime, useH2h));
            return;
        }
        ArrayList<String> simu = new ArrayList<>(), type = new ArrayList<>(), team = new ArrayList<>(), h2h = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            // Up to four rows per stat: home and away recent, then home and away head to head.
            String[][] rows = {{homeRecentSimu.get(i), home, "recent"}, {awayRecentSimu.get(i), away, "recent"},
                    {homeH2hSimu.get(i), home, "head to head"}, {awayH2hSimu.get(i), away, "head to head"}};
            for (String[] row : rows) {
                // An empty "[]" result is skipped, and head-to-head rows only show with useh2h:
                // two active stats with data and useh2h off give four rows.
                if (!row[0].equals("[]") && (useH2h || row[2].equals("recent"))) {
                    simu.add(row[0]);
                    type.add(names.get(i));
                    team.add(row[1]);
                    h2h.add(row[2]);
                }
            }
        }
        showPage(new AllStatsAdapter(this, simu, type, team, h2h, playTime));
    }

    /** StatsAdapter over a team's active stats. */
    private void showTeamStats(String team) {
        IsfbFeaturesMachine machine = machine(team, null);
        statsTeam = team;
        // Copied so a later recount of the active stats leaves these row positions alone.
        statsCodes = new ArrayList<>(activeStats());
        ArrayList<String> simu = new ArrayList<>(), words = new ArrayList<>();
        for (int code : statsCodes) {
            simu.add(machine.getAny(code));
            words.add(DeactivateStatsAdapter.statWord(code));
        }
        showPage(new StatsAdapter(this, simu, words, team, "recent", ""));
    }

    /**
     * A team's past results; an over/under goals stat highlights the totals that pass it: over N.5
     * from N + 1 goals up, under N.5 up to N goals.
     */
    private void showPastResults(String team, int code) {
        ArrayList<Integer> homeGoals = new ArrayList<>(), awayGoals = new ArrayList<>();
        ArrayList<String> homeTeams = new ArrayList<>(), awayTeams = new ArrayList<>(), dates = new ArrayList<>();
        for (String[] match : teamResults(team, null)) {
            dates.add(match[0]);
            homeTeams.add(match[1]);
            awayTeams.add(match[2]);
            homeGoals.add(Integer.parseInt(match[3]));
            awayGoals.add(Integer.parseInt(match[4]));
        }
        // A combined code's last two digits are its second part, so 1136 gives 36; a lone code is
        // used as is.
        int part = code > 999 ? code % 100 : code;
        // Only parts 34 to 39 set isTapped.
        boolean isTapped = part >= 34 && part <= 39;
        boolean scored = part % 2 == 0;
        // Even parts give N + 2 goals and odd ones N + 1, where N is half the distance from 34: 36
        // gives scored with 3, and 37 gives not scored with 2.
        int goals = (part - 34) / 2 + (scored ? 2 : 1);
        showPage(new IsfbNormalSoreAdapter(this, homeGoals, awayGoals, homeTeams, awayTeams, dates, scored, isTapped, goals));
    }

    /**
     * Every non-blank line of a raw resource, read with the default charset; on an IOException the
     * trace is printed and the lines read so far are returned, so a failed read can give an empty
     * list.
     */
    private ArrayList<String> readLines(int rawId) {
        ArrayList<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(rawId)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.trim().isEmpty()) {
                    lines.add(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return lines;
    }

    public void addStats(int code) {
        // Removing a code that is not in the set changes nothing; the active list is then rebuilt
        // in place.
        offStats.remove(code);
        activeStats();
    }

    public void removeStats(int code) {
        // A set, so switching one code off twice still needs only one addStats to switch it back
        // on.
        offStats.add(code);
        activeStats();
    }

    public void addSomeSavedForc(int index) {
        // Order is kept, and savePicks writes the picks in this order.
        pickedForecasts.add(index);
    }

    public void removeSomeSavedForc(int index) {
        // Integer.valueOf makes this remove(Object), which drops the first entry equal to index
        // rather than the entry at that position.
        pickedForecasts.remove(Integer.valueOf(index));
    }
}
