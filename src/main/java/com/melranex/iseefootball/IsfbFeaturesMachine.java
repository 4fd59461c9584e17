/*
 * Turns stored per-match goal lists into strings of 0/1 flags, one flag per match, and hands back
 * one of those strings by a numeric key. The constructor keeps references to the caller's lists
 * and to the cap lent. Each private ResultFinder method walks one list, either a details list
 * whose elements serve as indexes into the two part-goal lists, or a goal list read by position.
 * It tests a gate such as goala >= goalb, then usually a threshold, and returns the flag list's
 * toString form such as "[1, 0, 1]". getAny runs every ResultFinder method on each call, stores
 * each string in the ResultGiver array at a fixed slot, and returns the requested slot. No method
 * here changes the input lists, so the caller must keep them aligned and long enough for every
 * index and position that gets read.
 */
package com.melranex.iseefootball;

import java.util.ArrayList;

public class IsfbFeaturesMachine {

    /**
     * The empty lists created on these lines are replaced by the constructor's arguments, so after
     * construction each field refers to the caller's own list rather than a copy. Elements the
     * caller adds or changes later are seen by the next getAny call.
     */
    private ArrayList<Integer> FirstTeamAwayDetails = new ArrayList<>();
    private ArrayList<Integer> SecondTeamAwayDetails = new ArrayList<>();
    private ArrayList<Integer> FirstTeamGoals = new ArrayList<>();
    private ArrayList<Integer> SecondTeamGoals = new ArrayList<>();
    private ArrayList<String> FirstTeamDetails = new ArrayList<>();
    private ArrayList<String> SecondTeamDetails = new ArrayList<>();
    private ArrayList<Integer> FirstPartGoals = new ArrayList<>();
    private ArrayList<Integer> SecondPartGoals = new ArrayList<>();
    private ArrayList<Integer> FirstTeamHomeDetails = new ArrayList<>();
    private ArrayList<Integer> SecondTeamHomeDetails = new ArrayList<>();
    /**
     * Slot table that getAny fills and reads. Its length of 10000 bounds the keys getAny accepts.
     * Slots that getAny never assigns stay null.
     */
    private String[] ResultGiver = new String[10000];
    /**
     * Cap on flags per result string. Every loop checks it only after adding a flag, so a cap of 0
     * or below still yields one flag when the iterated list is non-empty. With a cap of 3 and five
     * matches, each string holds three flags.
     */
    private int lent = 0;
    private int who = 0;

    /**
     * Stores references to the ten lists and the two ints and validates nothing. A null list, or
     * lists of mismatched length, only surface later as NullPointerException or
     * IndexOutOfBoundsException inside the ResultFinder methods that read them during getAny.
     */
    public IsfbFeaturesMachine(final ArrayList<String> FirstTeamDetails, final ArrayList<String> SecondTeamDetails, final ArrayList<Integer> FirstTeamHomeDetails, final ArrayList<Integer> SecondTeamHomeDetails, final ArrayList<Integer> FirstTeamAwayDetails, final ArrayList<Integer> SecondTeamAwayDetails, final ArrayList<Integer> FirstTeamGoals, final ArrayList<Integer> SecondTeamGoals, final ArrayList<Integer> FirstPartGoals, final ArrayList<Integer> SecondPartGoals, final int lent, final int who) {
        this.FirstTeamHomeDetails = FirstTeamHomeDetails;
        this.FirstTeamAwayDetails = FirstTeamAwayDetails;
        this.FirstTeamDetails = FirstTeamDetails;
        this.FirstTeamGoals = FirstTeamGoals;
        this.FirstPartGoals = FirstPartGoals;
        this.SecondTeamHomeDetails = SecondTeamHomeDetails;
        this.SecondTeamAwayDetails = SecondTeamAwayDetails;
        this.SecondTeamDetails = SecondTeamDetails;
        this.SecondTeamGoals = SecondTeamGoals;
        this.SecondPartGoals = SecondPartGoals;
        this.lent = lent;
        this.who = who;
    }
    //home: each entry of FirstTeamHomeDetails is a match index
    private String ResultFinder1() {
        // Flags 1 for each indexed match where the FirstPartGoals value is at least the
        // SecondPartGoals value. For example, 2 and 2 gives 1, 3 and 1 gives 1, and 0 and 1 gives
        // 0.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        // Each element is used as an index into both part-goal lists, so an element at or beyond
        // either list's size throws IndexOutOfBoundsException. An empty FirstTeamHomeDetails skips
        // the loop and returns "[]".
        for (int i : FirstTeamHomeDetails) {
            final int goala = FirstPartGoals.get(i), goalb = SecondPartGoals.get(i);
            // Applied to two booleans, the non-short-circuit | gives the same result as ||, so
            // this test reads as goala >= goalb. Most home and away methods in this class use this
            // same gate.
            if (goala == goalb | goala > goalb) {
                Resulter.add(1);
                count++;
                // The cap is checked after the flag is added, so lent 2 with indexes [4, 7, 9]
                // yields two flags, for matches 4 and 7. A lent of 0 still yields one flag.
                if (count >=lent) break;

            } else {
                Resulter.add(0);
                count++;
                if (count >=lent) break;

            }
        }
        // ArrayList.toString gives the bracketed, comma-separated text, for example "[1, 0, 1]".
        // Callers of getAny receive exactly this form.
        return Resulter.toString();
    }

    //home
    private String ResultFinder2() {
        // Uses the same home gate as ResultFinder1, then gives 1 only when both values are above
        // zero. So 1 and 1 gives 1, 2 and 0 gives 0 because one side is zero, and 0 and 1 gives 0
        // because the gate fails.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {
            final int goala = FirstPartGoals.get(i), goalb = SecondPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                // & on two booleans evaluates both comparisons, which here only read ints, so the
                // result matches &&.
                if (goala > 0 & goalb > 0) {
                    Resulter.add(1);
                } else {
                    Resulter.add(0);
                }
                count++;
                if (count >=lent) break;

            } else {
                Resulter.add(0);
                count++;
                if (count >=lent) break;
            }
        }
        return Resulter.toString();
    }

    //home
    private String ResultFinder3() {
        // Under the goala >= goalb gate, gives 1 only when the SecondPartGoals value is 0. So 1
        // and 0 gives 1, 0 and 0 gives 1, and 2 and 1 gives 0.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            final int goala = FirstPartGoals.get(i), goalb = SecondPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                // Because the gate already holds goala >= goalb, a zero goalb is all this branch
                // needs. goala may be any value from 0 upward.
                if (goalb == 0) {
                    Resulter.add(1);
                } else {
                    Resulter.add(0);
                }
                count++;
                if (count >=lent) break;
            } else {
                Resulter.add(0);
                count++;
                if (count >=lent) break;
            }
        }
        return Resulter.toString();
    }

    //home
    private String ResultFinder4() {
        // Under the home gate, gives 1 when the two values add to more than 1. So 1 and 1 (sum 2)
        // gives 1, 1 and 0 (sum 1) gives 0, and 0 and 3 gives 0 because the gate fails before the
        // sum is consulted.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            final int goala = FirstPartGoals.get(i), goalb = SecondPartGoals.get(i);
            // The sum is computed for every match but is read only inside the gate-passing branch.
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                if (AddedGoals > 1) {
                    Resulter.add(1);
                } else {
                    Resulter.add(0);
                }
                count++;
                if (count >=lent) break;
            } else {
                Resulter.add(0);
                count++;
                if (count >=lent) break;
            }
        }
        return Resulter.toString();
    }

    //home
    private String ResultFinder5() {
        // Under the home gate, gives 1 when the sum is below 2. So 0 and 0 and 1 and 0 both give
        // 1, while 1 and 1 gives 0. A losing match such as 0 and 1 has sum 1 but still gives 0,
        // since the gate is checked first.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            final int goala = FirstPartGoals.get(i), goalb = SecondPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                // For integers, sum < 2 is the exact complement of sum > 1. For any gate-passing
                // match, exactly one of this method and ResultFinder4 gives 1. A gate-failing
                // match gives 0 in both.
                if (AddedGoals < 2) {
                    Resulter.add(1);
                } else {
                    Resulter.add(0);
                }
                count++;
                if (count >=lent) break;
            } else {
                Resulter.add(0);
                count++;
                if (count >=lent) break;
            }
        }
        return Resulter.toString();
    }

    //home
    private String ResultFinder6() {
        // Under the home gate, gives 1 when the sum is above 2. So 2 and 1 gives 1, 1 and 1 gives
        // 0, and 1 and 3 gives 0 because the gate fails. It pairs with ResultFinder7 the same way
        // ResultFinder4 pairs with ResultFinder5.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            final int goala = FirstPartGoals.get(i), goalb = SecondPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                if (AddedGoals > 2) {
                    Resulter.add(1);
                } else {
                    Resulter.add(0);
                }
                count++;
                if (count >=lent) break;
            } else {
                Resulter.add(0);
                count++;
                if (count >= lent) break;
            }
        }
        return Resulter.toString();
    }

    //home
    private String ResultFinder7() {
        // Under the home gate, gives 1 when the sum is below 3. So 1 and 1 gives 1, 2 and 0 gives
        // 1, and 2 and 1 gives 0.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            final int goala = FirstPartGoals.get(i), goalb = SecondPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                if (AddedGoals < 3) {
                    Resulter.add(1);
                } else {
                    Resulter.add(0);
                }
                count++;
                if (count >= lent) break;
            } else {
                Resulter.add(0);
                count++;
                if (count >= lent) break;
            }
        }
        return Resulter.toString();
    }

    //home
    private String ResultFinder8() {
        // Under the home gate, gives 1 when the sum is above 3. So 2 and 2 gives 1, 3 and 0 gives
        // 0, and 1 and 4 gives 0 because the gate fails.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            final int goala = FirstPartGoals.get(i), goalb = SecondPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                if (AddedGoals > 3) {
                    Resulter.add(1);
                } else {
                    Resulter.add(0);
                }
                count++;
                if (count >=lent) break;
            } else {
                Resulter.add(0);
                count++;
                if (count >=lent) break;
            }
        }
        return Resulter.toString();
    }

    //home
    private String ResultFinder9() {
        // Under the home gate, gives 1 when the sum is below 4. So 3 and 0 gives 1, 2 and 2 gives
        // 0. It is the complement of ResultFinder8 on gate-passing matches.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            final int goala = FirstPartGoals.get(i), goalb = SecondPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                if (AddedGoals < 4) {
                    Resulter.add(1);
                } else {
                    Resulter.add(0);
                }
                count++;
                if (count >=lent) break;
            } else {
                Resulter.add(0);
                count++;
                if (count >=lent) break;
            }
        }
        return Resulter.toString();
    }

    //away: scores are read with the halves swapped
    private String ResultFinder10() {
        // Reads the part-goal lists at indexes taken from FirstTeamAwayDetails. An index beyond
        // either list's size throws IndexOutOfBoundsException, and an empty list returns "[]".
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            final int goala = SecondPartGoals.get(i), goalb = FirstPartGoals.get(i);
            // With goala taken from SecondPartGoals, this gate passes when the second list's value
            // is at least the first's. A SecondPartGoals value of 2 against a FirstPartGoals value
            // of 1 gives 1, and 0 against 1 gives 0.
            if (goala == goalb | goala > goalb) {
                Resulter.add(1);

                count++;
                if (count >=lent) break;
            } else {
                Resulter.add(0);

                count++;
                if (count >=lent) break;
            }
        }
        return Resulter.toString();
    }

    //away
    private String ResultFinder11() {
        // Reversed gate, then 1 only when both values are above zero. SecondPartGoals 2 with
        // FirstPartGoals 1 gives 1, 1 with 0 gives 0, and 1 with 2 gives 0 because the gate fails.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            final int goala = SecondPartGoals.get(i), goalb = FirstPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                if (goala > 0 & goalb > 0) {
                    Resulter.add(1);
                } else {
                    Resulter.add(0);
                }

                count++;
                if (count >=lent) break;
            } else {
                Resulter.add(0);

                count++;
                if (count >=lent) break;
            }
        }
        return Resulter.toString();
    }

    //away
    private String ResultFinder12() {
        // Reversed gate, then 1 only when goalb, here the FirstPartGoals value, is 0.
        // SecondPartGoals 2 with FirstPartGoals 0 gives 1, and 2 with 1 gives 0.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            final int goala = SecondPartGoals.get(i), goalb = FirstPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                // goalb comes from FirstPartGoals in this method, so the zero test is on the
                // opposite list from ResultFinder3's test.
                if (goalb == 0) {
                    Resulter.add(1);
                } else {
                    Resulter.add(0);
                }

                count++;
                if (count >=lent) break;
            } else {
                Resulter.add(0);

                count++;
                if (count >=lent) break;
            }
        }
        return Resulter.toString();
    }

    //away
    private String ResultFinder13() {
        // The sum does not depend on which list feeds goala, but the gate does. SecondPartGoals 1
        // with FirstPartGoals 1 gives 1 (sum 2), 1 with 0 gives 0 (sum 1), and 0 with 2 gives 0
        // because the gate fails.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            final int goala = SecondPartGoals.get(i), goalb = FirstPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                if (AddedGoals > 1) {
                    Resulter.add(1);
                } else {
                    Resulter.add(0);
                }

                count++;
                if (count >=lent) break;
            } else {
                Resulter.add(0);

                count++;
                if (count >=lent) break;
            }
        }
        return Resulter.toString();
    }

    //away
    private String ResultFinder14() {
        // Reversed gate with sum below 2. SecondPartGoals 1 with FirstPartGoals 0 gives 1, and 1
        // with 1 gives 0. On gate-passing matches it is the complement of ResultFinder13.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            final int goala = SecondPartGoals.get(i), goalb = FirstPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                if (AddedGoals < 2) {
                    Resulter.add(1);
                } else {
                    Resulter.add(0);
                }

                count++;
                if (count >=lent) break;
            } else {
                Resulter.add(0);

                count++;
                if (count >=lent) break;
            }
        }
        return Resulter.toString();
    }

    //away
    private String ResultFinder15() {
        // Reversed gate with sum above 2. SecondPartGoals 2 with FirstPartGoals 1 gives 1, and 1
        // with 1 gives 0.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            final int goala = SecondPartGoals.get(i), goalb = FirstPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                if (AddedGoals > 2) {
                    Resulter.add(1);
                } else {
                    Resulter.add(0);
                }

                count++;
                if (count >=lent) break;
            } else {
                Resulter.add(0);

                count++;
                if (count >=lent) break;
            }
        }
        return Resulter.toString();
    }

    //away
    private String ResultFinder16() {
        // Reversed gate with sum below 3. SecondPartGoals 1 with FirstPartGoals 1 gives 1, and 2
        // with 1 gives 0.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            final int goala = SecondPartGoals.get(i), goalb = FirstPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                if (AddedGoals < 3) {
                    Resulter.add(1);
                } else {
                    Resulter.add(0);
                }

                count++;
                if (count >=lent) break;
            } else {
                Resulter.add(0);
                count++;
                if (count >=lent) break;
            }


        }
        return Resulter.toString();
    }

    //away
    private String ResultFinder17() {
        // Reversed gate with sum above 3. SecondPartGoals 2 with FirstPartGoals 2 gives 1, 3 with
        // 0 gives 0, and 1 with 3 gives 0 because the gate fails.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            final int goala = SecondPartGoals.get(i), goalb = FirstPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                if (AddedGoals > 3) {
                    Resulter.add(1);
                } else {
                    Resulter.add(0);
                }

                count++;
                if (count >=lent) break;
            } else {
                Resulter.add(0);

                count++;
                if (count >=lent) break;
            }
        }
        return Resulter.toString();
    }

    //away
    private String ResultFinder18() {
        // Reversed gate with sum below 4. SecondPartGoals 3 with FirstPartGoals 0 gives 1, and 2
        // with 2 gives 0. It complements ResultFinder17 where the gate passes.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            final int goala = SecondPartGoals.get(i), goalb = FirstPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                if (AddedGoals < 4) {
                    Resulter.add(1);
                } else {
                    Resulter.add(0);
                }

                count++;
                if (count >=lent) break;
            } else {
                Resulter.add(0);
                count++;
                if (count >=lent) break;
            }
        }
        return Resulter.toString();
    }

    //Both team: matches are taken in order, by position
    private String ResultFinder19() {
        // Reads the two part-goal lists by position, not through an index list. Position 0 is read
        // first, then 1, and so on.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        // The loop element is never read. Iterating FirstTeamGoals only decides how many rounds
        // run, so both part-goal lists need at least as many entries as rounds, or get throws
        // IndexOutOfBoundsException.
        for (int i : FirstTeamGoals) {
            int goala = 0, goalb = 0;
            // Both values come from the same position, so the equality test is symmetric and
            // swapping the lists would not change the flags. For example, 1 and 1 gives 1, and 2
            // and 0 gives 0.
            goala = SecondPartGoals.get(count);
            goalb = FirstPartGoals.get(count);

            if (goala == goalb) {
                Resulter.add(1);
                count++;
                if (count >=lent) break;
            } else {
                Resulter.add(0);
                count++;
                if (count >=lent) break;
            }
        }
        return Resulter.toString();
    }

    //Both team
    private String ResultFinder20() {
        // Gives 1 for equal values that are both above zero. So 1 and 1 gives 1, 0 and 0 gives 0,
        // and 2 and 1 gives 0.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamGoals) {

            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);

            if (goala == goalb) {
                if (goalb > 0 & goala > 0) {
                    Resulter.add(1);
                } else {
                    Resulter.add(0);
                }
                count++;
                if (count >=lent) break;
            } else {
                Resulter.add(0);
                count++;
                if (count >=lent) break;
            }
        }
        return Resulter.toString();
    }

    //Both team
    private String ResultFinder21() {
        // With the values already equal, goalb == 0 means both are zero, so only 0 and 0 gives 1.
        // 1 and 1 gives 0.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamGoals) {

            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);

            if (goala == goalb) {
                if (goalb == 0) {
                    Resulter.add(1);
                } else {
                    Resulter.add(0);
                }
                count++;
                if (count >=lent) break;
            } else {
                Resulter.add(0);
                count++;
                if (count >=lent) break;
            }
        }
        return Resulter.toString();
    }

    //Both team
    private String ResultFinder22() {
        // Equal values with a sum above 1. 1 and 1 (sum 2) gives 1, 0 and 0 gives 0, and 2 and 1
        // gives 0 because the values differ.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamGoals) {

            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            final int AddedGoals = goala + goalb;

            if (goala == goalb) {
                if (AddedGoals > 1) {
                    Resulter.add(1);
                } else {
                    Resulter.add(0);
                }
                count++;
                if (count >=lent) break;
            } else {
                Resulter.add(0);
                count++;
                if (count >=lent) break;
            }
        }
        return Resulter.toString();
    }

    //Both team
    private String ResultFinder23() {
        // Equal values with a sum below 2. 0 and 0 gives 1, and 1 and 1 gives 0. On matches with
        // equal values it is the complement of ResultFinder22.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamGoals) {

            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            final int AddedGoals = goala + goalb;

            if (goala == goalb) {
                if (AddedGoals < 2) {
                    Resulter.add(1);
                } else {
                    Resulter.add(0);
                }
                count++;
                if (count >=lent) break;
            } else {
                Resulter.add(0);
                count++;
                if (count >=lent) break;
            }
        }
        return Resulter.toString();
    }

    //Both team
    private String ResultFinder24() {
        // Equal values with a sum above 2. 2 and 2 (sum 4) gives 1, and 1 and 1 (sum 2) gives 0.
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamGoals) {

            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            final int AddedGoals = goala + goalb;

            if (goala == goalb) {
                if (AddedGoals > 2) {
                    Resulter.add(1);
                } else {
                    Resulter.add(0);
                }
                count++;
                if (count >=lent) break;
            } else {
                Resulter.add(0);
                count++;
                if (count >=lent) break;
            }
        }
        return Resulter.toString();
    }

/**
 * Private helpers that turn stored goal and team lists into a string of 0/1 results.
 */
 private String ResultFinder25() {
        // Equal values with a sum below 3. 0 and 0 and 1 and 1 give 1, while 2 and 2 gives 0.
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
                if (addedgoals < 3) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }

                count++;
                // continue while count is below lent, otherwise break. This is the same stopping
                // rule as the single count >= lent break in the earlier methods, and the cap is
                // still checked only after a flag is added.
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
     * Equal values with a sum above 3. 2 and 2 gives 1, 1 and 1 gives 0. The rounds follow
     * FirstTeamGoals's length, as in ResultFinder19.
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
     * Equal values with a sum below 4. 1 and 1 gives 1, and 2 and 2 (sum 4) gives 0.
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
     * Strict form of ResultFinder1: equal values now give 0. 2 and 1 gives 1, and 1 and 1 gives 0.
     * Indexes still come from FirstTeamHomeDetails and must be valid in both part-goal lists.
     */
    private String ResultFinder28() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count=0;
        int goala;
        int goalb;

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
     * Strict home gate, then both values above zero. 2 and 1 gives 1, 1 and 0 gives 0, and 1 and 1
     * gives 0 because the gate fails.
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
     * Strict home gate, then a zero SecondPartGoals value. 1 and 0 gives 1, and 2 and 1 gives 0.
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
     * Strict home gate with a sum above 1. 2 and 0 gives 1, 1 and 0 gives 0.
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
     * Strict home gate with a sum below 2. 1 and 0 gives 1, and 2 and 0 gives 0. On gate-passing
     * matches it complements ResultFinder31.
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
     * Strict home gate with a sum above 2. 2 and 1 gives 1, 2 and 0 gives 0.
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
     * Strict home gate with a sum below 3. 2 and 0 gives 1, and 2 and 1 gives 0.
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
     * Strict home gate with a sum above 3. 3 and 1 gives 1, 2 and 1 gives 0, and 2 and 2 gives 0
     * because equal values fail the gate.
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
     * Strict home gate with a sum below 4. 2 and 1 gives 1, and 3 and 1 gives 0.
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
     * Strict reversed gate on the away indexes. A SecondPartGoals value of 2 against a
     * FirstPartGoals value of 1 gives 1, and 1 against 1 gives 0. It is the strict counterpart of
     * ResultFinder10.
     */
    private String ResultFinder37() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;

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
     * Strict reversed gate, then both values above zero. SecondPartGoals 2 with FirstPartGoals 1
     * gives 1, and 1 with 0 gives 0.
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
     * Strict reversed gate, then a zero FirstPartGoals value. SecondPartGoals 1 with
     * FirstPartGoals 0 gives 1, and 2 with 1 gives 0.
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
     * Strict reversed gate with a sum above 1. SecondPartGoals 2 with FirstPartGoals 0 gives 1,
     * and 1 with 0 gives 0.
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
     * Strict reversed gate with a sum below 2. SecondPartGoals 1 with FirstPartGoals 0 gives 1,
     * and 2 with 0 gives 0.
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
     * Strict reversed gate with a sum above 2. SecondPartGoals 2 with FirstPartGoals 1 gives 1,
     * and 2 with 0 gives 0.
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
     * Strict reversed gate with a sum below 3. SecondPartGoals 2 with FirstPartGoals 0 gives 1,
     * and 2 with 1 gives 0.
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
     * Strict reversed gate with a sum above 3. SecondPartGoals 3 with FirstPartGoals 1 gives 1,
     * and 3 with 0 gives 0.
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
     * Strict reversed gate with a sum below 4. SecondPartGoals 3 with FirstPartGoals 0 gives 1,
     * and 3 with 1 gives 0.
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
     * Reads both part-goal lists at the same position and gives 1 when both values are above zero.
     * 1 and 2 gives 1, and 3 and 0 gives 0.
     */
    private String ResultFinder46() {
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        int goala;
        int goalb;

        // Iterating FirstPartGoals sets the number of rounds, and SecondPartGoals is read at each
        // of those positions. If SecondPartGoals is shorter than the rounds actually run, get
        // throws IndexOutOfBoundsException.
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
     * The inner test repeats the outer one, so a match gives 1 exactly when both values are above
     * zero, the same flags ResultFinder46 produces for the same lists.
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
    /**
     * Same reading layout as ResultFinder46: positions 0, 1, 2 and so on of both part-goal lists,
     * stopping after lent flags or at the end of FirstPartGoals.
     */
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
     * Both values above zero, then a sum above 1. 1 and 1 (sum 2) gives 1, and 0 and 2 gives 0
     * because the gate fails.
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
    /**
     * Follows the same position-based walk and lent cap as ResultFinder46, with the gate requiring
     * both part values above zero before the sum test.
     */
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
     * Both values above zero, then a sum above 2. 1 and 2 gives 1, 1 and 1 gives 0.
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

	/**
	 * Both part values above zero, then a sum below 3. 1 and 1 gives 1, 1 and 2 gives 0, and 0 and
	 * 1 gives 0 because the gate fails.
	 */
	private String ResultFinder52(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstPartGoals){
			int goala=SecondPartGoals.get(count);
			int goalb=FirstPartGoals.get(count);
			int addedgoals=goala+goalb;
			if(goalb > 0 & goala > 0){
				if(addedgoals < 3){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			// Each branch continues while count is below lent, so control reaches this single
			// break only when the cap has been met. The stopping rule is the same as in the
			// methods above.
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Both part values above zero, then a sum above 3. 2 and 2 gives 1, and 1 and 2 gives 0.
	 */
	private String ResultFinder53(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstPartGoals){
			int goala=SecondPartGoals.get(count);
			int goalb=FirstPartGoals.get(count);
			int addedgoals=goala+goalb;
			if(goalb > 0 & goala > 0){
				if(addedgoals > 3){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Both part values above zero, then a sum below 4. 1 and 2 gives 1, and 2 and 2 gives 0.
	 */
	private String ResultFinder54(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstPartGoals){
			int goala=SecondPartGoals.get(count);
			int goalb=FirstPartGoals.get(count);
			int addedgoals=goala+goalb;
			if(goalb > 0 & goala > 0){
				if(addedgoals < 4){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Gives 1 whenever the two part values differ, in either direction. 2 and 1 gives 1, 0 and 3
	 * gives 1, and 1 and 1 gives 0. It is the complement of ResultFinder19 over the same rounds.
	 */
	private String ResultFinder55(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstPartGoals){
			int goala=SecondPartGoals.get(count);
			int goalb=FirstPartGoals.get(count);
			if(goala != goalb){
				resulter.add(1);
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Part values differ and both are above zero. 2 and 1 gives 1, 2 and 0 gives 0, and 1 and 1
	 * gives 0.
	 */
	private String ResultFinder56(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstPartGoals){
			int goala=SecondPartGoals.get(count);
			int goalb=FirstPartGoals.get(count);
			if(goala != goalb){
				if(goalb > 0 & goala > 0){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Flags 1 when the values differ and SecondTeamGoals is 0, the team's own conceded goals.
	 */
	private String ResultFinder57(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstPartGoals){
			int goala=SecondPartGoals.get(count);
			int goalb=FirstPartGoals.get(count);
			if(goala != goalb){
				// SecondTeamGoals is read at the same position count, so it too needs an entry for
				// every round run. Part values 2 and 1 with SecondTeamGoals 0 give 1, and with
				// SecondTeamGoals 1 give 0.
				if(SecondTeamGoals.get(count) == 0){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Part values differ, with a sum above 1. 2 and 0 gives 1, 1 and 0 gives 0.
	 */
	private String ResultFinder58(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstPartGoals){
			int goala=SecondPartGoals.get(count);
			int goalb=FirstPartGoals.get(count);
			int addedgoals=goala+goalb;
			if(goala != goalb){
				if(addedgoals > 1){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Part values differ, with a sum below 2. 1 and 0 gives 1, and 2 and 0 gives 0. On differing
	 * matches it is the complement of ResultFinder58.
	 */
	private String ResultFinder59(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstPartGoals){
			int goala=SecondPartGoals.get(count);
			int goalb=FirstPartGoals.get(count);
			int addedgoals=goala+goalb;
			if(goala != goalb){
				if(addedgoals < 2){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Part values differ, with a sum above 2. 2 and 1 gives 1, and 2 and 0 gives 0.
	 */
	private String ResultFinder60(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstPartGoals){
			int goala=SecondPartGoals.get(count);
			int goalb=FirstPartGoals.get(count);
			int addedgoals=goala+goalb;
			if(goala != goalb){
				if(addedgoals > 2){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Part values differ, with a sum below 3. 2 and 0 gives 1, and 2 and 1 gives 0.
	 */
	private String ResultFinder61(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstPartGoals){
			int goala=SecondPartGoals.get(count);
			int goalb=FirstPartGoals.get(count);
			int addedgoals=goala+goalb;
			if(goala != goalb){
				if(addedgoals < 3){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Part values differ, with a sum above 3. 3 and 1 gives 1, and 2 and 1 gives 0.
	 */
	private String ResultFinder62(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstPartGoals){
			int goala=SecondPartGoals.get(count);
			int goalb=FirstPartGoals.get(count);
			int addedgoals=goala+goalb;
			if(goala != goalb){
				if(addedgoals > 3){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Part values differ, with a sum below 4. 2 and 1 gives 1, and 3 and 1 gives 0.
	 */
	private String ResultFinder63(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstPartGoals){
			int goala=SecondPartGoals.get(count);
			int goalb=FirstPartGoals.get(count);
			int addedgoals=goala+goalb;
			if(goala != goalb){
				if(addedgoals < 4){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Unlike the part-goal scans, this compares FirstTeamGoals with SecondTeamGoals at the same
	 * position. It gives 1 when the first is at least the second, so 2 and 2 gives 1 and 0 and 1
	 * gives 0.
	 */
	private String ResultFinder64(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		// Rounds follow FirstTeamGoals's length, and SecondTeamGoals is read at each position, so
		// it must be at least as long as the rounds run.
		for(int indexer : FirstTeamGoals){
			int goala=FirstTeamGoals.get(count);
			int goalb=SecondTeamGoals.get(count);
			int total=goala+goalb;
			if(goala == goalb | goala > goalb){
				resulter.add(1);
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * First team goals at least second, and both above zero. 1 and 1 gives 1, 1 and 0 gives 0, and
	 * 1 and 2 gives 0 because the gate fails.
	 */
	private String ResultFinder65(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstTeamGoals){
			int goala=FirstTeamGoals.get(count);
			int goalb=SecondTeamGoals.get(count);
			int total=goala+goalb;
			if(goala == goalb | goala > goalb){
				if(goalb > 0 & goala > 0){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * First team goals at least second, and the second is zero. 2 and 0 gives 1, 0 and 0 gives 1,
	 * and 1 and 1 gives 0.
	 */
	private String ResultFinder66(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstTeamGoals){
			int goala=FirstTeamGoals.get(count);
			int goalb=SecondTeamGoals.get(count);
			int total=goala+goalb;
			if(goala == goalb | goala > goalb){
				if(goalb == 0){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Team-goal gate with a sum above 1. 1 and 1 gives 1, 1 and 0 gives 0.
	 */
	private String ResultFinder67(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstTeamGoals){
			int goala=FirstTeamGoals.get(count);
			int goalb=SecondTeamGoals.get(count);
			int addedgoals=goala+goalb;
			if(goala == goalb | goala > goalb){
				if(addedgoals > 1){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Team-goal gate with a sum below 2. 1 and 0 gives 1, and 1 and 1 gives 0. It complements
	 * ResultFinder67 on gate-passing positions.
	 */
	private String ResultFinder68(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstTeamGoals){
			int goala=FirstTeamGoals.get(count);
			int goalb=SecondTeamGoals.get(count);
			int addedgoals=goala+goalb;
			if(goala == goalb | goala > goalb){
				if(addedgoals < 2){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Team-goal gate with a sum above 2. 2 and 1 gives 1, and 1 and 1 gives 0.
	 */
	private String ResultFinder69(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstTeamGoals){
			int goala=FirstTeamGoals.get(count);
			int goalb=SecondTeamGoals.get(count);
			int addedgoals=goala+goalb;
			if(goala == goalb | goala > goalb){
				if(addedgoals > 2){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	/**
	 * Team-goal gate with a sum below 3. 1 and 1 gives 1, and 2 and 1 gives 0.
	 */
	private String ResultFinder70(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstTeamGoals){
			int goala=FirstTeamGoals.get(count);
			int goalb=SecondTeamGoals.get(count);
			int addedgoals=goala+goalb;
			if(goala == goalb | goala > goalb){
				if(addedgoals < 3){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Team-goal gate with a sum above 3. 2 and 2 gives 1, and 3 and 0 gives 0.
	 */
	private String ResultFinder71(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstTeamGoals){
			int goala=FirstTeamGoals.get(count);
			int goalb=SecondTeamGoals.get(count);
			int addedgoals=goala+goalb;
			if(goala == goalb | goala > goalb){
				if(addedgoals > 3){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Team-goal gate with a sum below 4. 3 and 0 gives 1, and 2 and 2 gives 0.
	 */
	private String ResultFinder72(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstTeamGoals){
			int goala=FirstTeamGoals.get(count);
			int goalb=SecondTeamGoals.get(count);
			int addedgoals=goala+goalb;
			if(goala == goalb | goala > goalb){
				if(addedgoals < 4){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Strict team-goal gate: the first must exceed the second. 2 and 1 gives 1, and 1 and 1 gives
	 * 0.
	 */
	private String ResultFinder73(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstTeamGoals){
			int goala=FirstTeamGoals.get(count);
			int goalb=SecondTeamGoals.get(count);
			int total=goala+goalb;
			if(goala > goalb){
				resulter.add(1);
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Strict team-goal gate, then both above zero. 2 and 1 gives 1, and 1 and 0 gives 0.
	 */
	private String ResultFinder74(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstTeamGoals){
			int goala=FirstTeamGoals.get(count);
			int goalb=SecondTeamGoals.get(count);
			int total=goala+goalb;
			if(goala > goalb){
				if(goalb > 0 & goala > 0){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Strict team-goal gate, then a zero second value. 1 and 0 gives 1, and 2 and 1 gives 0.
	 */
	private String ResultFinder75(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstTeamGoals){
			int goala=FirstTeamGoals.get(count);
			int goalb=SecondTeamGoals.get(count);
			int total=goala+goalb;
			if(goala > goalb){
				if(goalb == 0){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	/**
	 * Strict team-goal gate with a sum above 1. 2 and 0 gives 1, and 1 and 0 gives 0.
	 */
	private String ResultFinder76(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstTeamGoals){
			int goala=FirstTeamGoals.get(count);
			int goalb=SecondTeamGoals.get(count);
			int addedgoals=goala+goalb;
			if(goala > goalb){
				if(addedgoals > 1){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Strict team-goal gate with a sum below 2. 1 and 0 gives 1, and 2 and 0 gives 0.
	 */
	private String ResultFinder77(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstTeamGoals){
			int goala=FirstTeamGoals.get(count);
			int goalb=SecondTeamGoals.get(count);
			int addedgoals=goala+goalb;
			if(goala > goalb){
				if(addedgoals < 2){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Strict team-goal gate with a sum above 2. 2 and 1 gives 1, and 2 and 0 gives 0.
	 */
	private String ResultFinder78(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstTeamGoals){
			int goala=FirstTeamGoals.get(count);
			int goalb=SecondTeamGoals.get(count);
			int addedgoals=goala+goalb;
			if(goala > goalb){
				if(addedgoals > 2){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				if(count < lent){
					continue;
				}
			}else{
			resulter.add(0);
			count=count+1;
			if(count < lent){
				continue;
			}
			}
			break;
		}
		return resulter.toString();
	}

/**
 * Result-finder methods that each scan goal lists and build a string of 0/1 flags
 * for one condition.
 */
    private String ResultFinder79() {
        int goala, goalb, addedgoals;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);
            addedgoals = goala + goalb;
            // Only a strictly larger first value reaches the sum test. 2 and 0 gives 1, 2 and 1
            // gives 0 (sum 3), and 1 and 1 gives 0 at the gate.
            if (goala > goalb) {
                if (addedgoals < 3) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Strict team-goal gate with a sum above 3. 3 and 1 gives 1, and 3 and 0 gives 0.
     */
    private String ResultFinder80() {
        int goala, goalb, addedgoals;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);
            addedgoals = goala + goalb;
            if (goala > goalb) {
                if (addedgoals > 3) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Strict team-goal gate with a sum below 4. 3 and 0 gives 1, and 3 and 1 gives 0.
     */
    private String ResultFinder81() {
        int goala, goalb, addedgoals;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);
            addedgoals = goala + goalb;
            if (goala > goalb) {
                if (addedgoals < 4) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * No ordering gate: a position gives 1 when both team values are above zero. 1 and 3 gives 1,
     * and 2 and 0 gives 0.
     */
    private String ResultFinder82() {
        int goala, goalb, addedgoals;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);
            addedgoals = goala + goalb;
            if (goalb > 0 & goala > 0) {
                resulter.add(1);
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Gives 1 whenever SecondTeamGoals is zero at that position, whatever the first value. 3 and 0
     * gives 1, and 0 and 1 gives 0.
     */
    private String ResultFinder83() {
        int goala, goalb, addedgoals;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);
            addedgoals = goala + goalb;
            if (goalb == 0) {
                resulter.add(1);
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Gates nothing and tests only the sum of the two team values being above 1. 1 and 1 gives 1,
     * and 1 and 0 gives 0.
     */
    private String ResultFinder84() {
        int goala, goalb, addedgoals;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);
            addedgoals = goala + goalb;
            if (addedgoals > 1) {
                resulter.add(1);
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Sum below 2 with no gate. 1 and 0 gives 1, and 1 and 1 gives 0. Every position gets 1 in
     * exactly one of this method and ResultFinder84.
     */
    private String ResultFinder85() {
        int goala, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);
            if ((goala + goalb) < 2) {
                resulter.add(1);
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }
    
    /**
     * Sum above 2 with no gate. 2 and 1 gives 1, and 1 and 1 gives 0.
     */
    private String ResultFinder86() {
        int goala, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);
            if ((goala + goalb) > 2) {
                resulter.add(1);
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Sum below 3 with no gate. 1 and 1 gives 1, and 2 and 1 gives 0. It is the complement of
     * ResultFinder86.
     */
    private String ResultFinder87() {
        int goala, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);
            if ((goala + goalb) < 3) {
                resulter.add(1);
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * A sum above 3 gives 1. For example, 2 and 2 gives 1, and 2 and 1 gives 0.
     */
    private String ResultFinder88() {
        int goala, addedgoals, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        // The loop stops after lent flags or at the end of FirstTeamGoals, whichever comes first.
        // SecondTeamGoals must be at least that long.
        for (int i : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);
            addedgoals = goala + goalb;
            if (addedgoals > 3) {
                resulter.add(1);
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Sum below 4 with no gate. 3 and 0 gives 1, and 2 and 2 gives 0. It complements
     * ResultFinder88 at every position.
     */
    private String ResultFinder89() {
        int goala, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);
            if ((goala + goalb) < 4) {
                resulter.add(1);
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Home gate as in ResultFinder1, then a threshold on the FirstPartGoals value alone. 2 and 1
     * gives 1, 1 and 1 gives 0, and 2 and 3 gives 0 because the gate fails.
     */
    private String ResultFinder90() {
        int goala, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {
            goala = FirstPartGoals.get(i);
            goalb = SecondPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                if (goala > 1) {
                    resulter.add(1);
                    // Writes a line to standard output for each match flagged 1, and the finished
                    // list is printed once more before returning. getAny calls this method on
                    // every call, so these lines appear each time any key is requested.
                    System.out.println(FirstPartGoals.get(i) + " bigger than 1");
                } else {
                    resulter.add(0);
                }
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        System.out.println("called up to here" + resulter);
        return resulter.toString();
    }

    /**
     * Home gate with the FirstPartGoals value below 2. 1 and 0 gives 1, and 2 and 0 gives 0.
     */
    private String ResultFinder91() {
        int goala, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {
            goala = FirstPartGoals.get(i);
            goalb = SecondPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                if (goala < 2) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Home gate with the FirstPartGoals value above 2. 3 and 1 gives 1, and 2 and 2 gives 0.
     */
    private String ResultFinder92() {
        int goala, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {
            goala = FirstPartGoals.get(i);
            goalb = SecondPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                if (goala > 2) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
  }

    /**
     * Home gate with the FirstPartGoals value below 3. 2 and 2 gives 1, and 3 and 0 gives 0.
     */
    private String ResultFinder93() {
        int goala, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {
            goala = FirstPartGoals.get(i);
            goalb = SecondPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                if (goala < 3) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Home gate with the FirstPartGoals value above 3. 4 and 0 gives 1, and 3 and 3 gives 0.
     */
    private String ResultFinder94() {
        int goala, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {
            goala = FirstPartGoals.get(i);
            goalb = SecondPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                if (goala > 3) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Home gate with the FirstPartGoals value below 4. 3 and 3 gives 1, and 4 and 1 gives 0.
     */
    private String ResultFinder95() {
        int goala, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {
            goala = FirstPartGoals.get(i);
            goalb = SecondPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                if (goala < 4) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
  }

    /**
     * Reversed gate on away indexes, then the SecondPartGoals value above 1. Second 2 with first 0
     * gives 1, and second 1 with first 1 gives 0.
     */
    private String ResultFinder96() {
        int goala, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {
            goala = SecondPartGoals.get(i);
            goalb = FirstPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                if (goala > 1) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
  }

  /**
   * Reversed gate with the SecondPartGoals value below 2. Second 1 with first 1 gives 1, and
   * second 2 with first 0 gives 0.
   */
  private String ResultFinder97() {
        int goala, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {
            goala = SecondPartGoals.get(i);
            goalb = FirstPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                if (goala < 2) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Reversed gate with the SecondPartGoals value above 2. Second 3 with first 1 gives 1, and
     * second 2 with first 2 gives 0.
     */
    private String ResultFinder98() {
        int goala, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {
            goala = SecondPartGoals.get(i);
            goalb = FirstPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                if (goala > 2) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Reversed gate with the SecondPartGoals value below 3. Second 2 with first 2 gives 1, and
     * second 3 with first 0 gives 0.
     */
    private String ResultFinder99() {
        int goala, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {
            goala = SecondPartGoals.get(i);
            goalb = FirstPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                if (goala < 3) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
  }

    /**
     * Reversed gate with the SecondPartGoals value above 3. Second 4 with first 0 gives 1, and
     * second 3 with first 3 gives 0.
     */
    private String ResultFinder100() {
        int goala, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {
            goala = SecondPartGoals.get(i);
            goalb = FirstPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                if (goala > 3) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Reversed gate with the SecondPartGoals value below 4. Second 3 with first 3 gives 1, and
     * second 4 with first 1 gives 0.
     */
    private String ResultFinder101() {
        int goala, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {
            goala = SecondPartGoals.get(i);
            goalb = FirstPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                if (goala < 4) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Reversed gate on away indexes, with the threshold on goalb, the FirstPartGoals value. Second
     * 2 with first 2 gives 1, and second 3 with first 1 gives 0.
     */
    private String ResultFinder156() {
        int goala, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {
            goala = SecondPartGoals.get(i);
            goalb = FirstPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                if (goalb > 1) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Reversed gate with the FirstPartGoals value below 2. Second 1 with first 1 gives 1, and
     * second 2 with first 2 gives 0.
     */
    private String ResultFinder157() {
        int goala, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {
            goala = SecondPartGoals.get(i);
            goalb = FirstPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                if (goalb < 2) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }
    /**
     * Reversed gate with the FirstPartGoals value above 2. Second 3 with first 3 gives 1, and
     * second 4 with first 2 gives 0.
     */
    private String ResultFinder158() {
        int goala, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {
            goala = SecondPartGoals.get(i);
            goalb = FirstPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                if (goalb > 2) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Reversed gate with the FirstPartGoals value below 3. Second 2 with first 2 gives 1, and
     * second 3 with first 3 gives 0.
     */
    private String ResultFinder159() {
        int goala, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {
            goala = SecondPartGoals.get(i);
            goalb = FirstPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                if (goalb < 3) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;
                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }
        }
        return resulter.toString();
    }

/*
 * The ResultFinder methods each build a string of 0/1 results by
 * comparing goal counts stored in the lists declared below.
 */
    private String ResultFinder160() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        // Unboxes each Integer index from FirstTeamAwayDetails. The gate passes when the second
        // list's value is at least the first's, then needs the first above 3: second 4 with first
        // 4 gives 1, and second 5 with first 3 gives 0.
        for (Integer n : FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(n);
            int goalb = FirstPartGoals.get(n);
            if (goala == goalb | goala > goalb) {
                if (goalb > 3) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Reversed gate with the FirstPartGoals value below 4. Second 3 with first 3 gives 1, and
     * second 4 with first 4 gives 0.
     */
    private String ResultFinder161() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(n);
            int goalb = FirstPartGoals.get(n);
            if (goala == goalb | goala > goalb) {
                if (goalb < 4) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Reversed gate with the SecondPartGoals value above 0. Second 1 with first 0 gives 1, and
     * second 0 with first 0 gives 0.
     */
    private String ResultFinder214() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(n);
            int goalb = FirstPartGoals.get(n);
            if (goala == goalb | goala > goalb) {
                if (goala > 0) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Reversed gate with the SecondPartGoals value below 1. Second 0 with first 0 gives 1, and
     * second 1 with first 1 gives 0.
     */
    private String ResultFinder215() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(n);
            int goalb = FirstPartGoals.get(n);
            if (goala == goalb | goala > goalb) {
                if (goala < 1) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Reversed gate with the FirstPartGoals value above 0. Second 1 with first 1 gives 1, and
     * second 1 with first 0 gives 0.
     */
    private String ResultFinder216() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(n);
            int goalb = FirstPartGoals.get(n);
            if (goala == goalb | goala > goalb) {
                if (goalb > 0) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Reversed gate with the FirstPartGoals value below 1. Second 1 with first 0 gives 1, and
     * second 1 with first 1 gives 0.
     */
    private String ResultFinder217() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(n);
            int goalb = FirstPartGoals.get(n);
            if (goala == goalb | goala > goalb) {
                if (goalb < 1) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Equal part values at the same position, then the FirstTeamGoals value there above 1. Since
     * the loop walks FirstTeamGoals and count tracks the position, that value equals the current
     * element. Parts 1 and 1 with team goals 2 give 1, and with team goals 1 give 0.
     */
    private String ResultFinder102() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamGoals) {
            int compair = n;
            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            if (goala == goalb) {
                if (FirstTeamGoals.get(count) > 1) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Equal part values, then the FirstTeamGoals value below 2. Parts 0 and 0 with team goals 1
     * give 1, and parts 1 and 1 with team goals 2 give 0.
     */
    private String ResultFinder103() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamGoals) {
            int compair = n;
            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            if (goala == goalb) {
                if (FirstTeamGoals.get(count) < 2) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Equal part values, then the FirstTeamGoals value above 2. Parts 1 and 1 with team goals 3
     * give 1, and parts 2 and 0 give 0 whatever the team goals.
     */
    private String ResultFinder104() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamGoals) {
            int compair = n;
            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            if (goala == goalb) {
                if (FirstTeamGoals.get(count) > 2) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Equal part values, then the FirstTeamGoals value below 3. Parts 1 and 1 with team goals 2
     * give 1, and with team goals 3 give 0.
     */
    private String ResultFinder105() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamGoals) {
            int compair = n;
            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            if (goala == goalb) {
                if (FirstTeamGoals.get(count) < 3) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Equal part values, then the FirstTeamGoals value above 3. Parts 2 and 2 with team goals 4
     * give 1, and with team goals 3 give 0.
     */
    private String ResultFinder106() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamGoals) {
            int compair = n;
            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            if (goala == goalb) {
                if (FirstTeamGoals.get(count) > 3) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Equal part values, then the FirstTeamGoals value below 4. Parts 1 and 1 with team goals 3
     * give 1, and with team goals 4 give 0.
     */
    private String ResultFinder107() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamGoals) {
            int compair = n;
            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            if (goala == goalb) {
                if (FirstTeamGoals.get(count) < 4) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Equal part values, then SecondTeamGoals at the same position above 1. SecondTeamGoals must
     * have an entry for every round. Parts 1 and 1 with second team goals 2 give 1, and with 1
     * give 0.
     */
    private String ResultFinder162() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamGoals) {
            int compair = n;
            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            if (goala == goalb) {
                if (SecondTeamGoals.get(count) > 1) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Equal part values, then the SecondTeamGoals value below 2. Parts 0 and 0 with second team
     * goals 1 give 1, and with 2 give 0.
     */
    private String ResultFinder163() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamGoals) {
            int compair = n;
            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            if (goala == goalb) {
                if (SecondTeamGoals.get(count) < 2) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Equal part values, then the SecondTeamGoals value above 2. Parts 1 and 1 with second team
     * goals 3 give 1, and with 2 give 0.
     */
    private  String ResultFinder164() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamGoals) {
            int compair = n;
            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            if (goala == goalb) {
                if (SecondTeamGoals.get(count) > 2) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Equal part values, then the SecondTeamGoals value below 3. Parts 1 and 1 with second team
     * goals 2 give 1, and with 3 give 0.
     */
    private String ResultFinder165() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamGoals) {
            int compair = n;
            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            if (goala == goalb) {
                if (SecondTeamGoals.get(count) < 3) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Equal part values, then the SecondTeamGoals value above 3. Parts 2 and 2 with second team
     * goals 4 give 1, and with 3 give 0.
     */
    private String ResultFinder166() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamGoals) {
            int compair = n;
            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            if (goala == goalb) {
                if (SecondTeamGoals.get(count) > 3) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Equal part values, then the SecondTeamGoals value below 4. Parts 1 and 1 with second team
     * goals 3 give 1, and with 4 give 0.
     */
    private String ResultFinder167() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamGoals) {
            int compair = n;
            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            if (goala == goalb) {
                if (SecondTeamGoals.get(count) < 4) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Equal part values, then the FirstTeamGoals value above 0. Parts 0 and 0 with team goals 1
     * give 1, and with team goals 0 give 0.
     */
    private String ResultFinder218() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamGoals) {
            int compair = n;
            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            if (goala == goalb) {
                if (FirstTeamGoals.get(count) > 0) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Equal part values, then the FirstTeamGoals value below 1. Parts 0 and 0 with team goals 0
     * give 1, and with team goals 1 give 0.
     */
    private String ResultFinder219() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamGoals) {
            int compair = n;
            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            if (goala == goalb) {
                if (FirstTeamGoals.get(count) < 1) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Equal part values, then the SecondTeamGoals value above 0. Parts 1 and 1 with second team
     * goals 1 give 1, and with 0 give 0.
     */
    private String ResultFinder220() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamGoals) {
            int compair = n;
            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            if (goala == goalb) {
                if (SecondTeamGoals.get(count) > 0) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Equal part values, then the SecondTeamGoals value below 1. Parts 0 and 0 with second team
     * goals 0 give 1, and with 1 give 0.
     */
    private String ResultFinder221() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamGoals) {
            int compair = n;
            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            if (goala == goalb) {
                if (SecondTeamGoals.get(count) < 1) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Strict home gate, then the FirstPartGoals value above 1. 2 and 1 gives 1, and 1 and 0 gives
     * 0.
     */
    private String ResultFinder108() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamHomeDetails) {
            int goala = FirstPartGoals.get(n);
            int goalb = SecondPartGoals.get(n);
            if (goala > goalb) {
                if (goala > 1)  {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Strict home gate with the FirstPartGoals value below 2. 1 and 0 gives 1, and 2 and 0 gives
     * 0.
     */
    private String ResultFinder109() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamHomeDetails) {
            int goala = FirstPartGoals.get(n);
            int goalb = SecondPartGoals.get(n);
            if (goala > goalb) {
                if (goala < 2)  {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Strict home gate with the FirstPartGoals value above 2. 3 and 0 gives 1, and 2 and 1 gives
     * 0.
     */
    private String ResultFinder110() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamHomeDetails) {
            int goala = FirstPartGoals.get(n);
            int goalb = SecondPartGoals.get(n);
            if (goala > goalb) {
                if (goala > 2)  {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Strict home gate with the FirstPartGoals value below 3. 2 and 1 gives 1, and 3 and 1 gives
     * 0.
     */
    private String ResultFinder111() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamHomeDetails) {
            int goala = FirstPartGoals.get(n);
            int goalb = SecondPartGoals.get(n);
            if (goala > goalb) {
                if (goala < 3)  {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Strict home gate with the FirstPartGoals value above 3. 4 and 0 gives 1, and 3 and 2 gives
     * 0.
     */
    private String ResultFinder112() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamHomeDetails) {
            int goala = FirstPartGoals.get(n);
            int goalb = SecondPartGoals.get(n);
            if (goala > goalb) {
                if (goala > 3)  {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

    /**
     * Strict home gate with the FirstPartGoals value below 4. 3 and 0 gives 1, and 4 and 1 gives
     * 0.
     */
    private String ResultFinder113() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamHomeDetails) {
            int goala = FirstPartGoals.get(n);
            int goalb = SecondPartGoals.get(n);
            if (goala > goalb) {
                if (goala < 4)  {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }else {
                resulter.add(0);
                count = count + 1;
                if (count<lent) {
                    continue;
                }else {
                    break;
                }
            }
        }
        return resulter.toString();
    }

/*
 * Private helpers that each scan the home or away match details and build a string
 * of 0/1 results from goal comparisons.
 */
    private String ResultFinder168(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamHomeDetails) {
            int goala = FirstPartGoals.get(i);
            int goalb = SecondPartGoals.get(i);
            // Strict home gate, then the SecondPartGoals value above 1. 3 and 2 gives 1, 2 and 1
            // gives 0, and 2 and 2 gives 0 at the gate.
            if (goala > goalb){
                if (goalb > 1){
                    resulter.add(1);
                }
                else resulter.add(0);
                count += 1;
                if (count < lent)continue;
                break;
            }
            // Reached only when the gate fails, because the gate-passing branch always ends in
            // continue or break. This lets the else keyword be left out.
            resulter.add(0);
            count += 1;
            if (count <lent)continue;
            break;
        }
        return resulter.toString();
    }

    /**
     * Strict home gate with the SecondPartGoals value below 2. 2 and 1 gives 1, and 3 and 2 gives
     * 0.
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
     * Strict home gate with the SecondPartGoals value above 2. 4 and 3 gives 1, and 3 and 2 gives
     * 0.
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
     * Strict home gate with the SecondPartGoals value below 3. 3 and 2 gives 1, and 4 and 3 gives
     * 0.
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
     * Strict home gate with the SecondPartGoals value above 3. 5 and 4 gives 1, and 4 and 3 gives
     * 0.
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
     * Strict home gate with the SecondPartGoals value below 4. 4 and 3 gives 1, and 5 and 4 gives
     * 0.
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
     * Strict home gate with the FirstPartGoals value above 0. 1 and 0 gives 1, and 1 and 1 gives 0
     * because the gate fails.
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
     * Follows the same strict home walk as ResultFinder222, testing the FirstPartGoals value below
     * 1 once the gate passes, and stops after lent flags.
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
     * Strict home gate with the SecondPartGoals value above 0. 2 and 1 gives 1, and 1 and 0 gives
     * 0.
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
     * Strict home gate with the SecondPartGoals value below 1. 1 and 0 gives 1, and 2 and 1 gives
     * 0.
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
     * Strict reversed gate on away indexes, then the SecondPartGoals value above 1. Second 2 with
     * first 1 gives 1, and second 1 with first 0 gives 0.
     */
    private String ResultFinder114(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstTeamAwayDetails) {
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
     * Strict reversed gate with the SecondPartGoals value below 2. Second 1 with first 0 gives 1,
     * and second 2 with first 0 gives 0.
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
     * Strict reversed gate with the SecondPartGoals value above 2. Second 3 with first 0 gives 1,
     * and second 2 with first 1 gives 0.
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
     * Strict reversed gate with the SecondPartGoals value below 3. Second 2 with first 1 gives 1,
     * and second 3 with first 1 gives 0.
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
     * Strict reversed gate with the SecondPartGoals value above 3. Second 4 with first 0 gives 1,
     * and second 3 with first 2 gives 0.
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
     * Strict reversed gate with the SecondPartGoals value below 4. Second 3 with first 0 gives 1,
     * and second 4 with first 1 gives 0.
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
     * Strict reversed gate, then the FirstPartGoals value above 1. Second 3 with first 2 gives 1,
     * and second 2 with first 1 gives 0.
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
     * Strict reversed gate with the FirstPartGoals value below 2. Second 2 with first 1 gives 1,
     * and second 3 with first 2 gives 0.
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
     * Strict reversed gate with the FirstPartGoals value above 2. Second 4 with first 3 gives 1,
     * and second 3 with first 2 gives 0.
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
     * Strict reversed gate with the FirstPartGoals value below 3. Second 3 with first 2 gives 1,
     * and second 4 with first 3 gives 0.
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
     * Strict reversed gate with the FirstPartGoals value above 3. Second 5 with first 4 gives 1,
     * and second 4 with first 3 gives 0.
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
     * Strict reversed gate with the FirstPartGoals value below 4. Second 4 with first 3 gives 1,
     * and second 5 with first 4 gives 0.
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
     * Strict reversed gate with the SecondPartGoals value above 0. Second 1 with first 0 gives 1,
     * and second 1 with first 1 gives 0 at the gate.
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
     * Same strict away walk as ResultFinder226, testing the SecondPartGoals value below 1 once the
     * gate passes, capped at lent flags.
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
     * Strict reversed gate with the FirstPartGoals value above 0. Second 2 with first 1 gives 1,
     * and second 1 with first 0 gives 0.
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
     * Strict reversed gate with the FirstPartGoals value below 1. Second 1 with first 0 gives 1,
     * and second 2 with first 1 gives 0.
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
     * Both part values above zero at the same position, then the FirstTeamGoals value there above
     * 1. Parts 1 and 1 with team goals 2 give 1, and parts 0 and 1 give 0. FirstTeamGoals must
     * cover every round of the FirstPartGoals walk.
     */
    private String ResultFinder120(){
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i: FirstPartGoals) {
            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            if (((goalb > 0) & (goala > 0))){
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
     * Both part values above zero, then the FirstTeamGoals value below 2. Parts 1 and 1 with team
     * goals 1 give 1, and with 2 give 0.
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
     * Both part values above zero, then the FirstTeamGoals value above 2. Parts 1 and 2 with team
     * goals 3 give 1, and with 2 give 0.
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

/**
 * Private helpers that scan the stored first and second part goal lists and
 * build a string of 0/1 flags, one for each match, for a goal count check.
 */
    private String ResultFinder123(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if((goalb>0) & (goala > 0)){
    			// Reached only when both part values are above zero. Team goals 2 give 1, and team
    			// goals 3 give 0.
    			if(FirstTeamGoals.get(count)<3){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Both part values above zero, then the FirstTeamGoals value above 3. Parts 2 and 2 with team
     * goals 4 give 1, and with 3 give 0.
     */
    private String ResultFinder124(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if((goalb>0) & (goala > 0)){
    			if(FirstTeamGoals.get(count)>3){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Both part values above zero, then the FirstTeamGoals value below 4. Parts 1 and 1 with team
     * goals 3 give 1, and with 4 give 0.
     */
    private String ResultFinder125(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if((goalb>0) & (goala > 0)){
    			if(FirstTeamGoals.get(count)<4){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Both part values above zero, then the SecondTeamGoals value at that position above 1. Parts
     * 1 and 1 with second team goals 2 give 1, and with 1 give 0.
     */
    private String ResultFinder180(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if((goalb>0) & (goala > 0)){
    			if(SecondTeamGoals.get(count)>1){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Both part values above zero, then the SecondTeamGoals value below 2. Parts 1 and 1 with
     * second team goals 1 give 1, and with 2 give 0.
     */
    private String ResultFinder181(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if((goalb>0) & (goala > 0)){
    			if(SecondTeamGoals.get(count)<2){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Both part values above zero, then the SecondTeamGoals value above 2. Parts 1 and 2 with
     * second team goals 3 give 1, and with 2 give 0.
     */
    private String ResultFinder182(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if((goalb>0) & (goala > 0)){
    			if(SecondTeamGoals.get(count)>2){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Both part values above zero, then the SecondTeamGoals value below 3. Parts 1 and 1 with
     * second team goals 2 give 1, and with 3 give 0.
     */
    private String ResultFinder183(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if((goalb>0) & (goala > 0)){
    			if(SecondTeamGoals.get(count)<3){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Both part values above zero, then the SecondTeamGoals value above 3. Parts 2 and 2 with
     * second team goals 4 give 1, and with 3 give 0.
     */
    private String ResultFinder184(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if((goalb>0) & (goala > 0)){
    			if(SecondTeamGoals.get(count)>3){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Both part values above zero, then the SecondTeamGoals value below 4. Parts 1 and 1 with
     * second team goals 3 give 1, and with 4 give 0.
     */
    private String ResultFinder185(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if((goalb>0) & (goala > 0)){
    			if(SecondTeamGoals.get(count)<4){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Both part values above zero, then the FirstTeamGoals value above 0. Parts 1 and 1 with team
     * goals 1 give 1, and with 0 give 0.
     */
    private String ResultFinder230(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if((goalb>0) & (goala > 0)){
    			if(FirstTeamGoals.get(count)>0){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Both part values above zero, then the FirstTeamGoals value below 1. Parts 1 and 1 with team
     * goals 0 give 1, and with 1 give 0.
     */
    private String ResultFinder231(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if((goalb>0) & (goala > 0)){
    			if(FirstTeamGoals.get(count)<1){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Both part values above zero, then the SecondTeamGoals value above 0. Parts 1 and 1 with
     * second team goals 1 give 1, and with 0 give 0.
     */
    private String ResultFinder232(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if((goalb>0) & (goala > 0)){
    			if(SecondTeamGoals.get(count)>0){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Both part values above zero, then the SecondTeamGoals value below 1. Parts 1 and 1 with
     * second team goals 0 give 1, and with 1 give 0.
     */
    private String ResultFinder233(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if((goalb>0) & (goala > 0)){
    			if(SecondTeamGoals.get(count)<1){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Part values differ at the same position, then the FirstTeamGoals value above 1. Parts 2 and
     * 0 with team goals 2 give 1, with team goals 1 give 0, and parts 1 and 1 give 0 at the gate.
     */
    private String ResultFinder126(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if(goala!=goalb){
    			if(FirstTeamGoals.get(count)>1){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Part values differ, then the FirstTeamGoals value below 2. Parts 1 and 0 with team goals 1
     * give 1, and with team goals 2 give 0.
     */
    private String ResultFinder127(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if(goala!=goalb){
    			if(FirstTeamGoals.get(count)<2){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Part values differ, then the FirstTeamGoals value above 2. Parts 2 and 1 with team goals 3
     * give 1, and with 2 give 0.
     */
    private String ResultFinder128(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if(goala!=goalb){
    			if(FirstTeamGoals.get(count)>2){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Part values differ, then the FirstTeamGoals value below 3. Parts 2 and 0 with team goals 2
     * give 1, and with 3 give 0.
     */
    private String ResultFinder129(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if(goala!=goalb){
    			if(FirstTeamGoals.get(count)<3){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Part values differ, then the FirstTeamGoals value above 3. Parts 3 and 1 with team goals 4
     * give 1, and with 3 give 0.
     */
    private String ResultFinder130(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if(goala!=goalb){
    			if(FirstTeamGoals.get(count)>3){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Part values differ, then the FirstTeamGoals value below 4. Parts 2 and 1 with team goals 3
     * give 1, and with 4 give 0.
     */
    private String ResultFinder131(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if(goala!=goalb){
    			if(FirstTeamGoals.get(count)<4){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Part values differ, then SecondTeamGoals above 1. Parts 2 and 0 with second team goals 2
     * give 1, and with 1 give 0.
     */
    private String ResultFinder186(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if(goala!=goalb){
    			if(SecondTeamGoals.get(count)>1){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Part values differ, then SecondTeamGoals below 2. Parts 1 and 0 with second team goals 1
     * give 1, and with 2 give 0.
     */
    private String ResultFinder187(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if(goala!=goalb){
    			if(SecondTeamGoals.get(count)<2){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Part values differ, then SecondTeamGoals above 2. Parts 2 and 1 with second team goals 3
     * give 1, and with 2 give 0.
     */
    private String ResultFinder188(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if(goala!=goalb){
    			if(SecondTeamGoals.get(count)>2){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Part values differ, then SecondTeamGoals below 3. Parts 2 and 0 with second team goals 2
     * give 1, and with 3 give 0.
     */
    private String ResultFinder189(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if(goala!=goalb){
    			if(SecondTeamGoals.get(count)<3){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Part values differ, then SecondTeamGoals above 3. Parts 3 and 1 with second team goals 4
     * give 1, and with 3 give 0.
     */
    private String ResultFinder190(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if(goala!=goalb){
    			if(SecondTeamGoals.get(count)>3){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Part values differ, then SecondTeamGoals below 4. Parts 2 and 1 with second team goals 3
     * give 1, and with 4 give 0.
     */
    private String ResultFinder191(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if(goala!=goalb){
    			if(SecondTeamGoals.get(count)<4){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Part values differ, then the FirstTeamGoals value above 0. Parts 1 and 0 with team goals 1
     * give 1, and with 0 give 0.
     */
    private String ResultFinder234(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if(goala!=goalb){
    			if(FirstTeamGoals.get(count)>0){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
     * Part values differ, then the FirstTeamGoals value below 1. Parts 1 and 0 with team goals 0
     * give 1, and with 1 give 0.
     */
    private String ResultFinder235(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		if(goala!=goalb){
    			if(FirstTeamGoals.get(count)<1){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			if(count>=lent){
    				break;
    			}
    		}else{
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
 * Builds per-match 0/1 feature flags from four parallel goal lists. Each helper returns its flags
 * as the list's string form, e.g. "[1, 0, 0]", or "[]" when the iterated list is empty.
 */
    //additional functions
    // Each helper walks the recorded matches (at most lent of them) and returns
    // one 0/1 flag per match, as the string form of the flag list.
    private String ResultFinder236(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        for(int e:FirstPartGoals){
            i=e;
            goala=SecondPartGoals.get(count);
            goalb=FirstPartGoals.get(count);
            // Reads positions in step with the FirstPartGoals walk. Parts 1 and 0 with
            // SecondTeamGoals 1 give 1, with SecondTeamGoals 0 give 0, and parts 1 and 1 give 0 at
            // the gate.
            if(goala!=goalb){
                if(SecondTeamGoals.get(count)>0){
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
     * Part values differ, then the SecondTeamGoals value below 1. Parts 2 and 1 with second team
     * goals 0 give 1, and with 1 give 0. It complements ResultFinder236 on differing positions.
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
    /**
     * FirstTeamGoals at least SecondTeamGoals at the same position, then the first above 1. 2 and
     * 2 gives 1, 1 and 0 gives 0, and 1 and 2 gives 0 at the gate.
     */
    private String ResultFinder132(){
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
     * Team-goal gate with the first value below 2. 1 and 1 gives 1, and 2 and 0 gives 0.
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
     * Team-goal gate with the first value above 2. 3 and 1 gives 1, and 2 and 2 gives 0.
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
     * Team-goal gate with the first value below 3. 2 and 2 gives 1, and 3 and 0 gives 0.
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
     * Team-goal gate with the first value above 3. 4 and 0 gives 1, and 3 and 3 gives 0.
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
     * Team-goal gate with the first value below 4. 3 and 3 gives 1, and 4 and 0 gives 0.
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
     * Team-goal gate with the second value above 1. 2 and 2 gives 1, and 3 and 1 gives 0.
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
     * Team-goal gate with the second value below 2. 3 and 1 gives 1, and 2 and 2 gives 0.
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
     * Team-goal gate with the second value above 2. 3 and 3 gives 1, and 4 and 2 gives 0.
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
     * Team-goal gate with the second value below 3. 2 and 2 gives 1, and 3 and 3 gives 0.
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
     * Team-goal gate with the second value above 3. 4 and 4 gives 1, and 5 and 3 gives 0.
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
     * The threshold applies to goalb under the goala >= goalb gate: 5-3 gives 1, 4-4 gives 0.
     */
    private String ResultFinder197(){
        int goala, goalb;
        int i;
        int count=0;
        ArrayList<Integer> resulter=new ArrayList<>();
        // SecondTeamGoals is read at each position of the FirstTeamGoals walk, so it must be at
        // least as long as the rounds run.
        for(int e:FirstTeamGoals){
            i=e;
            goala=FirstTeamGoals.get(count);
            goalb=SecondTeamGoals.get(count);
            i=goala+goalb;
            if((goala==goalb)|(goala>goalb)){
                if(goalb<4){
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
     * Team-goal gate with the first value above 0. 1 and 1 gives 1, and 0 and 0 gives 0.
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
     * Team-goal gate with the first value below 1. 0 and 0 gives 1, and 1 and 0 gives 0.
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
     * Team-goal gate with the second value above 0. 1 and 1 gives 1, and 1 and 0 gives 0.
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
     * Team-goal gate with the second value below 1. 1 and 0 gives 1, and 1 and 1 gives 0.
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
     * Strict team-goal gate, then the first value above 1. 2 and 1 gives 1, and 1 and 0 gives 0.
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
     * Strict team-goal gate with the first value below 2. 1 and 0 gives 1, and 2 and 0 gives 0.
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
     * Strict team-goal gate with the first value above 2. 3 and 0 gives 1, and 2 and 1 gives 0.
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
     * Strict team-goal gate with the first value below 3. 2 and 0 gives 1, and 3 and 0 gives 0.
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
     * Strict team-goal gate with the first value above 3. 4 and 0 gives 1, and 3 and 2 gives 0.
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
     * Strict team-goal gate with the first value below 4. 3 and 2 gives 1, and 4 and 0 gives 0.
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
     * Strict team-goal gate with the second value above 1. 3 and 2 gives 1, and 2 and 1 gives 0.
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
     * Strict team-goal gate with the second value below 2. 2 and 1 gives 1, and 3 and 2 gives 0.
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

// Private helpers that each turn the goal lists into a 0/1 result string, one entry per match.
    private String ResultFinder200()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


            // Strict team-goal gate with the second value above 2. 4 and 3 gives 1, 3 and 2 gives
            // 0, and 3 and 3 gives 0 at the gate.
            if( (goala > goalb ))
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
     * Strict team-goal gate with the second value below 3. 3 and 2 gives 1, and 4 and 3 gives 0.
     */
    private String ResultFinder201()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
     * Strict team-goal gate with the second value above 3. 5 and 4 gives 1, and 4 and 3 gives 0.
     */
    private String ResultFinder202()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
     * Strict team-goal gate with the second value below 4. 4 and 3 gives 1, and 5 and 4 gives 0.
     */
    private String ResultFinder203()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
     * Strict team-goal gate with the first value above 0. 1 and 0 gives 1, and 0 and 0 gives 0 at
     * the gate.
     */
    private String ResultFinder242()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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

    /**
     * Same strict team-goal walk as ResultFinder242, testing the first value below 1 after the
     * gate, capped at lent flags.
     */
    private String ResultFinder243()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
     * Strict team-goal gate with the second value above 0. 2 and 1 gives 1, and 1 and 0 gives 0.
     */
    private String ResultFinder244()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
     * Strict team-goal gate with the second value below 1. 1 and 0 gives 1, and 2 and 1 gives 0.
     */
    private String ResultFinder245()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
     * No gate: each position gives 1 when the FirstTeamGoals value is above 1. goalb is read too,
     * so SecondTeamGoals must still reach every round. 2 gives 1, and 1 gives 0.
     */
    private String ResultFinder144()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
     * First team value below 2 with no gate. 1 gives 1, and 2 gives 0. It complements
     * ResultFinder144 at every position.
     */
    private String ResultFinder145()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
     * First team value above 2 with no gate. 3 gives 1, and 2 gives 0.
     */
    private String ResultFinder146()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
     * First team value below 3 with no gate. 2 gives 1, and 3 gives 0.
     */
    private String ResultFinder147()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
     * First team value above 3 with no gate. 4 gives 1, and 3 gives 0.
     */
    private String ResultFinder148()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
     * First team value below 4 with no gate. 3 gives 1, and 4 gives 0.
     */
    private String ResultFinder149()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
     * No gate: each position gives 1 when the SecondTeamGoals value is above 1. 2 gives 1, and 1
     * gives 0.
     */
    private String ResultFinder204()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
     * Second team value below 2. 1 gives 1, and 2 gives 0.
     */
    private String ResultFinder205()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
     * Second team value above 2. 3 gives 1, and 2 gives 0.
     */
    private String ResultFinder206()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
     * Second team value below 3. 2 gives 1, and 3 gives 0.
     */
    private String ResultFinder207()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
     * Second team value above 3. 4 gives 1, and 3 gives 0.
     */
    private String ResultFinder208()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
     * Second team value below 4. 3 gives 1, and 4 gives 0.
     */
    private String ResultFinder209()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
     * First team value above 0 with no gate. 1 gives 1, and 0 gives 0.
     */
    private String ResultFinder246()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
     * First team value below 1. 0 gives 1, and 1 gives 0.
     */
    private String ResultFinder247()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
     * Second team value above 0. 1 gives 1, and 0 gives 0.
     */
    private String ResultFinder248()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
     * Second team value below 1. 0 gives 1, and 1 gives 0.
     */
    private String ResultFinder249()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (Integer ints : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);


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
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (int i : FirstTeamHomeDetails) {
            goala = FirstPartGoals.get(i);
            goalb = SecondPartGoals.get(i);

            // Home gate, then the SecondPartGoals value above 1. 2 and 2 gives 1, and 3 and 1
            // gives 0.
            if( (goala == goalb) | (goala > goalb) )
            {
                if(goalb > 1)
                {
                    resulter.add(1);
                    // Prints to standard output for each flagged match, and the finished list is
                    // printed before returning. These lines appear on every getAny call.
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
        System.out.println("called up to here" + resulter);
        return  resulter.toString();
    }

    /**
     * Home gate with the SecondPartGoals value below 2. 1 and 1 gives 1, and 2 and 2 gives 0.
     */
    private String ResultFinder151()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (int i : FirstTeamHomeDetails) {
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
     * Home gate with the SecondPartGoals value above 2. 3 and 3 gives 1, and 4 and 2 gives 0.
     */
    private String ResultFinder152()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (int i : FirstTeamHomeDetails) {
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
     * Home gate with the SecondPartGoals value below 3. 2 and 2 gives 1, and 3 and 3 gives 0.
     */
    private String ResultFinder153()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (int i : FirstTeamHomeDetails) {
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
     * Home gate with the SecondPartGoals value above 3. 4 and 4 gives 1, and 5 and 3 gives 0.
     */
    private String ResultFinder154()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (int i : FirstTeamHomeDetails) {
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
     * Home gate with the SecondPartGoals value below 4. 3 and 3 gives 1, and 4 and 4 gives 0.
     */
    private String ResultFinder155()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (int i : FirstTeamHomeDetails) {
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
     * Home gate with the FirstPartGoals value above 0. 1 and 1 gives 1, and 0 and 0 gives 0.
     */
    private String ResultFinder210()
    {
        int goala, goalb;
        ArrayList <Integer> resulter = new ArrayList<>();
        int count = 0;

        for (int i : FirstTeamHomeDetails) {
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

/**
 * Private helpers that scan the stored team detail lists and goal lists, then return a
 * textual list of 0/1 results, one entry per match (1 where the match meets the given
 * condition), stopping once lent entries have been collected.
 */
    private String ResultFinder211() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        // Changing FirstTeamHomeDetails while this loop runs can make the ArrayList iterator throw
        // ConcurrentModificationException.
        // A null element fails the unboxing here with NullPointerException.
        for (int i : FirstTeamHomeDetails) {
            int goala = FirstPartGoals.get(i);
            int goalb = SecondPartGoals.get(i);
           // Home gate with the FirstPartGoals value below 1. 0 and 0 gives 1, and 1 and 0 gives
           // 0.
           if (((goala == goalb) | (goala > goalb))) {
                if (goala < 1) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;

                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }

        }
        return resulter.toString();
    }


    /**
     * Home gate with the SecondPartGoals value above 0. 1 and 1 gives 1, and 1 and 0 gives 0.
     */
    private String ResultFinder212() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {
            int goala = FirstPartGoals.get(i);
            int goalb = SecondPartGoals.get(i);
            if (((goala == goalb) | (goala > goalb))) {
                if (goalb > 0) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;

                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }

        }
        return resulter.toString();
    }

    /**
     * Home gate with the SecondPartGoals value below 1. 2 and 0 gives 1, and 1 and 1 gives 0.
     */
    private String ResultFinder213() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {
            int goala = FirstPartGoals.get(i);
            int goalb = SecondPartGoals.get(i);
           if (((goala == goalb) | (goala > goalb))) {
                if (goalb < 1) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;

                if (count >= lent) {
                    break;
                }
            } else {
                resulter.add(0);
                count++;
                if (count >= lent) {
                    break;
                }
            }

        }
        return resulter.toString();
    }


    /**
     * No gate: each home index gives 1 when its FirstPartGoals value is above 0, so
     * SecondPartGoals is not read here. 1 gives 1, and 0 gives 0.
     */
    private String ResultFinder250() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            int goala  = FirstPartGoals.get(i);
            if (goala > 0) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            // The cap is checked once after either branch has counted. A cap of 0 still lets the
            // first flag through, and an empty index list returns "[]".
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * FirstPartGoals at each home index above 1. 2 gives 1, and 1 gives 0.
     */
    private String ResultFinder251() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            int goala  = FirstPartGoals.get(i);
            if (goala > 1) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * FirstPartGoals at each home index above 2. 3 gives 1, and 2 gives 0.
     */
    private String ResultFinder252() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            int goala  = FirstPartGoals.get(i);
            if (goala > 2) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * FirstPartGoals at each home index above 3. 4 gives 1, and 3 gives 0.
     */
    private String ResultFinder253() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            int goala  = FirstPartGoals.get(i);
            if (goala > 3) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * FirstPartGoals at each home index below 1. 0 gives 1, and 1 gives 0. It complements
     * ResultFinder250 index by index.
     */
    private String ResultFinder254() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            int goala  = FirstPartGoals.get(i);
            if (goala < 1) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * FirstPartGoals at each home index below 2. 1 gives 1, and 2 gives 0. It complements
     * ResultFinder251.
     */
    private String ResultFinder255() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            int goala  = FirstPartGoals.get(i);
            if (goala < 2) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * FirstPartGoals at each home index below 3. 2 gives 1, and 3 gives 0.
     */
    private String ResultFinder256() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            int goala  = FirstPartGoals.get(i);
            if (goala < 3) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * FirstPartGoals at each home index below 4. 3 gives 1, and 4 gives 0.
     */
    private String ResultFinder257() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            int goala  = FirstPartGoals.get(i);
            if (goala < 4) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }



    /**
     * No gate: each FirstTeamAwayDetails index gives 1 when its SecondPartGoals value is above 0.
     * Only that list must be long enough for the indexes. 1 gives 1, and 0 gives 0.
     */
    private String ResultFinder258() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala > 0) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * SecondPartGoals at each away index above 1. 2 gives 1, and 1 gives 0.
     */
    private String ResultFinder259() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala > 1) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * SecondPartGoals at each away index above 2. 3 gives 1, and 2 gives 0.
     */
    private String ResultFinder260() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala > 2) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * SecondPartGoals at each away index above 3. 4 gives 1, and 3 gives 0.
     */
    private String ResultFinder261() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala > 3) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * SecondPartGoals at each away index below 1. 0 gives 1, and 1 gives 0.
     */
    private String ResultFinder262() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala < 1) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * SecondPartGoals at each away index below 2. 1 gives 1, and 2 gives 0.
     */
    private String ResultFinder263() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala < 2) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * SecondPartGoals at each away index below 3. 2 gives 1, and 3 gives 0.
     */
    private String ResultFinder264() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala < 3) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * SecondPartGoals at each away index below 4. 3 gives 1, and 4 gives 0.
     */
    private String ResultFinder265() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala < 4) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }


    /**
     * Walks SecondTeamHomeDetails rather than the first team's lists, reading FirstPartGoals at
     * each index. Above 0 gives 1, so 1 gives 1 and 0 gives 0. An empty list gives "[]".
     */
    private String ResultFinder266() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : SecondTeamHomeDetails) {

            int goala  = FirstPartGoals.get(i);
            if (goala > 0) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * FirstPartGoals at each SecondTeamHomeDetails index above 1. 2 gives 1, and 1 gives 0.
     */
    private String ResultFinder267() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : SecondTeamHomeDetails) {

            int goala  = FirstPartGoals.get(i);
            if (goala > 1) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * FirstPartGoals at each SecondTeamHomeDetails index above 2. 3 gives 1, and 2 gives 0.
     */
    private String ResultFinder268() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : SecondTeamHomeDetails) {

            int goala  = FirstPartGoals.get(i);
            if (goala > 2) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * FirstPartGoals at each SecondTeamHomeDetails index above 3. 4 gives 1, and 3 gives 0.
     */
    private String ResultFinder269() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : SecondTeamHomeDetails) {

            int goala  = FirstPartGoals.get(i);
            if (goala > 3) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * FirstPartGoals at each SecondTeamHomeDetails index below 1. 0 gives 1, and 1 gives 0.
     */
    private String ResultFinder270() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : SecondTeamHomeDetails) {

            int goala  = FirstPartGoals.get(i);
            if (goala < 1) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * FirstPartGoals at each SecondTeamHomeDetails index below 2. 1 gives 1, and 2 gives 0.
     */
    private String ResultFinder271() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : SecondTeamHomeDetails) {

            int goala  = FirstPartGoals.get(i);
            if (goala < 2) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * FirstPartGoals at each SecondTeamHomeDetails index below 3. 2 gives 1, and 3 gives 0.
     */
    private String ResultFinder272() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : SecondTeamHomeDetails) {

            int goala  = FirstPartGoals.get(i);
            if (goala < 3) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * FirstPartGoals at each SecondTeamHomeDetails index below 4. 3 gives 1, and 4 gives 0.
     */
    private String ResultFinder273() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : SecondTeamHomeDetails) {

            int goala  = FirstPartGoals.get(i);
            if (goala < 4) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }



    /**
     * Walks SecondTeamAwayDetails, reading SecondPartGoals at each index. Above 0 gives 1, so 1
     * gives 1 and 0 gives 0.
     */
    private String ResultFinder274() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : SecondTeamAwayDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala > 0) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * SecondPartGoals at each SecondTeamAwayDetails index above 1. 2 gives 1, and 1 gives 0.
     */
    private String ResultFinder275() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : SecondTeamAwayDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala > 1) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * SecondPartGoals at each SecondTeamAwayDetails index above 2. 3 gives 1, and 2 gives 0.
     */
    private String ResultFinder276() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : SecondTeamAwayDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala > 2) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * SecondPartGoals at each SecondTeamAwayDetails index above 3. 4 gives 1, and 3 gives 0.
     */
    private String ResultFinder277() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : SecondTeamAwayDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala > 3) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * SecondPartGoals at each SecondTeamAwayDetails index below 1. 0 gives 1, and 1 gives 0.
     */
    private String ResultFinder278() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : SecondTeamAwayDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala < 1) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * SecondPartGoals at each SecondTeamAwayDetails index below 2. 1 gives 1, and 2 gives 0.
     */
    private String ResultFinder279() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : SecondTeamAwayDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala < 2) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * SecondPartGoals at each SecondTeamAwayDetails index below 3. 2 gives 1, and 3 gives 0.
     */
    private String ResultFinder280() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : SecondTeamAwayDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala < 3) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * SecondPartGoals at each SecondTeamAwayDetails index below 4. 3 gives 1, and 4 gives 0.
     */
    private String ResultFinder281() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : SecondTeamAwayDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala < 4) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }



    /**
     * Walks FirstTeamHomeDetails but reads SecondPartGoals, the opposite list from
     * ResultFinder250. Above 0 gives 1, so 1 gives 1 and 0 gives 0.
     */
    private String ResultFinder282() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala > 0) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * SecondPartGoals at each home index above 1. 2 gives 1, and 1 gives 0.
     */
    private String ResultFinder283() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala > 1) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * SecondPartGoals at each home index above 2. 3 gives 1, and 2 gives 0.
     */
    private String ResultFinder284() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala > 2) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * SecondPartGoals at each home index above 3. 4 gives 1, and 3 gives 0.
     */
    private String ResultFinder285() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala > 3) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * SecondPartGoals at each home index below 1. 0 gives 1, and 1 gives 0.
     */
    private String ResultFinder286() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala < 1) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }
    /**
     * SecondPartGoals at each home index below 2. 1 gives 1, and 2 gives 0.
     */
    private String ResultFinder287() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            int goala  = SecondPartGoals.get(i);
            if (goala < 2) {
                resulter.add(1);
                count++;
            }else{
                resulter.add(0);
                count++;
            }
            if (count >= lent) {
                break;
            }

        }

        return resulter.toString();
    }

    /**
     * SecondPartGoals at each home index below 3, read inline without a local. 2 gives 1, and 3
     * gives 0.
     */
    private String ResultFinder288(){
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        for(int index:FirstTeamHomeDetails)
        {
            if(SecondPartGoals.get(index)<3)
            {
                resulter.add(1);
                count++;
            }
            else
            {
                resulter.add(0);
                count++;
            }
            if(count>=lent) {
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * SecondPartGoals at each home index below 4. 3 gives 1, and 4 gives 0.
     */
    private String ResultFinder289(){
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        for(int index:FirstTeamHomeDetails)
        {
            if(SecondPartGoals.get(index)<4)
            {
                resulter.add(1);
                count++;
            }
            else
            {
                resulter.add(0);
                count++;
            }
            if(count>=lent) {
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Walks FirstTeamAwayDetails but reads FirstPartGoals, the opposite list from ResultFinder258.
     * Above 0 gives 1, so 1 gives 1 and 0 gives 0.
     */
    private String ResultFinder290(){
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        for(int index:FirstTeamAwayDetails)
        {
            int goala=FirstPartGoals.get(index);

            if(goala>0)
            {
                resulter.add(1);
                count++;
            }
            else
            {
                resulter.add(0);
                count++;
            }
            if(count>=lent) {
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * FirstPartGoals at each away index above 1. 2 gives 1, and 1 gives 0.
     */
    private String ResultFinder291(){
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        for(int index:FirstTeamAwayDetails)
        {
            int goala=FirstPartGoals.get(index);

            if(goala>1)
            {
                resulter.add(1);
                count++;
            }
            else
            {
                resulter.add(0);
                count++;
            }
            if(count>=lent) {
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * FirstPartGoals at each away index above 2. 3 gives 1, and 2 gives 0.
     */
    private String ResultFinder292(){
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        for(int index:FirstTeamAwayDetails)
        {
            if(FirstPartGoals.get(index)>2)
            {
                resulter.add(1);
                count++;
            }
            else
            {
                resulter.add(0);
                count++;
            }
            if(count>=lent) {
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * FirstPartGoals at each away index above 3. 4 gives 1, and 3 gives 0.
     */
    private String ResultFinder293(){
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        for(int index:FirstTeamAwayDetails)
        {
            if(FirstPartGoals.get(index)>3)
            {
                resulter.add(1);
                count++;
            }
            else
            {
                resulter.add(0);
                count++;
            }
            if(count>=lent) {
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * FirstPartGoals at each away index below 1. 0 gives 1, and 1 gives 0.
     */
    private String ResultFinder294(){
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        for(int index:FirstTeamAwayDetails)
        {
            int goala=FirstPartGoals.get(index);

            if(goala<1)
            {
                resulter.add(1);
                count++;
            }
            else
            {
                resulter.add(0);
                count++;
            }
            if(count>=lent) {
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * FirstPartGoals at each away index below 2. 1 gives 1, and 2 gives 0.
     */
    private String ResultFinder295(){
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        for(int index:FirstTeamAwayDetails)
        {
            if(FirstPartGoals.get(index)<2)
            {
                resulter.add(1);
                count++;
            }
            else
            {
                resulter.add(0);
                count++;
            }
            if(count>=lent) {
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * FirstPartGoals at each away index below 3. 2 gives 1, and 3 gives 0.
     */
    private String ResultFinder296(){
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        for(int index:FirstTeamAwayDetails)
        {
            if(FirstPartGoals.get(index)<3)
            {
                resulter.add(1);
                count++;
            }
            else
            {
                resulter.add(0);
                count++;
            }
            if(count>=lent) {
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * FirstPartGoals at each away index below 4. 3 gives 1, and 4 gives 0.
     */
    private String ResultFinder297(){
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        for(int index:FirstTeamAwayDetails)
        {
            if(FirstPartGoals.get(index)<4)
            {
                resulter.add(1);
                count++;
            }
            else
            {
                resulter.add(0);
                count++;
            }
            if(count>=lent) {
                break;
            }
        }
        return resulter.toString();
    }
    // Computes every feature string into its key slot and returns the one at the given key.
    public String getAny(int index)
    {
        // Every call runs all the assignments below in order, whatever index is requested, so one
        // lookup costs every scan. An exception from any scan, such as a bad index or a short
        // list, ends the whole call before the return, even when the requested slot would have
        // been fine.
        ResultGiver[11] = ResultFinder1();
        ResultGiver[1126] = ResultFinder2();
        ResultGiver[1127] = ResultFinder3();
        ResultGiver[1134] = ResultFinder4();
        ResultGiver[1135] = ResultFinder5();
        ResultGiver[1136] = ResultFinder6();
        ResultGiver[1137] = ResultFinder7();
        ResultGiver[1138] = ResultFinder8();
        ResultGiver[1139] = ResultFinder9();
        // This run of slots continues the home-gated scans, ResultFinder90 to 95, 150 to 155 and
        // 210 to 213, after ResultFinder1 to 9.
        ResultGiver[1140] = ResultFinder90();
        ResultGiver[1141] = ResultFinder91();
        ResultGiver[1142] = ResultFinder92();
        ResultGiver[1143] = ResultFinder93();
        ResultGiver[1144] = ResultFinder94(); 
        ResultGiver[1145] = ResultFinder95();
        ResultGiver[1146] = ResultFinder150();
        ResultGiver[1147] = ResultFinder151();
        ResultGiver[1148] = ResultFinder152();
        ResultGiver[1149] = ResultFinder153();
        ResultGiver[1150] = ResultFinder154();
        ResultGiver[1151] = ResultFinder155();
        ResultGiver[1152] = ResultFinder210();
        ResultGiver[1153] = ResultFinder211();
        ResultGiver[1154] = ResultFinder212();
        ResultGiver[1155] = ResultFinder213();
        // These slots hold the FirstTeamAwayDetails scans with the reversed gate: ResultFinder10
        // to 18, 96 to 101, 156 to 161, and 214 to 217.
        ResultGiver[12] = ResultFinder10();
        ResultGiver[1226] = ResultFinder11();
        ResultGiver[1227] = ResultFinder12();
        ResultGiver[1234] = ResultFinder13();
        ResultGiver[1235] = ResultFinder14();
        ResultGiver[1236] = ResultFinder15();
        ResultGiver[1237] = ResultFinder16();
        ResultGiver[1238] = ResultFinder17();
        ResultGiver[1239] = ResultFinder18();
        ResultGiver[1240] = ResultFinder96();
        ResultGiver[1241] = ResultFinder97();
        ResultGiver[1242] = ResultFinder98();
        ResultGiver[1243] = ResultFinder99();
        ResultGiver[1244] = ResultFinder100();
        ResultGiver[1245] = ResultFinder101();
        ResultGiver[1246] = ResultFinder156();
        ResultGiver[1247] = ResultFinder157();
        ResultGiver[1248] = ResultFinder158();
        ResultGiver[1249] = ResultFinder159();
        ResultGiver[1250] = ResultFinder160();
        ResultGiver[1251] = ResultFinder161();
        ResultGiver[1252] = ResultFinder214();
        ResultGiver[1253] = ResultFinder215();
        ResultGiver[1254] = ResultFinder216();
        ResultGiver[1255] = ResultFinder217();
        // These slots hold the position-based scans gated on equal part values: ResultFinder19 to
        // 27, 102 to 107, 162 to 167, and 218 to 221.
        ResultGiver[13] = ResultFinder19();
        ResultGiver[1326] = ResultFinder20();
        ResultGiver[1327] = ResultFinder21();
        ResultGiver[1334] = ResultFinder22();
        ResultGiver[1335] = ResultFinder23();
        ResultGiver[1336] = ResultFinder24();
        ResultGiver[1337] = ResultFinder25();
        ResultGiver[1338] = ResultFinder26();
        ResultGiver[1339] = ResultFinder27();
        ResultGiver[1340] = ResultFinder102();
        ResultGiver[1341] = ResultFinder103();
        ResultGiver[1342] = ResultFinder104();
        ResultGiver[1343] = ResultFinder105();
        ResultGiver[1344] = ResultFinder106();
        ResultGiver[1345] = ResultFinder107();
        ResultGiver[1346] = ResultFinder162();
        ResultGiver[1347] = ResultFinder163();
        ResultGiver[1348] = ResultFinder164();
        ResultGiver[1349] = ResultFinder165();
        ResultGiver[1350] = ResultFinder166();
        ResultGiver[1351] = ResultFinder167();
        ResultGiver[1352] = ResultFinder218();
        ResultGiver[1353] = ResultFinder219();
        ResultGiver[1354] = ResultFinder220();
        ResultGiver[1355] = ResultFinder221();
        // These slots hold the strict home scans: ResultFinder28 to 36, 108 to 113, 168 to 173,
        // and 222 to 225.
        ResultGiver[14] = ResultFinder28();
        ResultGiver[1426] = ResultFinder29();
        ResultGiver[1427] = ResultFinder30();
        ResultGiver[1434] = ResultFinder31();
        ResultGiver[1435] = ResultFinder32();
        ResultGiver[1436] = ResultFinder33();
        ResultGiver[1437] = ResultFinder34();
        ResultGiver[1438] = ResultFinder35();
        ResultGiver[1439] = ResultFinder36();
        ResultGiver[1440] = ResultFinder108();
        ResultGiver[1441] = ResultFinder109();
        ResultGiver[1442] = ResultFinder110();
        ResultGiver[1443] = ResultFinder111();
        ResultGiver[1444] = ResultFinder112();
        ResultGiver[1445] = ResultFinder113();
        ResultGiver[1446] = ResultFinder168();
        ResultGiver[1447] = ResultFinder169();
        ResultGiver[1448] = ResultFinder170();
        ResultGiver[1449] = ResultFinder171();
        ResultGiver[1450] = ResultFinder172();
        ResultGiver[1451] = ResultFinder173();
        ResultGiver[1452] = ResultFinder222();
        ResultGiver[1453] = ResultFinder223();
        ResultGiver[1454] = ResultFinder224();
        ResultGiver[1455] = ResultFinder225();
        // These slots hold the strict away scans: ResultFinder37 to 45, 114 to 119, 174 to 179,
        // and 226 to 229.
        ResultGiver[15] = ResultFinder37();
        ResultGiver[1526] = ResultFinder38();
        ResultGiver[1527] = ResultFinder39();
        ResultGiver[1534] = ResultFinder40();
        ResultGiver[1535] = ResultFinder41();
        ResultGiver[1536] = ResultFinder42();
        ResultGiver[1537] = ResultFinder43();
        ResultGiver[1538] = ResultFinder44();
        ResultGiver[1539] = ResultFinder45();
        ResultGiver[1540] = ResultFinder114();
        ResultGiver[1541] = ResultFinder115();
        ResultGiver[1542] = ResultFinder116();
        ResultGiver[1543] = ResultFinder117();
        ResultGiver[1544] = ResultFinder118();
        ResultGiver[1545] = ResultFinder119();
        ResultGiver[1546] = ResultFinder174();
        ResultGiver[1547] = ResultFinder175();
        ResultGiver[1548] = ResultFinder176();
        ResultGiver[1549] = ResultFinder177();
        ResultGiver[1550] = ResultFinder178();
        ResultGiver[1551] = ResultFinder179();
        ResultGiver[1552] = ResultFinder226();
        ResultGiver[1553] = ResultFinder227();
        ResultGiver[1554] = ResultFinder228();
        ResultGiver[1555] = ResultFinder229();
        // These slots hold the position-based scans gated on both part values being above zero:
        // ResultFinder46 to 54, 120 to 125, 180 to 185, and 230 to 233.
        ResultGiver[16] = ResultFinder46();
        ResultGiver[1626] = ResultFinder47();
        ResultGiver[1627] = ResultFinder48();
        ResultGiver[1634] = ResultFinder49();
        ResultGiver[1635] = ResultFinder50();
        ResultGiver[1636] = ResultFinder51();
        ResultGiver[1637] = ResultFinder52();
        ResultGiver[1638] = ResultFinder53();
        ResultGiver[1639] = ResultFinder54();
        ResultGiver[1640] = ResultFinder120();
        ResultGiver[1641] = ResultFinder121();
        ResultGiver[1642] = ResultFinder122();
        ResultGiver[1643] = ResultFinder123();
        ResultGiver[1644] = ResultFinder124();
        ResultGiver[1645] = ResultFinder125();
        ResultGiver[1646] = ResultFinder180();
        ResultGiver[1647] = ResultFinder181();
        ResultGiver[1648] = ResultFinder182();
        ResultGiver[1649] = ResultFinder183();
        ResultGiver[1650] = ResultFinder184();
        ResultGiver[1651] = ResultFinder185();
        ResultGiver[1652] = ResultFinder230();
        ResultGiver[1653] = ResultFinder231();
        ResultGiver[1654] = ResultFinder232();
        ResultGiver[1655] = ResultFinder233();
        // These slots hold the position-based scans gated on differing part values: ResultFinder55
        // to 63, 126 to 131, 186 to 191, and 234 to 237.
        ResultGiver[17] = ResultFinder55();
        ResultGiver[1726] = ResultFinder56();
        ResultGiver[1727] = ResultFinder57();
        ResultGiver[1734] = ResultFinder58();
        ResultGiver[1735] = ResultFinder59();
        ResultGiver[1736] = ResultFinder60();
        ResultGiver[1737] = ResultFinder61();
        ResultGiver[1738] = ResultFinder62();
        ResultGiver[1739] = ResultFinder63();
        ResultGiver[1740] = ResultFinder126();
        ResultGiver[1741] = ResultFinder127();
        ResultGiver[1742] = ResultFinder128();
        ResultGiver[1743] = ResultFinder129();
        ResultGiver[1744] = ResultFinder130();
        ResultGiver[1745] = ResultFinder131();
        ResultGiver[1746] = ResultFinder186();
        ResultGiver[1747] = ResultFinder187();
        ResultGiver[1748] = ResultFinder188();
        ResultGiver[1749] = ResultFinder189();
        ResultGiver[1750] = ResultFinder190();
        ResultGiver[1751] = ResultFinder191();
        ResultGiver[1752] = ResultFinder234();
        ResultGiver[1753] = ResultFinder235();
        ResultGiver[1754] = ResultFinder236();
        ResultGiver[1755] = ResultFinder237();
        // These slots hold the FirstTeamGoals versus SecondTeamGoals scans with the at-least gate:
        // ResultFinder64 to 72, 132 to 137, 192 to 197, and 238 to 241.
        ResultGiver[18] = ResultFinder64();
        ResultGiver[1826] = ResultFinder65();
        ResultGiver[1827] = ResultFinder66();
        ResultGiver[1834] = ResultFinder67();
        ResultGiver[1835] = ResultFinder68();
        ResultGiver[1836] = ResultFinder69();
        ResultGiver[1837] = ResultFinder70();
        ResultGiver[1838] = ResultFinder71();
        ResultGiver[1839] = ResultFinder72();
        ResultGiver[1840] = ResultFinder132();
        ResultGiver[1841] = ResultFinder133();
        ResultGiver[1842] = ResultFinder134();
        ResultGiver[1843] = ResultFinder135();
        ResultGiver[1844] = ResultFinder136();
        ResultGiver[1845] = ResultFinder137();
        ResultGiver[1846] = ResultFinder192();
        ResultGiver[1847] = ResultFinder193();
        ResultGiver[1848] = ResultFinder194();
        ResultGiver[1849] = ResultFinder195();
        ResultGiver[1850] = ResultFinder196();
        ResultGiver[1851] = ResultFinder197();
        ResultGiver[1852] = ResultFinder238();
        ResultGiver[1853] = ResultFinder239();
        ResultGiver[1854] = ResultFinder240();
        ResultGiver[1855] = ResultFinder241();
        // These slots hold the team-goal scans with the strict gate: ResultFinder73 to 81, 138 to
        // 143, 198 to 203, and 242 to 245.
        ResultGiver[19] = ResultFinder73();
        ResultGiver[1926] = ResultFinder74();
        ResultGiver[1927] = ResultFinder75();
        ResultGiver[1934] = ResultFinder76();
        ResultGiver[1935] = ResultFinder77();
        ResultGiver[1936] = ResultFinder78();
        ResultGiver[1937] = ResultFinder79();
        ResultGiver[1938] = ResultFinder80();
        ResultGiver[1939] = ResultFinder81();
        ResultGiver[1940] = ResultFinder138();
        ResultGiver[1941] = ResultFinder139();
        ResultGiver[1942] = ResultFinder140();
        ResultGiver[1943] = ResultFinder141();
        ResultGiver[1944] = ResultFinder142();
        ResultGiver[1945] = ResultFinder143();
        ResultGiver[1946] = ResultFinder198();
        ResultGiver[1947] = ResultFinder199();
        ResultGiver[1948] = ResultFinder200();
        ResultGiver[1949] = ResultFinder201();
        ResultGiver[1950] = ResultFinder202();
        ResultGiver[1951] = ResultFinder203();
        ResultGiver[1952] = ResultFinder242();
        ResultGiver[1953] = ResultFinder243();
        ResultGiver[1954] = ResultFinder244();
        ResultGiver[1955] = ResultFinder245();
        // These slots hold the ungated team-goal scans, ResultFinder82 to 89, 144 to 149, 204 to
        // 209 and 246 to 249, and then the single-list index scans from ResultFinder250 onward.
        ResultGiver[26] = ResultFinder82();
        ResultGiver[27] = ResultFinder83();
        ResultGiver[34] = ResultFinder84();
        ResultGiver[35] = ResultFinder85();
        ResultGiver[36] = ResultFinder86();
        ResultGiver[37] = ResultFinder87();
        ResultGiver[38] = ResultFinder88();
        ResultGiver[39] = ResultFinder89();
        ResultGiver[40] = ResultFinder144();
        ResultGiver[41] = ResultFinder145();
        ResultGiver[42] = ResultFinder146();
        ResultGiver[43] = ResultFinder147();
        ResultGiver[44] = ResultFinder148();
        ResultGiver[45] = ResultFinder149();
        ResultGiver[46] = ResultFinder204();
        ResultGiver[47] = ResultFinder205();
        ResultGiver[48] = ResultFinder206();
        ResultGiver[49] = ResultFinder207();
        ResultGiver[50] = ResultFinder208();
        ResultGiver[51] = ResultFinder209();
        ResultGiver[52] = ResultFinder246();
        ResultGiver[53] = ResultFinder247();
        ResultGiver[54] = ResultFinder248();
        ResultGiver[55] = ResultFinder249();
        ResultGiver[56] = ResultFinder250();
        ResultGiver[57] = ResultFinder251();
        ResultGiver[58] = ResultFinder252();
        ResultGiver[59] = ResultFinder253();
        ResultGiver[60] = ResultFinder254();
        ResultGiver[61] = ResultFinder255();
        ResultGiver[62] = ResultFinder256();
        ResultGiver[63] = ResultFinder257();
        ResultGiver[64] = ResultFinder258();
        ResultGiver[65] = ResultFinder259();
        ResultGiver[66] = ResultFinder260();
        ResultGiver[67] = ResultFinder261();
        ResultGiver[68] = ResultFinder262();
        ResultGiver[69] = ResultFinder263();
        ResultGiver[70] = ResultFinder264();
        ResultGiver[71] = ResultFinder265();
        ResultGiver[72] = ResultFinder266();
        ResultGiver[73] = ResultFinder267();
        ResultGiver[74] = ResultFinder268();
        ResultGiver[75] = ResultFinder269();
        ResultGiver[76] = ResultFinder270();
        ResultGiver[77] = ResultFinder271();
        ResultGiver[78] = ResultFinder272();
        ResultGiver[79] = ResultFinder273();
        ResultGiver[80] = ResultFinder274();
        ResultGiver[81] = ResultFinder275();
        ResultGiver[82] = ResultFinder276();
        ResultGiver[83] = ResultFinder277();
        ResultGiver[84] = ResultFinder278();
        ResultGiver[85] = ResultFinder279();
        ResultGiver[86] = ResultFinder280();
        ResultGiver[87] = ResultFinder281();
        ResultGiver[88] = ResultFinder282();
        ResultGiver[89] = ResultFinder283();
        ResultGiver[90] = ResultFinder284();
        ResultGiver[91] = ResultFinder285();
        ResultGiver[92] = ResultFinder286();
        ResultGiver[93] = ResultFinder287();
        ResultGiver[94] = ResultFinder288();
        ResultGiver[95] = ResultFinder289();
        ResultGiver[96] = ResultFinder290();
        ResultGiver[97] = ResultFinder291();
        ResultGiver[98] = ResultFinder292();
        ResultGiver[99] = ResultFinder293();
        ResultGiver[100] = ResultFinder294();
        ResultGiver[101] = ResultFinder295();
        ResultGiver[102] = ResultFinder296();
        ResultGiver[103] = ResultFinder297();
        // These slots call ResultFinder266 to 281 a second time. Within one call they receive the
        // same strings as the earlier slots filled by those methods, since nothing changes the
        // lists between the two calls.
        ResultGiver[104] = ResultFinder266();
        ResultGiver[105] = ResultFinder267();
        ResultGiver[106] = ResultFinder268();
        ResultGiver[107] = ResultFinder269();
        ResultGiver[108] = ResultFinder270();
        ResultGiver[109] = ResultFinder271();
        ResultGiver[110] = ResultFinder272();
        ResultGiver[111] = ResultFinder273();
        ResultGiver[112] = ResultFinder274();
        ResultGiver[113] = ResultFinder275();
        ResultGiver[114] = ResultFinder276();
        ResultGiver[115] = ResultFinder277();
        ResultGiver[116] = ResultFinder278();
        ResultGiver[117] = ResultFinder279();
        ResultGiver[118] = ResultFinder280();
        ResultGiver[119] = ResultFinder281();



        // Returns the string at index. A slot that none of the assignments above fills holds null,
        // and an index below 0 or at 10000 or more throws ArrayIndexOutOfBoundsException.
        return ResultGiver[index];
    }
}
