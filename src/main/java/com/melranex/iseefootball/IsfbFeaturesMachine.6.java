package com.melranex.iseefootball;

import java.util.ArrayList;

/*
 * Private helpers that each scan the home or away match details and build a string
 * of 0/1 results from goal comparisons.
 */
public class IsfbFeaturesMachine {
    /**
     * Positions into FirstPartGoals and SecondPartGoals, read by the away helpers. Each value must
     * be a valid index in both.
     */
    private ArrayList<Integer> FirstTeamAwayDetails = new ArrayList<>();
    /**
     * Read only by ResultFinder120 to 122, at the same positions as FirstPartGoals.
     */
    private ArrayList<Integer> FirstTeamGoals =  new ArrayList<>();
    /**
     * FirstPartGoals and SecondPartGoals are always read at the same index, so they pair up entry
     * by entry.
     */
    private ArrayList<Integer> FirstPartGoals = new ArrayList<>();
    private ArrayList<Integer> SecondPartGoals = new ArrayList<>();
    /**
     * Positions into both goal lists, read by the home helpers.
     */
    private ArrayList<Integer> FirstTeamHomeDetails = new ArrayList<>();
    /**
     * Upper bound on entries per returned string. The default 0 still allows one entry because of
     * the check order in the loops.
     */
    private int lent = 0;

    /**
     * A home row gives 1 when the first-part value exceeds the second-part value and the
     * second-part value is above 1. Take lent 2, FirstTeamHomeDetails [0, 3, 5], and
     * first/second-part values 3/2 at index 0 and 1/1 at index 3. Index 0 gives 1 and index 3
     * gives 0. Count then reaches 2, index 5 is never read, and "[1, 0]" is returned.
     */
    private String ResultFinder168(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamHomeDetails) {
            // Each element of FirstTeamHomeDetails is used as an index into both goal lists, so it
            // must be below both sizes. A null element or goal value throws NullPointerException
            // on unboxing.
            int goala = FirstPartGoals.get(i);
            int goalb = SecondPartGoals.get(i);
            if (goala > goalb){
                if (goalb > 1){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                // Count is checked only after an entry is added, so a lent of 0 or below still
                // lets one entry through before the break. A list shorter than lent simply ends
                // the loop early.
                if (count < lent)continue;
                break;
            }
            // This is reached whenever goala does not exceed goalb, ties included, so such rows
            // give 0 whatever the threshold.
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        // The result is in ArrayList.toString form, such as "[1, 0]". An empty index list gives
        // "[]".
        return resulter.toString();
    }

    /**
     * This is paired with ResultFinder168. On each row where goala exceeds goalb, exactly one of
     * the two gives 1; on other rows both give 0.
     */
    private String ResultFinder169(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamHomeDetails) {
            int goala = FirstPartGoals.get(i);
            int goalb = SecondPartGoals.get(i);
            if (goala > goalb){
                if (goalb < 2){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }

    /**
     * Home rows give 1 when goala exceeds goalb and goalb is above 2.
     */
    private String ResultFinder170(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamHomeDetails) {
            int goala = FirstPartGoals.get(i);
            int goalb = SecondPartGoals.get(i);
            if (goala > goalb){
                if (goalb > 2){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }

    /**
     * This is the complement of ResultFinder170 on rows where goala exceeds goalb; goalb must be
     * below 3.
     */
    private String ResultFinder171(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamHomeDetails) {
            int goala = FirstPartGoals.get(i);
            int goalb = SecondPartGoals.get(i);
            if (goala > goalb){
                if (goalb < 3){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }

    /**
     * Home rows give 1 when goala exceeds goalb and goalb is above 3.
     */
    private String ResultFinder172(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamHomeDetails) {
            int goala = FirstPartGoals.get(i);
            int goalb = SecondPartGoals.get(i);
            if (goala > goalb){
                if (goalb > 3){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }

    /**
     * This is the complement of ResultFinder172 on rows where goala exceeds goalb; goalb must be
     * below 4.
     */
    private String ResultFinder173(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamHomeDetails) {
            int goala = FirstPartGoals.get(i);
            int goalb = SecondPartGoals.get(i);
            if (goala > goalb){
                if (goalb < 4){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }

    /**
     * Home rows give 1 when goala exceeds goalb and goala is above 0.
     */
    private String ResultFinder222(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamHomeDetails) {
            int goala = FirstPartGoals.get(i);
            int goalb = SecondPartGoals.get(i);
            if (goala > goalb){
                if (goala > 0){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }

    /**
     * This is the complement of ResultFinder222 on rows where goala exceeds goalb; goala must be
     * below 1.
     */
    private String ResultFinder223(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamHomeDetails) {
            int goala = FirstPartGoals.get(i);
            int goalb = SecondPartGoals.get(i);
            if (goala > goalb){
                if (goala < 1){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }

    /**
     * Home rows give 1 when goala exceeds goalb and goalb is above 0.
     */
    private String ResultFinder224(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamHomeDetails) {
            int goala = FirstPartGoals.get(i);
            int goalb = SecondPartGoals.get(i);
            if (goala > goalb){
                if (goalb > 0){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }

    /**
     * This is the complement of ResultFinder224 on rows where goala exceeds goalb; goalb must be
     * below 1.
     */
    private String ResultFinder225(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamHomeDetails) {
            int goala = FirstPartGoals.get(i);
            int goalb = SecondPartGoals.get(i);
            if (goala > goalb){
                if (goalb < 1){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }

    /**
     * Away rows give 1 when goala exceeds goalb and goala is above 1.
     */
    private String ResultFinder114(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamAwayDetails) {
            // The away helpers swap the reads: goala is the second-part value and goalb the
            // first-part value. A 1 therefore needs the second-part value to be higher.
            int goala = SecondPartGoals.get(i);
            int goalb = FirstPartGoals.get(i);
            if (goala > goalb){
                if (goala > 1){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }
    /**
     * This is the complement of ResultFinder114 on rows where goala exceeds goalb; goala must be
     * below 2.
     */
    private String ResultFinder115(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(i);
            int goalb = FirstPartGoals.get(i);
            if (goala > goalb){
                if (goala < 2){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }

    /**
     * Away rows give 1 when goala exceeds goalb and goala is above 2.
     */
    private String ResultFinder116(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(i);
            int goalb = FirstPartGoals.get(i);
            if (goala > goalb){
                if (goala > 2){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }
    /**
     * This is the complement of ResultFinder116 on rows where goala exceeds goalb; goala must be
     * below 3.
     */
    private String ResultFinder117(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(i);
            int goalb = FirstPartGoals.get(i);
            if (goala > goalb){
                if (goala < 3){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }
    /**
     * Away rows give 1 when goala exceeds goalb and goala is above 3.
     */
    private String ResultFinder118(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(i);
            int goalb = FirstPartGoals.get(i);
            if (goala > goalb){
                if (goala > 3){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }
    /**
     * This is the complement of ResultFinder118 on rows where goala exceeds goalb; goala must be
     * below 4.
     */
    private String ResultFinder119(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(i);
            int goalb = FirstPartGoals.get(i);
            if (goala > goalb){
                if (goala < 4){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }

    /**
     * Away rows give 1 when goala exceeds goalb and goalb is above 1.
     */
    private String ResultFinder174(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(i);
            int goalb = FirstPartGoals.get(i);
            if (goala > goalb){
                if (goalb > 1){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }
    /**
     * This is the complement of ResultFinder174 on rows where goala exceeds goalb; goalb must be
     * below 2.
     */
    private String ResultFinder175(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(i);
            int goalb = FirstPartGoals.get(i);
            if (goala > goalb){
                if (goalb < 2){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }
    /**
     * Away rows give 1 when goala exceeds goalb and goalb is above 2.
     */
    private String ResultFinder176(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(i);
            int goalb = FirstPartGoals.get(i);
            if (goala > goalb){
                if (goalb > 2){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }

    /**
     * This is the complement of ResultFinder176 on rows where goala exceeds goalb; goalb must be
     * below 3.
     */
    private String ResultFinder177(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(i);
            int goalb = FirstPartGoals.get(i);
            if (goala > goalb){
                if (goalb < 3){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }

    /**
     * Away rows give 1 when goala exceeds goalb and goalb is above 3.
     */
    private String ResultFinder178(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(i);
            int goalb = FirstPartGoals.get(i);
            if (goala > goalb){
                if (goalb > 3){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }
    /**
     * This is the complement of ResultFinder178 on rows where goala exceeds goalb; goalb must be
     * below 4.
     */
    private String ResultFinder179(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(i);
            int goalb = FirstPartGoals.get(i);
            if (goala > goalb){
                if (goalb < 4){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }
    /**
     * Away rows give 1 when goala exceeds goalb and goala is above 0.
     */
    private String ResultFinder226(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(i);
            int goalb = FirstPartGoals.get(i);
            if (goala > goalb){
                if (goala > 0){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }

    /**
     * This is the complement of ResultFinder226 on rows where goala exceeds goalb; goala must be
     * below 1.
     */
    private String ResultFinder227(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(i);
            int goalb = FirstPartGoals.get(i);
            if (goala > goalb){
                if (goala < 1){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }
    /**
     * Away rows give 1 when goala exceeds goalb and goalb is above 0.
     */
    private String ResultFinder228(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(i);
            int goalb = FirstPartGoals.get(i);
            if (goala > goalb){
                if (goalb > 0){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }

    /**
     * This is the complement of ResultFinder228 on rows where goala exceeds goalb; goalb must be
     * below 1.
     */
    private String ResultFinder229(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(i);
            int goalb = FirstPartGoals.get(i);
            if (goala > goalb){
                if (goalb < 1){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }



    /**
     * A position gives 1 when both part values are above 0 and FirstTeamGoals there is above 1.
     */
    private String ResultFinder120(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        // The loop value i is never read. Count is the position used in every list, so this walks
        // FirstPartGoals position by position instead of through an index list.
        for (int i: FirstPartGoals) {
            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            // The single & evaluates both comparisons; with plain int comparisons the outcome
            // matches &&. Unless both values are above zero, the entry is 0.
            if (((goalb > 0) & (goala > 0))){
                // All three lists are read at the same position. SecondPartGoals and
                // FirstTeamGoals must hold at least as many entries as are read (up to lent), or
                // get throws IndexOutOfBoundsException.
                if (FirstTeamGoals.get(count) > 1){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }

    /**
     * This is the complement of ResultFinder120 on positions where both part values are above 0;
     * FirstTeamGoals must be below 2.
     */
    private String ResultFinder121(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstPartGoals) {
            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            if (((goalb > 0) & (goala > 0))){
                if (FirstTeamGoals.get(count) < 2){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }

    /**
     * A position gives 1 when both part values are above 0 and FirstTeamGoals there is above 2.
     */
    private String ResultFinder122(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstPartGoals) {
            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            if (((goalb > 0) & (goala > 0))){
                if (FirstTeamGoals.get(count) > 2){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }
}
