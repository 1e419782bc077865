package A3;

import serialization.InvalidSerialDataException;

/**
 * The JSON lexer over a string (kotlinx.serialization's StringJsonLexer): w peeks the class of the
 * next token, o fails at the current position. Token classes: 0 other (a literal), 1 string,
 * 4 comma, 5 colon, 6 and 7 begin and end of an object, 8 and 9 of an array, 10 end of input.
 */
public class g_2 {
    public static final byte TC_OTHER = 0;
    public static final byte TC_STRING = 1;
    public static final byte TC_COMMA = 4;
    public static final byte TC_COLON = 5;
    public static final byte TC_BEGIN_OBJ = 6;
    public static final byte TC_END_OBJ = 7;
    public static final byte TC_BEGIN_LIST = 8;
    public static final byte TC_END_LIST = 9;
    public static final byte TC_EOF = 10;

    private final String source;
    /**
     * position only moves forward, except when consumeNextToken(expected) restores it before
     * failing.
     */
    public int position;

    public g_2(String source) {
        this.source = source;
    }

    /** peekNextToken: the class of the next token, without consuming it. */
    public byte w() {
        // Peeking still consumes the whitespace before the token.
        skipWhitespace();
        return position < source.length() ? tokenClass(source.charAt(position)) : TC_EOF;
    }

    /** fail: throws the decoding error for message at the current position. */
    public <T> T o(String message) {
        // This always throws. The generic return type lets callers write "return o(...)" in any
        // method.
        throw new InvalidSerialDataException("Unexpected JSON token at offset " + position + ": " + message
                + "\nJSON input: " + source);
    }

    /** Consumes the next one-char token and gives its class. */
    public byte consumeNextToken() {
        byte token = w();
        // At end of input the position stays put, so repeated calls keep giving TC_EOF.
        if (token != TC_EOF) {
            position++;
        }
        return token;
    }

    public void consumeNextToken(byte expected) {
        int start = position;
        byte token = consumeNextToken();
        if (token != expected) {
            // The offset in the message is where this call began.
            position = start;
            o("Expected " + tokenDescription(expected) + ", but had '" + (token == TC_EOF ? "EOF" : source.charAt(start)) + "' instead");
        }
    }

    /** Whether a value (a string or a literal) can start here rather than a separator or the end. */
    public boolean canConsumeValue() {
        byte token = w();
        // A value may also open with '{' or '['. A comma, colon, closing bracket or end of input
        // means no value follows.
        return token == TC_STRING || token == TC_OTHER || token == TC_BEGIN_OBJ || token == TC_BEGIN_LIST;
    }

    /** A quoted string's content, its escapes resolved. */
    public String consumeString() {
        // This consumes the opening quote. The loop reads up to the closing quote.
        consumeNextToken(TC_STRING);
        StringBuilder text = new StringBuilder();
        while (true) {
            if (position >= source.length()) {
                return o("Unexpected EOF");
            }
            char c = source.charAt(position++);
            if (c == '"') {
                return text.toString();
            }
            if (c != '\\') {
                text.append(c);
                continue;
            }
            if (position >= source.length()) {
                return o("Unexpected EOF after escape character");
            }
            char escape = source.charAt(position++);
            switch (escape) {
                case 'u':
                    if (position + 4 > source.length()) {
                        return o("Unexpected EOF during unicode escape");
                    }
                    try {
                        text.append((char) Integer.parseInt(source.substring(position, position + 4), 16));
                    } catch (NumberFormatException e) {
                        return o("Invalid toHexChar char in unicode escape");
                    }
                    position += 4;
                    break;
                case 'b': text.append('\b'); break;
                case 't': text.append('\t'); break;
                case 'n': text.append('\n'); break;
                case 'f': text.append('\f'); break;
                case 'r': text.append('\r'); break;
                case '"': case '\\': case '/': text.append(escape); break;
                default:
                    // Any escape letter other than u, b, t, n, f, r, ", \ and / fails.
                    return o("Invalid escaped char '" + escape + "'");
            }
        }
    }

    /** A quoted string, or the text of an unquoted literal up to the next token. */
    public String consumeStringLenient() {
        byte token = w();
        if (token == TC_STRING) {
            return consumeString();
        }
        if (token != TC_OTHER) {
            return o("Expected beginning of the string, but got " + tokenDescription(token));
        }
        int start = position;
        // tokenClass gives TC_OTHER for whitespace too, so whitespace is checked separately. In
        // "true, " the literal is "true".
        while (position < source.length() && tokenClass(source.charAt(position)) == TC_OTHER
                && !Character.isWhitespace(source.charAt(position))) {
            position++;
        }
        return source.substring(start, position);
    }

    private void skipWhitespace() {
        while (position < source.length()) {
            char c = source.charAt(position);
            // Only space, LF, CR and tab are skipped.
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                return;
            }
            position++;
        }
    }

    private static byte tokenClass(char c) {
        switch (c) {
            case '"': return TC_STRING;
            case ',': return TC_COMMA;
            case ':': return TC_COLON;
            case '{': return TC_BEGIN_OBJ;
            case '}': return TC_END_OBJ;
            case '[': return TC_BEGIN_LIST;
            case ']': return TC_END_LIST;
            // Every other char, including letters, digits and signs, counts as the start or part
            // of a literal. Nothing here checks that a literal is valid.
            default: return TC_OTHER;
        }
    }

    private static String tokenDescription(byte token) {
        switch (token) {
            case TC_STRING: return "quotation mark '\"'";
            case TC_COMMA: return "comma ','";
            case TC_COLON: return "colon ':'";
            case TC_BEGIN_OBJ: return "start of the object '{'";
            case TC_END_OBJ: return "end of the object '}'";
            case TC_BEGIN_LIST: return "start of the array '['";
            case TC_END_LIST: return "end of the array ']'";
            case TC_EOF: return "end of the input";
            // TC_OTHER and any unlisted class fall here.
            default: return "valid token";
        }
    }
}
