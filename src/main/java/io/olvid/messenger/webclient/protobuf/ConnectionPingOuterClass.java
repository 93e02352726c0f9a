/*
 * Defines a protocol-buffer-lite message with two boolean flags, ping (field 1) and pong (field
 * 2), along with its Builder, parsers and wire encoding. Builder methods copy the wrapped instance
 * before changing it and then call the message's private setters. writeTo and getSerializedSize
 * emit only flags that are true, each as a varint. The MERGE_FROM_STREAM branch of dynamicMethod
 * reads the flags back by tag. One immutable DEFAULT_INSTANCE, created when the class loads with
 * both flags false, is the starting point for builders and parsers.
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

public final class ConnectionPingOuterClass {
    private ConnectionPingOuterClass() {
    }

    /**
     * Empty because the message declares no extensions; any registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both the message and its Builder, so the flags can be read
     * from either.
     */
    public interface ConnectionPingOrBuilder extends MessageLiteOrBuilder {
        boolean getPing();

        boolean getPong();
    }

    public static final class ConnectionPing extends GeneratedMessageLite<ConnectionPing, ConnectionPing.Builder> implements ConnectionPingOrBuilder {
        /**
         * These numbers must agree with tags 8 and 16 in MERGE_FROM_STREAM and with the numbers
         * given to writeBool and computeBoolSize.
         */
        public static final int PING_FIELD_NUMBER = 1;
        public static final int PONG_FIELD_NUMBER = 2;
        private static final ConnectionPing DEFAULT_INSTANCE;
        /**
         * Built lazily in GET_PARSER; volatile so the double-checked locking there publishes a
         * fully constructed parser.
         */
        private static volatile Parser<ConnectionPing> PARSER;
        private boolean ping_;
        private boolean pong_;

        /**
         * No field setup is needed: both booleans default to false, which is also the value the
         * clear methods restore.
         */
        private ConnectionPing() {
        }

        static {
            // Frozen once at class load; builders copy it before writing, so its false flags
            // remain the defaults.
            ConnectionPing defaultInstance = new ConnectionPing();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public boolean getPing() {
            return this.ping_;
        }

        private void setPing(boolean value) {
            this.ping_ = value;
        }

        private void clearPing() {
            this.ping_ = false;
        }

        @Override
        public boolean getPong() {
            return this.pong_;
        }

        private void setPong(boolean value) {
            this.pong_ = value;
        }

        private void clearPong() {
            this.pong_ = false;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A false flag is never written, so a message with both flags false serializes to zero
            // bytes, and a reader sees the same false either way.
            boolean z = this.ping_;
            if (z) {
                output.writeBool(1, z);
            }
            boolean z2 = this.pong_;
            if (z2) {
                output.writeBool(2, z2);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; any other cached value is returned as is.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            boolean z = this.ping_;
            if (z) {
                // Each true flag takes one tag byte plus one value byte, so ping and pong both
                // true gives 2 + 2 = 4 bytes.
                size2 = 0 + CodedOutputStream.computeBoolSize(1, z);
            }
            boolean z2 = this.pong_;
            if (z2) {
                size2 += CodedOutputStream.computeBoolSize(2, z2);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the library as a template, which
         * fills a new instance through MERGE_FROM_STREAM; malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static ConnectionPing parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ConnectionPing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionPing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConnectionPing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionPing parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ConnectionPing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionPing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConnectionPing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionPing parseFrom(InputStream input) throws IOException {
            return (ConnectionPing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionPing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConnectionPing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one message, allowing several
         * messages in sequence on one stream.
         */
        public static ConnectionPing parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionPing parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConnectionPing) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConnectionPing parseFrom(CodedInputStream input) throws IOException {
            return (ConnectionPing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionPing parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConnectionPing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Begins from an empty builder and merges the prototype in, so the builder carries
         * whichever flags the prototype has set to true.
         */
        public static Builder newBuilder(ConnectionPing prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConnectionPing();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized; with no required
                    // fields this holds for any values.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ConnectionPing other = (ConnectionPing) arg1;
                    // Each flag is passed both as its presence marker and as its value, so a false
                    // flag counts as unset and the visitor's result becomes this message's field.
                    boolean z = this.ping_;
                    boolean z2 = other.ping_;
                    this.ping_ = visitor.visitBoolean(z, z, z2, z2);
                    boolean z3 = this.pong_;
                    boolean z4 = other.pong_;
                    this.pong_ = visitor.visitBoolean(z3, z3, z4, z4);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 ends the input; tags are (fieldNumber << 3) | wireType, so 8
                            // is field 1 and 16 is field 2, both varint (type 0).
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // A repeated occurrence overwrites the earlier read, so the
                                    // last value on the wire wins.
                                    this.ping_ = input.readBool();
                                } else if (tag == 16) {
                                    this.pong_ = input.readBool();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // No checked exceptions can leave dynamicMethod, so failures are
                            // wrapped in RuntimeException carrying the partial message; plain
                            // IOExceptions become InvalidProtocolBufferException first.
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
                    // Double-checked locking on the class: only the first caller to see PARSER
                    // null creates it, and later callers return without locking.
                    if (PARSER == null) {
                        synchronized (ConnectionPing.class) {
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
         * Wraps a mutable instance; every setter and clear calls copyOnWrite before changing it,
         * so messages already returned from this builder keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ConnectionPing, Builder> implements ConnectionPingOrBuilder {
            private Builder() {
                super(ConnectionPing.DEFAULT_INSTANCE);
            }

            @Override
            public boolean getPing() {
                return ((ConnectionPing) this.instance).getPing();
            }

            public Builder setPing(boolean value) {
                copyOnWrite();
                ((ConnectionPing) this.instance).setPing(value);
                return this;
            }

            public Builder clearPing() {
                copyOnWrite();
                ((ConnectionPing) this.instance).clearPing();
                return this;
            }

            @Override
            public boolean getPong() {
                return ((ConnectionPing) this.instance).getPong();
            }

            public Builder setPong(boolean value) {
                copyOnWrite();
                ((ConnectionPing) this.instance).setPong(value);
                return this;
            }

            public Builder clearPong() {
                copyOnWrite();
                ((ConnectionPing) this.instance).clearPong();
                return this;
            }
        }

        public static ConnectionPing getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConnectionPing> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
