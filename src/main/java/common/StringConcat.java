/*
 * Joins two strings; Java's + writes a null argument as "null".
 */
package common;

public abstract class StringConcat {
    public static String concat(String first, String second) {
        return first + second;
    }
}
