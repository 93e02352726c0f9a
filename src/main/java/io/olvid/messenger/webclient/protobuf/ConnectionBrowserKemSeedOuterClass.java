/*
 * Defines a protocol-buffer-lite message holding two byte fields, kemCipher (field 1) and seed
 * (field 2), along with its Builder, parsers and wire encoding. Builder methods copy the wrapped
 * instance before changing it and then call the message's private setters. writeTo and
 * getSerializedSize emit only non-empty fields. The MERGE_FROM_STREAM branch of dynamicMethod maps
 * wire tags back onto the fields when parsing. One immutable DEFAULT_INSTANCE, built when the
 * class loads, is the starting point for builders, parsers and the clear methods.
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

public final class ConnectionBrowserKemSeedOuterClass {
    private ConnectionBrowserKemSeedOuterClass() {
    }

    /**
     * The body is empty because the message declares no extensions, so any registry passed here is
     * left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both the message and its Builder, so callers can read the two
     * fields from either one.
     */
    public interface ConnectionBrowserKemSeedOrBuilder extends MessageLiteOrBuilder {
        ByteString getKemCipher();

        ByteString getSeed();
    }

    public static final class ConnectionBrowserKemSeed extends GeneratedMessageLite<ConnectionBrowserKemSeed, ConnectionBrowserKemSeed.Builder> implements ConnectionBrowserKemSeedOrBuilder {
        /**
         * Field numbers must agree with the tags read in MERGE_FROM_STREAM and the numbers passed
         * to writeBytes and computeBytesSize.
         */
        public static final int KEMCIPHER_FIELD_NUMBER = 1;
        public static final int SEED_FIELD_NUMBER = 2;
        private static final ConnectionBrowserKemSeed DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked locking there hands other
         * threads a fully constructed parser.
         */
        private static volatile Parser<ConnectionBrowserKemSeed> PARSER;
        private ByteString kemCipher_;
        private ByteString seed_;

        /**
         * Both fields start as ByteString.EMPTY rather than null, and the setters' null check
         * keeps it that way, so writeTo and getSerializedSize can call isEmpty without guarding.
         */
        private ConnectionBrowserKemSeed() {
            ByteString byteString = ByteString.EMPTY;
            this.kemCipher_ = byteString;
            this.seed_ = byteString;
        }

        static {
            // Made immutable once at class load; builders start from it and copy before writing,
            // so its empty values stay the reference defaults.
            ConnectionBrowserKemSeed defaultInstance = new ConnectionBrowserKemSeed();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public ByteString getKemCipher() {
            return this.kemCipher_;
        }

        private void setKemCipher(ByteString value) {
            // getClass() is called only for its side effect of throwing NullPointerException on a
            // null value before the field is replaced.
            value.getClass();
            this.kemCipher_ = value;
        }

        private void clearKemCipher() {
            // Resets to the default instance's value, which the constructor set to
            // ByteString.EMPTY, so writeTo will then omit this field.
            this.kemCipher_ = getDefaultInstance().getKemCipher();
        }

        @Override
        public ByteString getSeed() {
            return this.seed_;
        }

        private void setSeed(ByteString value) {
            value.getClass();
            this.seed_ = value;
        }

        private void clearSeed() {
            this.seed_ = getDefaultInstance().getSeed();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in field-number order, and an empty value is skipped entirely, so a
            // message with both fields empty serializes to zero bytes.
            if (!this.kemCipher_.isEmpty()) {
                output.writeBytes(1, this.kemCipher_);
            }
            if (!this.seed_.isEmpty()) {
                output.writeBytes(2, this.seed_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A cached value of -1 means the size has not been computed yet; any other value is
            // returned without recomputing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.kemCipher_.isEmpty()) {
                // Each field costs one tag byte, a varint length and the data; a 3-byte kemCipher
                // gives 1 + 1 + 3 = 5 bytes.
                size2 = 0 + CodedOutputStream.computeBytesSize(1, this.kemCipher_);
            }
            if (!this.seed_.isEmpty()) {
                size2 += CodedOutputStream.computeBytesSize(2, this.seed_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as a template, which
         * fills a new instance through MERGE_FROM_STREAM; bad input surfaces as
         * InvalidProtocolBufferException.
         */
        public static ConnectionBrowserKemSeed parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ConnectionBrowserKemSeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionBrowserKemSeed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConnectionBrowserKemSeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionBrowserKemSeed parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ConnectionBrowserKemSeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionBrowserKemSeed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConnectionBrowserKemSeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionBrowserKemSeed parseFrom(InputStream input) throws IOException {
            return (ConnectionBrowserKemSeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionBrowserKemSeed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConnectionBrowserKemSeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so
         * consecutive messages can be read from the same stream.
         */
        public static ConnectionBrowserKemSeed parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionBrowserKemSeed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConnectionBrowserKemSeed) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConnectionBrowserKemSeed parseFrom(CodedInputStream input) throws IOException {
            return (ConnectionBrowserKemSeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionBrowserKemSeed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConnectionBrowserKemSeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype in, so the result carries the
         * prototype's non-empty fields.
         */
        public static Builder newBuilder(ConnectionBrowserKemSeed prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConnectionBrowserKemSeed();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized; it has no required
                    // fields, so this holds for any contents.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ConnectionBrowserKemSeed other = (ConnectionBrowserKemSeed) arg1;
                    // Presence is judged by identity with ByteString.EMPTY rather than by length;
                    // the two flags tell the visitor whether each side holds a value, and its
                    // result becomes this message's field.
                    ByteString byteString = this.kemCipher_;
                    boolean z = byteString != ByteString.EMPTY;
                    ByteString byteString2 = other.kemCipher_;
                    this.kemCipher_ = visitor.visitByteString(z, byteString, byteString2 != ByteString.EMPTY, byteString2);
                    ByteString byteString3 = this.seed_;
                    boolean z2 = byteString3 != ByteString.EMPTY;
                    ByteString byteString4 = other.seed_;
                    this.seed_ = visitor.visitByteString(z2, byteString3, byteString4 != ByteString.EMPTY, byteString4);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 marks the end of input; a tag packs (fieldNumber << 3) |
                            // wireType, so 10 is field 1 and 18 is field 2, both length-delimited
                            // (type 2).
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // If the field appears more than once, each read overwrites
                                    // the last, so the final occurrence wins.
                                    this.kemCipher_ = input.readBytes();
                                } else if (tag == 18) {
                                    this.seed_ = input.readBytes();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in RuntimeException with the partly filled message attached;
                            // plain IOExceptions are first converted to
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: only the first caller to find PARSER null under the
                    // class lock creates it, and later calls skip the lock.
                    if (PARSER == null) {
                        synchronized (ConnectionBrowserKemSeed.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Wraps a mutable instance; every setter and clear calls copyOnWrite first so a message
         * already returned from this builder is not altered by later edits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ConnectionBrowserKemSeed, Builder> implements ConnectionBrowserKemSeedOrBuilder {
            private Builder() {
                super(ConnectionBrowserKemSeed.DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getKemCipher() {
                return ((ConnectionBrowserKemSeed) this.instance).getKemCipher();
            }

            /**
             * A null value throws NullPointerException from the message's setter, after
             * copyOnWrite has already run.
             */
            public Builder setKemCipher(ByteString value) {
                copyOnWrite();
                ((ConnectionBrowserKemSeed) this.instance).setKemCipher(value);
                return this;
            }

            public Builder clearKemCipher() {
                copyOnWrite();
                ((ConnectionBrowserKemSeed) this.instance).clearKemCipher();
                return this;
            }

            @Override
            public ByteString getSeed() {
                return ((ConnectionBrowserKemSeed) this.instance).getSeed();
            }

            public Builder setSeed(ByteString value) {
                copyOnWrite();
                ((ConnectionBrowserKemSeed) this.instance).setSeed(value);
                return this;
            }

            public Builder clearSeed() {
                copyOnWrite();
                ((ConnectionBrowserKemSeed) this.instance).clearSeed();
                return this;
            }
        }

        public static ConnectionBrowserKemSeed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConnectionBrowserKemSeed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
