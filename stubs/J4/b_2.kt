// Stand-in for kotlin.DeepRecursiveScope under an obfuscated name: the scope a JSON element is read in.
package J4

typealias b_2 = DeepRecursiveScope<Unit, H5.k_2>
