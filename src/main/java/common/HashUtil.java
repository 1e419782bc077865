package common;

public abstract class HashUtil {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
