package com.google.assistant.embedded.v1alpha1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * The top-level message received by the client.
 * </pre>
 *
 * Protobuf type {@code google.assistant.embedded.v1alpha1.ConverseResponse}
 */
public  final class ConverseResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.assistant.embedded.v1alpha1.ConverseResponse)
    ConverseResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConverseResponse.newBuilder() to construct.
  private ConverseResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ConverseResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConverseResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ConverseResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted; a valid field tag is never 0.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); likewise 26 is field 3 and 42 is
          // field 5, all length-delimited.
          case 10: {
            com.google.rpc.Status.Builder subBuilder = null;
            if (converseResponseCase_ == 1) {
              subBuilder = ((com.google.rpc.Status) converseResponse_).toBuilder();
            }
            converseResponse_ =
                input.readMessage(com.google.rpc.Status.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.rpc.Status) converseResponse_);
              converseResponse_ = subBuilder.buildPartial();
            }
            converseResponseCase_ = 1;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0). The raw number is kept even if it
          // matches no EventType constant, so unknown values round-trip through writeTo.
          case 16: {
            int rawValue = input.readEnum();
            converseResponseCase_ = 2;
            converseResponse_ = rawValue;
            break;
          }
          case 26: {
            AudioOut.Builder subBuilder = null;
            if (converseResponseCase_ == 3) {
              subBuilder = ((AudioOut) converseResponse_).toBuilder();
            }
            converseResponse_ =
                input.readMessage(AudioOut.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AudioOut) converseResponse_);
              converseResponse_ = subBuilder.buildPartial();
            }
            converseResponseCase_ = 3;
            break;
          }
          case 42: {
            ConverseResult.Builder subBuilder = null;
            if (converseResponseCase_ == 5) {
              subBuilder = ((ConverseResult) converseResponse_).toBuilder();
            }
            converseResponse_ =
                input.readMessage(ConverseResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ConverseResult) converseResponse_);
              converseResponse_ = subBuilder.buildPartial();
            }
            converseResponseCase_ = 5;
            break;
          }
          // Fields this class does not know go into unknownFields and are written back out by
          // writeTo; parseUnknownField returns false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-built message lets Builder.mergeFrom recover whatever was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing throws, so the unfinished message still carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AssistantProto.internal_static_google_assistant_embedded_v1alpha1_ConverseResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AssistantProto.internal_static_google_assistant_embedded_v1alpha1_ConverseResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConverseResponse.class, ConverseResponse.Builder.class);
  }

  /**
   * <pre>
   * Indicates the type of event.
   * </pre>
   *
   * Protobuf enum {@code google.assistant.embedded.v1alpha1.ConverseResponse.EventType}
   */
  public enum EventType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * No event specified.
     * </pre>
     *
     * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
     */
    EVENT_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * The end of the user's speech utterance has been detected.
     * </pre>
     *
     * <code>END_OF_UTTERANCE = 1;</code>
     */
    END_OF_UTTERANCE(1),
    /**
     * Stands for wire numbers with no constant here; getNumber and getValueDescriptor throw for
     * it, so it can never be written back out.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * No event specified.
     * </pre>
     *
     * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int EVENT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * The end of the user's speech utterance has been detected.
     * </pre>
     *
     * <code>END_OF_UTTERANCE = 1;</code>
     */
    public static final int END_OF_UTTERANCE_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventType valueOf(int value) {
      return forNumber(value);
    }

    public static EventType forNumber(int value) {
      switch (value) {
        case 0: return EVENT_TYPE_UNSPECIFIED;
        case 1: return END_OF_UTTERANCE;
        // Returns null rather than UNRECOGNIZED for an unknown number; callers such as
        // getEventType map the null themselves.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants being declared in the same order as the descriptor's values, with
      // UNRECOGNIZED last.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.google.assistant.embedded.v1alpha1.ConverseResponse.getDescriptor().getEnumTypes().get(0);
    }

    private static final EventType[] VALUES = values();

    public static EventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for an unknown number, which maps to UNRECOGNIZED
      // instead of indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.assistant.embedded.v1alpha1.ConverseResponse.EventType)
  }

  /**
   * Oneof storage: converseResponseCase_ holds the field number of the set member (0 for none) and
   * converseResponse_ holds its value, a message for 1, 3 and 5 and a boxed Integer for 2. Every
   * accessor casts by the case value, so the two must always be changed together.
   */
  private int converseResponseCase_ = 0;
  private java.lang.Object converseResponse_;
  public enum ConverseResponseCase
      implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    ERROR(1),
    EVENT_TYPE(2),
    AUDIO_OUT(3),
    RESULT(5),
    CONVERSERESPONSE_NOT_SET(0);
    private final int value;
    private ConverseResponseCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ConverseResponseCase valueOf(int value) {
      return forNumber(value);
    }

    public static ConverseResponseCase forNumber(int value) {
      switch (value) {
        case 1: return ERROR;
        case 2: return EVENT_TYPE;
        case 3: return AUDIO_OUT;
        case 5: return RESULT;
        case 0: return CONVERSERESPONSE_NOT_SET;
        // Returns null for any number outside 0, 1, 2, 3 and 5, including the unused 4.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ConverseResponseCase
  getConverseResponseCase() {
    return ConverseResponseCase.forNumber(
        converseResponseCase_);
  }

  public static final int ERROR_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Error in the conversation.
   * </pre>
   *
   * <code>.google.rpc.Status error = 1;</code>
   * @return Whether the error field is set.
   */
  public boolean hasError() {
    return converseResponseCase_ == 1;
  }
  /**
   * <pre>
   * Error in the conversation.
   * </pre>
   *
   * <code>.google.rpc.Status error = 1;</code>
   * @return The error.
   */
  public com.google.rpc.Status getError() {
    if (converseResponseCase_ == 1) {
       return (com.google.rpc.Status) converseResponse_;
    }
    // A non-matching case returns the shared empty Status, never null; use hasError to tell unset
    // from empty.
    return com.google.rpc.Status.getDefaultInstance();
  }
  /**
   * <pre>
   * Error in the conversation.
   * </pre>
   *
   * <code>.google.rpc.Status error = 1;</code>
   */
  public com.google.rpc.StatusOrBuilder getErrorOrBuilder() {
    if (converseResponseCase_ == 1) {
       return (com.google.rpc.Status) converseResponse_;
    }
    return com.google.rpc.Status.getDefaultInstance();
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Indicates a server event.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha1.ConverseResponse.EventType event_type = 2;</code>
   * @return Whether the eventType field is set.
   */
  public boolean hasEventType() {
    return converseResponseCase_ == 2;
  }
  /**
   * <pre>
   * Indicates a server event.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha1.ConverseResponse.EventType event_type = 2;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  public int getEventTypeValue() {
    if (converseResponseCase_ == 2) {
      return (java.lang.Integer) converseResponse_;
    }
    return 0;
  }
  /**
   * <pre>
   * Indicates a server event.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha1.ConverseResponse.EventType event_type = 2;</code>
   * @return The eventType.
   */
  public EventType getEventType() {
    if (converseResponseCase_ == 2) {
      @SuppressWarnings("deprecation")
      EventType result = EventType.valueOf(
          (java.lang.Integer) converseResponse_);
      // An event number not known to this enum reads as UNRECOGNIZED; getEventTypeValue still
      // gives the raw number.
      return result == null ? EventType.UNRECOGNIZED : result;
    }
    // When another oneof member is set, or none is, this reads as the zero value rather than null.
    return EventType.EVENT_TYPE_UNSPECIFIED;
  }

  public static final int AUDIO_OUT_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The audio containing the Assistant's response to the query.
   * `audio_out` will only be set in responses with audio data--- never in the
   * same response as an `event_type` or a `result`.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
   * @return Whether the audioOut field is set.
   */
  public boolean hasAudioOut() {
    return converseResponseCase_ == 3;
  }
  /**
   * <pre>
   * The audio containing the Assistant's response to the query.
   * `audio_out` will only be set in responses with audio data--- never in the
   * same response as an `event_type` or a `result`.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
   * @return The audioOut.
   */
  public AudioOut getAudioOut() {
    if (converseResponseCase_ == 3) {
       return (AudioOut) converseResponse_;
    }
    return AudioOut.getDefaultInstance();
  }
  /**
   * <pre>
   * The audio containing the Assistant's response to the query.
   * `audio_out` will only be set in responses with audio data--- never in the
   * same response as an `event_type` or a `result`.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
   */
  public AudioOutOrBuilder getAudioOutOrBuilder() {
    if (converseResponseCase_ == 3) {
       return (AudioOut) converseResponse_;
    }
    return AudioOut.getDefaultInstance();
  }

  public static final int RESULT_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Specifies the result of the `Converse` RPC.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
   * @return Whether the result field is set.
   */
  public boolean hasResult() {
    return converseResponseCase_ == 5;
  }
  /**
   * <pre>
   * Specifies the result of the `Converse` RPC.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
   * @return The result.
   */
  public ConverseResult getResult() {
    if (converseResponseCase_ == 5) {
       return (ConverseResult) converseResponse_;
    }
    return ConverseResult.getDefaultInstance();
  }
  /**
   * <pre>
   * Specifies the result of the `Converse` RPC.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
   */
  public ConverseResultOrBuilder getResultOrBuilder() {
    if (converseResponseCase_ == 5) {
       return (ConverseResult) converseResponse_;
    }
    return ConverseResult.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. No member has required fields, so the result is
   * always true once computed.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (converseResponseCase_ == 1) {
      output.writeMessage(1, (com.google.rpc.Status) converseResponse_);
    }
    if (converseResponseCase_ == 2) {
      output.writeEnum(2, ((java.lang.Integer) converseResponse_));
    }
    if (converseResponseCase_ == 3) {
      output.writeMessage(3, (AudioOut) converseResponse_);
    }
    if (converseResponseCase_ == 5) {
      output.writeMessage(5, (ConverseResult) converseResponse_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize after the first call, which is sound only because a built message does
   * not change.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (converseResponseCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.google.rpc.Status) converseResponse_);
    }
    if (converseResponseCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, ((java.lang.Integer) converseResponse_));
    }
    if (converseResponseCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (AudioOut) converseResponse_);
    }
    if (converseResponseCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (ConverseResult) converseResponse_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConverseResponse)) {
      return super.equals(obj);
    }
    ConverseResponse other = (ConverseResponse) obj;

    // Messages with different set members are unequal even if both values are empty defaults.
    if (!getConverseResponseCase().equals(other.getConverseResponseCase())) return false;
    switch (converseResponseCase_) {
      case 1:
        if (!getError()
            .equals(other.getError())) return false;
        break;
      case 2:
        // Compares raw numbers, so two different unknown event numbers are not equal though both
        // read as UNRECOGNIZED.
        if (getEventTypeValue()
            != other.getEventTypeValue()) return false;
        break;
      case 3:
        if (!getAudioOut()
            .equals(other.getAudioOut())) return false;
        break;
      case 5:
        if (!getResult()
            .equals(other.getResult())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A computed hash of 0 is not cached and is worked out again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same fields from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (converseResponseCase_) {
      case 1:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getEventTypeValue();
        break;
      case 3:
        hash = (37 * hash) + AUDIO_OUT_FIELD_NUMBER;
        hash = (53 * hash) + getAudioOut().hashCode();
        break;
      case 5:
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConverseResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConverseResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConverseResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConverseResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConverseResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConverseResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConverseResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ConverseResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConverseResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ConverseResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConverseResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ConverseResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConverseResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The top-level message received by the client.
   * </pre>
   *
   * Protobuf type {@code google.assistant.embedded.v1alpha1.ConverseResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.assistant.embedded.v1alpha1.ConverseResponse)
      ConverseResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AssistantProto.internal_static_google_assistant_embedded_v1alpha1_ConverseResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssistantProto.internal_static_google_assistant_embedded_v1alpha1_ConverseResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConverseResponse.class, ConverseResponse.Builder.class);
    }

    // Construct using com.google.assistant.embedded.v1alpha1.ConverseResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      converseResponseCase_ = 0;
      converseResponse_ = null;
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AssistantProto.internal_static_google_assistant_embedded_v1alpha1_ConverseResponse_descriptor;
    }

    public ConverseResponse getDefaultInstanceForType() {
      return ConverseResponse.getDefaultInstance();
    }

    /**
     * build differs from buildPartial only by the isInitialized check, which never fails for this
     * type.
     */
    public ConverseResponse build() {
      ConverseResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies only the active member, taking it from its nested field builder when one exists,
     * since converseResponse_ is null once that builder is created.
     */
    public ConverseResponse buildPartial() {
      ConverseResponse result = new ConverseResponse(this);
      if (converseResponseCase_ == 1) {
        if (errorBuilder_ == null) {
          result.converseResponse_ = converseResponse_;
        } else {
          result.converseResponse_ = errorBuilder_.build();
        }
      }
      if (converseResponseCase_ == 2) {
        result.converseResponse_ = converseResponse_;
      }
      if (converseResponseCase_ == 3) {
        if (audioOutBuilder_ == null) {
          result.converseResponse_ = converseResponse_;
        } else {
          result.converseResponse_ = audioOutBuilder_.build();
        }
      }
      if (converseResponseCase_ == 5) {
        if (resultBuilder_ == null) {
          result.converseResponse_ = converseResponse_;
        } else {
          result.converseResponse_ = resultBuilder_.build();
        }
      }
      result.converseResponseCase_ = converseResponseCase_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ConverseResponse) {
        return mergeFrom((ConverseResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConverseResponse other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == ConverseResponse.getDefaultInstance()) return this;
      switch (other.getConverseResponseCase()) {
        case ERROR: {
          mergeError(other.getError());
          break;
        }
        case EVENT_TYPE: {
          // The raw number is copied so unknown event values survive the merge.
          setEventTypeValue(other.getEventTypeValue());
          break;
        }
        case AUDIO_OUT: {
          mergeAudioOut(other.getAudioOut());
          break;
        }
        case RESULT: {
          mergeResult(other.getResult());
          break;
        }
        case CONVERSERESPONSE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ConverseResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the part read before the error is still merged in the finally block, then the
        // exception is rethrown with any wrapped IOException unwrapped.
        parsedMessage = (ConverseResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int converseResponseCase_ = 0;
    private java.lang.Object converseResponse_;
    public ConverseResponseCase
        getConverseResponseCase() {
      return ConverseResponseCase.forNumber(
          converseResponseCase_);
    }

    public Builder clearConverseResponse() {
      converseResponseCase_ = 0;
      converseResponse_ = null;
      onChanged();
      return this;
    }


    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder> errorBuilder_;
    /**
     * <pre>
     * Error in the conversation.
     * </pre>
     *
     * <code>.google.rpc.Status error = 1;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      return converseResponseCase_ == 1;
    }
    /**
     * <pre>
     * Error in the conversation.
     * </pre>
     *
     * <code>.google.rpc.Status error = 1;</code>
     * @return The error.
     */
    public com.google.rpc.Status getError() {
      if (errorBuilder_ == null) {
        if (converseResponseCase_ == 1) {
          return (com.google.rpc.Status) converseResponse_;
        }
        return com.google.rpc.Status.getDefaultInstance();
      } else {
        if (converseResponseCase_ == 1) {
          return errorBuilder_.getMessage();
        }
        return com.google.rpc.Status.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Error in the conversation.
     * </pre>
     *
     * <code>.google.rpc.Status error = 1;</code>
     */
    public Builder setError(com.google.rpc.Status value) {
      if (errorBuilder_ == null) {
        // Null is rejected here only on the plain path; with a field builder, setMessage is left
        // to handle it.
        if (value == null) {
          throw new NullPointerException();
        }
        converseResponse_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }
      converseResponseCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Error in the conversation.
     * </pre>
     *
     * <code>.google.rpc.Status error = 1;</code>
     */
    public Builder setError(
        com.google.rpc.Status.Builder builderForValue) {
      if (errorBuilder_ == null) {
        converseResponse_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      converseResponseCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Error in the conversation.
     * </pre>
     *
     * <code>.google.rpc.Status error = 1;</code>
     */
    public Builder mergeError(com.google.rpc.Status value) {
      if (errorBuilder_ == null) {
        // Merges only into a non-default Status of the same member; otherwise the value replaces
        // what was there, including another member.
        if (converseResponseCase_ == 1 &&
            converseResponse_ != com.google.rpc.Status.getDefaultInstance()) {
          converseResponse_ = com.google.rpc.Status.newBuilder((com.google.rpc.Status) converseResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          converseResponse_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the value merges only if this member is active, otherwise it
        // replaces the builder's message.
        if (converseResponseCase_ == 1) {
          errorBuilder_.mergeFrom(value);
        } else {
          errorBuilder_.setMessage(value);
        }
      }
      converseResponseCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Error in the conversation.
     * </pre>
     *
     * <code>.google.rpc.Status error = 1;</code>
     */
    public Builder clearError() {
      if (errorBuilder_ == null) {
        if (converseResponseCase_ == 1) {
          converseResponseCase_ = 0;
          converseResponse_ = null;
          onChanged();
        }
      } else {
        // Clears the field builder even when another member is active, so it does not keep a stale
        // value.
        if (converseResponseCase_ == 1) {
          converseResponseCase_ = 0;
          converseResponse_ = null;
        }
        errorBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Error in the conversation.
     * </pre>
     *
     * <code>.google.rpc.Status error = 1;</code>
     */
    public com.google.rpc.Status.Builder getErrorBuilder() {
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Error in the conversation.
     * </pre>
     *
     * <code>.google.rpc.Status error = 1;</code>
     */
    public com.google.rpc.StatusOrBuilder getErrorOrBuilder() {
      if ((converseResponseCase_ == 1) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (converseResponseCase_ == 1) {
          return (com.google.rpc.Status) converseResponse_;
        }
        return com.google.rpc.Status.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Error in the conversation.
     * </pre>
     *
     * <code>.google.rpc.Status error = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder>
        getErrorFieldBuilder() {
      // Creating the field builder moves the current value into it and nulls converseResponse_;
      // from then on the builder holds the value and getters must read it first. Any other member
      // is replaced by an empty Status.
      if (errorBuilder_ == null) {
        if (!(converseResponseCase_ == 1)) {
          converseResponse_ = com.google.rpc.Status.getDefaultInstance();
        }
        errorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder>(
                (com.google.rpc.Status) converseResponse_,
                getParentForChildren(),
                isClean());
        converseResponse_ = null;
      }
      // Asking for the nested builder makes this member the set one, even if nothing is then
      // changed in it.
      converseResponseCase_ = 1;
      onChanged();;
      return errorBuilder_;
    }

    /**
     * <pre>
     * Indicates a server event.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResponse.EventType event_type = 2;</code>
     * @return Whether the eventType field is set.
     */
    @java.lang.Override
    public boolean hasEventType() {
      return converseResponseCase_ == 2;
    }
    /**
     * <pre>
     * Indicates a server event.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResponse.EventType event_type = 2;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @java.lang.Override
    public int getEventTypeValue() {
      if (converseResponseCase_ == 2) {
        return ((java.lang.Integer) converseResponse_).intValue();
      }
      return 0;
    }
    /**
     * <pre>
     * Indicates a server event.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResponse.EventType event_type = 2;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {
      // Any int is accepted, including numbers with no EventType constant.
      converseResponseCase_ = 2;
      converseResponse_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates a server event.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResponse.EventType event_type = 2;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public EventType getEventType() {
      if (converseResponseCase_ == 2) {
        @SuppressWarnings("deprecation")
        EventType result = EventType.valueOf(
            (java.lang.Integer) converseResponse_);
        return result == null ? EventType.UNRECOGNIZED : result;
      }
      return EventType.EVENT_TYPE_UNSPECIFIED;
    }
    /**
     * <pre>
     * Indicates a server event.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResponse.EventType event_type = 2;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(EventType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      converseResponseCase_ = 2;
      // getNumber throws for UNRECOGNIZED, so that constant can never be set here.
      converseResponse_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates a server event.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResponse.EventType event_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      if (converseResponseCase_ == 2) {
        converseResponseCase_ = 0;
        converseResponse_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        AudioOut, AudioOut.Builder, AudioOutOrBuilder> audioOutBuilder_;
    /**
     * <pre>
     * The audio containing the Assistant's response to the query.
     * `audio_out` will only be set in responses with audio data--- never in the
     * same response as an `event_type` or a `result`.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
     * @return Whether the audioOut field is set.
     */
    @java.lang.Override
    public boolean hasAudioOut() {
      return converseResponseCase_ == 3;
    }
    /**
     * <pre>
     * The audio containing the Assistant's response to the query.
     * `audio_out` will only be set in responses with audio data--- never in the
     * same response as an `event_type` or a `result`.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
     * @return The audioOut.
     */
    @java.lang.Override
    public AudioOut getAudioOut() {
      if (audioOutBuilder_ == null) {
        if (converseResponseCase_ == 3) {
          return (AudioOut) converseResponse_;
        }
        return AudioOut.getDefaultInstance();
      } else {
        if (converseResponseCase_ == 3) {
          return audioOutBuilder_.getMessage();
        }
        return AudioOut.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The audio containing the Assistant's response to the query.
     * `audio_out` will only be set in responses with audio data--- never in the
     * same response as an `event_type` or a `result`.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
     */
    public Builder setAudioOut(AudioOut value) {
      if (audioOutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        converseResponse_ = value;
        onChanged();
      } else {
        audioOutBuilder_.setMessage(value);
      }
      converseResponseCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The audio containing the Assistant's response to the query.
     * `audio_out` will only be set in responses with audio data--- never in the
     * same response as an `event_type` or a `result`.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
     */
    public Builder setAudioOut(
        AudioOut.Builder builderForValue) {
      if (audioOutBuilder_ == null) {
        converseResponse_ = builderForValue.build();
        onChanged();
      } else {
        audioOutBuilder_.setMessage(builderForValue.build());
      }
      converseResponseCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The audio containing the Assistant's response to the query.
     * `audio_out` will only be set in responses with audio data--- never in the
     * same response as an `event_type` or a `result`.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
     */
    public Builder mergeAudioOut(AudioOut value) {
      if (audioOutBuilder_ == null) {
        // Merges only into a non-default AudioOut of the same member; otherwise the value replaces
        // what was there.
        if (converseResponseCase_ == 3 &&
            converseResponse_ != AudioOut.getDefaultInstance()) {
          converseResponse_ = AudioOut.newBuilder((AudioOut) converseResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          converseResponse_ = value;
        }
        onChanged();
      } else {
        if (converseResponseCase_ == 3) {
          audioOutBuilder_.mergeFrom(value);
        } else {
          audioOutBuilder_.setMessage(value);
        }
      }
      converseResponseCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The audio containing the Assistant's response to the query.
     * `audio_out` will only be set in responses with audio data--- never in the
     * same response as an `event_type` or a `result`.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
     */
    public Builder clearAudioOut() {
      if (audioOutBuilder_ == null) {
        if (converseResponseCase_ == 3) {
          converseResponseCase_ = 0;
          converseResponse_ = null;
          onChanged();
        }
      } else {
        if (converseResponseCase_ == 3) {
          converseResponseCase_ = 0;
          converseResponse_ = null;
        }
        audioOutBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The audio containing the Assistant's response to the query.
     * `audio_out` will only be set in responses with audio data--- never in the
     * same response as an `event_type` or a `result`.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
     */
    public AudioOut.Builder getAudioOutBuilder() {
      return getAudioOutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The audio containing the Assistant's response to the query.
     * `audio_out` will only be set in responses with audio data--- never in the
     * same response as an `event_type` or a `result`.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
     */
    @java.lang.Override
    public AudioOutOrBuilder getAudioOutOrBuilder() {
      if ((converseResponseCase_ == 3) && (audioOutBuilder_ != null)) {
        return audioOutBuilder_.getMessageOrBuilder();
      } else {
        if (converseResponseCase_ == 3) {
          return (AudioOut) converseResponse_;
        }
        return AudioOut.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The audio containing the Assistant's response to the query.
     * `audio_out` will only be set in responses with audio data--- never in the
     * same response as an `event_type` or a `result`.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AudioOut, AudioOut.Builder, AudioOutOrBuilder>
        getAudioOutFieldBuilder() {
      // Moves the current AudioOut, or an empty one if another member is set, into a new field
      // builder and nulls converseResponse_.
      if (audioOutBuilder_ == null) {
        if (!(converseResponseCase_ == 3)) {
          converseResponse_ = AudioOut.getDefaultInstance();
        }
        audioOutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AudioOut, AudioOut.Builder, AudioOutOrBuilder>(
                (AudioOut) converseResponse_,
                getParentForChildren(),
                isClean());
        converseResponse_ = null;
      }
      // Getting the nested builder makes audio_out the set member.
      converseResponseCase_ = 3;
      onChanged();;
      return audioOutBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ConverseResult, ConverseResult.Builder, ConverseResultOrBuilder> resultBuilder_;
    /**
     * <pre>
     * Specifies the result of the `Converse` RPC.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
     * @return Whether the result field is set.
     */
    @java.lang.Override
    public boolean hasResult() {
      return converseResponseCase_ == 5;
    }
    /**
     * <pre>
     * Specifies the result of the `Converse` RPC.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
     * @return The result.
     */
    @java.lang.Override
    public ConverseResult getResult() {
      if (resultBuilder_ == null) {
        if (converseResponseCase_ == 5) {
          return (ConverseResult) converseResponse_;
        }
        return ConverseResult.getDefaultInstance();
      } else {
        if (converseResponseCase_ == 5) {
          return resultBuilder_.getMessage();
        }
        return ConverseResult.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Specifies the result of the `Converse` RPC.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
     */
    public Builder setResult(ConverseResult value) {
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        converseResponse_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      converseResponseCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Specifies the result of the `Converse` RPC.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
     */
    public Builder setResult(
        ConverseResult.Builder builderForValue) {
      if (resultBuilder_ == null) {
        converseResponse_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      converseResponseCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Specifies the result of the `Converse` RPC.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
     */
    public Builder mergeResult(ConverseResult value) {
      if (resultBuilder_ == null) {
        // Merges only into a non-default ConverseResult of the same member; otherwise the value
        // replaces what was there.
        if (converseResponseCase_ == 5 &&
            converseResponse_ != ConverseResult.getDefaultInstance()) {
          converseResponse_ = ConverseResult.newBuilder((ConverseResult) converseResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          converseResponse_ = value;
        }
        onChanged();
      } else {
        if (converseResponseCase_ == 5) {
          resultBuilder_.mergeFrom(value);
        } else {
          resultBuilder_.setMessage(value);
        }
      }
      converseResponseCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Specifies the result of the `Converse` RPC.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        if (converseResponseCase_ == 5) {
          converseResponseCase_ = 0;
          converseResponse_ = null;
          onChanged();
        }
      } else {
        if (converseResponseCase_ == 5) {
          converseResponseCase_ = 0;
          converseResponse_ = null;
        }
        resultBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Specifies the result of the `Converse` RPC.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
     */
    public ConverseResult.Builder getResultBuilder() {
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifies the result of the `Converse` RPC.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
     */
    @java.lang.Override
    public ConverseResultOrBuilder getResultOrBuilder() {
      if ((converseResponseCase_ == 5) && (resultBuilder_ != null)) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        if (converseResponseCase_ == 5) {
          return (ConverseResult) converseResponse_;
        }
        return ConverseResult.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Specifies the result of the `Converse` RPC.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConverseResult, ConverseResult.Builder, ConverseResultOrBuilder>
        getResultFieldBuilder() {
      // Moves the current ConverseResult, or an empty one if another member is set, into a new
      // field builder and nulls converseResponse_.
      if (resultBuilder_ == null) {
        if (!(converseResponseCase_ == 5)) {
          converseResponse_ = ConverseResult.getDefaultInstance();
        }
        resultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConverseResult, ConverseResult.Builder, ConverseResultOrBuilder>(
                (ConverseResult) converseResponse_,
                getParentForChildren(),
                isClean());
        converseResponse_ = null;
      }
      // Getting the nested builder makes result the set member.
      converseResponseCase_ = 5;
      onChanged();;
      return resultBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.assistant.embedded.v1alpha1.ConverseResponse)
  }

  // @@protoc_insertion_point(class_scope:google.assistant.embedded.v1alpha1.ConverseResponse)
  private static final ConverseResponse DEFAULT_INSTANCE;
  static {
    // The shared default has no member set and no unknown fields; getters on other instances
    // return defaults like it instead of null.
    DEFAULT_INSTANCE = new ConverseResponse();
  }

  public static ConverseResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ConverseResponse>
      PARSER = new com.google.protobuf.AbstractParser<ConverseResponse>() {
    @java.lang.Override
    public ConverseResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path in this class ends here, in the parsing constructor.
      return new ConverseResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ConverseResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ConverseResponse> getParserForType() {
    return PARSER;
  }

  public ConverseResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
