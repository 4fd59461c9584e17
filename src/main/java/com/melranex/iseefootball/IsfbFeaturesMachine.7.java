package com.melranex.iseefootball;

import java.util.ArrayList;

/**
 * Private helpers that scan the stored first and second part goal lists and
 * build a string of 0/1 flags, one for each match, for a goal count check.
 */
public class IsfbFeaturesMachine {

    /**
     * The team goal lists are read by the same match index as the part lists. Each must hold at
     * least as many entries as the flags built, or get throws IndexOutOfBoundsException.
     */
    private ArrayList<Integer> FirstTeamGoals = new ArrayList<Integer>();
    private ArrayList<Integer> SecondTeamGoals = new ArrayList<Integer>();
    private ArrayList<Integer> FirstPartGoals = new ArrayList<Integer>();
	private ArrayList<Integer> SecondPartGoals = new ArrayList<Integer>();
	/**
	 * Caps how many matches each finder flags. The cap is checked only after a flag is added, so a
	 * non-empty FirstPartGoals always yields at least one entry, even when lent is 0. Otherwise
	 * the output holds the smaller of FirstPartGoals.size() and lent entries.
	 */
	private int lent = 0;

	
    /**
     * Puts 1 for a match when both part goal counts are above zero and the FirstTeamGoals total is
     * below 3, that is 0 to 2. Every other match gets 0. Example: part goals [1,0,2] and [1,3,2],
     * first team goals [2,1,4] and lent 3 give "[1, 0, 0]".
     */
    private String ResultFinder123(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	// The loop runs at most FirstPartGoals.size() times, and count supplies the index into all
    	// four lists.
    	for(int a:FirstPartGoals){
    		
    		// A null entry in any list throws NullPointerException when it is unboxed to int.
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		// The non-short-circuit & evaluates both comparisons. Since both are plain int tests,
    		// the result matches &&. A match with a zero part gets 0 whatever its team total.
    		if((goalb>0) & (goala > 0)){
    			if(FirstTeamGoals.get(count)<3){
    				resulter.add(1);	
    			}else{resulter.add(0);}
    			count++;
    			// The cap is tested after count moves past the match just flagged, so the last
    			// allowed match keeps its entry.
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
    	
     	// ArrayList.toString gives the bracketed, comma and space separated form, e.g. "[1, 0,
     	// 1]", and "[]" when FirstPartGoals is empty.
     	return resulter.toString();
    }
     
    /**
     * Same scan as ResultFinder123, but flags a first team total above 3, so 4 or more. A total of
     * exactly 3 gets 0 here and also in ResultFinder123.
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
     * Same scan, flagging a first team total below 4. For matches that pass the part check this is
     * the exact complement of ResultFinder124.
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
     * Same both-parts-positive scan, but tested on SecondTeamGoals: 180 flags above 1, 181 below
     * 2, 182 above 2, 183 below 3, 184 above 3, 185 below 4. The pairs 180/181, 182/183 and
     * 184/185 are complements.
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
     * Flags a first team total above zero, i.e. at least one goal. ResultFinder231 flags exactly
     * zero, and 232 and 233 do the same for SecondTeamGoals.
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
     * This group requires the two part counts to differ rather than both being positive. So 0 and
     * 0 or 2 and 2 give 0, while 0 and 1 passes. Example: part goals [0,2] and [1,2], first team
     * goals [2,5] and lent 2 give "[1, 0]".
     */
    private String ResultFinder126(){
    	ArrayList<Integer> resulter = new ArrayList<Integer>();
    	int count = 0;
    	
    	for(int a:FirstPartGoals){
    		
    		int goala = SecondPartGoals.get(count);
    		int goalb = FirstPartGoals.get(count);
    		// Only inequality is tested, so which list supplies goala or goalb does not change the
    		// result.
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
     * FirstTeamGoals thresholds in this group: 126 above 1, 127 below 2, 128 above 2, 129 below 3,
     * 130 above 3, 131 below 4. Each adjacent pair is complementary for matches with differing
     * parts.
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
     * Same differing-part scan on SecondTeamGoals, with the thresholds used by ResultFinder126 to
     * 131: above 1, below 2, above 2, below 3, above 3, below 4.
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
     * Flags matches with differing parts where the first team scored at least once.
     * ResultFinder235 flags those where it scored none.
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
    
    }
