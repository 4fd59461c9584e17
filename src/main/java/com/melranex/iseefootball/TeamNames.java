/*
 * Wraps one row string, set in the constructor and read through getTeamName.
 */
package com.melranex.iseefootball;

public class TeamNames {
    private String teamName;
    public TeamNames(String teamName) {
        this.teamName= teamName;
    }
    public String getTeamName() {
        return teamName;
    }

}
