package com.melranex.iseefootball;

import java.util.ArrayList;

/**
 * Each ResultFinder method returns one 0/1 flag per match as ArrayList.toString text, e.g. "[1, 0,
 * 1]". The lent check runs after the flag is added, so output has at most lent flags. When lent is
 * zero or negative, one flag is still produced if any match exists.
 */
public class IsfbFeaturesMachine {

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
    private String[] ResultGiver = new String[10000];
    private int lent = 0;
    private int who = 0;

    /**
     * The lists are kept by reference, not copied, and replace the empty lists from the field
     * initializers. Later changes the caller makes to them show up in every later ResultFinder
     * call.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        // An empty FirstTeamHomeDetails gives "[]". Every index here must be valid in both
        // FirstPartGoals and SecondPartGoals, or get throws IndexOutOfBoundsException. A null
        // element throws NullPointerException on unboxing.
        for (int i : FirstTeamHomeDetails) {
            final int goala = FirstPartGoals.get(i), goalb = SecondPartGoals.get(i);
            // The non-short-circuit | still means goala >= goalb. For example, 1 and 1 gives 1, 2
            // and 0 gives 1, and 0 and 2 gives 0.
            if (goala == goalb | goala > goalb) {
                Resulter.add(1);
                count++;
                // With lent 3 and five indices, only the first three matches are flagged.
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
    private String ResultFinder2() {
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {
            final int goala = FirstPartGoals.get(i), goalb = SecondPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                // Both values must be positive. For example, 2 and 1 gives 1, but 1 and 0 gives 0
                // even though goala is ahead.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            final int goala = FirstPartGoals.get(i), goalb = SecondPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                // goalb must be zero. For example, 0 and 0 or 2 and 0 gives 1, but 2 and 1 gives
                // 0.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            final int goala = FirstPartGoals.get(i), goalb = SecondPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                // The total must be at least 2. For example, 1 and 1 gives 1, but 1 and 0 gives 0.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            final int goala = FirstPartGoals.get(i), goalb = SecondPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                // With goala >= goalb and a total below 2, only 0 and 0 or 1 and 0 pass.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            final int goala = FirstPartGoals.get(i), goalb = SecondPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                // The total must be at least 3. For example, 2 and 1 gives 1, but 1 and 1 gives 0.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            final int goala = FirstPartGoals.get(i), goalb = SecondPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                // With goala >= goalb and a total below 3, only 0-0, 1-0, 1-1 and 2-0 pass.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            final int goala = FirstPartGoals.get(i), goalb = SecondPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                // The total must be at least 4. For example, 2 and 2, 3 and 1, or 4 and 0 gives 1.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {

            final int goala = FirstPartGoals.get(i), goalb = SecondPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                // The total must be at most 3. For example, 3 and 0 gives 1, but 2 and 2 gives 0.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            // The same goala >= goalb rule as the home methods applies with the lists exchanged.
            // For example, FirstPartGoals 0 and SecondPartGoals 2 gives 1. Indices from
            // FirstTeamAwayDetails must be valid in both lists.
            final int goala = SecondPartGoals.get(i), goalb = FirstPartGoals.get(i);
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            final int goala = SecondPartGoals.get(i), goalb = FirstPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                // Both values must be positive, so a 0 in either list gives 0.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            final int goala = SecondPartGoals.get(i), goalb = FirstPartGoals.get(i);
            if (goala == goalb | goala > goalb) {
                // Here goalb comes from FirstPartGoals, so the FirstPartGoals value is the one
                // that must be zero.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            final int goala = SecondPartGoals.get(i), goalb = FirstPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                // For example, SecondPartGoals 1 and FirstPartGoals 1 gives 1, but 1 and 0 gives
                // 0.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            final int goala = SecondPartGoals.get(i), goalb = FirstPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                // Only 0 and 0, or SecondPartGoals 1 with FirstPartGoals 0, pass.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            final int goala = SecondPartGoals.get(i), goalb = FirstPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                // For example, SecondPartGoals 2 and FirstPartGoals 1 gives 1, but 1 and 1 gives
                // 0.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            final int goala = SecondPartGoals.get(i), goalb = FirstPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                // Totals of 0, 1 or 2 pass, provided SecondPartGoals is not below FirstPartGoals.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            final int goala = SecondPartGoals.get(i), goalb = FirstPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                // For example, SecondPartGoals 3 and FirstPartGoals 1 gives 1, but 2 and 1 gives
                // 0.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamAwayDetails) {

            final int goala = SecondPartGoals.get(i), goalb = FirstPartGoals.get(i);
            final int AddedGoals = goala + goalb;
            if (goala == goalb | goala > goalb) {
                // For example, SecondPartGoals 3 and FirstPartGoals 0 gives 1, but 2 and 2 gives
                // 0.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        // FirstTeamGoals only sets how many matches are read, and its values are never used. Index
        // count reads FirstPartGoals and SecondPartGoals by position, so both need at least as
        // many entries as the flags produced, or get throws IndexOutOfBoundsException.
        for (int i : FirstTeamGoals) {
            int goala = 0, goalb = 0;
            goala = SecondPartGoals.get(count);
            goalb = FirstPartGoals.get(count);

            // Only equal values give 1. For example, 2 and 2 gives 1, but 2 and 1 gives 0.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamGoals) {

            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);

            if (goala == goalb) {
                // Because the values are equal, this passes 1-1 and higher and rejects only 0-0.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamGoals) {

            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);

            if (goala == goalb) {
                // Because the values are equal, this passes only 0-0.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamGoals) {

            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            final int AddedGoals = goala + goalb;

            if (goala == goalb) {
                // A draw always has an even total, so a total above 1 means 1-1 or higher. This is
                // the same set ResultFinder20 passes.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamGoals) {

            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            final int AddedGoals = goala + goalb;

            if (goala == goalb) {
                // A draw below 2 in total can only be 0-0, so this matches the same set as
                // ResultFinder21.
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
        final ArrayList<Integer> Resulter = new ArrayList<>();
        int count = 0;
        for (int i : FirstTeamGoals) {

            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            final int AddedGoals = goala + goalb;

            if (goala == goalb) {
                // An even total above 2 is at least 4, so only draws of 2-2 or higher pass.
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
}
