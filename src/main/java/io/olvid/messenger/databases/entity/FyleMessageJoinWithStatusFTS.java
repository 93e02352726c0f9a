package io.olvid.messenger.databases.entity;

// a row of fyle_message_join_with_status_fts, the full-text index of fyle_message_join_with_status
public class FyleMessageJoinWithStatusFTS {
    /**
     * Only the file name and the extracted text of each attachment row are indexed.
     */
    public String fileName;
    public String textContent;
}
