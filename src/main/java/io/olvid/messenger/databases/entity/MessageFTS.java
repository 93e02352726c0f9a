package io.olvid.messenger.databases.entity;

// a row of message_table_fts, the full-text index of message_table
public class MessageFTS {
    /**
     * Only the message body is indexed for full-text search.
     */
    public String contentBody;
}
