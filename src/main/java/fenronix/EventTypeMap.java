/*
 * Builds, once at class load, a table from each EventType ordinal to a case number from 1 to 12,
 * so code can branch on an event by indexing an int array; a similar table is filled for
 * ReaderState by fixed positions.
 */
package fenronix;

import nl.adaptivity.xmlutil.EventType;

public abstract class EventTypeMap {
  public static final int[] $SwitchMap$nl$adaptivity$xmlutil$EventType;

  static {
    // Sized from the runtime enum, so a library with extra constants still fits; any ordinal not
    // set below stays 0, which matches none of the case numbers 1 to 12.
    int[] eventTypes = new int[EventType.values().length];
    // Each assignment has its own try, so a constant missing from the runtime enum, which raises
    // NoSuchFieldError, only leaves its slot at 0 while the other slots are still filled.
    try {
      eventTypes[EventType.ENTITY_REF.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      eventTypes[EventType.START_ELEMENT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      eventTypes[EventType.END_ELEMENT.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      eventTypes[EventType.START_DOCUMENT.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      eventTypes[EventType.ATTRIBUTE.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      eventTypes[EventType.IGNORABLE_WHITESPACE.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      eventTypes[EventType.COMMENT.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      eventTypes[EventType.TEXT.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      eventTypes[EventType.CDSECT.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      eventTypes[EventType.DOCDECL.ordinal()] = 10;
    } catch (NoSuchFieldError e) {}
    try {
      eventTypes[EventType.END_DOCUMENT.ordinal()] = 11;
    } catch (NoSuchFieldError e) {}
    try {
      eventTypes[EventType.PROCESSING_INSTRUCTION.ordinal()] = 12;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$nl$adaptivity$xmlutil$EventType = eventTypes;
    int[] readerStates = new int[ReaderState.values().length];
    try {
      readerStates[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ReaderState state = ReaderState.BEFORE_START;
      readerStates[1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      ReaderState state = ReaderState.BEFORE_START;
      readerStates[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      ReaderState state = ReaderState.BEFORE_START;
      readerStates[3] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      ReaderState state = ReaderState.BEFORE_START;
      readerStates[4] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      ReaderState state = ReaderState.BEFORE_START;
      readerStates[5] = 6;
    } catch (NoSuchFieldError e) {}
  }

}
