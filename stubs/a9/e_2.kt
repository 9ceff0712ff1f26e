// Stand-in for retrofit2.Call under its obfuscated name: it IS the real interface.
package a9

typealias e_2<T> = retrofit2.Call<T>
