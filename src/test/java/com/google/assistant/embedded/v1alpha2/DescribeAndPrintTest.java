/*
 * Checks the schema that the generated classes carry: the proto file's name, its message types in
 * declaration order, and the Assist method's types and streaming flags. It also prints a full
 * request and a full response in protobuf text format, merges each text back into an empty builder
 * of the same type, and requires the result to equal the original. Spot checks on the printed
 * response then pin down how enum values and nested messages look in text.
 */
package com.google.assistant.embedded.v1alpha2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Describe the messages and the service, and print and read messages as text. */
class DescribeAndPrintTest {

  @Test
  void descriptorListsEveryMessageAndTheStreamingAssistMethod() {
    FileDescriptor file = AssistantProto.getDescriptor();
    // The order matters: getMessageTypes lists messages as the proto file declares them, and the
    // equality check below compares lists element by element.
    List<Descriptor> classes =
        List.of(
            AssistRequest.getDescriptor(),
            AssistResponse.getDescriptor(),
            DebugInfo.getDescriptor(),
            AssistConfig.getDescriptor(),
            AudioInConfig.getDescriptor(),
            AudioOutConfig.getDescriptor(),
            ScreenOutConfig.getDescriptor(),
            DialogStateIn.getDescriptor(),
            DeviceConfig.getDescriptor(),
            AudioOut.getDescriptor(),
            ScreenOut.getDescriptor(),
            DeviceAction.getDescriptor(),
            SpeechRecognitionResult.getDescriptor(),
            DialogStateOut.getDescriptor(),
            DebugConfig.getDescriptor(),
            DeviceLocation.getDescriptor());
    assertEquals("embedded_assistant.proto", file.getName());
    assertEquals(classes, file.getMessageTypes());

    // findServiceByName and findMethodByName return null for a wrong name, so a renamed service or
    // method shows up here as a NullPointerException.
    MethodDescriptor assist = file.findServiceByName("EmbeddedAssistant").findMethodByName("Assist");
    assertSame(AssistRequest.getDescriptor(), assist.getInputType());
    assertSame(AssistResponse.getDescriptor(), assist.getOutputType());
    // Both flags are true, so Assist is a two-way stream of requests and responses over one call.
    assertTrue(assist.isClientStreaming());
    assertTrue(assist.isServerStreaming());
  }

  @Test
  void messagesPrintAsTextAndReadBackEqual() throws Exception {
    AssistRequest request =
        AssistRequest.newBuilder()
            .setConfig(Samples.fullConfig().setAudioInConfig(Samples.audioIn()))
            .build();
    for (Message message : List.of(request, Samples.fullResponse())) {
      String text = TextFormat.printer().printToString(message);
      // newBuilderForType gives an empty builder of the message's own class, so the loop works for
      // both message types without a cast.
      Message.Builder builder = message.newBuilderForType();
      TextFormat.merge(text, builder);
      // The printed text is passed as the failure message, so a mismatch shows what was printed.
      assertEquals(message, builder.build(), text);
    }
    String text = TextFormat.printer().printToString(Samples.fullResponse());
    assertTrue(text.contains("event_type: END_OF_UTTERANCE"), text);
    // Text format writes enums by name and nested messages in braces with a two-space indent. This
    // check depends on that layout and on the first speech result being printed first.
    assertTrue(text.contains("speech_results {\n  transcript: \"turn on\""), text);
    assertTrue(text.contains("microphone_mode: DIALOG_FOLLOW_ON"), text);
  }
}
