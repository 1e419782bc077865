// Stand-in for kotlin.text.HexFormat.Builder under an obfuscated name (I upperCase, J the bytes builder or null, c() getOrCreate bytes builder).
package I5;

import e0.m_2;

public final class f_2 {
    public boolean I;
    public Object J;

    public f_2() {
        this.I = g5.g_2.d.format.getUpperCase();
    }

    public m_2 c() {
        if (this.J == null) {
            this.J = new m_2();
        }
        return (m_2) this.J;
    }
}
