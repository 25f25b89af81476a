/*
 * Feeds the parsers bytes that are cut short, carry impossible wire types, hold fields the schema
 * lacks, or hold text that is not UTF-8. Each case either throws InvalidProtocolBufferException
 * or, for unknown fields, keeps the bytes and writes them back unchanged. The complete messages
 * come from Samples, so a change to those builders also changes the byte counts this file cuts
 * off.
 */
package com.google.assistant.embedded.v1alpha2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Bytes that are cut short, malformed, or hold fields this schema doesn't know. */
class BadInputTest {

  @Test
  void truncatedBytesAndInvalidWireTypesAreRefused() {
    // Dropping the last byte leaves the final field shorter than its length or value says, so
    // parsing must stop with an error rather than return a partial message.
    byte[] response = Samples.fullResponse().toByteArray();
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> AssistResponse.parseFrom(Arrays.copyOf(response, response.length - 1)));
    byte[] request =
        AssistRequest.newBuilder().setConfig(Samples.fullConfig()).build().toByteArray();
    // The request is cut by three bytes, so the error also has to appear when the missing bytes
    // fall inside the nested config.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> AssistRequest.parseFrom(Arrays.copyOf(request, request.length - 3)));
    // field 1 with wire types 6 and 7, which do not exist
    assertThrows(InvalidProtocolBufferException.class, () -> AssistResponse.parseFrom(new byte[] {0x0e}));
    // A tag byte is field << 3 | wire type: 0x0e is 8 | 6 and 0x0f is 8 | 7, so the wire type is
    // refused before any value is read.
    assertThrows(InvalidProtocolBufferException.class, () -> AssistConfig.parseFrom(new byte[] {0x0f}));
  }

  @Test
  void unknownFieldsSurviveParseAndReencode() throws Exception {
    // Known fields are written first, then the unknown ones by number.
    byte[] bytes = {
      0x1a, 2, 0x10, 1, // audio_out (3) { field 2, varint 1 }
      0x0a, 1, 'x', // event_type (1) as a length-delimited field
      (byte) 0xf8, 0x06, 5, // field 111, varint 5
    };
    // 0x1a is field 3, length-delimited. 0xf8 0x06 is the varint 888, and 888 >> 3 is 111 with
    // wire type 0. Field 1 arrives length-delimited although event_type is a varint enum.
    AssistResponse response = AssistResponse.parseFrom(bytes);
    // Because field 1 came with the wrong wire type it is not read as event_type, which stays at
    // its default, and the bytes go to the unknown set instead.
    assertEquals(AssistResponse.EventType.EVENT_TYPE_UNSPECIFIED, response.getEventType());
    assertTrue(response.getUnknownFields().hasField(111));
    assertTrue(response.getUnknownFields().hasField(1));
    // Field 2 has no known meaning inside audio_out, so it is kept in the nested message's own
    // unknown set rather than the outer one.
    assertTrue(response.getAudioOut().getUnknownFields().hasField(2));
    // The input was laid out in the order the encoder writes, audio_out first and then unknown
    // fields 1 and 111, so a byte-for-byte match is possible.
    assertArrayEquals(bytes, response.toByteArray());
  }

  @Test
  void textQueryThatIsNotUtf8IsRefused() {
    ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xc3, 0x28});
    // 0x32 is 6 << 3 | 2, the tag of a length-delimited text_query, followed by a length of 2 and
    // the same two bytes as above.
    byte[] bytes = {0x32, 2, (byte) 0xc3, 0x28}; // text_query (6)
    assertThrows(InvalidProtocolBufferException.class, () -> AssistConfig.parseFrom(bytes));
    // The setter checks the bytes too, so bad text is refused both when parsing and when building.
    assertThrows(
        IllegalArgumentException.class,
        () -> AssistConfig.newBuilder().setTextQueryBytes(invalid));
  }
}
