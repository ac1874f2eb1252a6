// Stand-in for the ads SDK's base of the component sets: the job scheduler they hand out.
package app.core;

public abstract class AdComponentBase {
    public AdComponentBase(int flags) {
    }

    public abstract JobScheduler getConfigSource();
}
