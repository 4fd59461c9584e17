/*
 * Checks the flag strings IsfbFeaturesMachine.getAny returns, using small match histories for a
 * team "X" against "Y". The histories are built into the same parallel lists that
 * MainActivity.machine builds from the bundled results. Each test lists the matches newest first
 * and compares the exact string that getAny returns.
 */
package com.melranex.iseefootball;

import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;

public class IsfbFeaturesMachineTest {

    /**
     * HOME marks a match X played at home, and AWAY a match it played away.
     */
    private static final int HOME = 1, AWAY = 0;

    /**
     * A machine for team X over hand-made matches, newest first, each {HOME or AWAY, X's goals,
     * the opponent's goals}, joined as MainActivity joins the bundled results.
     */
    private static IsfbFeaturesMachine machine(int lent, int[]... matches) {
        ArrayList<String> firstDetails = new ArrayList<>(), secondDetails = new ArrayList<>();
        ArrayList<Integer> firstHome = new ArrayList<>(), secondHome = new ArrayList<>();
        ArrayList<Integer> firstAway = new ArrayList<>(), secondAway = new ArrayList<>();
        ArrayList<Integer> firstGoals = new ArrayList<>(), secondGoals = new ArrayList<>();
        ArrayList<Integer> firstPart = new ArrayList<>(), secondPart = new ArrayList<>();
        for (int k = 0; k < matches.length; k++) {
            int[] m = matches[k];
            boolean home = m[0] == HOME;
            // The part lists hold the home side's goals and then the away side's goals, so they
            // are swapped when X played away.
            firstPart.add(home ? m[1] : m[2]);
            secondPart.add(home ? m[2] : m[1]);
            firstDetails.add(home ? "X" : "Y");
            secondDetails.add(home ? "Y" : "X");
            (home ? firstHome : firstAway).add(k);
            (home ? secondAway : secondHome).add(k);
            // The goal lists always hold X's goals first and the opponent's second, whatever the
            // venue.
            firstGoals.add(m[1]);
            secondGoals.add(m[2]);
        }
        return new IsfbFeaturesMachine(firstDetails, secondDetails, firstHome, secondHome, firstAway, secondAway,
                firstGoals, secondGoals, firstPart, secondPart, lent, 0);
    }

    @Test
    public void homeAndAwayKeysReadOnlyTheirOwnMatches() {
        // Code 11 reads only the three HOME matches, 1-1, 0-1 and 3-0, which give 1, 0 and 1; code
        // 12 reads the two AWAY ones.
        IsfbFeaturesMachine m = machine(10, new int[]{HOME, 1, 1}, new int[]{AWAY, 2, 0},
                new int[]{HOME, 0, 1}, new int[]{AWAY, 0, 3}, new int[]{HOME, 3, 0});
        // 11 home/x
        assertEquals("[1, 0, 1]", m.getAny(11));
        // 12 away/x
        assertEquals("[1, 0]", m.getAny(12));
        // 1136 home/x and over 2.5 goals
        assertEquals("[0, 0, 1]", m.getAny(1136));
    }

    @Test
    public void lentCapsTheFlags() {
        // A count of 2 keeps only the first two of the three flags, and no matches give "[]".
        IsfbFeaturesMachine m = machine(2, new int[]{HOME, 1, 1}, new int[]{HOME, 0, 1}, new int[]{HOME, 3, 0});
        assertEquals("[1, 0]", m.getAny(11));
        assertEquals("[]", machine(2).getAny(11));
    }

    @Test
    public void over35GoalsCountsBothTeamsGoals() {
        // Match totals 4, 3 and 4 give 1, 0 and 1, whichever side scored.
        IsfbFeaturesMachine m = machine(10, new int[]{HOME, 2, 2}, new int[]{AWAY, 2, 1}, new int[]{HOME, 0, 4});
        assertEquals("[1, 0, 1]", m.getAny(38));
    }

    @Test
    public void winOrDrawAndConcedeUnder35TestsTheConcededGoals() {
        // Conceded goals 0, 3, 4 and 2 together with win, draw, draw and loss give 1, 1, 0 and 0.
        IsfbFeaturesMachine m = machine(10, new int[]{HOME, 4, 0}, new int[]{AWAY, 3, 3},
                new int[]{HOME, 4, 4}, new int[]{AWAY, 1, 2});
        assertEquals("[1, 1, 0, 0]", m.getAny(1851));
    }

    @Test
    public void doubleChanceAndCleanSheetTestsTheTeamsOwnConcededGoals() {
        // 2-0, 0-1, 2-0 and 1-1 give 1, 0, 1 and 0: only the wins without a goal conceded pass.
        IsfbFeaturesMachine m = machine(10, new int[]{HOME, 2, 0}, new int[]{HOME, 0, 1},
                new int[]{AWAY, 2, 0}, new int[]{HOME, 1, 1});
        assertEquals("[1, 0, 1, 0]", m.getAny(1727));
        assertEquals(m.getAny(1755), m.getAny(1727));
    }
}
