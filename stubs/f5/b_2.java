// Stand-in for androidx.work.Configuration under its obfuscated name: the stand-in WorkManager needs no settings.
package f5;

public final class b_2 {
}
