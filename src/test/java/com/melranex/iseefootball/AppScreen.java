package com.melranex.iseefootball;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Adapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as a user does and prints the texts its screen shows, every list row included.
 * Surefire's default patterns skip it: run it as `mvn -q test -Dtest=AppScreen`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppScreen {

    @Test
    public void show() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (String line : texts(activity.findViewById(android.R.id.content))) {
            System.out.println(line);
        }
    }

    /** The visible texts of a view, one line for each text and for each row of a list. */
    static List<String> texts(View view) {
        List<String> lines = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return lines;
        }
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            Adapter adapter = list.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                String row = String.join(" | ", texts(adapter.getView(i, null, list)));
                if (!row.isEmpty()) {
                    lines.add(row);
                }
            }
        } else if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                lines.add(text);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                lines.addAll(texts(group.getChildAt(i)));
            }
        }
        return lines;
    }

    /** The rows of a list, each as the texts it shows joined by " | ". */
    static List<String> rows(AdapterView<?> list) {
        return texts(list);
    }
}
