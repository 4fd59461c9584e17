package com.melranex.iseefootball;

import java.util.ArrayList;

/**
 * Private helpers that turn stored goal and team lists into a string of 0/1 results.
 */
public class IsfbFeaturesMachine {
    private ArrayList<Integer> FirstTeamAwayDetails=new ArrayList<>();
    private ArrayList<Integer> FirstTeamGoals=new ArrayList<>();
    private ArrayList<Integer> FirstPartGoals =new ArrayList<>();
    private ArrayList<Integer> SecondPartGoals =new ArrayList<>();
    private ArrayList<Integer> FirstTeamHomeDetails=new ArrayList<>();


    /**
     * Upper bound on how many 0/1 entries each ResultFinder method emits. The check runs after an
     * entry is added, so a value of 0 or below still yields one entry from a non-empty list. A
     * value above the list size lets the loop run to the end of the list.
     */
    private int lent=0;
 /**
  * Emits 1 for a pair whose two part values are equal and add up to less than 3, otherwise 0.
  * Equal values give an even sum, so only 0 and 0 or 1 and 1 score 1, while 2 and 2 sums to 4 and
  * scores 0.
  */
 private String ResultFinder25() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        int goala;
        int goalb;
        int addedgoals;
        // Only the size of FirstTeamGoals matters here, since its values are never read. Both part
        // lists must hold an entry at count for every step taken, or get throws
        // IndexOutOfBoundsException. A null element throws NullPointerException when unboxed into
        // int.
        for (int ignored : FirstTeamGoals) {
            goala = SecondPartGoals.get(count);
            goalb = FirstPartGoals.get(count);
            addedgoals = (goala + goalb);
            if (goala == goalb) {
                if (addedgoals < 3) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }

                count++;
                // Stop once lent entries exist. Example: lent 3 with five stored pairs gives three
                // entries, and lent 0 gives one entry because count is already 1 when first
                // compared.
                if (count < lent) {
                    continue;
                }
                break;
            } else {
                resulter.add(0);
                count++;
                if (count < lent) {
                    continue;
                }
                break;
            }
        }
        // toString renders the list as "[1, 0, 1]", with brackets and comma-space separators. It
        // gives "[]" when the driving list is empty.
        return resulter.toString();
    }

    /**
     * Same walk as ResultFinder25, scoring 1 only for equal part values with a sum above 3, so 2
     * and 2 (sum 4) is the smallest pair that scores.
     */
    private String ResultFinder26() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        int goala;
        int goalb;
        int addedgoals;
        for (int ignored : FirstTeamGoals) {
            goala = SecondPartGoals.get(count);
            goalb = FirstPartGoals.get(count);
            addedgoals = (goala + goalb);
            if (goala == goalb) {
                if (addedgoals > 3) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }

                count++;
                if (count < lent) {
                    continue;
                }
                break;
            } else {
                resulter.add(0);
                count++;
                if (count < lent) {
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }

    /**
     * Same walk as ResultFinder25 with a bound of 4. Equal values sum to an even number, so 0 and
     * 0 or 1 and 1 score 1, and 2 and 2 scores 0.
     */
    private String ResultFinder27() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        int goala;
        int goalb;
        int addedgoals;
        for (int ignored : FirstTeamGoals) {
            goala = SecondPartGoals.get(count);
            goalb = FirstPartGoals.get(count);
            addedgoals = (goala + goalb);
            if (goala == goalb) {
                if (addedgoals < 4) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }

                count++;
                if (count < lent) {
                    continue;
                }
                break;
            } else {
                resulter.add(0);
                count++;
                if (count < lent) {
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Scores 1 when the FirstPartGoals value at a listed home position is greater than the
     * SecondPartGoals value there. Example: 2 against 1 scores 1, and 1 against 1 scores 0.
     */
    private String ResultFinder28() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count=0;
        int goala;
        int goalb;

        // Each element of FirstTeamHomeDetails is an index into both part lists, not a goal count,
        // so every stored position must be below the size of both lists. A position listed twice
        // produces two entries. Here count only limits the number of entries and never indexes.
        for (int position : FirstTeamHomeDetails) {
            goala=FirstPartGoals.get(position);
            goalb=SecondPartGoals.get(position);

            if (goala>goalb){
                resulter.add(1);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }else{
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Scores 1 when the first value is greater and the second value is above zero.
     */
    private String ResultFinder29() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;


        for (int position : FirstTeamHomeDetails) {
            goala=FirstPartGoals.get(position);
            goalb=SecondPartGoals.get(position);

            if (goala>goalb){
                // Single & evaluates both sides, and since both are plain int comparisons the
                // result equals that of &&. Given goala > goalb, goalb > 0 already forces goala >
                // 0. Example: 2 against 1 scores 1, and 1 against 0 scores 0.
                if (goalb>0&goala>0){
                    resulter.add(1);
                }else{
                    resulter.add(0);
                }
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }else{
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Scores 1 when the first value is greater and the second is exactly 0. Example: 3 against 0
     * scores 1, and 3 against 1 scores 0.
     */
    private String ResultFinder30() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;

        for (int position : FirstTeamHomeDetails) {
            goala=FirstPartGoals.get(position);
            goalb=SecondPartGoals.get(position);

            if (goala>goalb){
                if (goalb==0){
                    resulter.add(1);
                }else{
                    resulter.add(0);
                }
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }else{
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Within the greater-first case, scores 1 when the sum exceeds 1. Example: 1 against 0 (sum 1)
     * scores 0, and 2 against 0 scores 1.
     */
    private String ResultFinder31() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;
        int addedgoals;

        for (int position : FirstTeamHomeDetails) {
            goala=FirstPartGoals.get(position);
            goalb=SecondPartGoals.get(position);
            addedgoals=goalb+goala;
            if (goala>goalb){
                if (addedgoals>1){
                    resulter.add(1);
                }else{
                    resulter.add(0);
                }
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }else{
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Within the greater-first case, scores 1 when the sum is below 2. Example: 1 against 0 scores
     * 1, and 2 against 0 scores 0.
     */
    private String ResultFinder32() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;
        int addedgoals;

        for (int position : FirstTeamHomeDetails) {
            goala=FirstPartGoals.get(position);
            goalb=SecondPartGoals.get(position);
            addedgoals=goalb+goala;
            if (goala>goalb){
                if (addedgoals<2){
                    resulter.add(1);
                }else{
                    resulter.add(0);
                }
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }else{
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Within the greater-first case, scores 1 when the sum exceeds 2. Example: 2 against 1 (sum 3)
     * scores 1, and 2 against 0 scores 0.
     */
    private String ResultFinder33() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;
        int addedgoals;

        for (int position : FirstTeamHomeDetails) {
            goala=FirstPartGoals.get(position);
            goalb=SecondPartGoals.get(position);
            addedgoals=goalb+goala;
            if (goala>goalb){
                if (addedgoals>2){
                    resulter.add(1);
                }else{
                    resulter.add(0);
                }
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }else{
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Within the greater-first case, scores 1 when the sum is below 3. Example: 2 against 0 scores
     * 1, and 2 against 1 scores 0.
     */
    private String ResultFinder34() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;
        int addedgoals;

        for (int position : FirstTeamHomeDetails) {
            goala=FirstPartGoals.get(position);
            goalb=SecondPartGoals.get(position);
            addedgoals=goalb+goala;
            if (goala>goalb){
                if (addedgoals<3){
                    resulter.add(1);
                }else{
                    resulter.add(0);
                }
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }else{
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Within the greater-first case, scores 1 when the sum exceeds 3. Example: 3 against 1 scores
     * 1, and 3 against 0 scores 0.
     */
    private String ResultFinder35() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;
        int addedgoals;

        for (int position : FirstTeamHomeDetails) {
            goala=FirstPartGoals.get(position);
            goalb=SecondPartGoals.get(position);
            addedgoals=goalb+goala;
            if (goala>goalb){
                if (addedgoals>3){
                    resulter.add(1);
                }else{
                    resulter.add(0);
                }
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }else{
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Within the greater-first case, scores 1 when the sum is below 4. Example: 3 against 0 scores
     * 1, and 3 against 1 scores 0.
     */
    private String ResultFinder36() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;
        int addedgoals;

        for (int position : FirstTeamHomeDetails) {
            goala=FirstPartGoals.get(position);
            goalb=SecondPartGoals.get(position);
            addedgoals=goalb+goala;
            if (goala>goalb){
                if (addedgoals<4){
                    resulter.add(1);
                }else{
                    resulter.add(0);
                }
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }else{
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Scores 1 when the SecondPartGoals value exceeds the FirstPartGoals value at that away
     * position. Example: 0 against 1 read the other way scores 1.
     */
    private String ResultFinder37() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;

        // Mirror of the home loop. Positions come from FirstTeamAwayDetails and the roles swap, so
        // goala is read from SecondPartGoals and goalb from FirstPartGoals. The same index rules
        // apply as in the home loop.
        for (int position : FirstTeamAwayDetails) {
            goala=SecondPartGoals.get(position);
            goalb=FirstPartGoals.get(position);

            if (goala>goalb){
                resulter.add(1);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }else{
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Counterpart of ResultFinder29 with the roles swapped: scores 1 when the SecondPartGoals
     * value is greater and the FirstPartGoals value is above zero.
     */
    private String ResultFinder38() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;


        for (int position : FirstTeamAwayDetails) {
            goala=SecondPartGoals.get(position);
            goalb=FirstPartGoals.get(position);

            if (goala>goalb){
                if (goalb>0&goala>0){
                    resulter.add(1);
                }else{
                    resulter.add(0);
                }
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }else{
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Counterpart of ResultFinder30 with the roles swapped: scores 1 when the SecondPartGoals
     * value is greater and the FirstPartGoals value is exactly 0.
     */
    private String ResultFinder39() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;

        for (int position : FirstTeamAwayDetails) {
            goala=SecondPartGoals.get(position);
            goalb=FirstPartGoals.get(position);

            if (goala>goalb){
                if (goalb==0){
                    resulter.add(1);
                }else{
                    resulter.add(0);
                }
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }else{
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Counterpart of ResultFinder31: sum above 1 while the SecondPartGoals value is greater.
     */
    private String ResultFinder40() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;
        int addedgoals;

        for (int position : FirstTeamAwayDetails) {
            goala=SecondPartGoals.get(position);
            goalb=FirstPartGoals.get(position);
            addedgoals=goalb+goala;
            if (goala>goalb){
                if (addedgoals>1){
                    resulter.add(1);
                }else{
                    resulter.add(0);
                }
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }else{
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Counterpart of ResultFinder32: sum below 2 while the SecondPartGoals value is greater.
     */
    private String ResultFinder41() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;
        int addedgoals;

        for (int position : FirstTeamAwayDetails) {
            goala=SecondPartGoals.get(position);
            goalb=FirstPartGoals.get(position);
            addedgoals=goalb+goala;
            if (goala>goalb){
                if (addedgoals<2){
                    resulter.add(1);
                }else{
                    resulter.add(0);
                }
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }else{
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Counterpart of ResultFinder33: sum above 2 while the SecondPartGoals value is greater.
     */
    private String ResultFinder42() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;
        int addedgoals;

        for (int position : FirstTeamAwayDetails) {
            goala=SecondPartGoals.get(position);
            goalb=FirstPartGoals.get(position);
            addedgoals=goalb+goala;
            if (goala>goalb){
                if (addedgoals>2){
                    resulter.add(1);
                }else{
                    resulter.add(0);
                }
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }else{
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Counterpart of ResultFinder34: sum below 3 while the SecondPartGoals value is greater.
     */
    private String ResultFinder43() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;
        int addedgoals;

        for (int position : FirstTeamAwayDetails) {
            goala=SecondPartGoals.get(position);
            goalb=FirstPartGoals.get(position);
            addedgoals=goalb+goala;
            if (goala>goalb){
                if (addedgoals<3){
                    resulter.add(1);
                }else{
                    resulter.add(0);
                }
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }else{
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Counterpart of ResultFinder35: sum above 3 while the SecondPartGoals value is greater.
     */
    private String ResultFinder44() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;
        int addedgoals;

        for (int position : FirstTeamAwayDetails) {
            goala=SecondPartGoals.get(position);
            goalb=FirstPartGoals.get(position);
            addedgoals=goalb+goala;
            if (goala>goalb){
                if (addedgoals>3){
                    resulter.add(1);
                }else{
                    resulter.add(0);
                }
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }else{
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Counterpart of ResultFinder36: sum below 4 while the SecondPartGoals value is greater.
     */
    private String ResultFinder45() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;
        int addedgoals;

        for (int position : FirstTeamAwayDetails) {
            goala=SecondPartGoals.get(position);
            goalb=FirstPartGoals.get(position);
            addedgoals=goalb+goala;
            if (goala>goalb){
                if (addedgoals<4){
                    resulter.add(1);
                }else{
                    resulter.add(0);
                }
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }else{
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Scores 1 when both part values at an index are above zero, whichever is larger. Example: 1
     * and 1 scores 1, and 3 and 0 scores 0.
     */
    private String ResultFinder46() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;

        // Iterates FirstPartGoals but reads both lists by count, so SecondPartGoals must have at
        // least as many entries as steps taken.
        for (int ignored : FirstPartGoals) {
            goala = SecondPartGoals.get(count);
            goalb = FirstPartGoals.get(count);
            if (goalb > 0 & goala > 0) {
                resulter.add(1);
                count++;
                if (count < lent) {
                    continue;
                }
                break;
            } else {
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Same walk as ResultFinder46, and emits 1 only where both part values are above zero.
     */
    private String ResultFinder47() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;

        for (int ignored : FirstPartGoals) {
            goala = SecondPartGoals.get(count);
            goalb = FirstPartGoals.get(count);
            if (goalb > 0 & goala > 0) {
                if (goalb > 0 & goala > 0) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }

                count++;
                if (count < lent) {
                    continue;
                }
                break;
            } else {
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    private String ResultFinder48() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;

        for (int ignored : FirstPartGoals) {
            goala = SecondPartGoals.get(count);
            goalb = FirstPartGoals.get(count);
            if (goalb > 0 & goala > 0) {
                if (goalb == 0) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }

                count++;
                if (count < lent) {
                    continue;
                }
                break;
            } else {
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Same walk as ResultFinder46, scoring 1 only when both values are above zero and their sum
     * exceeds 1.
     */
    private String ResultFinder49() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;
        int addedgoals;

        for (int ignored : FirstPartGoals) {
            goala = SecondPartGoals.get(count);
            goalb = FirstPartGoals.get(count);
            addedgoals=goalb+goala;
            if (goalb > 0 & goala > 0) {
                if (addedgoals>1){
                    resulter.add(1);
                }else{
                    resulter.add(0);
                }
                count++;
                if(count < lent){
                    continue;
                }
                break;
            } else {
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    private String ResultFinder50() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;
        int addedgoals;

        for (int ignored : FirstPartGoals) {
            goala = SecondPartGoals.get(count);
            goalb = FirstPartGoals.get(count);
            addedgoals=goalb+goala;
            if (goalb > 0 & goala > 0) {
                if (addedgoals<2){
                    resulter.add(1);
                }else{
                    resulter.add(0);
                }
                count++;
                if(count < lent){
                    continue;
                }
                break;
            } else {
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Same walk as ResultFinder46, scoring 1 only when both values are above zero and their sum
     * exceeds 2. Example: 1 and 1 scores 0, and 2 and 1 scores 1.
     */
    private String ResultFinder51() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;
        int addedgoals;

        for (int ignored : FirstPartGoals) {
            goala = SecondPartGoals.get(count);
            goalb = FirstPartGoals.get(count);
            addedgoals=goalb+goala;
            if (goalb > 0 & goala > 0) {
                if (addedgoals>2){
                    resulter.add(1);
                }else{
                    resulter.add(0);
                }
                count++;
                if(count < lent){
                    continue;
                }
                break;
            } else {
                resulter.add(0);
                count++;
                if(count < lent){
                    continue;
                }
                break;
            }
        }
        return resulter.toString();
    }
}
