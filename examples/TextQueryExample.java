/*
 * Builds a request that asks a text query, with audio-out, dialog and device settings, encodes it
 * to bytes and parses it back, then prints fields to show they survived. It then builds a response
 * of the kind the service sends, turns it into bytes, parses those bytes and prints each
 * transcript and the display text. Both halves run in the same order: builder, build, toByteArray,
 * parseFrom, then getters.
 */
import com.google.assistant.embedded.v1alpha2.AssistConfig;
import com.google.assistant.embedded.v1alpha2.AssistRequest;
import com.google.assistant.embedded.v1alpha2.AssistResponse;
import com.google.assistant.embedded.v1alpha2.AudioOutConfig;
import com.google.assistant.embedded.v1alpha2.DeviceConfig;
import com.google.assistant.embedded.v1alpha2.DialogStateIn;
import com.google.assistant.embedded.v1alpha2.DialogStateOut;
import com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult;

/** Composes a text-query request, encodes and parses it, then reads a response. */
public class TextQueryExample {
  public static void main(String[] args) throws Exception {
    // Setting the text query selects the text member of the config's type oneof, so this request
    // carries no audio-in settings; audio replies are asked for as LINEAR16 at 16000 Hz.
    AssistRequest request =
        AssistRequest.newBuilder()
            .setConfig(
                AssistConfig.newBuilder()
                    .setTextQuery("what time is it")
                    .setAudioOutConfig(
                        AudioOutConfig.newBuilder()
                            .setEncoding(AudioOutConfig.Encoding.LINEAR16)
                            .setSampleRateHertz(16000))
                    .setDialogStateIn(DialogStateIn.newBuilder().setLanguageCode("en-US"))
                    .setDeviceConfig(
                        DeviceConfig.newBuilder()
                            .setDeviceId("device-1")
                            .setDeviceModelId("model-1")))
            .build();
    // toByteArray writes the protobuf wire format, and parseFrom reads that format back into a
    // new, separate message object.
    byte[] requestBytes = request.toByteArray();
    AssistRequest parsedRequest = AssistRequest.parseFrom(requestBytes);
    System.out.println("request bytes: " + requestBytes.length);
    System.out.println("text query: " + parsedRequest.getConfig().getTextQuery());
    System.out.println("language: " + parsedRequest.getConfig().getDialogStateIn().getLanguageCode());
    // Message equals compares field values rather than identity, so this prints true when the
    // encode and parse lost nothing.
    System.out.println("parsed equals composed: " + parsedRequest.equals(request));

    // What the service would send back, as bytes on the wire.
    byte[] responseBytes =
        AssistResponse.newBuilder()
            .addSpeechResults(
                SpeechRecognitionResult.newBuilder()
                    .setTranscript("what time is it")
                    .setStability(0.9f))
            .setDialogStateOut(
                DialogStateOut.newBuilder()
                    .setSupplementalDisplayText("It is 10:30.")
                    .setMicrophoneMode(DialogStateOut.MicrophoneMode.CLOSE_MICROPHONE))
            .build()
            .toByteArray();
    // speech results is a repeated field, and the loop visits it in the order the entries were
    // added, here one transcript.
    AssistResponse response = AssistResponse.parseFrom(responseBytes);
    for (SpeechRecognitionResult result : response.getSpeechResultsList()) {
      System.out.println("transcript: " + result.getTranscript());
    }
    // getDialogStateOut returns a default instance when the field is absent, so this line prints
    // an empty string rather than failing.
    System.out.println("display text: " + response.getDialogStateOut().getSupplementalDisplayText());
  }
}
