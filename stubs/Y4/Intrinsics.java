// Stand-in for kotlin.jvm.internal.Intrinsics under a half-renamed name; its members are those of Y4.k_2.
package Y4;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
