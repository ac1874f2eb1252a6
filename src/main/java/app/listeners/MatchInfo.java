/*
 * Mutable holder for one match's text fields.
 */
package app.listeners;

public final class MatchInfo {
    public String matchNumber;
    public String teamA;
    public String teamB;
    public String domain;
    public String round;
    public String venue;

    /**
     * Argument order is matchNumber, domain, teamA, teamB, venue, round, which is not the field
     * order, so callers must follow it.
     */
    public MatchInfo(String matchNumber, String domain, String teamA, String teamB, String venue, String round, String winner) {
        this.matchNumber = matchNumber;
        this.teamA = teamA;
        this.teamB = teamB;
        this.domain = domain;
        this.round = round;
        this.venue = venue;
    }
}
