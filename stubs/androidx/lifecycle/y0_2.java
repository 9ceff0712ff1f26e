// Stand-in for a shrinker-merged class under its obfuscated name: built by WelratiaCallScreeningService as the call
// screening use case (it keeps the call-DAO holder, the database guard and the filter chain for the screening block),
// and read by a Compose effect (SwitchLambda's default kind) through d, its counter.
package androidx.lifecycle;

public final class y0_2 {
    public final Object callDaoHolder;
    public final Object databaseGuard;
    public final Object filterChain;
    public Object d;

    public y0_2(Object callDaoHolder, Object databaseGuard, Object filterChain) {
        this.callDaoHolder = callDaoHolder;
        this.databaseGuard = databaseGuard;
        this.filterChain = filterChain;
    }
}
