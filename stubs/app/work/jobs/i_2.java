// Stand-in for androidx.work.Clock under the obfuscated name app.work.jobs.i_2: a() is currentTimeMillis(). The stand-in WorkManager reads due times from it.
package app.work.jobs;

public interface i_2 {
    long a();

    i_2 SYSTEM = System::currentTimeMillis;
}
