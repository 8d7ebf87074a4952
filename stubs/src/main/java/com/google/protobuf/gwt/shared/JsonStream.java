// Stand-in for the in-house GWT protobuf runtime (com.google.protobuf.gwt.shared), written from its
// callers in the GWT-side message classes; not the original source.
package com.google.protobuf.gwt.shared;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One JSON object holding the fields of one message. {@code writeTo(JsonStream)} of a message
 * calls the {@code writeXxx} methods for its set fields and a builder's {@code readFrom(JsonStream)}
 * calls the {@code readXxx} methods, which return null for a field that is absent so the builder
 * keeps its current value.
 *
 * <p>Fields are keyed by their field number (the JSON key is the number as text, e.g.
 * {@code {"1":"host","2":2222}}). The JSON name passed along is used only in error messages: the
 * generated writers pass the .proto names ({@code "serial_nr"}, {@code "changes list"}) while the
 * readers pass camelCase names ({@code "serialNr"}, {@code "changes"}), and the older readers pass
 * the number alone, so only the number identifies a field on both sides.
 *
 * <p>Value forms: strings, booleans and 32-bit integers as the JSON types; 64-bit integers as
 * decimal strings, since a JSON (JavaScript) number cannot hold every long; doubles as numbers,
 * with NaN and the infinities as the strings "NaN", "Infinity" and "-Infinity"; bytes as Base64
 * strings; nested messages as JSON objects; repeated fields as JSON arrays. Readers also take a
 * number written as a string and the other way round. A JSON null counts as an absent field.
 *
 * <p>{@link #toString()} gives the JSON text and {@link #JsonStream(String)} reads it back, so a
 * message written, turned into text, parsed and read again equals the original.
 */
public class JsonStream implements Serializable {
  private static final long serialVersionUID = 1L;

  /** Field number as text to String, Boolean, Long, Double, JsonStream or ArrayList of those. */
  private LinkedHashMap<String, Object> fields = new LinkedHashMap<String, Object>();

  /** An empty object, to write a message into. */
  public JsonStream() {
  }

  /**
   * The object in the given JSON text, to read a message from.
   *
   * @throws InvalidProtocolBufferException if json is not a JSON object
   */
  public JsonStream(final String json) throws InvalidProtocolBufferException {
    final Parser parser = new Parser(json);
    final Object value = parser.parseValue();
    parser.skipWhitespace();
    if (!(value instanceof JsonStream) || parser.pos != json.length()) {
      throw new InvalidProtocolBufferException("JSON text is not a single object");
    }
    this.fields = ((JsonStream) value).fields;
  }

  // ---------------------------------------------------------------- writing

  public void writeString(final int fieldNumber, final String name, final String value)
      throws IOException {
    put(fieldNumber, value);
  }

  public void writeInteger(final int fieldNumber, final String name, final int value)
      throws IOException {
    put(fieldNumber, Long.valueOf(value));
  }

  public void writeLong(final int fieldNumber, final String name, final long value)
      throws IOException {
    put(fieldNumber, Long.toString(value));
  }

  public void writeDouble(final int fieldNumber, final String name, final double value)
      throws IOException {
    put(fieldNumber, Double.valueOf(value));
  }

  public void writeBoolean(final int fieldNumber, final String name, final boolean value)
      throws IOException {
    put(fieldNumber, Boolean.valueOf(value));
  }

  public void writeByteString(final int fieldNumber, final String name, final ByteString value)
      throws IOException {
    put(fieldNumber, value == null ? null : Base64Text.encode(value.toByteArray()));
  }

  /** Writes the set fields of value as a nested object. */
  public void writeMessage(final int fieldNumber, final String name, final Message value)
      throws IOException {
    put(fieldNumber, value == null ? null : toStream(value));
  }

  /** Writes the messages as an array of nested objects, in list order. */
  public void writeMessageRepeated(final int fieldNumber, final String name,
      final List<? extends Message> values) throws IOException {
    if (values == null) {
      put(fieldNumber, null);
      return;
    }
    final ArrayList<Object> array = new ArrayList<Object>(values.size());
    for (final Message value : values) {
      array.add(toStream(value));
    }
    put(fieldNumber, array);
  }

  public void writeStringRepeated(final int fieldNumber, final String name,
      final List<String> values) throws IOException {
    put(fieldNumber, values == null ? null : new ArrayList<Object>(values));
  }

  public void writeIntegerRepeated(final int fieldNumber, final String name,
      final List<Integer> values) throws IOException {
    if (values == null) {
      put(fieldNumber, null);
      return;
    }
    final ArrayList<Object> array = new ArrayList<Object>(values.size());
    for (final Integer value : values) {
      array.add(Long.valueOf(value.longValue()));
    }
    put(fieldNumber, array);
  }

  // ---------------------------------------------------------------- reading

  /** The string field, or null if absent. */
  public String readString(final int fieldNumber, final String name) throws IOException {
    final Object value = get(fieldNumber);
    if (value == null || value instanceof String) {
      return (String) value;
    }
    throw typeError(fieldNumber, name, "a string");
  }

  public String readString(final int fieldNumber) throws IOException {
    return readString(fieldNumber, null);
  }

  /** The 32-bit integer field (enums are carried as their number), or null if absent. */
  public Integer readInteger(final int fieldNumber, final String name) throws IOException {
    final Long value = toLong(get(fieldNumber), fieldNumber, name);
    if (value == null) {
      return null;
    }
    if (value.longValue() != value.intValue()) {
      throw new InvalidProtocolBufferException(describe(fieldNumber, name)
          + " is out of the 32-bit range: " + value);
    }
    return Integer.valueOf(value.intValue());
  }

  public Integer readInteger(final int fieldNumber) throws IOException {
    return readInteger(fieldNumber, null);
  }

  /** The 64-bit integer field, or null if absent. */
  public Long readLong(final int fieldNumber, final String name) throws IOException {
    return toLong(get(fieldNumber), fieldNumber, name);
  }

  public Long readLong(final int fieldNumber) throws IOException {
    return readLong(fieldNumber, null);
  }

  /** The floating point field, or null if absent. */
  public Double readDouble(final int fieldNumber, final String name) throws IOException {
    final Object value = get(fieldNumber);
    if (value == null) {
      return null;
    }
    if (value instanceof Number) {
      return Double.valueOf(((Number) value).doubleValue());
    }
    if (value instanceof String) {
      try {
        return Double.valueOf((String) value);
      } catch (NumberFormatException e) {
        // reported below
      }
    }
    throw typeError(fieldNumber, name, "a number");
  }

  public Double readDouble(final int fieldNumber) throws IOException {
    return readDouble(fieldNumber, null);
  }

  /** The boolean field, or null if absent. */
  public Boolean readBoolean(final int fieldNumber, final String name) throws IOException {
    final Object value = get(fieldNumber);
    if (value == null || value instanceof Boolean) {
      return (Boolean) value;
    }
    throw typeError(fieldNumber, name, "true or false");
  }

  public Boolean readBoolean(final int fieldNumber) throws IOException {
    return readBoolean(fieldNumber, null);
  }

  /** The bytes field, or null if absent. */
  public ByteString readByteString(final int fieldNumber, final String name) throws IOException {
    final String value = readString(fieldNumber, name);
    if (value == null) {
      return null;
    }
    try {
      return ByteString.copyFrom(Base64Text.decode(value));
    } catch (IllegalArgumentException e) {
      throw typeError(fieldNumber, name, "Base64 text");
    }
  }

  /** The nested message field as its own stream, or null if absent. */
  public JsonStream readStream(final int fieldNumber, final String name) throws IOException {
    final Object value = get(fieldNumber);
    if (value == null || value instanceof JsonStream) {
      return (JsonStream) value;
    }
    throw typeError(fieldNumber, name, "an object");
  }

  public JsonStream readStream(final int fieldNumber) throws IOException {
    return readStream(fieldNumber, null);
  }

  /** The repeated message field, one stream per element, or null if absent. */
  public List<JsonStream> readStreamRepeated(final int fieldNumber, final String name)
      throws IOException {
    final List<Object> array = readArray(fieldNumber, name);
    if (array == null) {
      return null;
    }
    final List<JsonStream> result = new ArrayList<JsonStream>(array.size());
    for (final Object element : array) {
      if (!(element instanceof JsonStream)) {
        throw typeError(fieldNumber, name, "an array of objects");
      }
      result.add((JsonStream) element);
    }
    return result;
  }

  /** The repeated string field, or null if absent. */
  public List<String> readStringRepeated(final int fieldNumber, final String name)
      throws IOException {
    final List<Object> array = readArray(fieldNumber, name);
    if (array == null) {
      return null;
    }
    final List<String> result = new ArrayList<String>(array.size());
    for (final Object element : array) {
      if (!(element instanceof String)) {
        throw typeError(fieldNumber, name, "an array of strings");
      }
      result.add((String) element);
    }
    return result;
  }

  /** The repeated 32-bit integer field, or null if absent. */
  public List<Integer> readIntegerRepeated(final int fieldNumber, final String name)
      throws IOException {
    final List<Object> array = readArray(fieldNumber, name);
    if (array == null) {
      return null;
    }
    final List<Integer> result = new ArrayList<Integer>(array.size());
    for (final Object element : array) {
      final Long value = element == null ? null : toLong(element, fieldNumber, name);
      if (value == null || value.longValue() != value.intValue()) {
        throw typeError(fieldNumber, name, "an array of 32-bit integers");
      }
      result.add(Integer.valueOf(value.intValue()));
    }
    return result;
  }

  // ---------------------------------------------------------------- object methods

  @Override
  public boolean equals(final Object other) {
    return other == this
        || (other instanceof JsonStream && fields.equals(((JsonStream) other).fields));
  }

  @Override
  public int hashCode() {
    return fields.hashCode();
  }

  /** The JSON text of this object. */
  @Override
  public String toString() {
    final StringBuilder out = new StringBuilder();
    appendValue(out, this);
    return out.toString();
  }

  // ---------------------------------------------------------------- helpers

  private void put(final int fieldNumber, final Object value) {
    final String key = Integer.toString(fieldNumber);
    if (value == null) {
      fields.remove(key);
    } else {
      fields.put(key, value);
    }
  }

  private Object get(final int fieldNumber) {
    return fields.get(Integer.toString(fieldNumber));
  }

  private static JsonStream toStream(final Message message) throws IOException {
    final JsonStream stream = new JsonStream();
    message.writeTo(stream);
    return stream;
  }

  @SuppressWarnings("unchecked")
  private List<Object> readArray(final int fieldNumber, final String name) throws IOException {
    final Object value = get(fieldNumber);
    if (value == null || value instanceof List) {
      return (List<Object>) value;
    }
    throw typeError(fieldNumber, name, "an array");
  }

  private static Long toLong(final Object value, final int fieldNumber, final String name)
      throws InvalidProtocolBufferException {
    if (value == null) {
      return null;
    }
    if (value instanceof Long) {
      return (Long) value;
    }
    if (value instanceof Double) {
      final double d = ((Double) value).doubleValue();
      if (d == Math.rint(d) && !Double.isInfinite(d)
          && d >= Long.MIN_VALUE && d <= Long.MAX_VALUE) {
        return Long.valueOf((long) d);
      }
    } else if (value instanceof String) {
      try {
        return Long.valueOf((String) value);
      } catch (NumberFormatException e) {
        // reported below
      }
    }
    throw typeError(fieldNumber, name, "an integer");
  }

  private static String describe(final int fieldNumber, final String name) {
    return "Field " + fieldNumber + (name == null ? "" : " (" + name + ")");
  }

  private static InvalidProtocolBufferException typeError(final int fieldNumber, final String name,
      final String expected) {
    return new InvalidProtocolBufferException(describe(fieldNumber, name) + " is not " + expected);
  }

  private static void appendValue(final StringBuilder out, final Object value) {
    if (value instanceof JsonStream) {
      out.append('{');
      final Iterator<Map.Entry<String, Object>> it =
          ((JsonStream) value).fields.entrySet().iterator();
      while (it.hasNext()) {
        final Map.Entry<String, Object> entry = it.next();
        appendString(out, entry.getKey());
        out.append(':');
        appendValue(out, entry.getValue());
        if (it.hasNext()) {
          out.append(',');
        }
      }
      out.append('}');
    } else if (value instanceof List) {
      out.append('[');
      final Iterator<?> it = ((List<?>) value).iterator();
      while (it.hasNext()) {
        appendValue(out, it.next());
        if (it.hasNext()) {
          out.append(',');
        }
      }
      out.append(']');
    } else if (value instanceof String) {
      appendString(out, (String) value);
    } else if (value instanceof Double) {
      final double d = ((Double) value).doubleValue();
      if (Double.isNaN(d) || Double.isInfinite(d)) {
        appendString(out, value.toString());
      } else {
        out.append(value.toString());
      }
    } else {
      // Long or Boolean
      out.append(String.valueOf(value));
    }
  }

  private static void appendString(final StringBuilder out, final String text) {
    out.append('"');
    for (int i = 0; i < text.length(); i++) {
      final char c = text.charAt(i);
      switch (c) {
        case '"':
          out.append("\\\"");
          break;
        case '\\':
          out.append("\\\\");
          break;
        case '\n':
          out.append("\\n");
          break;
        case '\r':
          out.append("\\r");
          break;
        case '\t':
          out.append("\\t");
          break;
        case '\b':
          out.append("\\b");
          break;
        case '\f':
          out.append("\\f");
          break;
        default:
          if (c < 0x20 || c == '\u2028' || c == '\u2029') {
            final String hex = Integer.toHexString(c);
            out.append("\\u");
            for (int pad = hex.length(); pad < 4; pad++) {
              out.append('0');
            }
            out.append(hex);
          } else {
            out.append(c);
          }
      }
    }
    out.append('"');
  }

  /** Reads JSON text (RFC 8259) into JsonStream, ArrayList, String, Long, Double and Boolean. */
  private static final class Parser {
    private final String text;
    private int pos;

    Parser(final String text) {
      if (text == null) {
        throw new NullPointerException();
      }
      this.text = text;
    }

    void skipWhitespace() {
      while (pos < text.length()) {
        final char c = text.charAt(pos);
        if (c != ' ' && c != '\t' && c != '\n' && c != '\r') {
          return;
        }
        pos++;
      }
    }

    private InvalidProtocolBufferException error(final String what) {
      return new InvalidProtocolBufferException("Malformed JSON at offset " + pos + ": " + what);
    }

    private char peek() throws InvalidProtocolBufferException {
      skipWhitespace();
      if (pos >= text.length()) {
        throw error("unexpected end of text");
      }
      return text.charAt(pos);
    }

    private void expect(final char c) throws InvalidProtocolBufferException {
      if (peek() != c) {
        throw error("expected '" + c + "'");
      }
      pos++;
    }

    Object parseValue() throws InvalidProtocolBufferException {
      final char c = peek();
      switch (c) {
        case '{':
          return parseObject();
        case '[':
          return parseArray();
        case '"':
          return parseString();
        case 't':
          return literal("true", Boolean.TRUE);
        case 'f':
          return literal("false", Boolean.FALSE);
        case 'n':
          return literal("null", null);
        default:
          if (c == '-' || (c >= '0' && c <= '9')) {
            return parseNumber();
          }
          throw error("unexpected character '" + c + "'");
      }
    }

    private Object literal(final String word, final Object value)
        throws InvalidProtocolBufferException {
      if (!text.startsWith(word, pos)) {
        throw error("expected " + word);
      }
      pos += word.length();
      return value;
    }

    private JsonStream parseObject() throws InvalidProtocolBufferException {
      expect('{');
      final JsonStream object = new JsonStream();
      if (peek() == '}') {
        pos++;
        return object;
      }
      while (true) {
        if (peek() != '"') {
          throw error("expected a key");
        }
        final String key = parseString();
        expect(':');
        final Object value = parseValue();
        if (value != null) {
          object.fields.put(key, value);
        }
        if (peek() == ',') {
          pos++;
          continue;
        }
        expect('}');
        return object;
      }
    }

    private ArrayList<Object> parseArray() throws InvalidProtocolBufferException {
      expect('[');
      final ArrayList<Object> array = new ArrayList<Object>();
      if (peek() == ']') {
        pos++;
        return array;
      }
      while (true) {
        array.add(parseValue());
        if (peek() == ',') {
          pos++;
          continue;
        }
        expect(']');
        return array;
      }
    }

    private String parseString() throws InvalidProtocolBufferException {
      expect('"');
      final StringBuilder out = new StringBuilder();
      while (true) {
        if (pos >= text.length()) {
          throw error("unterminated string");
        }
        final char c = text.charAt(pos++);
        if (c == '"') {
          return out.toString();
        }
        if (c < 0x20) {
          throw error("control character in string");
        }
        if (c != '\\') {
          out.append(c);
          continue;
        }
        if (pos >= text.length()) {
          throw error("unterminated string");
        }
        final char e = text.charAt(pos++);
        switch (e) {
          case '"':
          case '\\':
          case '/':
            out.append(e);
            break;
          case 'b':
            out.append('\b');
            break;
          case 'f':
            out.append('\f');
            break;
          case 'n':
            out.append('\n');
            break;
          case 'r':
            out.append('\r');
            break;
          case 't':
            out.append('\t');
            break;
          case 'u':
            if (pos + 4 > text.length()) {
              throw error("short \\u escape");
            }
            try {
              out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
            } catch (NumberFormatException ex) {
              throw error("bad \\u escape");
            }
            pos += 4;
            break;
          default:
            throw error("bad escape \\" + e);
        }
      }
    }

    private Object parseNumber() throws InvalidProtocolBufferException {
      final int start = pos;
      boolean integral = true;
      if (text.charAt(pos) == '-') {
        pos++;
      }
      while (pos < text.length()) {
        final char c = text.charAt(pos);
        if (c >= '0' && c <= '9') {
          pos++;
        } else if (c == '.' || c == 'e' || c == 'E' || c == '+' || c == '-') {
          integral = false;
          pos++;
        } else {
          break;
        }
      }
      final String number = text.substring(start, pos);
      try {
        if (integral) {
          try {
            return Long.valueOf(number);
          } catch (NumberFormatException tooLong) {
            // falls through to a double
          }
        }
        return Double.valueOf(number);
      } catch (NumberFormatException ex) {
        throw error("bad number " + number);
      }
    }
  }
}
