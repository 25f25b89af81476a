/*
 * Merges one message into another with mergeFrom and shows that parsing the two encodings joined
 * end to end gives the same result. Singular scalars set in the second message replace the first's
 * values, nested messages merge recursively, oneofs take the second's member, and repeated fields
 * append. Both tests start from the full samples so that every kind of field has a value to keep
 * or replace.
 */
package com.google.assistant.embedded.v1alpha2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

/** Merging, and parsing concatenated encodings, combine messages field by field. */
class MergeTest {

  @Test
  void configMergeCombinesNestedMessagesFieldByField() throws Exception {
    // first holds the text member of the oneof; second sets the audio-in member, so merging has to
    // switch the case.
    AssistConfig first = Samples.fullConfig().setTextQuery("first").build();
    AssistConfig second =
        AssistConfig.newBuilder()
            .setAudioInConfig(Samples.audioIn())
            .setDialogStateIn(
                DialogStateIn.newBuilder().setConversationState(ByteString.copyFromUtf8("state-9")))
            .setAudioOutConfig(AudioOutConfig.newBuilder().setVolumePercentage(90))
            .build();

    // toBuilder copies first, and mergeFrom applies second's set fields on top without changing
    // either source message.
    AssistConfig merged = first.toBuilder().mergeFrom(second).build();
    // second's DialogStateIn leaves language code empty, and an empty proto3 string is treated as
    // not set, so "en-US" from first survives the nested merge.
    assertEquals("en-US", merged.getDialogStateIn().getLanguageCode());
    assertEquals("state-9", merged.getDialogStateIn().getConversationState().toStringUtf8());
    assertEquals(48.85, merged.getDialogStateIn().getDeviceLocation().getCoordinates().getLatitude());
    // second sets only volume, so the encoding and sample rate from first stay: the encoding stays
    // OPUS_IN_OGG while the volume goes from 60 to 90.
    assertEquals(AudioOutConfig.Encoding.OPUS_IN_OGG, merged.getAudioOutConfig().getEncoding());
    assertEquals(90, merged.getAudioOutConfig().getVolumePercentage());
    assertEquals(AssistConfig.TypeCase.AUDIO_IN_CONFIG, merged.getTypeCase());
    assertEquals("device-1", merged.getDeviceConfig().getDeviceId());

    // Parsing concatenated encodings applies the second message's fields after the first's, which
    // is the same rule mergeFrom follows.
    assertEquals(merged, AssistConfig.parseFrom(first.toByteString().concat(second.toByteString())));
  }

  @Test
  void responseMergeAppendsSpeechResultsInOrder() throws Exception {
    AssistResponse first = Samples.fullResponse();
    AssistResponse second =
        AssistResponse.newBuilder()
            .addSpeechResults(SpeechRecognitionResult.newBuilder().setTranscript("please"))
            .setDialogStateOut(DialogStateOut.newBuilder().setVolumePercentage(70))
            .build();

    AssistResponse merged = first.toBuilder().mergeFrom(second).build();
    // Repeated fields append: the sample's two results plus second's one give 3, with the sample's
    // entries first.
    assertEquals(3, merged.getSpeechResultsCount());
    assertEquals("turn on", merged.getSpeechResults(0).getTranscript());
    assertEquals("turn on the light", merged.getSpeechResults(1).getTranscript());
    assertEquals("please", merged.getSpeechResults(2).getTranscript());
    assertEquals("The light is on.", merged.getDialogStateOut().getSupplementalDisplayText());
    // The nested DialogStateOut merges: second sets only volume, so the display text from first
    // remains.
    assertEquals(70, merged.getDialogStateOut().getVolumePercentage());

    assertEquals(
        merged, AssistResponse.parseFrom(first.toByteString().concat(second.toByteString())));
  }
}
