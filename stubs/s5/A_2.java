// Stand-in for kotlinx.datetime.TimeZone under an obfuscated name; the code is in datetime.ZoneInfo.
package s5;

public class A_2 extends datetime.ZoneInfo {
    public A_2(kotlinx.datetime.TimeZone zone) {
        super(zone);
    }
}
