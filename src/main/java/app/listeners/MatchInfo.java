package app.listeners;

public final class MatchInfo {
    public String matchNumber;
    public String teamA;
    public String teamB;
    public String domain;
    public String round;
    public String venue;

    /**
     * Argument order differs from field order: the domain comes second, before both team names.
     */
    public MatchInfo(String mno, String DOM, String tA, String tB, String ven, String rnd, String win) {
        matchNumber = mno;
        teamA = tA;
        teamB = tB;
        domain = DOM;
        round = rnd;
        venue = ven;
    }
}
