// Stand-in for a kotlin.collections list type under an obfuscated name (only ever passed as null).
package K4;

import java.util.List;

public interface C_2 extends List<Object> {
}
