package com.melranex.iseefootball;

import java.util.ArrayList;

/**
 * Turns parallel goal lists into strings of 0/1 flags. ResultFinder52 to 63 read FirstPartGoals
 * and SecondPartGoals, and ResultFinder64 to 78 read FirstTeamGoals and SecondTeamGoals.
 */
public class IsfbFeaturesMachine {
	
	private ArrayList<Integer> FirstTeamGoals= new ArrayList<Integer>();
	private ArrayList<Integer> SecondTeamGoals= new ArrayList<Integer>();
	private ArrayList<Integer> FirstPartGoals= new ArrayList<Integer>();
	private ArrayList<Integer> SecondPartGoals= new ArrayList<Integer>();
	// the ResultFinder loops stop once count reaches this value
	private int lent=0;
	
	/**
	 * Each ResultFinder walks its lists by position and emits one flag, 0 or 1, per pair. The
	 * flags come back as ArrayList.toString text such as "[1, 0, 1]", and an empty driving list
	 * gives "[]".
	 */
	private String ResultFinder52(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		// The loop variable is not read; count is the index into both lists, which keeps them in
		// step.
		for(int indexer : FirstPartGoals){
			// SecondPartGoals must have an entry at every index visited, or get throws
			// IndexOutOfBoundsException.
			int goala=SecondPartGoals.get(count);
			int goalb=FirstPartGoals.get(count);
			int addedgoals=goala+goalb;
			// Both sides of & are always evaluated; for these int compares the result matches &&.
			// Example: 1 and 1 sum to 2 and give 1, 2 and 1 sum to 3 and give 0, 0 and 2 give 0.
			if(goalb > 0 & goala > 0){
				if(addedgoals < 3){
					resulter.add(1);
				}else{
				resulter.add(0);
				}
				count=count+1;
				// A pair is always flagged before this check, so with lent at 0 or 1 the output
				// holds exactly one flag. With lent above the list size the for-each ends on its
				// own instead.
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
			// Reached only once count has hit lent, since both branches fall through to here. This
			// keeps the cut-off in one place.
			break;
		}
		return resulter.toString();
	}
	
	/**
	 * Flags 1 when both values are above zero and their sum exceeds 3, e.g. 2 and 2 give 1, 1 and
	 * 2 give 0.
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
	 * Flags 1 when both values are above zero and their sum is below 4, e.g. 2 and 1 give 1, 2 and
	 * 2 give 0.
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
	 * Flags 1 whenever the two values differ, e.g. 1 and 0 give 1, 2 and 2 give 0.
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
	 * Flags 1 when the values differ and both are above zero, e.g. 2 and 1 give 1, 1 and 0 give 0.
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
	 * Flags 1 when the values differ and FirstPartGoals is 0, e.g. second 2 with first 0 gives 1.
	 */
	private String ResultFinder57(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstPartGoals){
			int goala=SecondPartGoals.get(count);
			int goalb=FirstPartGoals.get(count);
			if(goala != goalb){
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
	 * ResultFinder58 to 63 flag 1 when the values differ and the sum passes a threshold: above 1,
	 * below 2, above 2, below 3, above 3, below 4 in turn. For this one, 1 and 0 sum to 1 and give
	 * 0, while 2 and 0 give 1.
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
	 * Same walk over the team lists; FirstTeamGoals must have an entry at every index visited.
	 * Flags 1 when the first value is at least the second, so a draw gives 1, e.g. 1-1 gives 1,
	 * 0-1 gives 0.
	 */
	private String ResultFinder64(){
		ArrayList<Integer> resulter = new ArrayList<Integer>();
		int count=0;
		for(int indexer : FirstTeamGoals){
			int goala=FirstTeamGoals.get(count);
			int goalb=SecondTeamGoals.get(count);
			int total=goala+goalb;
			// Both comparisons are always evaluated; together they mean goala >= goalb.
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
	 * Flags 1 when first is at least second and both are above zero, so 0-0 gives 0 and 1-1 gives
	 * 1.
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
	 * Flags 1 when first is at least second and SecondTeamGoals is 0, so 0-0 and 3-0 both give 1.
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
	 * ResultFinder67 to 72 add a sum threshold to first >= second: above 1, below 2, above 2,
	 * below 3, above 3, below 4 in turn. For this one, 1-0 gives 0 and 1-1 gives 1.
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
	 * Strictly greater only, so a draw gives 0, e.g. 2-1 gives 1, 1-1 gives 0.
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
	 * Flags 1 when first exceeds second and second is above zero, e.g. 2-1 gives 1, 1-0 gives 0.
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
	 * Flags 1 when first exceeds second and second is 0, e.g. 2-0 gives 1, 2-1 gives 0.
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
	 * ResultFinder76 to 78 add a sum threshold to first > second: above 1, below 2, above 2 in
	 * turn. For this one, 1-0 gives 0 and 2-0 gives 1.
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
	 * For non-negative counts only 1-0 passes both tests here.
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

}
