// Stand-in for the obfuscated name of app.blocking.BlacklistEntity: a = its serverId.
package i6;

public interface d_2 {
    Long getA();
}
