/*
 * Parses hand-written bytes that carry enum numbers with no constant and shows that getters report
 * UNRECOGNIZED. The raw number stays readable and the same bytes are written back. A second test
 * shows that a screen mode number between two defined ones has no constant.
 */
package com.google.assistant.embedded.v1alpha2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Enum numbers on the wire: unknown ones are kept, and numbering gaps are honoured. */
class EnumTest {

  @Test
  void unknownEnumNumbersReadAsUnrecognizedAndAreWrittenBackUnchanged() throws Exception {
    // event_type = 7; dialog_state_out { microphone_mode = 9 }
    byte[] bytes = {0x08, 7, 0x2a, 2, 0x18, 9};
    // 0x08 is field 1 as a varint, 0x2a is 5 << 3 | 2 for the length-delimited dialog_state_out,
    // and 0x18 is field 3 as a varint inside it.
    AssistResponse response = AssistResponse.parseFrom(bytes);
    assertEquals(AssistResponse.EventType.UNRECOGNIZED, response.getEventType());
    // The Value getter returns the wire number even when the enum getter can only say
    // UNRECOGNIZED.
    assertEquals(7, response.getEventTypeValue());
    DialogStateOut state = response.getDialogStateOut();
    assertEquals(DialogStateOut.MicrophoneMode.UNRECOGNIZED, state.getMicrophoneMode());
    assertEquals(9, state.getMicrophoneModeValue());
    // Unrecognized numbers are kept in the enum fields themselves, so re-encoding writes 7 and 9
    // back in their original places.
    assertArrayEquals(bytes, response.toByteArray());
  }

  @Test
  void screenModeNumbersSkipTwo() throws Exception {
    assertEquals(
        ScreenOutConfig.ScreenMode.PLAYING,
        ScreenOutConfig.parseFrom(new byte[] {0x08, 3}).getScreenMode());
    // 3 maps to PLAYING but 2 is not defined, so a parsed 2 reads as UNRECOGNIZED rather than as
    // any neighbouring mode.
    assertEquals(
        ScreenOutConfig.ScreenMode.UNRECOGNIZED,
        ScreenOutConfig.parseFrom(new byte[] {0x08, 2}).getScreenMode());
  }
}
