package com.melranex.iseefootball;

import java.util.ArrayList;

/*
 * The ResultFinder methods each build a string of 0/1 results by
 * comparing goal counts stored in the lists declared below.
 */
public class IsfbFeaturesMachine {

    /**
     * Each element is used as an index into FirstPartGoals and SecondPartGoals, not as a goal
     * count. A null element fails on unboxing, and a negative or out-of-range element throws
     * IndexOutOfBoundsException.
     */
    private ArrayList<Integer> FirstTeamAwayDetails = new ArrayList<>();
    /**
     * The values of this list are only read in ResultFinder102 to 107, 218 and 219. In
     * ResultFinder162 to 167, 220 and 221 it only sets how many rows are visited.
     */
    private ArrayList<Integer> FirstTeamGoals = new ArrayList<>();
    /**
     * Read at the same positions as FirstTeamGoals, so it must be at least as long as the number
     * of rows a caller lets the loop reach.
     */
    private ArrayList<Integer> SecondTeamGoals = new ArrayList<>();
    /**
     * Read both by stored index (ResultFinder160 to 217 and 108 to 113) and by position
     * (ResultFinder102 to 107 and 162 to 221). It must cover every index either way.
     */
    private ArrayList<Integer> FirstPartGoals = new ArrayList<>();
    private ArrayList<Integer> SecondPartGoals = new ArrayList<>();
    /**
     * Used like FirstTeamAwayDetails: the elements are positions into FirstPartGoals and
     * SecondPartGoals.
     */
    private ArrayList<Integer> FirstTeamHomeDetails = new ArrayList<>();

    /**
     * Caps how many entries each ResultFinder emits. The check runs after the first entry is
     * added, so a value of 0 or 1 still yields one entry. An empty source list yields "[]".
     * Example: lent = 3 over a 5-element list gives 3 entries.
     */
    private int lent = 0;

    /**
     * Returns the ArrayList toString form, such as "[1, 0, 1]". Each row named in
     * FirstTeamAwayDetails gives 1 only when its SecondPartGoals value is at least its
     * FirstPartGoals value and that FirstPartGoals value is at least 4. Example: away [0, 2],
     * FirstPartGoals [4, 1, 2], SecondPartGoals [5, 0, 1], lent 2 gives "[1, 0]".
     */
    private String ResultFinder160() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamAwayDetails) {
            // In this group, goala comes from SecondPartGoals and goalb from FirstPartGoals.
            // ResultFinder108 to 113 swap these roles.
            int goala = SecondPartGoals.get(n);
            int goalb = FirstPartGoals.get(n);
            // The non-short-circuit | evaluates both comparisons. Neither has side effects, so the
            // test is the same as goala >= goalb. A tie counts as passing.
            if (goala == goalb | goala > goalb) {
                if (goalb > 3) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count = count + 1;
                // Both branches run the same count/lent check, so the cap applies whether or not
                // the comparison passed.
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
     * Same as ResultFinder160 with the inner test flipped to goalb of at most 3. The two are
     * complements only among rows that pass the outer test. A row with goala < goalb gives 0 in
     * both. Example: goala 2, goalb 2 gives 1 here and 0 in 160.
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
     * Same outer test as ResultFinder160. The inner test is on goala, the SecondPartGoals value,
     * being at least 1.
     */
    private String ResultFinder214() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamAwayDetails) {
            int goala = SecondPartGoals.get(n);
            int goalb = FirstPartGoals.get(n);
            if (goala == goalb | goala > goalb) {
                // Given the outer test, goala > 0 fails only when both values are 0.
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
     * Complement of ResultFinder214 within passing rows. It gives 1 only when the SecondPartGoals
     * value is 0, and by the outer test the FirstPartGoals value is then also 0.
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
     * Inner test on goalb, the FirstPartGoals value, being at least 1. A row with goals 0 and 0
     * passes the outer test but gives 0.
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
     * Complement of ResultFinder216 within passing rows. It gives 1 when FirstPartGoals is 0 and
     * SecondPartGoals is anything from 0 up.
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
     * Iterates FirstTeamGoals only for its length. All three lists are read at position count,
     * which equals the loop position because count rises by one each pass. A row gives 1 when
     * FirstPartGoals equals SecondPartGoals at that position and FirstTeamGoals there is at least
     * 2. Example: FirstTeamGoals [2, 1, 3], FirstPartGoals [1, 0, 2], SecondPartGoals [1, 0, 1],
     * lent 3 gives "[1, 0, 0]".
     */
    private String ResultFinder102() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamGoals) {
            int compair = n;
            // Indexing by position rather than by a stored index means FirstPartGoals and
            // SecondPartGoals must be at least as long as the rows reached, or get throws
            // IndexOutOfBoundsException.
            int goala = SecondPartGoals.get(count);
            int goalb = FirstPartGoals.get(count);
            // goala and goalb are unboxed ints, so == compares values. Holding them as Integer
            // would make == compare references, which is only reliable for small cached values.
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
     * Complement of ResultFinder102 within equal rows. FirstTeamGoals must be at most 1. Unequal
     * rows give 0 in both.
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
     * Like ResultFinder102 with the threshold raised: FirstTeamGoals must be at least 3.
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
     * Complement of ResultFinder104 within equal rows: FirstTeamGoals must be at most 2.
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
     * FirstTeamGoals must be at least 4 on an equal row.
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
     * Complement of ResultFinder106 within equal rows: FirstTeamGoals must be at most 3.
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
     * The equality test is still on FirstPartGoals and SecondPartGoals, but the threshold reads
     * SecondTeamGoals at the same position. SecondTeamGoals must be at least 2. FirstTeamGoals
     * only sets the row count here.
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
     * Complement of ResultFinder162 within equal rows: SecondTeamGoals must be at most 1.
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
     * SecondTeamGoals must be at least 3 on an equal row.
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
     * Complement of ResultFinder164 within equal rows: SecondTeamGoals must be at most 2.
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
     * SecondTeamGoals must be at least 4 on an equal row.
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
     * Complement of ResultFinder166 within equal rows: SecondTeamGoals must be at most 3.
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
     * An equal row gives 1 when FirstTeamGoals is not 0. Example: FirstTeamGoals 0 with equal
     * parts gives 0.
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
     * Complement of ResultFinder218 within equal rows: gives 1 only when FirstTeamGoals is 0.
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
     * An equal row gives 1 when SecondTeamGoals is above 0.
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
     * Complement of ResultFinder220 within equal rows: gives 1 only when SecondTeamGoals is 0.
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
     * Walks FirstTeamHomeDetails as indexes. A row gives 1 only when its FirstPartGoals value is
     * strictly above its SecondPartGoals value and that value is at least 2. Example: home [1],
     * FirstPartGoals [0, 3], SecondPartGoals [0, 1], lent 1 gives "[1]".
     */
    private String ResultFinder108() {
        ArrayList<Integer> resulter = new ArrayList<>();
        int count = 0;
        for (Integer n : FirstTeamHomeDetails) {
            // The roles are reversed from ResultFinder160 to 217: goala is FirstPartGoals here.
            // Swapping the two reads would change which side must lead.
            int goala = FirstPartGoals.get(n);
            int goalb = SecondPartGoals.get(n);
            // Strict comparison: a tie gives 0, unlike the >= test in the away-list methods.
            if (goala > goalb) {
                // goala > goalb already forces goala of at least 1. Only 0 against 0 is excluded
                // by the outer test alone.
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
     * Complement of ResultFinder108 within leading rows. goala < 2 combined with goala > goalb
     * holds only for 1 against 0.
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
     * The leading FirstPartGoals value must be at least 3.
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
     * Complement of ResultFinder110 within leading rows: the leading value must be 1 or 2.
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
     * The leading FirstPartGoals value must be at least 4.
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
     * Complement of ResultFinder112 within leading rows: the leading value must be 1 to 3.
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
}
