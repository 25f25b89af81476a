/*
 * Writes a full AssistResponse by hand with CodedOutputStream, looking up every field number from
 * the message descriptors instead of writing numbers directly. It then parses the result with the
 * generated parser and checks each field. Each nested message is encoded separately first and
 * written into the outer one as a length-delimited field, the same layout the generated encoder
 * produces. The test therefore shows that the parser reads any correctly laid-out bytes, not just
 * bytes from the generated encoder.
 */
package com.google.assistant.embedded.v1alpha2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Read a response that arrives as bytes, written here field by field. */
class ReadResponseTest {

  /**
   * Lets a lambda write a message's fields, so that encode can wrap the stream setup and nested
   * messages can be written inline.
   */
  interface Fields {
    void write(CodedOutputStream out) throws IOException;
  }

  /**
   * Collects the written bytes in a ByteString.Output. CodedOutputStream buffers its writes, so
   * flush must run before the bytes are read or the tail would be missing.
   */
  static ByteString encode(Fields fields) throws IOException {
    ByteString.Output bytes = ByteString.newOutput();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    fields.write(out);
    out.flush();
    return bytes.toByteString();
  }

  /** The field number that the schema gives a field. */
  static int number(Descriptor type, String field) {
    // findFieldByName returns null for an unknown name, so a misspelt field name fails here with a
    // NullPointerException.
    return type.findFieldByName(field).getNumber();
  }

  @Test
  void responseBytesParseIntoEveryField() throws Exception {
    Descriptor response = AssistResponse.getDescriptor();
    Descriptor speech = SpeechRecognitionResult.getDescriptor();
    Descriptor screen = ScreenOut.getDescriptor();
    Descriptor dialog = DialogStateOut.getDescriptor();
    ByteString bytes =
        encode(
            out -> {
              // Enum number 1 is read back as END_OF_UTTERANCE in the checks below.
              out.writeEnum(number(response, "event_type"), 1);
              // A repeated message field goes on the wire as one length-delimited entry per
              // element, all with the same number, and the parser appends them in the order they
              // arrive.
              for (String transcript : List.of("turn on", "turn on the light")) {
                // writeBytes with a nested encoding produces exactly the wire form of an embedded
                // message: tag, length, then the inner fields.
                out.writeBytes(
                    number(response, "speech_results"),
                    encode(
                        s -> {
                          s.writeString(number(speech, "transcript"), transcript);
                          // Both results get 0.75, so the check on the second result's stability
                          // also confirms the loop wrote both.
                          s.writeFloat(number(speech, "stability"), 0.75f);
                        }));
              }
              out.writeBytes(
                  number(response, "audio_out"),
                  encode(
                      a ->
                          a.writeByteArray(
                              number(AudioOut.getDescriptor(), "audio_data"), new byte[] {1, 2})));
              out.writeBytes(
                  number(response, "screen_out"),
                  encode(
                      s -> {
                        s.writeEnum(number(screen, "format"), 1);
                        // data is a bytes field read back with getData(), but writeString uses the
                        // same length-delimited wire type, so the string's UTF-8 bytes parse into
                        // it.
                        s.writeString(number(screen, "data"), "<p>on</p>");
                      }));
              out.writeBytes(
                  number(response, "device_action"),
                  encode(
                      d ->
                          d.writeString(
                              number(DeviceAction.getDescriptor(), "device_request_json"),
                              "{\"on\":true}")));
              out.writeBytes(
                  number(response, "dialog_state_out"),
                  encode(
                      d -> {
                        d.writeString(number(dialog, "supplemental_display_text"), "Done.");
                        // conversation_state is also a bytes field; the string form is used
                        // because bytes and strings are encoded the same way.
                        d.writeString(number(dialog, "conversation_state"), "state-2");
                        // Microphone mode 2 is read back as DIALOG_FOLLOW_ON below.
                        d.writeEnum(number(dialog, "microphone_mode"), 2);
                        d.writeInt32(number(dialog, "volume_percentage"), 40);
                      }));
              out.writeBytes(
                  number(response, "debug_info"),
                  encode(
                      d ->
                          d.writeString(
                              number(DebugInfo.getDescriptor(), "aog_agent_to_assistant_json"),
                              "{\"debug\":1}")));
            });

    // parseFrom takes the ByteString directly, with no need to copy it into an array first.
    AssistResponse parsed = AssistResponse.parseFrom(bytes);

    assertEquals(AssistResponse.EventType.END_OF_UTTERANCE, parsed.getEventType());
    assertEquals(2, parsed.getSpeechResultsCount());
    assertEquals("turn on", parsed.getSpeechResults(0).getTranscript());
    assertEquals("turn on the light", parsed.getSpeechResults(1).getTranscript());
    // A float is written as four raw bytes, so 0.75 comes back exact and can be compared with
    // equality.
    assertEquals(0.75f, parsed.getSpeechResults(1).getStability());
    assertEquals(ByteString.copyFrom(new byte[] {1, 2}), parsed.getAudioOut().getAudioData());
    assertEquals(ScreenOut.Format.HTML, parsed.getScreenOut().getFormat());
    assertEquals("<p>on</p>", parsed.getScreenOut().getData().toStringUtf8());
    assertEquals("{\"on\":true}", parsed.getDeviceAction().getDeviceRequestJson());
    DialogStateOut state = parsed.getDialogStateOut();
    assertEquals("Done.", state.getSupplementalDisplayText());
    assertEquals("state-2", state.getConversationState().toStringUtf8());
    assertEquals(DialogStateOut.MicrophoneMode.DIALOG_FOLLOW_ON, state.getMicrophoneMode());
    assertEquals(40, state.getVolumePercentage());
    assertEquals("{\"debug\":1}", parsed.getDebugInfo().getAogAgentToAssistantJson());
  }
}
