/*
 * Holds one response message with six fields: an explain-analyze text, a cached flag, parsing and
 * queueing times, a session id, and an optional new_strategy string. Instances are immutable once
 * built. The nested Builder collects values and records which fields were set in its own bit mask,
 * and buildPartial copies only those fields into a new message. Reading runs through PARSER, which
 * drives Builder.mergeFrom tag by tag. Writing goes through writeTo and getSerializedSize, which
 * skip default-valued fields. String fields are held as either String or ByteString and are
 * converted lazily by their getters.
 */
package io.e6.jdbc.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ExplainAnalyzeResponse}
 */
public final class ExplainAnalyzeResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ExplainAnalyzeResponse)
        ExplainAnalyzeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExplainAnalyzeResponse.newBuilder() to construct.
  private ExplainAnalyzeResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only passes the builder to the base class; field values are copied in afterwards by
    // Builder.buildPartial0, so any field the builder did not mark keeps its initializer default.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the strings start empty, so the string getters on a
   * default message return "" rather than null.
   */
  private ExplainAnalyzeResponse() {
    explainAnalyze_ = "";
    sessionId_ = "";
    newStrategy_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExplainAnalyzeResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by E6XEngine, so reflection-based access and this class share one
    // schema definition.
    return E6XEngine.internal_static_ExplainAnalyzeResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use; later calls
    // return the already-initialized table.
    return E6XEngine.internal_static_ExplainAnalyzeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExplainAnalyzeResponse.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used here, and it marks whether new_strategy is present; the other five fields
   * have no presence tracking and are judged by their values.
   */
  private int bitField0_;
  public static final int EXPLAINANALYZE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile makes the form cached by a getter visible to
   * other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object explainAnalyze_ = "";
  /**
   * <code>string explainAnalyze = 1;</code>
   * @return The explainAnalyze.
   */
  @Override
  public String getExplainAnalyze() {
    // If the field still holds the bytes read off the wire, it is decoded as UTF-8 once and the
    // String replaces the bytes, so later calls take the fast branch.
    Object ref = explainAnalyze_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      explainAnalyze_ = s;
      return s;
    }
  }
  /**
   * <code>string explainAnalyze = 1;</code>
   * @return The bytes for explainAnalyze.
   */
  @Override
  public ByteString
      getExplainAnalyzeBytes() {
    Object ref = explainAnalyze_;
    if (ref instanceof String) {
      // Encoding caches the ByteString in the field, so a later getExplainAnalyze decodes again;
      // both directions give equal content, and only the stored form changes.
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      explainAnalyze_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISCACHED_FIELD_NUMBER = 2;
  /**
   * A false value is never written out by writeTo and is indistinguishable from an unset flag.
   */
  private boolean isCached_ = false;
  /**
   * <code>bool isCached = 2;</code>
   * @return The isCached.
   */
  @Override
  public boolean getIsCached() {
    return isCached_;
  }

  /**
   * sint64 uses zigzag encoding, so negative values stay short on the wire: -1 encodes as 1, 1 as
   * 2, and -2 as 3.
   */
  public static final int PARSINGTIME_FIELD_NUMBER = 3;
  private long parsingTime_ = 0L;
  /**
   * <code>sint64 parsingTime = 3;</code>
   * @return The parsingTime.
   */
  @Override
  public long getParsingTime() {
    return parsingTime_;
  }

  public static final int QUEUEINGTIME_FIELD_NUMBER = 4;
  private long queueingTime_ = 0L;
  /**
   * <code>sint64 queueingTime = 4;</code>
   * @return The queueingTime.
   */
  @Override
  public long getQueueingTime() {
    return queueingTime_;
  }

  public static final int SESSIONID_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString storage and lazy conversion as explainAnalyze_.
   */
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";
  /**
   * <code>string sessionId = 5;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string sessionId = 5;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEW_STRATEGY_FIELD_NUMBER = 6;
  /**
   * Unlike the other strings, presence is tracked separately, so an explicitly set empty string
   * counts as present.
   */
  @SuppressWarnings("serial")
  private volatile Object newStrategy_ = "";
  /**
   * <code>optional string new_strategy = 6;</code>
   * @return Whether the newStrategy field is set.
   */
  @Override
  public boolean hasNewStrategy() {
    // Checks message bit 0x1; the builder tracks the same field with bit 0x20, and buildPartial0
    // translates between the two.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string new_strategy = 6;</code>
   * @return The newStrategy.
   */
  @Override
  public String getNewStrategy() {
    Object ref = newStrategy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      newStrategy_ = s;
      return s;
    }
  }
  /**
   * <code>optional string new_strategy = 6;</code>
   * @return The bytes for newStrategy.
   */
  @Override
  public ByteString
      getNewStrategyBytes() {
    Object ref = newStrategy_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      newStrategy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; with no required fields, the
   * first call always stores and returns 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order; an empty string, false, or 0 is skipped, so a
    // default-valued field costs no bytes.
    if (!GeneratedMessageV3.isStringEmpty(explainAnalyze_)) {
      GeneratedMessageV3.writeString(output, 1, explainAnalyze_);
    }
    if (isCached_ != false) {
      output.writeBool(2, isCached_);
    }
    // Writes zigzag varints; a value of 0 is omitted, and a reader then sees 0 as well.
    if (parsingTime_ != 0L) {
      output.writeSInt64(3, parsingTime_);
    }
    if (queueingTime_ != 0L) {
      output.writeSInt64(4, queueingTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
      GeneratedMessageV3.writeString(output, 5, sessionId_);
    }
    // Written whenever present, even when the value is "", so presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 6, newStrategy_);
    }
    // Fields this schema does not know, kept from parsing, are re-emitted after the known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the message is immutable, the cached total
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(explainAnalyze_)) {
      // Counts the tag, the length prefix and the UTF-8 bytes, and must skip exactly the same
      // cases as writeTo so the two agree.
      size += GeneratedMessageV3.computeStringSize(1, explainAnalyze_);
    }
    if (isCached_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, isCached_);
    }
    if (parsingTime_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(3, parsingTime_);
    }
    if (queueingTime_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(4, queueingTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
      size += GeneratedMessageV3.computeStringSize(5, sessionId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, newStrategy_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type goes to the base comparison instead of failing the cast.
    if (!(obj instanceof ExplainAnalyzeResponse)) {
      return super.equals(obj);
    }
    ExplainAnalyzeResponse other = (ExplainAnalyzeResponse) obj;

    // Compares decoded strings, so a message holding bytes and one holding a String with the same
    // text are equal.
    if (!getExplainAnalyze()
        .equals(other.getExplainAnalyze())) return false;
    if (getIsCached()
        != other.getIsCached()) return false;
    if (getParsingTime()
        != other.getParsingTime()) return false;
    if (getQueueingTime()
        != other.getQueueingTime()) return false;
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    // Presence is compared before value: a message with new_strategy set to "" differs from one
    // without it, even though both getters return "".
    if (hasNewStrategy() != other.hasNewStrategy()) return false;
    if (hasNewStrategy()) {
      if (!getNewStrategy()
          .equals(other.getNewStrategy())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a message whose hash really comes out as 0 is rehashed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and each field number, so equal values in different fields or types
    // do not collide trivially.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXPLAINANALYZE_FIELD_NUMBER;
    hash = (53 * hash) + getExplainAnalyze().hashCode();
    hash = (37 * hash) + ISCACHED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCached());
    hash = (37 * hash) + PARSINGTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getParsingTime());
    hash = (37 * hash) + QUEUEINGTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getQueueingTime());
    hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    // An absent new_strategy adds nothing, which keeps hashCode consistent with equals, where
    // absent and present-but-empty differ.
    if (hasNewStrategy()) {
      hash = (37 * hash) + NEW_STRATEGY_FIELD_NUMBER;
      hash = (53 * hash) + getNewStrategy().hashCode();
    }
    // Unknown fields are part of equality, so they are hashed as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExplainAnalyzeResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and byte[]
    // forms report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ExplainAnalyzeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExplainAnalyzeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExplainAnalyzeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExplainAnalyzeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExplainAnalyzeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExplainAnalyzeResponse parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through the base-class helper, which reports stream failures as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExplainAnalyzeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExplainAnalyzeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExplainAnalyzeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExplainAnalyzeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExplainAnalyzeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance hands out a fresh empty Builder, so each call gets independent state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExplainAnalyzeResponse prototype) {
    // Starts empty and copies every non-default or present field from the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ExplainAnalyzeResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ExplainAnalyzeResponse)
      ExplainAnalyzeResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return E6XEngine.internal_static_ExplainAnalyzeResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return E6XEngine.internal_static_ExplainAnalyzeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExplainAnalyzeResponse.class, Builder.class);
    }

    // Construct using ExplainAnalyzeResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears unknown fields in the base class, then resets every presence bit and value to its
      // default.
      super.clear();
      bitField0_ = 0;
      explainAnalyze_ = "";
      isCached_ = false;
      parsingTime_ = 0L;
      queueingTime_ = 0L;
      sessionId_ = "";
      newStrategy_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return E6XEngine.internal_static_ExplainAnalyzeResponse_descriptor;
    }

    @Override
    public ExplainAnalyzeResponse getDefaultInstanceForType() {
      return ExplainAnalyzeResponse.getDefaultInstance();
    }

    @Override
    public ExplainAnalyzeResponse build() {
      // isInitialized always returns true here, so build never throws and returns the same result
      // as buildPartial.
      ExplainAnalyzeResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExplainAnalyzeResponse buildPartial() {
      // The new message starts with initializer defaults; only fields the builder marked are then
      // copied over.
      ExplainAnalyzeResponse result = new ExplainAnalyzeResponse(this);
      // With no bits set, every field already holds its default, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ExplainAnalyzeResponse result) {
      // Builder bits 0x1 to 0x20 follow field order, but the message keeps only new_strategy
      // presence: builder mask 0x21 copies explainAnalyze and newStrategy and sets result bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.explainAnalyze_ = explainAnalyze_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isCached_ = isCached_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.parsingTime_ = parsingTime_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.queueingTime_ = queueingTime_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sessionId_ = sessionId_;
      }
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000020) != 0) {
        result.newStrategy_ = newStrategy_;
        to_bitField0_ |= 0x00000001;
      }
      // OR-ed in, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other message uses the
      // reflective merge in the base class.
      if (other instanceof ExplainAnalyzeResponse) {
        return mergeFrom((ExplainAnalyzeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExplainAnalyzeResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ExplainAnalyzeResponse.getDefaultInstance()) return this;
      // Empty, false or zero values in other do not overwrite this builder: with sessionId "a"
      // here and "" in other, it stays "a".
      if (!other.getExplainAnalyze().isEmpty()) {
        // Copies the stored reference, whether String or ByteString, without decoding it.
        explainAnalyze_ = other.explainAnalyze_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getIsCached() != false) {
        setIsCached(other.getIsCached());
      }
      if (other.getParsingTime() != 0L) {
        setParsingTime(other.getParsingTime());
      }
      if (other.getQueueingTime() != 0L) {
        setQueueingTime(other.getQueueingTime());
      }
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Goes by presence rather than value, so a present empty new_strategy in other still
      // replaces this one.
      if (other.hasNewStrategy()) {
        newStrategy_ = other.newStrategy_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected up front rather than failing partway through parsing.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; 0 means end of input, 10 is field 1
          // length-delimited, 16, 24 and 32 are fields 2 to 4 as varints, and 42 and 50 are fields
          // 5 and 6 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 with an InvalidProtocolBufferException.
              explainAnalyze_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // If a field appears more than once, each read overwrites the previous value, so the
              // last one wins.
              isCached_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // Decodes a zigzag varint, so a wire value of 3 becomes -2.
              parsingTime_ = input.readSInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              queueingTime_ = input.readSInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              newStrategy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay set in the builder and
        // listeners are still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field order: 0x1 explainAnalyze, 0x2 isCached, 0x4 parsingTime, 0x8
     * queueingTime, 0x10 sessionId, 0x20 newStrategy.
     */
    private int bitField0_;

    private Object explainAnalyze_ = "";
    /**
     * <code>string explainAnalyze = 1;</code>
     * @return The explainAnalyze.
     */
    public String getExplainAnalyze() {
      // Decodes stored bytes on demand and caches the String, as the message getter does.
      Object ref = explainAnalyze_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        explainAnalyze_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string explainAnalyze = 1;</code>
     * @return The bytes for explainAnalyze.
     */
    public ByteString
        getExplainAnalyzeBytes() {
      Object ref = explainAnalyze_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        explainAnalyze_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string explainAnalyze = 1;</code>
     * @param value The explainAnalyze to set.
     * @return This builder for chaining.
     */
    public Builder setExplainAnalyze(
        String value) {
      // Null is rejected; use clearExplainAnalyze to reset the field instead.
      if (value == null) { throw new NullPointerException(); }
      explainAnalyze_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string explainAnalyze = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExplainAnalyze() {
      // Restores "" and drops bit 0x1, so buildPartial0 leaves the message default in place.
      explainAnalyze_ = getDefaultInstance().getExplainAnalyze();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string explainAnalyze = 1;</code>
     * @param value The bytes for explainAnalyze to set.
     * @return This builder for chaining.
     */
    public Builder setExplainAnalyzeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so the getter's decode cannot
      // meet malformed input.
      checkByteStringIsUtf8(value);
      explainAnalyze_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean isCached_ ;
    /**
     * <code>bool isCached = 2;</code>
     * @return The isCached.
     */
    @Override
    public boolean getIsCached() {
      return isCached_;
    }
    /**
     * <code>bool isCached = 2;</code>
     * @param value The isCached to set.
     * @return This builder for chaining.
     */
    public Builder setIsCached(boolean value) {

      // Setting false still marks bit 0x2, but the built message looks the same as unset, because
      // writeTo and equals treat false as the default.
      isCached_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool isCached = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCached() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isCached_ = false;
      onChanged();
      return this;
    }

    private long parsingTime_ ;
    /**
     * <code>sint64 parsingTime = 3;</code>
     * @return The parsingTime.
     */
    @Override
    public long getParsingTime() {
      return parsingTime_;
    }
    /**
     * <code>sint64 parsingTime = 3;</code>
     * @param value The parsingTime to set.
     * @return This builder for chaining.
     */
    public Builder setParsingTime(long value) {

      // Any long is accepted, negatives included; zigzag encoding keeps small magnitudes short on
      // the wire.
      parsingTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 parsingTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearParsingTime() {
      // Drops the bit before resetting the value; the built message then keeps its default 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      parsingTime_ = 0L;
      onChanged();
      return this;
    }

    private long queueingTime_ ;
    /**
     * <code>sint64 queueingTime = 4;</code>
     * @return The queueingTime.
     */
    @Override
    public long getQueueingTime() {
      return queueingTime_;
    }
    /**
     * <code>sint64 queueingTime = 4;</code>
     * @param value The queueingTime to set.
     * @return This builder for chaining.
     */
    public Builder setQueueingTime(long value) {

      // Unlike mergeFrom, a direct set marks the bit even when the value is 0.
      queueingTime_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 queueingTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueueingTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      queueingTime_ = 0L;
      onChanged();
      return this;
    }

    private Object sessionId_ = "";
    /**
     * <code>string sessionId = 5;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sessionId = 5;</code>
     * @return The bytes for sessionId.
     */
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sessionId = 5;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      // Null is rejected; clearSessionId resets the field to "".
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string sessionId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Takes "" from the default instance and drops bit 0x10.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string sessionId = 5;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object newStrategy_ = "";
    /**
     * <code>optional string new_strategy = 6;</code>
     * @return Whether the newStrategy field is set.
     */
    public boolean hasNewStrategy() {
      // Builder presence uses bit 0x20, while the built message reports the same field with bit
      // 0x1.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string new_strategy = 6;</code>
     * @return The newStrategy.
     */
    public String getNewStrategy() {
      Object ref = newStrategy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        newStrategy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string new_strategy = 6;</code>
     * @return The bytes for newStrategy.
     */
    public ByteString
        getNewStrategyBytes() {
      Object ref = newStrategy_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        newStrategy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string new_strategy = 6;</code>
     * @param value The newStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setNewStrategy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets presence even for "", and that empty value is then written out and compared as
      // present.
      newStrategy_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_strategy = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewStrategy() {
      // Resets to "" and clears presence, so hasNewStrategy returns false and writeTo omits field
      // 6.
      newStrategy_ = getDefaultInstance().getNewStrategy();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_strategy = 6;</code>
     * @param value The bytes for newStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setNewStrategyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      newStrategy_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields kept by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ExplainAnalyzeResponse)
  }

  // @@protoc_insertion_point(class_scope:ExplainAnalyzeResponse)
  private static final ExplainAnalyzeResponse DEFAULT_INSTANCE;
  static {
    // Created once during class initialization, with every field default and no presence bits; it
    // backs getDefaultInstance and newBuilder.
    DEFAULT_INSTANCE = new ExplainAnalyzeResponse();
  }

  public static ExplainAnalyzeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExplainAnalyzeResponse>
      PARSER = new AbstractParser<ExplainAnalyzeResponse>() {
    @Override
    public ExplainAnalyzeResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs on a fresh builder, so concurrent parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a protocol-buffer exception so callers see a single failure type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, leaving any initialization check to the caller; here isInitialized is
      // always true anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser, which holds no per-parse state.
   */
  public static Parser<ExplainAnalyzeResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExplainAnalyzeResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ExplainAnalyzeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
