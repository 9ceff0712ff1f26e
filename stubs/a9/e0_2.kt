// Stand-in for retrofit's OkHttpCall (package-private) under its obfuscated name: seen as the retrofit2.Call it is.
package a9

typealias e0_2 = retrofit2.Call<Any?>
