/*
 * Immutable value pairing a team name with an int flag, with equality and hashing over both
 * fields.
 */
package app.listeners;

import java.util.Objects;

public final class Team {
    public Team(String name, final int flag) {
        this.name = name;
        this.flag = flag;
    }

    @Override
    public final String toString() {
        return "Team(name=" + this.name + ", flag=" + this.flag + ')';
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise two teams are equal only when the names
        // match (null-aware) and the flags are the same.
        if (this != other) {
            if (other instanceof Team) {
                Team team = (Team) other;
                if (Objects.equals(this.name, team.name) && this.flag == team.flag) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Example: name "A" (hash 65) with flag 2 gives 65 * 31 + 2 = 2017.
        return this.name.hashCode() * 31 + this.flag;
    }

    public final String name;
    public final int flag;
}
