// Stand-in for Room's pooled connection / Transactor under its obfuscated name: the connection a block runs on.
package m4;

public interface o_2 extends u4.SQLiteConnection {
}
