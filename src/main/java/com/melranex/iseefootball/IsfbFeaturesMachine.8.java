package com.melranex.iseefootball;

import java.util.ArrayList;

/**
 * Builds per-match 0/1 feature flags from four parallel goal lists. Each helper returns its flags
 * as the list's string form, e.g. "[1, 0, 0]", or "[]" when the iterated list is empty.
 */
public class IsfbFeaturesMachine {

    /* Fields */
    private ArrayList<Integer> FirstTeamGoals=new ArrayList<>();
    private ArrayList<Integer> SecondTeamGoals=new ArrayList<>();
    private ArrayList<Integer> FirstPartGoals=new ArrayList<>();
    private ArrayList<Integer> SecondPartGoals=new ArrayList<>();
    /**
     * Caps how many matches each helper visits. The cap is tested only after the first flag is
     * added, so zero or a negative value still lets one match through.
     */
    private int lent=0;

    //additional functions
    // Each helper walks the recorded matches (at most lent of them) and returns
    // one 0/1 flag per match, as the string form of the flag list.
    private String ResultFinder236(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        // The loop walks FirstPartGoals but reads the other lists by the running index.
        // SecondPartGoals and SecondTeamGoals must therefore hold at least as many entries as are
        // visited, or get throws IndexOutOfBoundsException.
        for(int e:FirstPartGoals){
            i=e;
            goala=SecondPartGoals.get(count);
            goalb=FirstPartGoals.get(count);
            // goalb always equals e here, since both read FirstPartGoals at the same index.
            if(goala!=goalb){
                if(SecondTeamGoals.get(count)>0){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }
                count++;
                // The bound is checked only after a flag is added, so a non-empty list always
                // yields at least one flag, and with lent at 0 the result is a single flag such as
                // "[1]". If lent is larger than the list, the loop simply ends at the list's end.
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }
        }
        return resulter.toString();
    }
    /**
     * Mirror of ResultFinder236: where the part counts differ, it flags SecondTeamGoals below 1
     * instead of above 0. With non-negative counts the two flag lists add up to 1 exactly at those
     * matches and are both 0 elsewhere.
     */
    private String ResultFinder237(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        for(int e:FirstPartGoals){
            i=e;
            goala=SecondPartGoals.get(count);
            goalb=FirstPartGoals.get(count);
            if(goala!=goalb){
                if(SecondTeamGoals.get(count)<1){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }
                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }
        }
        return resulter.toString();
    }
    private String ResultFinder132(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        // Walks FirstTeamGoals, so SecondTeamGoals must be at least as long as the visited part of
        // it.
        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            // The non-short-circuit | evaluates both comparisons; with no side effects this equals
            // goala >= goalb. Matches where the first team scored fewer always give 0.
            if((goala==goalb)|(goala>goalb)){
                // Needs at least two first-team goals in a draw or first-team lead: 2-2 and 3-1
                // give 1, while 1-1, 1-0 and 2-3 give 0.
                if(goala>1){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }

                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }

        }

        return resulter.toString();
    }
    /**
     * Complement of ResultFinder132 on matches where goala >= goalb: 1-1 gives 1 and 2-0 gives 0.
     * Both methods give 0 when the first team scored fewer.
     */
    private String ResultFinder133(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if((goala==goalb)|(goala>goalb)){
                if(goala<2){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }
                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }
        }
        return resulter.toString();
    }
    /**
     * Same gate as ResultFinder132 with a threshold of three: 3-3 and 4-1 give 1, 2-2 gives 0.
     */
    private String ResultFinder134(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if((goala==goalb)|(goala>goalb)){
                if(goala>2){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }

                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }

        }

        return resulter.toString();
    }
    /**
     * Complement of ResultFinder134 within the goala >= goalb gate: 2-1 gives 1, 3-0 gives 0.
     */
    private String ResultFinder135(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if((goala==goalb)|(goala>goalb)){
                if(goala<3){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }

                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }
        }
        return resulter.toString();
    }
    /**
     * Threshold of four first-team goals: 4-4 gives 1, 3-3 gives 0.
     */
    private String ResultFinder136(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if((goala==goalb)|(goala>goalb)){
                if(goala>3){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }

                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }

        }

        return resulter.toString();
    }
    /**
     * Complement of ResultFinder136 within the same gate: 3-2 gives 1, 4-0 gives 0.
     */
    private String ResultFinder137(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if((goala==goalb)|(goala>goalb)){
                if(goala<4){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }

                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }
        }
        return resulter.toString();
    }
    /**
     * The threshold applies to goalb from SecondTeamGoals under the goala >= goalb gate: 2-2 and
     * 3-2 give 1, 3-1 gives 0. Since goalb never exceeds goala here, a flag of 1 also means goala
     * is at least 2.
     */
    private String ResultFinder192(){

        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();

        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if((goala==goalb)|(goala>goalb)){
                if(goalb>1){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }

                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }

        }

        return resulter.toString();
    }
    /**
     * Complement of ResultFinder192 within the gate: 1-1 and 2-0 give 1, 2-2 gives 0.
     */
    private String ResultFinder193(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if((goala==goalb)|(goala>goalb)){
                if(goalb<2){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }
                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }
        }
        return resulter.toString();
    }
    /**
     * Second-team threshold of three under the gate: 3-3 gives 1, 4-2 gives 0.
     */
    private String ResultFinder194(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if((goala==goalb)|(goala>goalb)){
                if(goalb>2){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }

                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }

        }

        return resulter.toString();
    }
    /**
     * Complement of ResultFinder194 within the gate: 2-2 gives 1, 3-3 gives 0.
     */
    private String ResultFinder195(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if((goala==goalb)|(goala>goalb)){
                if(goalb<3){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }

                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }
        }
        return resulter.toString();
    }
    /**
     * Second-team threshold of four under the gate: 4-4 gives 1, 5-3 gives 0.
     */
    private String ResultFinder196(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if((goala==goalb)|(goala>goalb)){
                if(goalb>3){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }

                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }

        }

        return resulter.toString();
    }
    /**
     * The threshold here is on goala, not goalb, so its flags equal those of ResultFinder137.
     */
    private String ResultFinder197(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if((goala==goalb)|(goala>goalb)){
                if(goala<4){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }

                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }
        }
        return resulter.toString();
    }
    /**
     * Needs at least one first-team goal in a draw or lead: 1-0 and 1-1 give 1, 0-0 gives 0.
     */
    private String ResultFinder238(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();

        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if((goala==goalb)|(goala>goalb)){
                if(goala>0){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }

                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }

        }

        return resulter.toString();
    }
    /**
     * With non-negative counts only 0-0 gives 1, because goala < 1 together with goala >= goalb
     * forces both counts to zero.
     */
    private String ResultFinder239(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if((goala==goalb)|(goala>goalb)){
                if(goala<1){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }
                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }

        }
        return resulter.toString();
    }
    /**
     * Needs the second team to score in a draw or first-team lead: 1-1 and 2-1 give 1, 2-0 gives
     * 0.
     */
    private String ResultFinder240(){

        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();

        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if((goala==goalb)|(goala>goalb)){
                if(goalb>0){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }

                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }

        }

        return resulter.toString();
    }
    /**
     * Complement of ResultFinder240 within the gate: 0-0 and 3-0 give 1, 1-1 gives 0.
     */
    private String ResultFinder241(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if((goala==goalb)|(goala>goalb)){
                if(goalb<1){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }

                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }
        }
        return resulter.toString();
    }
    /**
     * Only a strict first-team lead passes, so draws give 0 here, unlike ResultFinder132: 2-1
     * gives 1, while 2-2 and 1-0 give 0.
     */
    private String ResultFinder138(){

        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();

        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if(goala>goalb){
                if(goala>1){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }

                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }

        }

        return resulter.toString();
    }
    /**
     * Under a strict lead with non-negative counts, only 1-0 gives 1; 2-1 and 1-1 give 0.
     */
    private String ResultFinder139(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if(goala>goalb){
                if(goala<2){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }
                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }
        }
        return resulter.toString();
    }
    /**
     * Strict lead with at least three first-team goals: 3-0 gives 1, 2-1 gives 0.
     */
    private String ResultFinder140(){

        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();

        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if(goala>goalb){
                if(goala>2){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }

                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }

        }

        return resulter.toString();
    }
    /**
     * Complement of ResultFinder140 under a strict lead: 1-0, 2-0 and 2-1 give 1, 3-0 gives 0.
     */
    private String ResultFinder141(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if(goala>goalb){
                if(goala<3){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }

                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }
        }
        return resulter.toString();
    }
    /**
     * Strict lead with at least four first-team goals: 4-1 gives 1, 3-0 gives 0.
     */
    private String ResultFinder142(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if(goala>goalb){
                if(goala>3){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }

                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }

        }

        return resulter.toString();
    }
    /**
     * Complement of ResultFinder142 under a strict lead: 3-2 gives 1, 4-0 gives 0.
     */
    private String ResultFinder143(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if(goala>goalb){
                if(goala<4){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }

                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }
        }
        return resulter.toString();
    }
    /**
     * Strict lead with at least two second-team goals, which forces goala to be at least 3: 3-2
     * gives 1, 3-1 gives 0.
     */
    private String ResultFinder198(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();

        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if(goala>goalb){
                if(goalb>1){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }

                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }

        }

        return resulter.toString();
    }
    /**
     * Complement of ResultFinder198 under a strict lead: 1-0 and 5-1 give 1, 3-2 gives 0.
     */
    private String ResultFinder199(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if(goala>goalb){
                if(goalb<2){
                    resulter.add(1);
                }
                else{
                    resulter.add(0);
                }

                count++;
                if(count>=lent){
                    break;
                }
            }
            else{
                resulter.add(0);
                count++;
                if(count>=lent){
                    break;
                }
            }
        }
        return resulter.toString();
    }

}
