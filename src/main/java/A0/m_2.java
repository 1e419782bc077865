package A0;

import A3.g_2;
import H5.k_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.DeepRecursiveScope;
import kotlin.Unit;

/**
 * Two bodies of kotlinx.serialization's JSON support under one name, picked by the constructor:
 * the text writer (c its char buffer, b the chars written; e makes room, k writes a string) and
 * the tree reader (c its lexer; h reads a primitive, g an array, a an object).
 */
public final class m_2 {
    /**
     * b counts the chars written so far; the chars from b to the end of c are unused room.
     */
    public int b;
    public Object c;

    /** The text writer over an empty buffer. */
    public m_2() {
        // Start with 128 chars; e grows the buffer when a write needs more.
        c = new char[128];
    }

    /** ensureTotalCapacity: grows the buffer to hold additional chars after oldSize; gives oldSize. */
    public int e(int oldSize, int additional) {
        char[] array = (char[]) c;
        int newSize = oldSize + additional;
        // The buffer grows to at least double. With oldSize 100 and additional 50 against 128
        // chars, it becomes max(150, 200) = 200 chars.
        if (array.length <= newSize) {
            c = Arrays.copyOf(array, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    /** write: appends text to the buffer. */
    public void k(String text) {
        int length = text.length();
        // An empty string changes nothing, so the buffer is neither checked nor grown.
        if (length == 0) {
            return;
        }
        e(b, length);
        // e has run first, so chars b to b + length fit in the buffer.
        text.getChars(0, length, (char[]) c, b);
        b += length;
    }

    /** readValue: a string, or another literal where the literal null is JsonNull. */
    public k_2 h(boolean isString) {
        g_2 lexer = (g_2) c;
        String content = isString ? lexer.consumeString() : lexer.consumeStringLenient();
        // Only an unquoted null becomes JsonNull. The quoted "null" stays a string.
        if (!isString && content.equals("null")) {
            return k_2.NULL;
        }
        return new k_2.JsonPrimitive(content, isString);
    }

    /** readArray: the elements between '[' and ']'. */
    public k_2 g() {
        g_2 lexer = (g_2) c;
        // This consumes the '['. lastToken then records how the loop ended.
        byte lastToken = lexer.consumeNextToken();
        if (lexer.w() == g_2.TC_COMMA) {
            lexer.o("Unexpected leading comma");
        }
        ArrayList<k_2> elements = new ArrayList<>();
        while (lexer.canConsumeValue()) {
            elements.add(read());
            lastToken = lexer.consumeNextToken();
            // Every element must be followed by ',' or ']'.
            if (lastToken != g_2.TC_COMMA && lastToken != g_2.TC_END_LIST) {
                lexer.o("Expected end of the array or comma");
            }
            if (lastToken == g_2.TC_END_LIST) {
                break;
            }
        }
        // The loop never ran, as in "[]", so ']' must come right away. A comma with no value after
        // it, as in "[1,]", fails.
        if (lastToken == g_2.TC_BEGIN_LIST) {
            lexer.consumeNextToken(g_2.TC_END_LIST);
        } else if (lastToken == g_2.TC_COMMA) {
            lexer.o("Unexpected trailing comma");
        }
        return new k_2.JsonArray(elements);
    }

    /**
     * readObject as the deep-recursive reader calls it: the entries between '{' and '}', each value
     * read by plain recursion (scope is the DeepRecursiveScope the object is read in).
     */
    public static k_2 a(m_2 reader, DeepRecursiveScope<Unit, k_2> scope) {
        g_2 lexer = (g_2) reader.c;
        lexer.consumeNextToken(g_2.TC_BEGIN_OBJ);
        byte lastToken = g_2.TC_BEGIN_OBJ;
        if (lexer.w() == g_2.TC_COMMA) {
            lexer.o("Unexpected leading comma");
        }
        // A repeated key keeps its first position but takes the later value, because
        // LinkedHashMap.put does not reorder.
        LinkedHashMap<String, k_2> entries = new LinkedHashMap<>();
        while (lexer.canConsumeValue()) {
            // Keys must be quoted strings. An unquoted key fails here.
            String key = lexer.consumeString();
            lexer.consumeNextToken(g_2.TC_COLON);
            entries.put(key, reader.read());
            lastToken = lexer.consumeNextToken();
            if (lastToken != g_2.TC_COMMA && lastToken != g_2.TC_END_OBJ) {
                lexer.o("Expected end of the object or comma");
            }
            if (lastToken == g_2.TC_END_OBJ) {
                break;
            }
        }
        // An empty object "{}" and a trailing comma "{"a":1,}" are handled as in the array reader.
        if (lastToken == g_2.TC_BEGIN_OBJ) {
            lexer.consumeNextToken(g_2.TC_END_OBJ);
        } else if (lastToken == g_2.TC_COMMA) {
            lexer.o("Unexpected trailing comma");
        }
        return new k_2.JsonObject(entries);
    }

    /** read: the next element, whatever its kind. */
    private k_2 read() {
        g_2 lexer = (g_2) c;
        // The peeked token picks the reader. A comma, colon, closing bracket or end of input
        // cannot start an element.
        switch (lexer.w()) {
            case g_2.TC_STRING:
                return h(true);
            case g_2.TC_OTHER:
                return h(false);
            case g_2.TC_BEGIN_OBJ:
                return a(this, null);
            case g_2.TC_BEGIN_LIST:
                return g();
            default:
                return lexer.o("Cannot read Json element because of unexpected token");
        }
    }

    /** The writer's text so far. */
    @Override
    public String toString() {
        // Only the writer holds a char[] in c. The reader falls back to Object's text.
        return c instanceof char[] ? new String((char[]) c, 0, b) : super.toString();
    }
}
