// Stand-in for okhttp3.Call.Factory under its obfuscated name: it IS the real interface.
package l8

typealias d_2 = okhttp3.Call.Factory
