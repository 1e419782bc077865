// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under an obfuscated name.
package l5;

public class o_2 extends e_2 {
    public o_2(int capacity, a_2 onBufferOverflow) {
        super(capacity, onBufferOverflow.real);
    }
}
