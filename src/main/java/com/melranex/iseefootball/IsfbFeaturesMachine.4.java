package com.melranex.iseefootball;

import java.util.ArrayList;

/**
 * Result-finder methods that each scan goal lists and build a string of 0/1 flags
 * for one condition.
 */
public class IsfbFeaturesMachine {
    /**
     * The away-side finders use each entry as a position into FirstPartGoals and SecondPartGoals,
     * so every value must be a valid index there. A repeated entry yields a repeated flag.
     */
    private ArrayList<Integer> FirstTeamAwayDetails = new ArrayList<Integer>();
    /**
     * FirstTeamGoals and SecondTeamGoals are read in parallel by position. SecondTeamGoals must
     * hold at least as many entries as are scanned, or get throws IndexOutOfBoundsException.
     */
    private ArrayList<Integer> FirstTeamGoals = new ArrayList<Integer>();
    private ArrayList<Integer> SecondTeamGoals = new ArrayList<Integer>();
    private ArrayList<Integer> FirstPartGoals = new ArrayList<Integer>();
    private ArrayList<Integer> SecondPartGoals = new ArrayList<Integer>();
    /**
     * The home-side finders use the same rule: each entry is a position into the two part-goal
     * lists, and a null entry fails when unboxed.
     */
    private ArrayList<Integer> FirstTeamHomeDetails = new ArrayList<Integer>();
    /**
     * Upper bound on the flags in each result string. The bound is checked only after a flag is
     * added, so a non-empty source list always yields at least one flag, even when lent is 0 or
     * negative.
     */
    private int lent = 0;

    /**
     * A flag is 1 when FirstTeamGoals beats SecondTeamGoals at that position with fewer than 3
     * goals in total. For example, 2 and 0 gives 1, and 2 and 1 gives 0. The output uses the
     * ArrayList.toString form, such as "[1, 0]", and an empty FirstTeamGoals gives "[]".
     */
    private String ResultFinder79() {
        int goala, goalb, addedgoals;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        // The loop value is never read; count is the position actually used, and the for-each only
        // limits the scan to the size of FirstTeamGoals. The output length is the smaller of that
        // size and lent.
        for (int i : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);
            addedgoals = goala + goalb;
            if (goala > goalb) {
                if (addedgoals < 3) {
                    resulter.add(1);
                } else {
                    resulter.add(0);
                }
                count++;
                // This break caps the result at lent flags; without it the whole list is scanned.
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
     * Same win test, but it needs more than 3 goals. 3 and 1 gives 1, while 2 and 1 gives 0, so a
     * total of exactly 3 gives 0 here and in ResultFinder79.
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
     * A win with fewer than 4 goals gives 1. For example, 2 and 1 gives 1, and 3 and 1 gives 0.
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
     * A flag is 1 only when both values are above zero, so ties and losses count as long as both
     * sides scored. For example, 1 and 1 gives 1, and 3 and 0 gives 0.
     */
    private String ResultFinder82() {
        int goala, goalb, addedgoals;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);
            addedgoals = goala + goalb;
            // The single & evaluates both sides; with plain int comparisons the result matches &&.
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
     * A flag is 1 whenever SecondTeamGoals is 0 at that position, whatever FirstTeamGoals holds,
     * so 0 and 0 gives 1.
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
     * A flag is 1 when the two values sum to more than 1. For example, 1 and 1 gives 1, and 1 and
     * 0 gives 0.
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
     * This is the complement of ResultFinder84: a sum of 0 or 1 gives 1.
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
     * A sum above 2 gives 1. For example, 2 and 1 gives 1, and 1 and 1 gives 0. This is the
     * complement of ResultFinder87.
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
     * A sum of 0, 1 or 2 gives 1, and 2 and 1 gives 0.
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
     * The flag depends only on the FirstTeamGoals value, not on the sum. For example, 2 and 0
     * gives 1, and 1 and 5 gives 0.
     */
    private String ResultFinder88() {
        int goala, addedgoals, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamGoals) {
            goala = FirstTeamGoals.get(count);
            goalb = SecondTeamGoals.get(count);
            addedgoals = goala;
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
     * A sum below 4 gives 1. For example, 2 and 1 gives 1, and 2 and 2 gives 0.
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
     * Walks FirstTeamHomeDetails and uses each value as the position in FirstPartGoals and
     * SecondPartGoals, so the flag order follows that list, not the part-goal lists. A flag is 1
     * when the FirstPartGoals value is at least the SecondPartGoals value and above 1. For
     * example, 2 and 2 gives 1, and 1 and 0 gives 0.
     */
    private String ResultFinder90() {
        int goala, goalb;
        ArrayList<Integer> resulter = new ArrayList<Integer>();
        int count = 0;
        for (int i : FirstTeamHomeDetails) {
            goala = FirstPartGoals.get(i);
            goalb = SecondPartGoals.get(i);
            // The single | evaluates both comparisons; together they amount to goala >= goalb.
            if (goala == goalb | goala > goalb) {
                if (goala > 1) {
                    resulter.add(1);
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
     * Not losing with fewer than 2 gives 1 on the FirstPartGoals side. For example, 1 and 1 gives
     * 1, and 2 and 0 gives 0.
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
     * Not losing with more than 2 gives 1. For example, 3 and 3 gives 1, and 2 and 0 gives 0.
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
     * Not losing with fewer than 3 gives 1. For example, 2 and 2 gives 1, and 3 and 0 gives 0.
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
     * Not losing with more than 3 gives 1. For example, 4 and 1 gives 1, and 3 and 3 gives 0.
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
     * Not losing with fewer than 4 gives 1. For example, 3 and 0 gives 1, and 4 and 4 gives 0.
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
     * Roles are swapped against the home finders: goala comes from SecondPartGoals, goalb from
     * FirstPartGoals, and positions come from FirstTeamAwayDetails. A flag is 1 when the
     * SecondPartGoals value is at least the FirstPartGoals value and above 1. For example, 2 and 1
     * gives 1.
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
   * With the swapped roles, a SecondPartGoals value at least the FirstPartGoals value and below 2
   * gives 1. For example, 1 and 0 gives 1, and 2 and 2 gives 0.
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
     * With the swapped roles, a SecondPartGoals value not below the FirstPartGoals value and above
     * 2 gives 1. For example, 3 and 1 gives 1.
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
     * With the swapped roles, a SecondPartGoals value not below the FirstPartGoals value and below
     * 3 gives 1. For example, 2 and 2 gives 1, and 3 and 0 gives 0.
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
     * With the swapped roles, a SecondPartGoals value not below the FirstPartGoals value and above
     * 3 gives 1. For example, 4 and 2 gives 1.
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
     * With the swapped roles, a SecondPartGoals value not below the FirstPartGoals value and below
     * 4 gives 1. For example, 3 and 3 gives 1, and 4 and 0 gives 0.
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
     * Same gate as ResultFinder96, but the threshold applies to goalb, the FirstPartGoals value.
     * SecondPartGoals 2 with FirstPartGoals 2 gives 1, and 3 with 1 gives 0. Since goalb may not
     * exceed goala, a 1 means both values are above 1.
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
     * Under the same gate, a FirstPartGoals value below 2 gives 1. For example, 0 and 0 gives 1,
     * and 2 and 2 gives 0.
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
     * Under the same gate, a FirstPartGoals value above 2 gives 1. For example, 3 and 3 gives 1,
     * and 4 and 2 gives 0.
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
     * Under the same gate, a FirstPartGoals value below 3 gives 1. For example, 2 and 2 gives 1,
     * and 3 and 3 gives 0.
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
}
