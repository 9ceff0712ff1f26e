// Stand-in for Room's prepared-statement scope under its obfuscated name: the statement a usePrepared block gets.
package m4;

public interface a0_2 extends u4.SQLiteStatement {
}
