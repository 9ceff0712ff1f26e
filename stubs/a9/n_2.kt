// Stand-in for retrofit2.Converter under its obfuscated name: it IS the real interface.
package a9

typealias n_2<F, T> = retrofit2.Converter<F, T>
