package com.melranex.iseefootball;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Private helpers that scan the stored team detail lists and goal lists, then return a
 * textual list of 0/1 results, one entry per match (1 where the match meets the given
 * condition), stopping once lent entries have been collected.
 */
public class IsfbFeaturesMachine {
    /**
     * Each value in the four detail lists is used as an index into FirstPartGoals or
     * SecondPartGoals. It must be non-null and between 0 and that goal list's size minus 1, or the
     * read throws.
     */
    private ArrayList<Integer> FirstTeamHomeDetails = new ArrayList<>();
    private ArrayList<Integer> SecondTeamHomeDetails = new ArrayList<>();
    private ArrayList<Integer> FirstTeamAwayDetails = new ArrayList<>();
    private ArrayList<Integer> SecondTeamAwayDetails = new ArrayList<>();
    /**
     * ResultFinder211 to 213 read both goal lists at the same index, so both must reach every
     * index stored in FirstTeamHomeDetails.
     */
    private ArrayList<Integer> FirstPartGoals = new ArrayList<>();
    private ArrayList<Integer> SecondPartGoals = new ArrayList<>();
    /**
     * Caps how many entries each method returns. The cap is checked only after an entry is added,
     * so a value of 0 or below still gives one entry when the scanned list is not empty. An empty
     * list always gives "[]".
     */
    private int lent = 0;

    /**
     * Scans FirstTeamHomeDetails and compares both goal lists at each index. Gives 1 only when
     * goala is at least goalb and goala is below 1. For example, 0 and 0 give 1, 1 and 0 give 0,
     * and 0 and 2 give 0.
     */
    private String ResultFinder211() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        // Changing FirstTeamHomeDetails while this loop runs can make the ArrayList iterator throw
        // ConcurrentModificationException.
        for (Iterator iterator = FirstTeamHomeDetails.iterator();
             iterator.hasNext();) {
            // A null element fails the unboxing here with NullPointerException.
            int i = ((Integer) iterator.next()).intValue();
            int goala = ((Integer) FirstPartGoals.get(i)).intValue();
            int goalb = ((Integer) SecondPartGoals.get(i)).intValue();
           // The non-short-circuit | evaluates both comparisons; together they mean goala >=
           // goalb.
           if (((goala == goalb) | (goala > goalb))) {
                // Reaching here means goalb is not above goala, so a 1 also requires goalb to be 0
                // or less.
                if (goala < 1) {
                    resulter.add(Integer.valueOf(1));
                } else {
                    resulter.add(Integer.valueOf(0));
                }
                count++;

                if (count >= lent) {
                    break;
                }
            } else {
                // A match where goalb exceeds goala still adds a 0 and counts toward lent. The
                // output length therefore follows the detail list, not the number of matching
                // entries.
                resulter.add(Integer.valueOf(0));
                count++;
                if (count >= lent) {
                    break;
                }
            }

        }
        // ArrayList.toString gives text such as "[1, 0, 1]", in the detail list's order.
        return resulter.toString();
    }


    /**
     * Gives 1 when goala >= goalb and goalb > 0. For example, 2 and 1 give 1, 1 and 1 give 1, 1
     * and 0 give 0, and 0 and 1 give 0.
     */
    private String ResultFinder212() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamHomeDetails.iterator();
             iterator.hasNext(); ) {
            int i = ((Integer) iterator.next()).intValue();
            int goala = ((Integer) FirstPartGoals.get(i)).intValue();
            int goalb = ((Integer) SecondPartGoals.get(i)).intValue();
            if (((goala == goalb) | (goala > goalb))) {
                // Reaching here means goala is not below goalb, so goalb > 0 also means goala > 0.
                if (goalb > 0) {
                    resulter.add(Integer.valueOf(1));
                } else {
                    resulter.add(Integer.valueOf(0));
                }
                count++;

                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(Integer.valueOf(0));
                count++;
                if (count >= lent) {
                    break;
                }
            }

        }
        return resulter.toString();
    }

    /**
     * Gives 1 when goala >= goalb and goalb < 1. For example, 1 and 0 give 1, 0 and 0 give 1, and
     * 2 and 1 give 0.
     */
    private String ResultFinder213() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamHomeDetails.iterator();
             iterator.hasNext();) {
            int i = ((Integer) iterator.next()).intValue();
            int goala = ((Integer) FirstPartGoals.get(i)).intValue();
            int goalb = ((Integer) SecondPartGoals.get(i)).intValue();
           if (((goala == goalb) | (goala > goalb))) {
                if (goalb < 1) {
                    resulter.add(Integer.valueOf(1));
                } else {
                    resulter.add(Integer.valueOf(0));
                }
                count++;

                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(Integer.valueOf(0));
                count++;
                if (count >= lent) {
                    break;
                }
            }

        }
        return resulter.toString();
    }


    /**
     * Reads only FirstPartGoals at each FirstTeamHomeDetails index and gives 1 when that value is
     * above 0, so 0 gives 0 and 1 gives 1. For integers this output is the entry-by-entry
     * complement of ResultFinder254.
     */
    private String ResultFinder250() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) FirstPartGoals.get(i)).intValue();
            if (goala > 0) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            // The check follows both branches, so each scanned index adds exactly one entry before
            // the cap is tested.
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Same scan as ResultFinder250 with the threshold above 1: 1 gives 0 and 2 gives 1. This is
     * the complement of ResultFinder255.
     */
    private String ResultFinder251() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) FirstPartGoals.get(i)).intValue();
            if (goala > 1) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Threshold above 2: 2 gives 0 and 3 gives 1. This is the complement of ResultFinder256.
     */
    private String ResultFinder252() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) FirstPartGoals.get(i)).intValue();
            if (goala > 2) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Threshold above 3: 3 gives 0 and 4 gives 1. This is the complement of ResultFinder257.
     */
    private String ResultFinder253() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) FirstPartGoals.get(i)).intValue();
            if (goala > 3) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is below 1: 0 gives 1 and 1 gives 0.
     */
    private String ResultFinder254() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) FirstPartGoals.get(i)).intValue();
            if (goala < 1) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is below 2: 1 gives 1 and 2 gives 0.
     */
    private String ResultFinder255() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) FirstPartGoals.get(i)).intValue();
            if (goala < 2) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is below 3: 2 gives 1 and 3 gives 0.
     */
    private String ResultFinder256() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) FirstPartGoals.get(i)).intValue();
            if (goala < 3) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is below 4: 3 gives 1 and 4 gives 0.
     */
    private String ResultFinder257() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) FirstPartGoals.get(i)).intValue();
            if (goala < 4) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }



    /**
     * Scans FirstTeamAwayDetails and reads SecondPartGoals at each index, so those indices must
     * fit SecondPartGoals. Gives 1 when the value is above 0. This is the complement of
     * ResultFinder262.
     */
    private String ResultFinder258() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamAwayDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala > 0) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is above 1. This is the complement of ResultFinder263.
     */
    private String ResultFinder259() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamAwayDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala > 1) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is above 2. This is the complement of ResultFinder264.
     */
    private String ResultFinder260() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamAwayDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala > 2) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is above 3. This is the complement of ResultFinder265.
     */
    private String ResultFinder261() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamAwayDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala > 3) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the SecondPartGoals value is below 1, so only 0 or less gives 1.
     */
    private String ResultFinder262() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamAwayDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala < 1) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is below 2.
     */
    private String ResultFinder263() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamAwayDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala < 2) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is below 3.
     */
    private String ResultFinder264() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamAwayDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala < 3) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is below 4: 3 gives 1 and 4 gives 0.
     */
    private String ResultFinder265() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamAwayDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala < 4) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }


    /**
     * Scans SecondTeamHomeDetails and reads FirstPartGoals at each index, so those indices must
     * fit FirstPartGoals. Gives 1 when the value is above 0. This is the complement of
     * ResultFinder270.
     */
    private String ResultFinder266() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = SecondTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) FirstPartGoals.get(i)).intValue();
            if (goala > 0) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is above 1. This is the complement of ResultFinder271.
     */
    private String ResultFinder267() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = SecondTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) FirstPartGoals.get(i)).intValue();
            if (goala > 1) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is above 2. This is the complement of ResultFinder272.
     */
    private String ResultFinder268() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = SecondTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) FirstPartGoals.get(i)).intValue();
            if (goala > 2) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is above 3. This is the complement of ResultFinder273.
     */
    private String ResultFinder269() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = SecondTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) FirstPartGoals.get(i)).intValue();
            if (goala > 3) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the FirstPartGoals value is below 1.
     */
    private String ResultFinder270() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = SecondTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) FirstPartGoals.get(i)).intValue();
            if (goala < 1) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is below 2.
     */
    private String ResultFinder271() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = SecondTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) FirstPartGoals.get(i)).intValue();
            if (goala < 2) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is below 3.
     */
    private String ResultFinder272() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = SecondTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) FirstPartGoals.get(i)).intValue();
            if (goala < 3) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is below 4.
     */
    private String ResultFinder273() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = SecondTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) FirstPartGoals.get(i)).intValue();
            if (goala < 4) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }



    /**
     * Scans SecondTeamAwayDetails and reads SecondPartGoals at each index, so those indices must
     * fit SecondPartGoals. Gives 1 when the value is above 0. This is the complement of
     * ResultFinder278.
     */
    private String ResultFinder274() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = SecondTeamAwayDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala > 0) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is above 1. This is the complement of ResultFinder279.
     */
    private String ResultFinder275() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = SecondTeamAwayDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala > 1) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is above 2. This is the complement of ResultFinder280.
     */
    private String ResultFinder276() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = SecondTeamAwayDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala > 2) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is above 3. This is the complement of ResultFinder281.
     */
    private String ResultFinder277() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = SecondTeamAwayDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala > 3) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the SecondPartGoals value is below 1.
     */
    private String ResultFinder278() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = SecondTeamAwayDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala < 1) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is below 2.
     */
    private String ResultFinder279() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = SecondTeamAwayDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala < 2) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is below 3.
     */
    private String ResultFinder280() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = SecondTeamAwayDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala < 3) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is below 4.
     */
    private String ResultFinder281() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = SecondTeamAwayDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala < 4) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }



    /**
     * Scans FirstTeamHomeDetails but reads SecondPartGoals rather than FirstPartGoals, so those
     * indices must also fit SecondPartGoals. Gives 1 when the value is above 0. This is the
     * complement of ResultFinder286.
     */
    private String ResultFinder282() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala > 0) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is above 1. This is the complement of ResultFinder287.
     */
    private String ResultFinder283() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala > 1) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the SecondPartGoals value is above 2: 2 gives 0 and 3 gives 1.
     */
    private String ResultFinder284() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala > 2) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is above 3: 3 gives 0 and 4 gives 1.
     */
    private String ResultFinder285() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala > 3) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the SecondPartGoals value is below 1.
     */
    private String ResultFinder286() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala < 1) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * Gives 1 when the value is below 2: 1 gives 1 and 2 gives 0.
     */
    private String ResultFinder287() {
        ArrayList resulter = new ArrayList();
        int count = 0;
        for (Iterator iterator = FirstTeamHomeDetails.iterator();
             iterator.hasNext(); ) {

            int i = ((Integer) iterator.next()).intValue();
            int goala  = ((Integer) SecondPartGoals.get(i)).intValue();
            if (goala < 2) {
                resulter.add(Integer.valueOf(1));
                count++;
            }else{
                resulter.add(Integer.valueOf(0));
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }

}
