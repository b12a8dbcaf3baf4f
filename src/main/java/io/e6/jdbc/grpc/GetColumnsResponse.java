/*
 * Holds a column-listing reply as an immutable protobuf message with three fields: a repeated list
 * of GFieldInfo entries (field 1), a sessionId string (field 2) and an optional new_strategy
 * string (field 3) whose presence is tracked by a bit. Messages come either from the nested
 * Builder, whose buildPartial hands its list and strings to a new instance, or from PARSER, which
 * feeds a stream through Builder.mergeFrom and then builds. String fields hold either a String or
 * a ByteString and convert lazily to the other form on request, caching the result. Serialized
 * size and hash code are computed once and memoized, which relies on the message never changing
 * after it is built.
 */
package io.e6.jdbc.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code GetColumnsResponse}
 */
public final class GetColumnsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:GetColumnsResponse)
    GetColumnsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. Only 0x1 is used, meaning new_strategy was set, even to
   * an empty string. The builder uses a different bit layout, which buildPartial0 translates.
   */
  private int bitField0_;
  // Use GetColumnsResponse.newBuilder() to construct.
  private GetColumnsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called by newInstance and to create DEFAULT_INSTANCE. It fills every field with its default so
   * getters never see null: an empty immutable list and two empty strings.
   */
  private GetColumnsResponse() {
    fieldInfo_ = java.util.Collections.emptyList();
    sessionId_ = "";
    newStrategy_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetColumnsResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return E6XEngine.internal_static_GetColumnsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls get the same table back.
    return E6XEngine.internal_static_GetColumnsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetColumnsResponse.class, GetColumnsResponse.Builder.class);
  }

  public static final int FIELDINFO_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<GFieldInfo> fieldInfo_;
  /**
   * <pre>
   * fields information
   * </pre>
   *
   * <code>repeated .GFieldInfo fieldInfo = 1;</code>
   */
  @java.lang.Override
  public List<GFieldInfo> getFieldInfoList() {
    // Returns the stored list itself, not a copy. The builder hands over either an unmodifiable
    // wrapper of its own list or the list built by its field builder.
    return fieldInfo_;
  }
  /**
   * <pre>
   * fields information
   * </pre>
   *
   * <code>repeated .GFieldInfo fieldInfo = 1;</code>
   */
  @java.lang.Override
  public List<? extends GFieldInfoOrBuilder>
      getFieldInfoOrBuilderList() {
    return fieldInfo_;
  }
  /**
   * <pre>
   * fields information
   * </pre>
   *
   * <code>repeated .GFieldInfo fieldInfo = 1;</code>
   */
  @java.lang.Override
  public int getFieldInfoCount() {
    return fieldInfo_.size();
  }
  /**
   * <pre>
   * fields information
   * </pre>
   *
   * <code>repeated .GFieldInfo fieldInfo = 1;</code>
   */
  @java.lang.Override
  public GFieldInfo getFieldInfo(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getFieldInfoCount() - 1,
    // including any index on an empty list.
    return fieldInfo_.get(index);
  }
  /**
   * <pre>
   * fields information
   * </pre>
   *
   * <code>repeated .GFieldInfo fieldInfo = 1;</code>
   */
  @java.lang.Override
  public GFieldInfoOrBuilder getFieldInfoOrBuilder(
      int index) {
    return fieldInfo_.get(index);
  }

  public static final int SESSIONID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";
  /**
   * <code>string sessionId = 2;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public String getSessionId() {
    // If the field still holds raw bytes from parsing, they are decoded once and the field is
    // replaced with the String, so later calls skip the decoding.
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
   * <code>string sessionId = 2;</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public ByteString
      getSessionIdBytes() {
    // This is the reverse conversion. The String is encoded as UTF-8 once and the ByteString is
    // cached in the same field, so the field holds whichever form was asked for last.
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEW_STRATEGY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object newStrategy_ = "";
  /**
   * <code>optional string new_strategy = 3;</code>
   * @return Whether the newStrategy field is set.
   */
  @java.lang.Override
  public boolean hasNewStrategy() {
    // Presence comes from bit 0x1 rather than from the value, so a new_strategy explicitly set to
    // "" still reports true. sessionId has no such bit.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string new_strategy = 3;</code>
   * @return The newStrategy.
   */
  @java.lang.Override
  public String getNewStrategy() {
    // Uses the same lazy String/ByteString caching as getSessionId. It returns "" when the field
    // is absent, so call hasNewStrategy to tell absent from empty.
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
   * <code>optional string new_strategy = 3;</code>
   * @return The bytes for newStrategy.
   */
  @java.lang.Override
  public ByteString
      getNewStrategyBytes() {
    Object ref = newStrategy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      newStrategy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. The message has no
   * required fields, so the first check always stores 1.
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
    // Fields are written in field-number order. getSerializedSize must add up exactly the same
    // fields under the same conditions, or length prefixes computed from it would not match the
    // bytes written.
    for (int i = 0; i < fieldInfo_.size(); i++) {
      output.writeMessage(1, fieldInfo_.get(i));
    }
    // sessionId has no presence bit, so an empty string is the default and is left off the wire. A
    // reader then sees it as empty again.
    if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
      GeneratedMessageV3.writeString(output, 2, sessionId_);
    }
    // new_strategy is written whenever its bit is set, even when empty, so its presence survives a
    // round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 3, newStrategy_);
    }
    // Unknown fields kept during parsing are written back last, unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed, and the first call stores the sum. Example:
    // one GFieldInfo of 5 bytes plus sessionId "ab" gives (1 tag + 1 length + 5) + (1 + 1 + 2) =
    // 11 bytes, plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < fieldInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, fieldInfo_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
      size += GeneratedMessageV3.computeStringSize(2, sessionId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, newStrategy_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-GetColumnsResponse falls back to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof GetColumnsResponse)) {
      return super.equals(obj);
    }
    GetColumnsResponse other = (GetColumnsResponse) obj;

    if (!getFieldInfoList()
        .equals(other.getFieldInfoList())) return false;
    // sessionId is compared even when empty, since for it empty and unset are the same value.
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    // new_strategy must first agree on presence. Its values are compared only when both messages
    // have it set, so two messages lacking it are equal whatever strings they store.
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
    // A memoizedHashCode of 0 means not yet computed, so a hash that truly comes out as 0 is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field is mixed in as (37 * hash + field number), then (53 * hash + value hash), so
    // equal values in different fields hash differently. The list is skipped when empty and
    // new_strategy when absent, matching equals, while sessionId is always mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getFieldInfoCount() > 0) {
      hash = (37 * hash) + FIELDINFO_FIELD_NUMBER;
      hash = (53 * hash) + getFieldInfoList().hashCode();
    }
    hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    if (hasNewStrategy()) {
      hash = (37 * hash) + NEW_STRATEGY_FIELD_NUMBER;
      hash = (53 * hash) + getNewStrategy().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetColumnsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The byte and buffer
    // forms throw InvalidProtocolBufferException directly, while the stream forms go through
    // parseWithIOException so that plain I/O failures surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static GetColumnsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetColumnsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetColumnsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetColumnsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetColumnsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetColumnsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetColumnsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetColumnsResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetColumnsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetColumnsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetColumnsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetColumnsResponse prototype) {
    // Starts empty and copies the prototype's set fields through mergeFrom(GetColumnsResponse).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is copied into a fresh builder, so
    // edits to the builder never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child inside another builder. The parent then gets
    // change notices through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetColumnsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetColumnsResponse)
      GetColumnsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return E6XEngine.internal_static_GetColumnsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return E6XEngine.internal_static_GetColumnsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetColumnsResponse.class, GetColumnsResponse.Builder.class);
    }

    // Construct using GetColumnsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every field and bit. If a field builder already owns the list, it is emptied in
      // place and fieldInfo_ stays null, because the two list forms are never used at once.
      bitField0_ = 0;
      if (fieldInfoBuilder_ == null) {
        fieldInfo_ = java.util.Collections.emptyList();
      } else {
        fieldInfo_ = null;
        fieldInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionId_ = "";
      newStrategy_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return E6XEngine.internal_static_GetColumnsResponse_descriptor;
    }

    @Override
    public GetColumnsResponse getDefaultInstanceForType() {
      return GetColumnsResponse.getDefaultInstance();
    }

    @Override
    public GetColumnsResponse build() {
      // build adds only the initialization check to buildPartial. With no required fields that
      // check always passes.
      GetColumnsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetColumnsResponse buildPartial() {
      GetColumnsResponse result = new GetColumnsResponse(this);
      // This must always run, because the builder-taking constructor leaves the message's list
      // unset and only this step assigns it. buildPartial0 is skipped when no bit is set, leaving
      // the empty strings from the field initializers.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetColumnsResponse result) {
      if (fieldInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wraps the builder's own ArrayList as unmodifiable and clears bit 0x1. The message and
          // builder then share a read-only list, and the next builder edit copies it in
          // ensureFieldInfoIsMutable instead of altering the built message.
          fieldInfo_ = java.util.Collections.unmodifiableList(fieldInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fieldInfo_ = fieldInfo_;
      } else {
        result.fieldInfo_ = fieldInfoBuilder_.build();
      }
    }

    private void buildPartial0(GetColumnsResponse result) {
      // Example: a builder with sessionId and new_strategy set holds bits 0x6. Both strings are
      // copied, and the builder's 0x4 becomes the message's 0x1, so hasNewStrategy is true on the
      // result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sessionId_ = sessionId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.newStrategy_ = newStrategy_;
        to_bitField0_ |= 0x00000001;
      }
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
      // Messages of this exact type take the typed merge below. Other messages use the reflective
      // field-by-field merge in the superclass.
      if (other instanceof GetColumnsResponse) {
        return mergeFrom((GetColumnsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetColumnsResponse other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == GetColumnsResponse.getDefaultInstance()) return this;
      if (fieldInfoBuilder_ == null) {
        if (!other.fieldInfo_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's list object instead
          // of copying it. Clearing 0x1 marks that list as not owned, so the first later edit
          // copies it. Otherwise the other entries are appended after this builder's own.
          if (fieldInfo_.isEmpty()) {
            fieldInfo_ = other.fieldInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFieldInfoIsMutable();
            fieldInfo_.addAll(other.fieldInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldInfo_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted in the same way. A new
          // field builder is made again only when alwaysUseFieldBuilders is on.
          if (fieldInfoBuilder_.isEmpty()) {
            fieldInfoBuilder_.dispose();
            fieldInfoBuilder_ = null;
            fieldInfo_ = other.fieldInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            fieldInfoBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFieldInfoFieldBuilder() : null;
          } else {
            fieldInfoBuilder_.addAllMessages(other.fieldInfo_);
          }
        }
      }
      // A non-empty sessionId overwrites this one, but an empty one counts as unset and leaves the
      // current value, so merging cannot clear it. new_strategy, by contrast, is copied whenever
      // the other has it present, even when it is empty.
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasNewStrategy()) {
        newStrategy_ = other.newStrategy_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. All
          // three fields use wire type 2 (length-delimited), giving 1<<3|2 = 10, 2<<3|2 = 18 and
          // 3<<3|2 = 26. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              GFieldInfo m =
                  input.readMessage(
                      GFieldInfo.parser(),
                      extensionRegistry);
              // Each occurrence of field 1 appends one entry, so entries build up the list in the
              // order they appear on the wire.
              if (fieldInfoBuilder_ == null) {
                ensureFieldInfoIsMutable();
                fieldInfo_.add(m);
              } else {
                fieldInfoBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // A later occurrence of a string field replaces the earlier one.
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8.
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              newStrategy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields so writeTo can emit them again. A
              // false return means an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, laid out differently from the message's. 0x1 means fieldInfo_ is a
     * private mutable ArrayList, 0x2 means sessionId was set or merged, and 0x4 means new_strategy
     * was set.
     */
    private int bitField0_;

    private java.util.List<GFieldInfo> fieldInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list this builder does not own is copied into a new ArrayList before the
     * first change. That covers the shared empty list, a list adopted in mergeFrom and a list
     * handed to a built message. Bit 0x1 then records that the copy is owned.
     */
    private void ensureFieldInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        fieldInfo_ = new java.util.ArrayList<GFieldInfo>(fieldInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder method asks for it. Once made, it owns the entries and
     * fieldInfo_ becomes null, so every list method checks it first and uses whichever form is
     * live.
     */
    private RepeatedFieldBuilderV3<
        GFieldInfo, GFieldInfo.Builder, GFieldInfoOrBuilder> fieldInfoBuilder_;

    /**
     * <pre>
     * fields information
     * </pre>
     *
     * <code>repeated .GFieldInfo fieldInfo = 1;</code>
     */
    public List<GFieldInfo> getFieldInfoList() {
      if (fieldInfoBuilder_ == null) {
        // Returns an unmodifiable view, so changes can only go through the methods that copy the
        // list and call onChanged.
        return java.util.Collections.unmodifiableList(fieldInfo_);
      } else {
        return fieldInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * fields information
     * </pre>
     *
     * <code>repeated .GFieldInfo fieldInfo = 1;</code>
     */
    public int getFieldInfoCount() {
      if (fieldInfoBuilder_ == null) {
        return fieldInfo_.size();
      } else {
        return fieldInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * fields information
     * </pre>
     *
     * <code>repeated .GFieldInfo fieldInfo = 1;</code>
     */
    public GFieldInfo getFieldInfo(int index) {
      if (fieldInfoBuilder_ == null) {
        return fieldInfo_.get(index);
      } else {
        return fieldInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * fields information
     * </pre>
     *
     * <code>repeated .GFieldInfo fieldInfo = 1;</code>
     */
    public Builder setFieldInfo(
        int index, GFieldInfo value) {
      if (fieldInfoBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the builder's list
        // as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldInfoIsMutable();
        fieldInfo_.set(index, value);
        onChanged();
      } else {
        fieldInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * fields information
     * </pre>
     *
     * <code>repeated .GFieldInfo fieldInfo = 1;</code>
     */
    public Builder setFieldInfo(
        int index, GFieldInfo.Builder builderForValue) {
      if (fieldInfoBuilder_ == null) {
        ensureFieldInfoIsMutable();
        // The value builder is built at this moment, so later changes to builderForValue do not
        // reach the stored entry.
        fieldInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fields information
     * </pre>
     *
     * <code>repeated .GFieldInfo fieldInfo = 1;</code>
     */
    public Builder addFieldInfo(GFieldInfo value) {
      if (fieldInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldInfoIsMutable();
        fieldInfo_.add(value);
        onChanged();
      } else {
        fieldInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * fields information
     * </pre>
     *
     * <code>repeated .GFieldInfo fieldInfo = 1;</code>
     */
    public Builder addFieldInfo(
        int index, GFieldInfo value) {
      if (fieldInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldInfoIsMutable();
        // Inserts at index and shifts later entries right. An index equal to the count appends,
        // and any index beyond that makes List.add throw IndexOutOfBoundsException.
        fieldInfo_.add(index, value);
        onChanged();
      } else {
        fieldInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * fields information
     * </pre>
     *
     * <code>repeated .GFieldInfo fieldInfo = 1;</code>
     */
    public Builder addFieldInfo(
        GFieldInfo.Builder builderForValue) {
      if (fieldInfoBuilder_ == null) {
        ensureFieldInfoIsMutable();
        fieldInfo_.add(builderForValue.build());
        onChanged();
      } else {
        fieldInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fields information
     * </pre>
     *
     * <code>repeated .GFieldInfo fieldInfo = 1;</code>
     */
    public Builder addFieldInfo(
        int index, GFieldInfo.Builder builderForValue) {
      if (fieldInfoBuilder_ == null) {
        ensureFieldInfoIsMutable();
        fieldInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fields information
     * </pre>
     *
     * <code>repeated .GFieldInfo fieldInfo = 1;</code>
     */
    public Builder addAllFieldInfo(
        Iterable<? extends GFieldInfo> values) {
      if (fieldInfoBuilder_ == null) {
        ensureFieldInfoIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values to the list this builder now owns
        // and rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, fieldInfo_);
        onChanged();
      } else {
        fieldInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * fields information
     * </pre>
     *
     * <code>repeated .GFieldInfo fieldInfo = 1;</code>
     */
    public Builder clearFieldInfo() {
      if (fieldInfoBuilder_ == null) {
        // Resets to the shared immutable empty list and clears 0x1, so a later add creates a fresh
        // ArrayList.
        fieldInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fieldInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * fields information
     * </pre>
     *
     * <code>repeated .GFieldInfo fieldInfo = 1;</code>
     */
    public Builder removeFieldInfo(int index) {
      if (fieldInfoBuilder_ == null) {
        ensureFieldInfoIsMutable();
        fieldInfo_.remove(index);
        onChanged();
      } else {
        fieldInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * fields information
     * </pre>
     *
     * <code>repeated .GFieldInfo fieldInfo = 1;</code>
     */
    public GFieldInfo.Builder getFieldInfoBuilder(
        int index) {
      // Any nested-builder access switches this builder to the field-builder form. It stays there
      // unless mergeFrom replaces an empty field builder with an adopted list.
      return getFieldInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * fields information
     * </pre>
     *
     * <code>repeated .GFieldInfo fieldInfo = 1;</code>
     */
    public GFieldInfoOrBuilder getFieldInfoOrBuilder(
        int index) {
      if (fieldInfoBuilder_ == null) {
        return fieldInfo_.get(index);  } else {
        return fieldInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * fields information
     * </pre>
     *
     * <code>repeated .GFieldInfo fieldInfo = 1;</code>
     */
    public List<? extends GFieldInfoOrBuilder>
         getFieldInfoOrBuilderList() {
      if (fieldInfoBuilder_ != null) {
        return fieldInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fieldInfo_);
      }
    }
    /**
     * <pre>
     * fields information
     * </pre>
     *
     * <code>repeated .GFieldInfo fieldInfo = 1;</code>
     */
    public GFieldInfo.Builder addFieldInfoBuilder() {
      // Appends a GFieldInfo builder seeded with the default instance and returns it. The caller
      // fills in the new entry in place, and the entry is included when this builder is built.
      return getFieldInfoFieldBuilder().addBuilder(
          GFieldInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * fields information
     * </pre>
     *
     * <code>repeated .GFieldInfo fieldInfo = 1;</code>
     */
    public GFieldInfo.Builder addFieldInfoBuilder(
        int index) {
      return getFieldInfoFieldBuilder().addBuilder(
          index, GFieldInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * fields information
     * </pre>
     *
     * <code>repeated .GFieldInfo fieldInfo = 1;</code>
     */
    public List<GFieldInfo.Builder>
         getFieldInfoBuilderList() {
      return getFieldInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GFieldInfo, GFieldInfo.Builder, GFieldInfoOrBuilder>
        getFieldInfoFieldBuilder() {
      // Hands the current list to the field builder. Bit 0x1 tells it whether the list is already
      // a private mutable copy, and the parent link and current clean state go with it. fieldInfo_
      // is then nulled so the two forms are never both live.
      if (fieldInfoBuilder_ == null) {
        fieldInfoBuilder_ = new RepeatedFieldBuilderV3<
            GFieldInfo, GFieldInfo.Builder, GFieldInfoOrBuilder>(
                fieldInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        fieldInfo_ = null;
      }
      return fieldInfoBuilder_;
    }

    private Object sessionId_ = "";
    /**
     * <code>string sessionId = 2;</code>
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
     * <code>string sessionId = 2;</code>
     * @return The bytes for sessionId.
     */
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sessionId = 2;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string sessionId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Restores the default instance's value, the empty string, and clears bit 0x2, so
      // buildPartial0 leaves the message's own empty default in place.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string sessionId = 2;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
      // IllegalArgumentException, so only decodable bytes are stored for getSessionId.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object newStrategy_ = "";
    /**
     * <code>optional string new_strategy = 3;</code>
     * @return Whether the newStrategy field is set.
     */
    public boolean hasNewStrategy() {
      // The builder uses bit 0x4 here, not the message's 0x1, because 0x1 marks list ownership in
      // the builder.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string new_strategy = 3;</code>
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
     * <code>optional string new_strategy = 3;</code>
     * @return The bytes for newStrategy.
     */
    public ByteString
        getNewStrategyBytes() {
      Object ref = newStrategy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        newStrategy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string new_strategy = 3;</code>
     * @param value The newStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setNewStrategy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      newStrategy_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_strategy = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewStrategy() {
      // Clearing bit 0x4 makes the built message report hasNewStrategy as false, and the stored
      // string is reset to the empty default as well.
      newStrategy_ = getDefaultInstance().getNewStrategy();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_strategy = 3;</code>
     * @param value The bytes for newStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setNewStrategyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      newStrategy_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder so calls can be chained, while the behaviour stays the
      // superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GetColumnsResponse)
  }

  // @@protoc_insertion_point(class_scope:GetColumnsResponse)
  private static final GetColumnsResponse DEFAULT_INSTANCE;
  static {
    // A shared empty instance made once at class load. newBuilder, toBuilder and mergeFrom compare
    // against it by identity to skip work.
    DEFAULT_INSTANCE = new GetColumnsResponse();
  }

  public static GetColumnsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetColumnsResponse>
      PARSER = new AbstractParser<GetColumnsResponse>() {
    @Override
    public GetColumnsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check happens
      // here. On any failure, the fields read so far are attached to the exception as the
      // unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized-message and plain I/O failures are both converted to
        // InvalidProtocolBufferException, so callers of parsePartialFrom see a single checked
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GetColumnsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetColumnsResponse> getParserForType() {
    // parser() and getParserForType() both return the same shared PARSER, which holds no fields
    // and keeps no state between calls.
    return PARSER;
  }

  @Override
  public GetColumnsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
