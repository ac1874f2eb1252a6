/*
 * Checks Team's value equality over name and flag, including null names, its hash value, and the
 * order of MatchInfo's constructor arguments.
 */
package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TeamTest {
    @Test
    public void teamsAreEqualByNameAndFlag() {
        assertEquals(new Team("A", 2), new Team("A", 2));
        assertEquals(new Team(null, 1), new Team(null, 1));
        assertNotEquals(new Team("A", 2), new Team("A", 3));
        assertNotEquals(new Team("A", 2), new Team("B", 2));
        // 2017 equals 31 * 65 + 2, where 65 is "A".hashCode().
        assertEquals(2017, new Team("A", 2).hashCode());
    }

    @Test
    public void matchInfoTakesTheDomainBeforeTheTeams() {
        // The arguments run match number, domain, both teams, venue and round; the seventh is not
        // checked here.
        MatchInfo match = new MatchInfo("1", "WTC", "India", "Australia", "The Oval", "Final", "Australia");
        assertEquals("1", match.matchNumber);
        assertEquals("WTC", match.domain);
        assertEquals("India", match.teamA);
        assertEquals("Australia", match.teamB);
        assertEquals("The Oval", match.venue);
        assertEquals("Final", match.round);
    }
}
