// Stand-in for okhttp3.ResponseBody under its obfuscated name: it IS the real class.
package l8

typealias c0_2 = okhttp3.ResponseBody
