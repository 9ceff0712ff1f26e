// Stand-in for retrofit2.CallAdapter under its obfuscated name: it IS the real interface; a() is its adapt().
package a9

typealias g_2 = retrofit2.CallAdapter<Any?, Any?>

/** The obfuscated name of CallAdapter.adapt. */
fun g_2.a(call: retrofit2.Call<Any?>): Any? = adapt(call)
