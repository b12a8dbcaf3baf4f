/*
 * Holds a request with seven fields (five plain strings, an optional plannerIp string and an
 * optional nested ExistingQuery) and converts it to and from the protobuf wire format. Callers
 * fill a Builder, whose build or buildPartial copies the fields marked as set into an immutable
 * instance. PARSER runs the Builder's tag-reading mergeFrom and then buildPartial, and every
 * static parseFrom routes through PARSER. Writing, sizing, equality and hashing share one presence
 * rule: the plain strings count only when non-empty, while plannerIp and existingQuery count only
 * when their presence bit is set. String fields are held lazily as either String or UTF-8
 * ByteString and switch form when the other kind is requested.
 */
package io.e6.jdbc.grpc;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PrepareStatementV2Request}
 */
public final class PrepareStatementV2Request extends GeneratedMessageV3 implements PrepareStatementV2RequestOrBuilder {

    /**
     * Fixed version number for Java serialization of this message class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Presence bits of the built message: 0x01 marks plannerIp and 0x02 marks existingQuery. The
     * five plain strings have no bit here, so only their emptiness decides whether they are
     * written, hashed or compared as present.
     */
    private int bitField0_;
    /**
     * Wire field numbers. Each constant is also mixed into hashCode just before the matching
     * field's value hash.
     */
    public static final int SESSIONID_FIELD_NUMBER = 1;

    // Use PrepareStatementV2Request.newBuilder() to construct.
    private PrepareStatementV2Request(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The declared fields keep
        // their initializer values ("" or null) until buildPartial0 copies in the ones the builder
        // marked as set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so every string starts empty, no presence bit is
     * set and existingQuery_ stays null.
     */
    private PrepareStatementV2Request() {
        sessionId_ = "";
        schema_ = "";
        catalog_ = "";
        queryString_ = "";
        quoting_ = "";
        plannerIp_ = "";
    }

    /**
     * Lets the base class create a blank instance through the private no-argument constructor; the
     * parameter only selects this overload.
     */
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PrepareStatementV2Request();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in a static field of E6XEngine; the Builder's getDescriptor and
        // getDescriptorForType return the same object.
        return E6XEngine.internal_static_PrepareStatementV2Request_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. The
        // reflective Builder overrides such as setField and clearField work through this table.
        return E6XEngine.internal_static_PrepareStatementV2Request_fieldAccessorTable.ensureFieldAccessorsInitialized(
                PrepareStatementV2Request.class,
                PrepareStatementV2Request.Builder.class
        );
    }

    /**
     * Holds either a String or a ByteString with the UTF-8 bytes; each getter swaps it to the form
     * it was asked for and caches that form. volatile makes the swapped reference visible to other
     * threads, and both forms carry the same text.
     */
    private volatile Object sessionId_ = "";
    public static final int SCHEMA_FIELD_NUMBER = 2;

    /**
     * <code>string sessionId = 1;</code>
     *
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        // The field is read once into a local, so a concurrent swap between the instanceof check
        // and the cast cannot change the type being cast. A ByteString, as left by parsing, is
        // decoded once and cached, so later calls return the String directly.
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
     * <code>string sessionId = 1;</code>
     *
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
    getSessionIdBytes() {
        // Mirrors getSessionId: a String is encoded to UTF-8 once and the ByteString is cached, so
        // later byte-form reads reuse it instead of encoding again.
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

    private volatile Object schema_ = "";
    public static final int CATALOG_FIELD_NUMBER = 3;

    /**
     * <code>string schema = 2;</code>
     *
     * @return The schema.
     */
    @Override
    public String getSchema() {
        // Same lazy decode-and-cache as getSessionId, applied to field 2.
        Object ref = schema_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            schema_ = s;
            return s;
        }
    }

    /**
     * <code>string schema = 2;</code>
     *
     * @return The bytes for schema.
     */
    @Override
    public ByteString
    getSchemaBytes() {
        // Encodes and caches the UTF-8 form of schema on first request, as getSessionIdBytes does.
        Object ref = schema_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            schema_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private volatile Object catalog_ = "";
    public static final int QUERYSTRING_FIELD_NUMBER = 4;

    /**
     * <code>string catalog = 3;</code>
     *
     * @return The catalog.
     */
    @Override
    public String getCatalog() {
        // Same lazy decode-and-cache as getSessionId, applied to field 3.
        Object ref = catalog_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            catalog_ = s;
            return s;
        }
    }

    /**
     * <code>string catalog = 3;</code>
     *
     * @return The bytes for catalog.
     */
    @Override
    public ByteString
    getCatalogBytes() {
        // Encodes and caches the UTF-8 form of catalog on first request.
        Object ref = catalog_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            catalog_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private volatile Object queryString_ = "";
    public static final int QUOTING_FIELD_NUMBER = 5;

    /**
     * <code>string queryString = 4;</code>
     *
     * @return The queryString.
     */
    @Override
    public String getQueryString() {
        // Same lazy decode-and-cache as getSessionId, applied to field 4.
        Object ref = queryString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            queryString_ = s;
            return s;
        }
    }

    /**
     * <code>string queryString = 4;</code>
     *
     * @return The bytes for queryString.
     */
    @Override
    public ByteString
    getQueryStringBytes() {
        // Encodes and caches the UTF-8 form of queryString on first request.
        Object ref = queryString_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            queryString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private volatile Object quoting_ = "";
    public static final int PLANNERIP_FIELD_NUMBER = 6;

    /**
     * <code>string quoting = 5;</code>
     *
     * @return The quoting.
     */
    @Override
    public String getQuoting() {
        // Same lazy decode-and-cache as getSessionId, applied to field 5.
        Object ref = quoting_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            quoting_ = s;
            return s;
        }
    }

    /**
     * <code>string quoting = 5;</code>
     *
     * @return The bytes for quoting.
     */
    @Override
    public ByteString
    getQuotingBytes() {
        // Encodes and caches the UTF-8 form of quoting on first request.
        Object ref = quoting_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            quoting_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private volatile Object plannerIp_ = "";
    public static final int EXISTINGQUERY_FIELD_NUMBER = 7;
    /**
     * Null when absent; getExistingQuery turns null into the shared default ExistingQuery.
     */
    private ExistingQuery existingQuery_;

    /**
     * <code>optional string plannerIp = 6;</code>
     *
     * @return Whether the plannerIp field is set.
     */
    @Override
    public boolean hasPlannerIp() {
        // Presence comes from bit 0x01 rather than emptiness, so a plannerIp explicitly set to ""
        // still reports true and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string plannerIp = 6;</code>
     *
     * @return The plannerIp.
     */
    @Override
    public String getPlannerIp() {
        // Returns "" when plannerIp is absent, because the field keeps its initializer value; use
        // hasPlannerIp to tell absent from empty.
        Object ref = plannerIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            plannerIp_ = s;
            return s;
        }
    }

    /**
     * <code>optional string plannerIp = 6;</code>
     *
     * @return The bytes for plannerIp.
     */
    @Override
    public ByteString
    getPlannerIpBytes() {
        // Encodes and caches the UTF-8 form of plannerIp on first request, whether or not the
        // field is present.
        Object ref = plannerIp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            plannerIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.ExistingQuery existingQuery = 7;</code>
     *
     * @return Whether the existingQuery field is set.
     */
    @Override
    public boolean hasExistingQuery() {
        // Bit 0x02 is set by buildPartial0 only when the builder had existingQuery marked present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.ExistingQuery existingQuery = 7;</code>
     *
     * @return The existingQuery.
     */
    @Override
    public ExistingQuery getExistingQuery() {
        // Never returns null: an absent nested message reads as the default ExistingQuery, so
        // callers must use hasExistingQuery to tell absent from empty.
        return existingQuery_ == null ? ExistingQuery.getDefaultInstance() : existingQuery_;
    }

    /**
     * <code>.ExistingQuery existingQuery = 7;</code>
     */
    @Override
    public ExistingQueryOrBuilder getExistingQueryOrBuilder() {
        // A built message cannot change, so the message itself serves as the read-only view.
        return existingQuery_ == null ? ExistingQuery.getDefaultInstance() : existingQuery_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required and the nested message is not checked, so the first
        // call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order. The plain strings follow proto3 defaults: an empty
        // value is skipped entirely, so a reader cannot tell "" from never set. writeString
        // accepts either the String or the ByteString form of a field.
        if (!isStringEmpty(sessionId_)) {
            writeString(output, 1, sessionId_);
        }
        if (!isStringEmpty(schema_)) {
            writeString(output, 2, schema_);
        }
        if (!isStringEmpty(catalog_)) {
            writeString(output, 3, catalog_);
        }
        if (!isStringEmpty(queryString_)) {
            writeString(output, 4, queryString_);
        }
        if (!isStringEmpty(quoting_)) {
            writeString(output, 5, quoting_);
        }
        // plannerIp is written whenever its bit is set, even when empty; for example
        // setPlannerIp("") leads to tag 50 followed by length 0 on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            writeString(output, 6, plannerIp_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // The nested message goes out length-delimited under field 7, its body encoded by
            // ExistingQuery itself.
            output.writeMessage(7, getExistingQuery());
        }
        // Unknown fields kept from parsing come last, so data under field numbers this type does
        // not declare survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the first call computes and stores the
        // size, and later calls return it. Caching holds because the message never changes after
        // it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // The conditions below must match writeTo field for field, or the cached size would
        // disagree with the bytes actually written.
        size = 0;
        if (!isStringEmpty(sessionId_)) {
            // computeStringSize counts tag, length prefix and payload; for sessionId "abc" that is
            // 1 tag byte + 1 length byte + 3 bytes = 5.
            size += computeStringSize(1, sessionId_);
        }
        if (!isStringEmpty(schema_)) {
            size += computeStringSize(2, schema_);
        }
        if (!isStringEmpty(catalog_)) {
            size += computeStringSize(3, catalog_);
        }
        if (!isStringEmpty(queryString_)) {
            size += computeStringSize(4, queryString_);
        }
        if (!isStringEmpty(quoting_)) {
            size += computeStringSize(5, quoting_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += computeStringSize(6, plannerIp_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Adds the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(7, getExistingQuery());
        }
        // Unknown fields add their encoded length, matching what writeTo appends at the end.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also makes comparison with DEFAULT_INSTANCE cheap.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrepareStatementV2Request)) {
            // A different type is handed to the base class's reflective comparison instead of
            // returning false at once.
            return super.equals(obj);
        }
        PrepareStatementV2Request other = (PrepareStatementV2Request) obj;

        // Compares decoded text, so a message holding a value as String and another holding the
        // same value as ByteString are equal; the getters may cache the decoded form as a side
        // effect.
        if (!getSessionId()
                .equals(other.getSessionId())) return false;
        if (!getSchema()
                .equals(other.getSchema())) return false;
        if (!getCatalog()
                .equals(other.getCatalog())) return false;
        if (!getQueryString()
                .equals(other.getQueryString())) return false;
        if (!getQuoting()
                .equals(other.getQuoting())) return false;
        // Presence must agree before values are compared: a message with plannerIp set to ""
        // differs from one without plannerIp, though both return "" from getPlannerIp.
        if (hasPlannerIp() != other.hasPlannerIp()) return false;
        if (hasPlannerIp()) {
            if (!getPlannerIp()
                    .equals(other.getPlannerIp())) return false;
        }
        // Same presence-first rule for the nested message, whose equals then compares its own
        // fields.
        if (hasExistingQuery() != other.hasExistingQuery()) return false;
        if (hasExistingQuery()) {
            if (!getExistingQuery()
                    .equals(other.getExistingQuery())) return false;
        }
        // Unknown fields take part in equality, so messages that differ only in undeclared parsed
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really computes to 0 is simply recomputed on each
        // call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each field its number and its value
        // hash, using the multipliers 19, 37, 53 and 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getSchema().hashCode();
        hash = (37 * hash) + CATALOG_FIELD_NUMBER;
        hash = (53 * hash) + getCatalog().hashCode();
        hash = (37 * hash) + QUERYSTRING_FIELD_NUMBER;
        hash = (53 * hash) + getQueryString().hashCode();
        hash = (37 * hash) + QUOTING_FIELD_NUMBER;
        hash = (53 * hash) + getQuoting().hashCode();
        // Absent optional fields add nothing, which keeps hashCode in step with equals, which also
        // ignores their values when absent.
        if (hasPlannerIp()) {
            hash = (37 * hash) + PLANNERIP_FIELD_NUMBER;
            hash = (53 * hash) + getPlannerIp().hashCode();
        }
        if (hasExistingQuery()) {
            hash = (37 * hash) + EXISTINGQUERY_FIELD_NUMBER;
            hash = (53 * hash) + getExistingQuery().hashCode();
        }
        // Unknown fields are mixed in last, as equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom delegates to PARSER, which throws InvalidProtocolBufferException
     * on malformed input with the partly filled message attached.
     */
    public static PrepareStatementV2Request parseFrom(
            ByteBuffer data
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry goes through to the Builder's mergeFrom, which throws NullPointerException for
     * a null registry.
     */
    public static PrepareStatementV2Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a ByteString the same way as the ByteBuffer form.
     */
    public static PrepareStatementV2Request parseFrom(
            ByteString data
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrepareStatementV2Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a byte array the same way as the ByteBuffer form.
     */
    public static PrepareStatementV2Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrepareStatementV2Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms use parseWithIOException, so a failure of the underlying stream reaches the
     * caller as an IOException rather than a parse error.
     */
    public static PrepareStatementV2Request parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PrepareStatementV2Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read in turn from one stream; returns null when the stream is already at its end.
     */
    public static PrepareStatementV2Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PrepareStatementV2Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream that the caller already positioned, parsing until its end or
     * current limit.
     */
    public static PrepareStatementV2Request parseFrom(
            CodedInputStream input
    )
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PrepareStatementV2Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives an empty Builder by way of the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh Builder with nothing merged, so this is
        // the cheap path to an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            PrepareStatementV2Request prototype) {
        // Copies the prototype's fields in through mergeFrom; empty plain strings are not copied,
        // which makes no difference because the new builder holds "" already.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE, which would add nothing; mergeFrom also returns
        // early for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged, which
        // is how this message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code PrepareStatementV2Request}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PrepareStatementV2RequestOrBuilder {
        /**
         * Builder presence bits, one per field in field-number order: 0x01 sessionId, 0x02 schema,
         * 0x04 catalog, 0x08 queryString, 0x10 quoting, 0x20 plannerIp, 0x40 existingQuery.
         * buildPartial0 maps 0x20 and 0x40 to the message's 0x01 and 0x02.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return E6XEngine.internal_static_PrepareStatementV2Request_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return E6XEngine.internal_static_PrepareStatementV2Request_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    PrepareStatementV2Request.class,
                    PrepareStatementV2Request.Builder.class
            );
        }

        // Construct using PrepareStatementV2Request.newBuilder()
        private Builder() {
            // Both constructors end here so the nested field builder is set up the same way
            // whatever the parent.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the runtime flag alwaysUseFieldBuilders on, the nested field builder is created
            // at once; otherwise existingQuery_ holds a plain message until something asks for a
            // builder.
            if (PrepareStatementV2Request.alwaysUseFieldBuilders) {
                getExistingQueryFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the lines below return every field and bit to
            // the state of a new Builder. Disposing the nested field builder detaches it, so it no
            // longer reports changes to this builder.
            super.clear();
            bitField0_ = 0;
            sessionId_ = "";
            schema_ = "";
            catalog_ = "";
            queryString_ = "";
            quoting_ = "";
            plannerIp_ = "";
            existingQuery_ = null;
            if (existingQueryBuilder_ != null) {
                existingQueryBuilder_.dispose();
                existingQueryBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return E6XEngine.internal_static_PrepareStatementV2Request_descriptor;
        }

        @Override
        public PrepareStatementV2Request getDefaultInstanceForType() {
            return PrepareStatementV2Request.getDefaultInstance();
        }

        @Override
        public PrepareStatementV2Request build() {
            // isInitialized always returns true for this type, so the exception branch is never
            // taken and build returns the same result buildPartial would.
            PrepareStatementV2Request result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PrepareStatementV2Request buildPartial() {
            // The new message starts from initializer defaults, and only fields whose builder bit
            // is set get overwritten; a builder with bitField0_ of 0 yields a message with default
            // values and any unknown fields.
            PrepareStatementV2Request result = new PrepareStatementV2Request(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Base-class hook run once the result exists.
            onBuilt();
            return result;
        }

        private void buildPartial0(PrepareStatementV2Request result) {
            // Takes one local snapshot of the flags so every test below reads the same value.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The String or ByteString reference is handed over as is, so builder and message
                // share that object until either swaps its own field's form.
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.schema_ = schema_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.catalog_ = catalog_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.queryString_ = queryString_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.quoting_ = quoting_;
            }
            // Collects the message-side bits; only plannerIp and existingQuery have one there.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.plannerIp_ = plannerIp_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // When a field builder exists it owns the current value, because existingQuery_
                // was nulled when it was created, so the nested message is built from it.
                result.existingQuery_ = existingQueryBuilder_ == null
                        ? existingQuery_
                        : existingQueryBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ed into the fresh result, which comes from the constructor with no bits set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Relies on the base class's clone and only narrows the return type.
            return super.clone();
        }

        /**
         * The reflective setters below delegate to the base class, which writes fields through the
         * accessor table; each override only narrows the return type to Builder.
         */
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
            // A message of this type takes the typed merge below; any other Message goes through
            // the base class's reflective merge, which matches fields by descriptor.
            if (other instanceof PrepareStatementV2Request) {
                return mergeFrom((PrepareStatementV2Request) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PrepareStatementV2Request other) {
            // Merging the default instance changes nothing, so it returns without calling
            // onChanged.
            if (other == PrepareStatementV2Request.getDefaultInstance()) return this;
            // Plain strings are copied only when non-empty in other, so merging can set but never
            // clear one of them: merging a sessionId of "" leaves an existing "abc" in place. The
            // raw reference is copied, keeping whichever form other holds.
            if (!other.getSessionId().isEmpty()) {
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSchema().isEmpty()) {
                schema_ = other.schema_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getCatalog().isEmpty()) {
                catalog_ = other.catalog_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getQueryString().isEmpty()) {
                queryString_ = other.queryString_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getQuoting().isEmpty()) {
                quoting_ = other.quoting_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // plannerIp is copied whenever other marks it present, including an empty value, which
            // does overwrite a plannerIp already set here.
            if (other.hasPlannerIp()) {
                plannerIp_ = other.plannerIp_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasExistingQuery()) {
                // The nested message is combined field by field rather than replaced; see
                // mergeExistingQuery.
                mergeExistingQuery(other.getExistingQuery());
            }
            // Unknown fields from other are merged after the declared ones, and onChanged runs
            // once more for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        )
                throws IOException {
            // A null registry is refused before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type; all seven fields
                    // use wire type 2, length-delimited, so sessionId arrives as 1*8+2 = 10 and
                    // existingQuery as 7*8+2 = 58. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 refuses bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException. A repeated tag overwrites the
                            // earlier value, so the last occurrence wins.
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            schema_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            catalog_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            queryString_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            quoting_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // An empty plannerIp on the wire still sets the presence bit, so the
                            // field survives a round trip as present.
                            plannerIp_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Reads into the field builder, which takes over any existing value,
                            // so two occurrences of field 7 are merged rather than the later one
                            // replacing the earlier.
                            input.readMessage(
                                    getExistingQueryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream failure back into its original
                // IOException; other parse errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so the parent learns about whatever fields were read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message's field, but this field is not
         * volatile.
         */
        private Object sessionId_ = "";

        /**
         * <code>string sessionId = 1;</code>
         *
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            // Decodes a ByteString left by parsing or a bytes setter, and caches the String for
            // later calls.
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sessionId = 1;</code>
         *
         * @return The bytes for sessionId.
         */
        @Override
        public ByteString
        getSessionIdBytes() {
            // Encodes and caches the UTF-8 form, the reverse of getSessionId.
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
         * <code>string sessionId = 1;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            // Null is refused; an empty string is accepted and still sets bit 0x01, though writeTo
            // later skips an empty sessionId.
            if (value == null) {
                throw new NullPointerException();
            }
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string sessionId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            // Resets to the default instance's value, "", and drops the bit so buildPartial0
            // leaves the message's own default in place.
            sessionId_ = getDefaultInstance().getSessionId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string sessionId = 1;</code>
         *
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws otherwise and the field
            // stays unchanged.
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object schema_ = "";

        /**
         * <code>string schema = 2;</code>
         *
         * @return The schema.
         */
        @Override
        public String getSchema() {
            // Same decode-and-cache as the builder's getSessionId, for schema.
            Object ref = schema_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                schema_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string schema = 2;</code>
         *
         * @return The bytes for schema.
         */
        @Override
        public ByteString
        getSchemaBytes() {
            Object ref = schema_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                schema_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string schema = 2;</code>
         *
         * @param value The schema to set.
         * @return This builder for chaining.
         */
        public Builder setSchema(
                String value) {
            // Null is refused; any other value, even "", sets bit 0x02.
            if (value == null) {
                throw new NullPointerException();
            }
            schema_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string schema = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSchema() {
            // Restores "" and clears bit 0x02.
            schema_ = getDefaultInstance().getSchema();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string schema = 2;</code>
         *
         * @param value The bytes for schema to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            schema_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object catalog_ = "";

        /**
         * <code>string catalog = 3;</code>
         *
         * @return The catalog.
         */
        @Override
        public String getCatalog() {
            // Same decode-and-cache as the builder's getSessionId, for catalog.
            Object ref = catalog_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                catalog_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string catalog = 3;</code>
         *
         * @return The bytes for catalog.
         */
        @Override
        public ByteString
        getCatalogBytes() {
            Object ref = catalog_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                catalog_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string catalog = 3;</code>
         *
         * @param value The catalog to set.
         * @return This builder for chaining.
         */
        public Builder setCatalog(
                String value) {
            // Null is refused; any other value, even "", sets bit 0x04.
            if (value == null) {
                throw new NullPointerException();
            }
            catalog_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string catalog = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCatalog() {
            // Restores "" and clears bit 0x04.
            catalog_ = getDefaultInstance().getCatalog();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string catalog = 3;</code>
         *
         * @param value The bytes for catalog to set.
         * @return This builder for chaining.
         */
        public Builder setCatalogBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            catalog_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object queryString_ = "";

        /**
         * <code>string queryString = 4;</code>
         *
         * @return The queryString.
         */
        @Override
        public String getQueryString() {
            // Same decode-and-cache as the builder's getSessionId, for queryString.
            Object ref = queryString_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                queryString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string queryString = 4;</code>
         *
         * @return The bytes for queryString.
         */
        @Override
        public ByteString
        getQueryStringBytes() {
            Object ref = queryString_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                queryString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string queryString = 4;</code>
         *
         * @param value The queryString to set.
         * @return This builder for chaining.
         */
        public Builder setQueryString(
                String value) {
            // Null is refused; any other value, even "", sets bit 0x08.
            if (value == null) {
                throw new NullPointerException();
            }
            queryString_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string queryString = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueryString() {
            // Restores "" and clears bit 0x08.
            queryString_ = getDefaultInstance().getQueryString();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string queryString = 4;</code>
         *
         * @param value The bytes for queryString to set.
         * @return This builder for chaining.
         */
        public Builder setQueryStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            queryString_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object quoting_ = "";

        /**
         * <code>string quoting = 5;</code>
         *
         * @return The quoting.
         */
        @Override
        public String getQuoting() {
            // Same decode-and-cache as the builder's getSessionId, for quoting.
            Object ref = quoting_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                quoting_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string quoting = 5;</code>
         *
         * @return The bytes for quoting.
         */
        @Override
        public ByteString
        getQuotingBytes() {
            Object ref = quoting_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                quoting_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string quoting = 5;</code>
         *
         * @param value The quoting to set.
         * @return This builder for chaining.
         */
        public Builder setQuoting(
                String value) {
            // Null is refused; any other value, even "", sets bit 0x10.
            if (value == null) {
                throw new NullPointerException();
            }
            quoting_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string quoting = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuoting() {
            // Restores "" and clears bit 0x10.
            quoting_ = getDefaultInstance().getQuoting();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string quoting = 5;</code>
         *
         * @param value The bytes for quoting to set.
         * @return This builder for chaining.
         */
        public Builder setQuotingBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            quoting_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Its presence is tracked by bit 0x20 rather than by its value.
         */
        private Object plannerIp_ = "";

        /**
         * Holds the nested message while no field builder exists; once
         * getExistingQueryFieldBuilder creates one, this is set to null and the field builder owns
         * the value.
         */
        private ExistingQuery existingQuery_;

        /**
         * Created on demand; while non-null it is the single holder of the nested value.
         */
        private SingleFieldBuilderV3<
                ExistingQuery, ExistingQuery.Builder, ExistingQueryOrBuilder> existingQueryBuilder_;

        /**
         * <code>optional string plannerIp = 6;</code>
         *
         * @return Whether the plannerIp field is set.
         */
        @Override
        public boolean hasPlannerIp() {
            // Unlike the plain strings, plannerIp presence survives an empty value, because
            // setPlannerIp("") still sets bit 0x20.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string plannerIp = 6;</code>
         *
         * @return The plannerIp.
         */
        @Override
        public String getPlannerIp() {
            // Returns "" when plannerIp was never set or was cleared.
            Object ref = plannerIp_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                plannerIp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string plannerIp = 6;</code>
         *
         * @return The bytes for plannerIp.
         */
        @Override
        public ByteString
        getPlannerIpBytes() {
            Object ref = plannerIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                plannerIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string plannerIp = 6;</code>
         *
         * @param value The plannerIp to set.
         * @return This builder for chaining.
         */
        public Builder setPlannerIp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set even for "", so the built message reports hasPlannerIp as true and
            // writes an empty field 6.
            plannerIp_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional string plannerIp = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlannerIp() {
            // Restores "" and clears bit 0x20, making the field absent in the built message.
            plannerIp_ = getDefaultInstance().getPlannerIp();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>optional string plannerIp = 6;</code>
         *
         * @param value The bytes for plannerIp to set.
         * @return This builder for chaining.
         */
        public Builder setPlannerIpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            plannerIp_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.ExistingQuery existingQuery = 7;</code>
         *
         * @return Whether the existingQuery field is set.
         */
        @Override
        public boolean hasExistingQuery() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.ExistingQuery existingQuery = 7;</code>
         *
         * @return The existingQuery.
         */
        @Override
        public ExistingQuery getExistingQuery() {
            // Reads from whichever holder currently owns the value, the plain field or the field
            // builder, falling back to the default instance.
            if (existingQueryBuilder_ == null) {
                return existingQuery_ == null ? ExistingQuery.getDefaultInstance() : existingQuery_;
            } else {
                return existingQueryBuilder_.getMessage();
            }
        }

        /**
         * <code>.ExistingQuery existingQuery = 7;</code>
         */
        public Builder setExistingQuery(ExistingQuery value) {
            // Without a field builder the value is checked for null here; otherwise it is passed
            // to the field builder's setMessage.
            if (existingQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                existingQuery_ = value;
            } else {
                existingQueryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.ExistingQuery existingQuery = 7;</code>
         */
        public Builder setExistingQuery(
                ExistingQuery.Builder builderForValue) {
            if (existingQueryBuilder_ == null) {
                // builderForValue is built right away, so later changes to that builder do not
                // reach this field.
                existingQuery_ = builderForValue.build();
            } else {
                existingQueryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.ExistingQuery existingQuery = 7;</code>
         */
        public Builder mergeExistingQuery(ExistingQuery value) {
            // When a non-default value is already present, the incoming message is merged into it
            // through a field builder; otherwise the incoming message simply replaces the field.
            // Merging into an unset field, for example, stores value directly without creating a
            // builder.
            if (existingQueryBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        existingQuery_ != null &&
                        existingQuery_ != ExistingQuery.getDefaultInstance()) {
                    getExistingQueryBuilder().mergeFrom(value);
                } else {
                    existingQuery_ = value;
                }
            } else {
                existingQueryBuilder_.mergeFrom(value);
            }
            // The bit and change notice follow only when existingQuery_ holds a value; on the path
            // through getExistingQueryBuilder that method has already set the bit.
            if (existingQuery_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.ExistingQuery existingQuery = 7;</code>
         */
        public Builder clearExistingQuery() {
            // Clears both holders and disposes the field builder, so a later read returns the
            // default instance and the field is absent in the built message.
            bitField0_ = (bitField0_ & ~0x00000040);
            existingQuery_ = null;
            if (existingQueryBuilder_ != null) {
                existingQueryBuilder_.dispose();
                existingQueryBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.ExistingQuery existingQuery = 7;</code>
         */
        public ExistingQuery.Builder getExistingQueryBuilder() {
            // Asking for the mutable nested builder marks the field present at once, even if
            // nothing is then changed, so the built message includes an existingQuery that may be
            // empty.
            bitField0_ |= 0x00000040;
            onChanged();
            return getExistingQueryFieldBuilder().getBuilder();
        }

        /**
         * <code>.ExistingQuery existingQuery = 7;</code>
         */
        @Override
        public ExistingQueryOrBuilder getExistingQueryOrBuilder() {
            // With a field builder this returns its live view, which reflects later edits;
            // otherwise the stored or default message.
            if (existingQueryBuilder_ != null) {
                return existingQueryBuilder_.getMessageOrBuilder();
            } else {
                return existingQuery_ == null ?
                        ExistingQuery.getDefaultInstance() : existingQuery_;
            }
        }

        /**
         * <code>.ExistingQuery existingQuery = 7;</code>
         */
        private SingleFieldBuilderV3<
                ExistingQuery, ExistingQuery.Builder, ExistingQueryOrBuilder>
        getExistingQueryFieldBuilder() {
            // Created from the current value, after which existingQuery_ is nulled so the field
            // builder is the single owner. getParentForChildren and isClean link it so that edits
            // to the nested builder call back into this builder's change tracking.
            if (existingQueryBuilder_ == null) {
                existingQueryBuilder_ = new SingleFieldBuilderV3<
                        ExistingQuery, ExistingQuery.Builder, ExistingQueryOrBuilder>(
                        getExistingQuery(),
                        getParentForChildren(),
                        isClean());
                existingQuery_ = null;
            }
            return existingQueryBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type and makes the method final.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type and makes the method final; the typed mergeFrom calls
            // it for the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    private static final PrepareStatementV2Request DEFAULT_INSTANCE = new PrepareStatementV2Request();

    public static PrepareStatementV2Request getDefaultInstance() {
        // Always the same instance, with all strings empty and no presence bits set.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder and returning buildPartial, skipping the isInitialized check
     * that build would make. On any failure the thrown exception carries the partly filled message
     * through setUnfinishedMessage.
     */
    private static final Parser<PrepareStatementV2Request>
            PARSER = new AbstractParser<PrepareStatementV2Request>() {
        @Override
        public PrepareStatementV2Request parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted into the parser's checked exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so parsePartialFrom only ever throws
                // InvalidProtocolBufferException; the stream-based parseFrom overloads unwrap them
                // again.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The anonymous parser has no fields and each call makes its own Builder, so one PARSER
     * instance serves every caller.
     */
    public static Parser<PrepareStatementV2Request> parser() {
        return PARSER;
    }

    @Override
    public Parser<PrepareStatementV2Request> getParserForType() {
        // Same shared PARSER as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public PrepareStatementV2Request getDefaultInstanceForType() {
        // Same shared DEFAULT_INSTANCE as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }
}
