// Stand-in for kotlin.collections.ArrayDeque under an obfuscated name (b = size); the code is in collections.ArrayQueue.
package K4;

public final class j_2 extends collections.ArrayQueue {
    public int b() {
        return size();
    }
}
