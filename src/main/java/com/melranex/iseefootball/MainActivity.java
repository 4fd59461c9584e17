package com.melranex.iseefootball;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TreeSet;

/**
 * The start: reads today's fixtures and the past results from res/raw and shows them on one list,
 * fixture lines first, then each team name.
 */
public class MainActivity extends AppCompatActivity {

    private ListView mainList;
    private EditText searchBox;
    private isFbListViewAdapter listAdapter;
    // fixture lines, in isFbListViewAdapter's format
    private ArrayList<String> fixtures = new ArrayList<>();
    // one past result a row: date, home team, away team, home goals, away goals; newest first
    private ArrayList<String[]> results = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mainList = (ListView) findViewById(R.id.main_list);
        searchBox = (EditText) findViewById(R.id.search_box);

        fixtures = readLines(R.raw.fixtures);
        TreeSet<String> teams = new TreeSet<>();
        for (String line : readLines(R.raw.past_results)) {
            String[] result = line.split(",");
            results.add(result);
            teams.add(result[1]);
            teams.add(result[2]);
        }
        ArrayList<TeamNames> rows = new ArrayList<>();
        for (String line : fixtures) {
            rows.add(new TeamNames(line));
        }
        for (String team : teams) {
            rows.add(new TeamNames(team));
        }
        String today = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date());
        listAdapter = new isFbListViewAdapter(this, rows, fixtures, today);
        mainList.setAdapter(listAdapter);

        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                listAdapter.filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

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
    }

    public void removeStats(int code) {
    }

    public void addSomeSavedForc(int index) {
    }

    public void removeSomeSavedForc(int index) {
    }
}
