// Stand-in for Compose's compound edit command (several EditCommands applied in order) under its obfuscated name.
package m0;

public final class p_2 implements v1.g_2 {
    public final v1.g_2[] commands;

    public p_2(v1.g_2[] commands) {
        this.commands = commands;
    }
}
