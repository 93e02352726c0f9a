/*
 * Defines an immutable protocol buffer message with three text fields and two byte fields
 * (identifier, serverUrl, publicKey, awsSessionCookieName, awsSessionCookie), together with its
 * builder, on the protobuf lite runtime. Callers obtain a Builder from newBuilder, set fields
 * through it, and get messages whose fields never change afterwards, or they decode bytes with the
 * static parseFrom methods. Encoding goes through writeTo and getSerializedSize, which both skip
 * empty fields. Decoding and merging are routed by the runtime into dynamicMethod, which reads
 * tags off the stream and fills the fields. One shared, immutable default instance is the
 * prototype for parsing and building.
 */
package io.olvid.messenger.webclient.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the message type; it has no state of its own, and the private constructor below keeps
 * it from being created.
 */
public final class QrCodeInfoOuterClass {

    private QrCodeInfoOuterClass() { }
    /**
     * The body is empty, so calling this with any registry adds nothing to it and has no effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read fields without
     * knowing which of the two it holds.
     */
    public interface QrCodeInfoOrBuilder extends
            MessageLiteOrBuilder {

        String getIdentifier();
        ByteString getIdentifierBytes();

        String getServerUrl();
        ByteString getServerUrlBytes();

        ByteString getPublicKey();

        String getAwsSessionCookieName();
        ByteString getAwsSessionCookieNameBytes();

        ByteString getAwsSessionCookie();
    }

    /**
     * Each field is held in one private member whose default is the empty string or
     * ByteString.EMPTY, never null. The setters on this class are private, so only the Builder,
     * through copyOnWrite, and the parsing code in dynamicMethod can change a field.
     */
    public static final class QrCodeInfo extends
            GeneratedMessageLite<
                    QrCodeInfo, QrCodeInfo.Builder> implements
            QrCodeInfoOrBuilder {
        /**
         * Starting every field at an empty value lets writeTo, getSerializedSize and the getters
         * dereference fields without null checks. An empty value is the same as an unset one.
         */
        private QrCodeInfo() {
            identifier_ = "";
            serverUrl_ = "";
            publicKey_ = ByteString.EMPTY;
            awsSessionCookieName_ = "";
            awsSessionCookie_ = ByteString.EMPTY;
        }
        /**
         * Tag numbers matter on the wire: a field's tag byte is its number shifted left by three
         * and combined with wire type 2, the length-delimited type. For example 1 becomes 10, the
         * case value dynamicMethod matches for identifier.
         */
        public static final int IDENTIFIER_FIELD_NUMBER = 1;
        private String identifier_;
        /**
         * <code>string identifier = 1;</code>
         * @return The identifier.
         */
        @Override
        public String getIdentifier() {
            return identifier_;
        }
        /**
         * <code>string identifier = 1;</code>
         * @return The bytes for identifier.
         */
        @Override
        public ByteString
        getIdentifierBytes() {
            // Encodes the current string anew on each call with no caching. The result of
            // getIdentifierBytes therefore holds the same data as getIdentifier, but as UTF-8
            // bytes in a new ByteString.
            return ByteString.copyFromUtf8(identifier_);
        }
        /**
         * <code>string identifier = 1;</code>
         * @param value The identifier to set.
         */
        private void setIdentifier(
                String value) {
            // Null is refused here, so identifier_ keeps its never-null rule. To reset the field,
            // callers use clearIdentifier instead.
            if (value == null) {
                throw new NullPointerException();
            }

            identifier_ = value;
        }
        /**
         * <code>string identifier = 1;</code>
         */
        private void clearIdentifier() {

            // The default instance was built with "" for this field, so clearing sets it back to
            // the empty string, which writeTo then leaves out of the encoding.
            identifier_ = getDefaultInstance().getIdentifier();
        }
        /**
         * <code>string identifier = 1;</code>
         * @param value The bytes for identifier to set.
         */
        private void setIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte input that is not valid UTF-8 before it is decoded. Without this check,
            // bad bytes would be stored as replacement characters and would no longer round-trip
            // to the same bytes.
            checkByteStringIsUtf8(value);
            identifier_ = value.toStringUtf8();

        }

        /**
         * Follows the same rules as identifier: never null, empty means unset, and its tag byte is
         * (2 << 3) | 2 = 18.
         */
        public static final int SERVERURL_FIELD_NUMBER = 2;
        private String serverUrl_;
        /**
         * <code>string serverUrl = 2;</code>
         * @return The serverUrl.
         */
        @Override
        public String getServerUrl() {
            return serverUrl_;
        }
        /**
         * <code>string serverUrl = 2;</code>
         * @return The bytes for serverUrl.
         */
        @Override
        public ByteString
        getServerUrlBytes() {
            return ByteString.copyFromUtf8(serverUrl_);
        }
        /**
         * <code>string serverUrl = 2;</code>
         * @param value The serverUrl to set.
         */
        private void setServerUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            serverUrl_ = value;
        }
        /**
         * <code>string serverUrl = 2;</code>
         */
        private void clearServerUrl() {

            serverUrl_ = getDefaultInstance().getServerUrl();
        }
        /**
         * <code>string serverUrl = 2;</code>
         * @param value The bytes for serverUrl to set.
         */
        private void setServerUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as for identifier, so serverUrl_ only holds text that
            // re-encodes to the bytes given here.
            checkByteStringIsUtf8(value);
            serverUrl_ = value.toStringUtf8();

        }

        /**
         * Opaque bytes with no UTF-8 check; its tag byte is (3 << 3) | 2 = 26. Only null is
         * refused by the setter.
         */
        public static final int PUBLICKEY_FIELD_NUMBER = 3;
        private ByteString publicKey_;
        /**
         * <code>bytes publicKey = 3;</code>
         * @return The publicKey.
         */
        @Override
        public ByteString getPublicKey() {
            return publicKey_;
        }
        /**
         * <code>bytes publicKey = 3;</code>
         * @param value The publicKey to set.
         */
        private void setPublicKey(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            publicKey_ = value;
        }
        /**
         * <code>bytes publicKey = 3;</code>
         */
        private void clearPublicKey() {

            publicKey_ = getDefaultInstance().getPublicKey();
        }

        /**
         * Text field with tag byte (4 << 3) | 2 = 34, following the same null and UTF-8 rules as
         * the other string fields.
         */
        public static final int AWSSESSIONCOOKIENAME_FIELD_NUMBER = 4;
        private String awsSessionCookieName_;
        /**
         * <code>string awsSessionCookieName = 4;</code>
         * @return The awsSessionCookieName.
         */
        @Override
        public String getAwsSessionCookieName() {
            return awsSessionCookieName_;
        }
        /**
         * <code>string awsSessionCookieName = 4;</code>
         * @return The bytes for awsSessionCookieName.
         */
        @Override
        public ByteString
        getAwsSessionCookieNameBytes() {
            return ByteString.copyFromUtf8(awsSessionCookieName_);
        }
        /**
         * <code>string awsSessionCookieName = 4;</code>
         * @param value The awsSessionCookieName to set.
         */
        private void setAwsSessionCookieName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            awsSessionCookieName_ = value;
        }
        /**
         * <code>string awsSessionCookieName = 4;</code>
         */
        private void clearAwsSessionCookieName() {

            awsSessionCookieName_ = getDefaultInstance().getAwsSessionCookieName();
        }
        /**
         * <code>string awsSessionCookieName = 4;</code>
         * @param value The bytes for awsSessionCookieName to set.
         */
        private void setAwsSessionCookieNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            awsSessionCookieName_ = value.toStringUtf8();

        }

        /**
         * Opaque bytes with tag byte (5 << 3) | 2 = 42, handled like publicKey.
         */
        public static final int AWSSESSIONCOOKIE_FIELD_NUMBER = 5;
        private ByteString awsSessionCookie_;
        /**
         * <code>bytes awsSessionCookie = 5;</code>
         * @return The awsSessionCookie.
         */
        @Override
        public ByteString getAwsSessionCookie() {
            return awsSessionCookie_;
        }
        /**
         * <code>bytes awsSessionCookie = 5;</code>
         * @param value The awsSessionCookie to set.
         */
        private void setAwsSessionCookie(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            awsSessionCookie_ = value;
        }
        /**
         * <code>bytes awsSessionCookie = 5;</code>
         */
        private void clearAwsSessionCookie() {

            awsSessionCookie_ = getDefaultInstance().getAwsSessionCookie();
        }

        /**
         * Writes fields in ascending field number order and leaves out any that are empty, so an
         * all-default message encodes to zero bytes. Which fields are written here must stay the
         * same as what getSerializedSize counts, or the size would not match the data actually
         * written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!identifier_.isEmpty()) {
                output.writeString(1, getIdentifier());
            }
            if (!serverUrl_.isEmpty()) {
                output.writeString(2, getServerUrl());
            }
            // ByteString.isEmpty checks the length. Because of that, an empty key that was set
            // explicitly is left out just like an unset one, and after parsing it reads back as
            // ByteString.EMPTY.
            if (!publicKey_.isEmpty()) {
                output.writeBytes(3, publicKey_);
            }
            if (!awsSessionCookieName_.isEmpty()) {
                output.writeString(4, getAwsSessionCookieName());
            }
            if (!awsSessionCookie_.isEmpty()) {
                output.writeBytes(5, awsSessionCookie_);
            }
        }

        /**
         * Counts, for each non-empty field, one tag byte, a varint length and the payload. For
         * example, identifier "abc" with a 32-byte publicKey gives (1+1+3) + (1+1+32) = 39. A
         * 200-byte cookie needs a two-byte length, so it adds 1+2+200 = 203.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first computation. This caching is only
            // correct because a message's fields do not change once it has been handed out by a
            // builder.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!identifier_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getIdentifier());
            }
            if (!serverUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getServerUrl());
            }
            if (!publicKey_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(3, publicKey_);
            }
            if (!awsSessionCookieName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getAwsSessionCookieName());
            }
            if (!awsSessionCookie_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(5, awsSessionCookie_);
            }
            // Stores the total so that later calls, including those the runtime makes when it
            // prefixes a length, return at once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. The
         * runtime creates a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
         * MERGE_FROM_STREAM. Malformed input ends in InvalidProtocolBufferException, or
         * IOException for the stream forms.
         */
        public static QrCodeInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed on to the runtime, but this message declares no extensions, so
         * the result is the same as the overload without it.
         */
        public static QrCodeInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QrCodeInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QrCodeInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream until it ends, so the whole remaining input is treated as one message.
         * To read several messages from one stream, use parseDelimitedFrom instead.
         */
        public static QrCodeInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static QrCodeInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint byte length before the message body. This lets several messages be read
         * from one stream, one after another.
         */
        public static QrCodeInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static QrCodeInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QrCodeInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static QrCodeInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the shared default, so each of its fields begins empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-empty fields onto a fresh builder through the VISIT merge in
         * dynamicMethod. The builder can then change them without affecting the prototype.
         */
        public static Builder newBuilder(QrCodeInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps a mutable QrCodeInfo held in the runtime's instance field. Every setter and clear
         * method first calls copyOnWrite and then the message's private setter, and it returns
         * this so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        QrCodeInfo, Builder> implements
                QrCodeInfoOrBuilder {
            // Construct using io.olvid.messenger.webclient.protobuf.QrCodeInfoOuterClass.QrCodeInfo.newBuilder()
            private Builder() {
                // The default instance is the template the runtime copies from when the first
                // change triggers copyOnWrite.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string identifier = 1;</code>
             * @return The identifier.
             */
            @Override
            public String getIdentifier() {
                return instance.getIdentifier();
            }
            /**
             * <code>string identifier = 1;</code>
             * @return The bytes for identifier.
             */
            @Override
            public ByteString
            getIdentifierBytes() {
                return instance.getIdentifierBytes();
            }
            /**
             * <code>string identifier = 1;</code>
             * @param value The identifier to set.
             * @return This builder for chaining.
             */
            public Builder setIdentifier(
                    String value) {
                // copyOnWrite makes sure the builder holds its own instance before the change.
                // Messages already built from this builder therefore keep their old values. A null
                // value then throws NullPointerException from the message's setter.
                copyOnWrite();
                instance.setIdentifier(value);
                return this;
            }
            /**
             * <code>string identifier = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIdentifier() {
                // Resets only this field, to the default instance's empty string. All other fields
                // keep their values.
                copyOnWrite();
                instance.clearIdentifier();
                return this;
            }
            /**
             * <code>string identifier = 1;</code>
             * @param value The bytes for identifier to set.
             * @return This builder for chaining.
             */
            public Builder setIdentifierBytes(
                    ByteString value) {
                // Runs the message's null and UTF-8 checks; invalid bytes throw and leave the
                // field unchanged.
                copyOnWrite();
                instance.setIdentifierBytes(value);
                return this;
            }

            /**
             * <code>string serverUrl = 2;</code>
             * @return The serverUrl.
             */
            @Override
            public String getServerUrl() {
                return instance.getServerUrl();
            }
            /**
             * <code>string serverUrl = 2;</code>
             * @return The bytes for serverUrl.
             */
            @Override
            public ByteString
            getServerUrlBytes() {
                return instance.getServerUrlBytes();
            }
            /**
             * <code>string serverUrl = 2;</code>
             * @param value The serverUrl to set.
             * @return This builder for chaining.
             */
            public Builder setServerUrl(
                    String value) {
                copyOnWrite();
                instance.setServerUrl(value);
                return this;
            }
            /**
             * <code>string serverUrl = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearServerUrl() {
                copyOnWrite();
                instance.clearServerUrl();
                return this;
            }
            /**
             * <code>string serverUrl = 2;</code>
             * @param value The bytes for serverUrl to set.
             * @return This builder for chaining.
             */
            public Builder setServerUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setServerUrlBytes(value);
                return this;
            }

            /**
             * <code>bytes publicKey = 3;</code>
             * @return The publicKey.
             */
            @Override
            public ByteString getPublicKey() {
                return instance.getPublicKey();
            }
            /**
             * <code>bytes publicKey = 3;</code>
             * @param value The publicKey to set.
             * @return This builder for chaining.
             */
            public Builder setPublicKey(ByteString value) {
                // Keeps the given ByteString as it is, with no validation beyond the null check.
                copyOnWrite();
                instance.setPublicKey(value);
                return this;
            }
            /**
             * <code>bytes publicKey = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearPublicKey() {
                copyOnWrite();
                instance.clearPublicKey();
                return this;
            }

            /**
             * <code>string awsSessionCookieName = 4;</code>
             * @return The awsSessionCookieName.
             */
            @Override
            public String getAwsSessionCookieName() {
                return instance.getAwsSessionCookieName();
            }
            /**
             * <code>string awsSessionCookieName = 4;</code>
             * @return The bytes for awsSessionCookieName.
             */
            @Override
            public ByteString
            getAwsSessionCookieNameBytes() {
                return instance.getAwsSessionCookieNameBytes();
            }
            /**
             * <code>string awsSessionCookieName = 4;</code>
             * @param value The awsSessionCookieName to set.
             * @return This builder for chaining.
             */
            public Builder setAwsSessionCookieName(
                    String value) {
                copyOnWrite();
                instance.setAwsSessionCookieName(value);
                return this;
            }
            /**
             * <code>string awsSessionCookieName = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAwsSessionCookieName() {
                copyOnWrite();
                instance.clearAwsSessionCookieName();
                return this;
            }
            /**
             * <code>string awsSessionCookieName = 4;</code>
             * @param value The bytes for awsSessionCookieName to set.
             * @return This builder for chaining.
             */
            public Builder setAwsSessionCookieNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAwsSessionCookieNameBytes(value);
                return this;
            }

            /**
             * <code>bytes awsSessionCookie = 5;</code>
             * @return The awsSessionCookie.
             */
            @Override
            public ByteString getAwsSessionCookie() {
                return instance.getAwsSessionCookie();
            }
            /**
             * <code>bytes awsSessionCookie = 5;</code>
             * @param value The awsSessionCookie to set.
             * @return This builder for chaining.
             */
            public Builder setAwsSessionCookie(ByteString value) {
                copyOnWrite();
                instance.setAwsSessionCookie(value);
                return this;
            }
            /**
             * <code>bytes awsSessionCookie = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearAwsSessionCookie() {
                copyOnWrite();
                instance.clearAwsSessionCookie();
                return this;
            }
        }
        /**
         * Single dispatch point through which the lite runtime creates instances and builders,
         * merges, parses and fetches the parser. The fallthrough suppression covers
         * MERGE_FROM_STREAM, which runs on into GET_DEFAULT_INSTANCE. Any operation not listed
         * reaches the UnsupportedOperationException at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Gives the runtime an empty, mutable instance to fill while parsing or to copy
                // into for a builder.
                case NEW_MUTABLE_INSTANCE: {
                    return new QrCodeInfo();
                }
                // No field here is checked, so the same object is returned for every instance
                // whatever its contents.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Returns null because there is nothing extra to freeze: the fields are strings
                // and ByteStrings, with no nested messages or lists.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merges other into this one field at a time. Each visitString or visitByteString
                // call receives whether each side has a value, and those flags decide which value
                // the visitor keeps. Returning this hands the merged instance back to the runtime.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    QrCodeInfo other = (QrCodeInfo) arg1;
                    identifier_ = visitor.visitString(!identifier_.isEmpty(), identifier_,
                            !other.identifier_.isEmpty(), other.identifier_);
                    serverUrl_ = visitor.visitString(!serverUrl_.isEmpty(), serverUrl_,
                            !other.serverUrl_.isEmpty(), other.serverUrl_);
                    publicKey_ = visitor.visitByteString(publicKey_ != ByteString.EMPTY, publicKey_,
                            other.publicKey_ != ByteString.EMPTY, other.publicKey_);
                    awsSessionCookieName_ = visitor.visitString(!awsSessionCookieName_.isEmpty(), awsSessionCookieName_,
                            !other.awsSessionCookieName_.isEmpty(), other.awsSessionCookieName_);
                    awsSessionCookie_ = visitor.visitByteString(awsSessionCookie_ != ByteString.EMPTY, awsSessionCookie_,
                            other.awsSessionCookie_ != ByteString.EMPTY, other.awsSessionCookie_);
                    return this;
                }
                // Reads tags until the stream ends (tag 0) or an end-group tag stops skipping.
                // Each known tag replaces its field, so if a field appears twice, the last value
                // wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is (1 << 3) | 2. readStringRequireUtf8 throws
                                // InvalidProtocolBufferException on bad UTF-8, and that exception
                                // is wrapped by the catch below.
                                case 10: {
                                    identifier_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 18: {
                                    serverUrl_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tags 26 and 42 read raw bytes without any check. Tags 18 and 34
                                // go through the same UTF-8 check as 10.
                                case 26: {
                                    publicKey_ = input.readBytes();
                                    break;
                                }
                                case 34: {
                                    awsSessionCookieName_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 42: {
                                    awsSessionCookie_ = input.readBytes();
                                    break;
                                }
                                default: {
                                    // unknown fields are skipped; stop when they cannot be
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled instance to the exception and wraps it
                        // unchecked, so the runtime's parse methods can unwrap it and report what
                        // was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is changed into InvalidProtocolBufferException
                        // carrying the same message. Callers then see one exception type for every
                        // decoding failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // MERGE_FROM_STREAM reaches this case by falling through after its loop, so a
                    // completed merge returns DEFAULT_INSTANCE. The parsed values stay in this
                    // object, not in the returned one.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so an unsynchronized read sees
                    // either null or a fully built parser. The second read inside the lock stops
                    // two threads from each installing their own parser.
                    com.google.protobuf.Parser<QrCodeInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (QrCodeInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<QrCodeInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared prototype used by every parseFrom, builder and clear method. It is made immutable
         * at class load, and its fields stay at their empty defaults.
         */
        private static final QrCodeInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new QrCodeInfo();
            // Freezes the default instance before any other code can reach it, so clear methods
            // and new builders can rely on it staying empty.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static QrCodeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily on the first GET_PARSER request and then reused for all later parsing.
         */
        private static volatile com.google.protobuf.Parser<QrCodeInfo> PARSER;

        /**
         * Goes through the runtime's getParserForType, which ends up in GET_PARSER. The first call
         * therefore creates the parser and later calls reuse it.
         */
        public static com.google.protobuf.Parser<QrCodeInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
