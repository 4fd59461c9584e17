package com.melranex.iseefootball;

import java.util.ArrayList;

// Private helpers that each turn the goal lists into a 0/1 result string, one entry per match.
public class IsfbFeaturesMachine {

    /**
     * Read in parallel with SecondTeamGoals: index n in both lists is the same match.
     */
    private ArrayList<Integer> FirstTeamGoals = new ArrayList<>();
    private ArrayList <Integer> SecondTeamGoals = new ArrayList<>();
    /**
     * Read only through the indexes in FirstTeamHomeDetails, not by loop position.
     */
    private ArrayList <Integer> FirstPartGoals = new ArrayList<>();
    private ArrayList <Integer> SecondPartGoals = new ArrayList<>();
    /**
     * Holds indexes into FirstPartGoals and SecondPartGoals rather than goal counts.
     */
    private ArrayList <Integer> FirstTeamHomeDetails = new ArrayList<>();
    /**
     * Upper limit on entries per result string, read by every helper. It starts at 0, so it needs
     * to cover the number of matches wanted before any helper runs.
     */
    private int lent = 0;




    /**
     * Marks 1 when the first team wins and the second team still scores more than 2. 4-3 gives 1,
     * 3-2 gives 0, and a draw or loss always gives 0.
     */
    private String ResultFinder200()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            // Unboxing throws NullPointerException on a null entry before either lookup runs.
            i=ints.intValue();
            // count walks FirstTeamGoals in step with the loop, so SecondTeamGoals must hold at
            // least as many entries as are read here, or get throws IndexOutOfBoundsException.
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( (goala > goalb ))
            {
                if(goalb > 2)
                { resulter.add(1); }
                else { resulter.add(0); }

                count++;
                // The loop ends at whichever comes first, the end of FirstTeamGoals or count
                // reaching lent. With five matches and lent at 3 the string has three entries;
                // with two matches and lent at 5 it has two. Because this check follows the add, a
                // lent of 0 or 1 still yields one entry when the list is not empty.
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        // ArrayList.toString gives a form like "[1, 0, 1]"; with no matches the result is "[]".
        return  resulter.toString();
    }

    /**
     * Same win test as ResultFinder200 with the second team under 3: 3-2 gives 1, 4-3 gives 0. On
     * wins its entries are the opposite of ResultFinder200's.
     */
    private String ResultFinder201()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( (goala > goalb ))
            {
                if(goalb < 3)
                { resulter.add(1); }
                else { resulter.add(0); }

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * Win with the second team above 3: 5-4 gives 1, 4-3 gives 0.
     */
    private String ResultFinder202()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( (goala > goalb ))
            {
                if(goalb > 3)
                { resulter.add(1); }
                else { resulter.add(0); }

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * Win with the second team under 4: 4-3 gives 1, 5-4 gives 0. On wins this is the opposite of
     * ResultFinder202.
     */
    private String ResultFinder203()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( (goala > goalb ))
            {
                if(goalb < 4)
                { resulter.add(1); }
                else { resulter.add(0); }

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * Win with the first team above 0: 1-0 gives 1, while 0-0 gives 0 because a draw never enters
     * the win branch.
     */
    private String ResultFinder242()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( (goala > goalb ))
            {
                if(goala > 0)
                { resulter.add(1); }
                else { resulter.add(0); }

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    private String ResultFinder243()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( (goala > goalb ))
            {
                if(goala < 1)
                { resulter.add(1); }
                else { resulter.add(0); }

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * Win where the second team scored: 2-1 gives 1, 1-0 gives 0.
     */
    private String ResultFinder244()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( (goala > goalb ))
            {
                if(goalb > 0)
                { resulter.add(1); }
                else { resulter.add(0); }

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * Win where the second team scored nothing: 1-0 gives 1, 2-1 gives 0. On wins this is the
     * opposite of ResultFinder244.
     */
    private String ResultFinder245()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( (goala > goalb ))
            {
                if(goalb < 1)
                { resulter.add(1); }
                else { resulter.add(0); }

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * Ignores the result and tests only the first team's goals, above 1: 2-5 gives 1, 1-0 gives 0.
     */
    private String ResultFinder144()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( goala > 1 )
            {


                resulter.add(1);
                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * First team under 2; for whole-number goals each entry is the opposite of ResultFinder144's
     * for the same match.
     */
    private String ResultFinder145()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( goala < 2 )
            {


                resulter.add(1);
                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * First team above 2, whatever the result: 3-3 gives 1, 2-0 gives 0.
     */
    private String ResultFinder146()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( goala > 2 )
            {


                resulter.add(1);
                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * First team under 3; each entry is the opposite of ResultFinder146's.
     */
    private String ResultFinder147()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( goala < 3 )
            {


                resulter.add(1);
                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * First team above 3: 4-5 gives 1, 3-0 gives 0.
     */
    private String ResultFinder148()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( goala > 3 )
            {


                resulter.add(1);
                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * First team under 4; each entry is the opposite of ResultFinder148's.
     */
    private String ResultFinder149()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( goala < 4 )
            {


                resulter.add(1);
                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * Ignores the result and tests only the second team's goals, above 1: 0-2 gives 1, 3-1 gives
     * 0.
     */
    private String ResultFinder204()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( goalb > 1 )
            {


                resulter.add(1);
                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * Second team under 2; each entry is the opposite of ResultFinder204's.
     */
    private String ResultFinder205()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( goalb < 2 )
            {


                resulter.add(1);
                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * Second team above 2: 1-3 gives 1, 4-2 gives 0.
     */
    private String ResultFinder206()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( goalb > 2 )
            {


                resulter.add(1);
                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * Second team under 3; each entry is the opposite of ResultFinder206's.
     */
    private String ResultFinder207()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( goalb < 3 )
            {


                resulter.add(1);
                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * Second team above 3: 0-4 gives 1, 5-3 gives 0.
     */
    private String ResultFinder208()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( goalb > 3 )
            {


                resulter.add(1);
                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * Second team under 4; each entry is the opposite of ResultFinder208's.
     */
    private String ResultFinder209()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( goalb < 4 )
            {


                resulter.add(1);
                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * First team scored at all, whatever the result: 1-3 gives 1, 0-0 gives 0.
     */
    private String ResultFinder246()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( goala > 0 )
            {


                resulter.add(1);
                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * First team scored nothing; each entry is the opposite of ResultFinder246's.
     */
    private String ResultFinder247()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( goala < 1 )
            {


                resulter.add(1);
                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * Second team scored at all: 2-1 gives 1, 2-0 gives 0.
     */
    private String ResultFinder248()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( goalb > 0 )
            {


                resulter.add(1);
                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * Second team scored nothing; each entry is the opposite of ResultFinder248's.
     */
    private String ResultFinder249()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            i=ints.intValue();
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);

            i = (goala +goalb);

            if( goalb < 1 )
            {


                resulter.add(1);
                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    // The helpers below look up the part goals at the indexes held in FirstTeamHomeDetails.
    private String ResultFinder150()
    {
        // Unlike the helpers above, this one reads the part goals at each index from
        // FirstTeamHomeDetails and accepts a level part as well as a lead. It marks 1 when the
        // second side also has more than 1: 2-2 gives 1, 3-1 gives 0, 1-2 gives 0.
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        // Each entry of FirstTeamHomeDetails is used as an index into both part-goal lists. Every
        // value must lie from 0 to the smaller list's size minus 1, or get throws
        // IndexOutOfBoundsException. The result has one entry per index, repeated indexes
        // included.
        for (Integer ints : FirstTeamHomeDetails) {
            i = ints;
            goala = FirstPartGoals.get(i);
            goalb = SecondPartGoals.get(i);

            // The non-short-circuit | evaluates both comparisons, and together they pass when
            // goala is at least goalb. A level part counts as well as a lead: 2-2 and 3-1 enter
            // this branch, 1-2 does not.
            if( (goala == goalb) | (goala > goalb) )
            {
                if(goalb > 1)
                {
                    resulter.add(1);
                    // Runs once per entry marked 1, so standard output gets one line per such
                    // match.
                    System.out.println(FirstPartGoals.get(i) + " bigger than 1");
                }
                else { resulter.add(0); }

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        // Writes the whole list to standard output on every call, in addition to returning it.
        System.out.println("called up to here" + resulter);
        return  resulter.toString();
    }

    /**
     * Level or leading first side with the second side under 2: 1-1 gives 1, 2-2 gives 0. On those
     * parts it is the opposite of ResultFinder150.
     */
    private String ResultFinder151()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamHomeDetails) {
            i = ints;
            goala = FirstPartGoals.get(i);
            goalb = SecondPartGoals.get(i);

            if( (goala == goalb) | (goala > goalb) )
            {
                if(goalb < 2)
                { resulter.add(1); }
                else { resulter.add(0); }

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * Level or leading first side with the second side above 2: 3-3 gives 1, 4-2 gives 0.
     */
    private String ResultFinder152()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamHomeDetails) {
            i = ints;
            goala = FirstPartGoals.get(i);
            goalb = SecondPartGoals.get(i);

            if( (goala == goalb) | (goala > goalb) )
            {
                if(goalb > 2)
                { resulter.add(1); }
                else { resulter.add(0); }

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * Level or leading first side with the second side under 3: 2-2 gives 1, 3-3 gives 0.
     */
    private String ResultFinder153()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamHomeDetails) {
            i = ints;
            goala = FirstPartGoals.get(i);
            goalb = SecondPartGoals.get(i);

            if( (goala == goalb) | (goala > goalb) )
            {
                if(goalb < 3)
                { resulter.add(1); }
                else { resulter.add(0); }

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * Level or leading first side with the second side above 3: 4-4 gives 1, 5-3 gives 0.
     */
    private String ResultFinder154()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamHomeDetails) {
            i = ints;
            goala = FirstPartGoals.get(i);
            goalb = SecondPartGoals.get(i);

            if( (goala == goalb) | (goala > goalb) )
            {
                if(goalb > 3)
                { resulter.add(1); }
                else { resulter.add(0); }

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * Level or leading first side with the second side under 4: 3-3 gives 1, 4-4 gives 0.
     */
    private String ResultFinder155()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamHomeDetails) {
            i = ints;
            goala = FirstPartGoals.get(i);
            goalb = SecondPartGoals.get(i);

            if( (goala == goalb) | (goala > goalb) )
            {
                if(goalb < 4)
                { resulter.add(1); }
                else { resulter.add(0); }

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }

    /**
     * Level or leading first side that scored: 1-1 gives 1, 0-0 gives 0, 0-1 gives 0.
     */
    private String ResultFinder210()
    {
        int goala, goalb, i;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamHomeDetails) {
            i = ints;
            goala = FirstPartGoals.get(i);
            goalb = SecondPartGoals.get(i);

            if( (goala == goalb) | (goala > goalb) )
            {
                if(goala > 0)
                { resulter.add(1); }
                else { resulter.add(0); }

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
            else {
                resulter.add(0);

                count++;
                if(count < lent)
                {
                    continue;
                }
                else { break; }
            }
        }
        return  resulter.toString();
    }
}
