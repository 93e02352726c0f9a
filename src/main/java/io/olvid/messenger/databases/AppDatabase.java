/*
 * Gives the app one Room database stored in the file named by DB_FILE_NAME, with an abstract
 * accessor per DAO that Room's generated implementation fills in. getInstance builds the database
 * lazily on the first call from any thread, using App.getContext(), so it relies on App.onCreate
 * having stored the application first. Callers such as AppSingleton and OpenHiddenProfileDialog
 * reach their DAOs through getInstance().
 */
package io.olvid.messenger.databases;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import io.olvid.messenger.App;
import io.olvid.messenger.databases.dao.ActionShortcutConfigurationDao;
import io.olvid.messenger.databases.dao.CallLogItemDao;
import io.olvid.messenger.databases.dao.ContactDao;
import io.olvid.messenger.databases.dao.ContactGroupJoinDao;
import io.olvid.messenger.databases.dao.DiscussionCustomizationDao;
import io.olvid.messenger.databases.dao.DiscussionDao;
import io.olvid.messenger.databases.dao.EmojiDao;
import io.olvid.messenger.databases.dao.FyleDao;
import io.olvid.messenger.databases.dao.FyleMessageJoinWithStatusDao;
import io.olvid.messenger.databases.dao.FyleMessageTextBlockDao;
import io.olvid.messenger.databases.dao.GlobalSearchDao;
import io.olvid.messenger.databases.dao.Group2Dao;
import io.olvid.messenger.databases.dao.Group2MemberDao;
import io.olvid.messenger.databases.dao.Group2PendingMemberDao;
import io.olvid.messenger.databases.dao.GroupDao;
import io.olvid.messenger.databases.dao.InvitationDao;
import io.olvid.messenger.databases.dao.KnownCertificateDao;
import io.olvid.messenger.databases.dao.LatestDiscussionSenderSequenceNumberDao;
import io.olvid.messenger.databases.dao.MessageDao;
import io.olvid.messenger.databases.dao.MessageExpirationDao;
import io.olvid.messenger.databases.dao.MessageMetadataDao;
import io.olvid.messenger.databases.dao.MessageRecipientInfoDao;
import io.olvid.messenger.databases.dao.MessageReturnReceiptDao;
import io.olvid.messenger.databases.dao.OnHoldInboxMessageDao;
import io.olvid.messenger.databases.dao.OwnedDeviceDao;
import io.olvid.messenger.databases.dao.OwnedIdentityDao;
import io.olvid.messenger.databases.dao.PendingGroupMemberDao;
import io.olvid.messenger.databases.dao.PollVoteDao;
import io.olvid.messenger.databases.dao.RawDao;
import io.olvid.messenger.databases.dao.ReactionDao;
import io.olvid.messenger.databases.dao.RemoteDeleteAndEditRequestDao;

public abstract class AppDatabase extends RoomDatabase {
    /**
     * Passed to Room as the database name, which Room uses as the file name under the app's
     * database directory.
     */
    public static final String DB_FILE_NAME = "app_database";

    /**
     * volatile lets the unsynchronized null check in getInstance see a fully built database once
     * another thread has stored it.
     */
    private static volatile AppDatabase instance;

    /**
     * Each accessor below is implemented by Room's generated subclass and returns that DAO for
     * this database.
     */
    public abstract ActionShortcutConfigurationDao actionShortcutConfigurationDao();

    public abstract CallLogItemDao callLogItemDao();

    public abstract ContactDao contactDao();

    public abstract ContactGroupJoinDao contactGroupJoinDao();

    public abstract DiscussionCustomizationDao discussionCustomizationDao();

    public abstract DiscussionDao discussionDao();

    public abstract EmojiDao emojiDao();

    public abstract FyleDao fyleDao();

    public abstract FyleMessageJoinWithStatusDao fyleMessageJoinWithStatusDao();

    public abstract FyleMessageTextBlockDao fyleMessageTextBlockDao();

    public abstract GlobalSearchDao globalSearchDao();

    public abstract Group2Dao group2Dao();

    public abstract Group2MemberDao group2MemberDao();

    public abstract Group2PendingMemberDao group2PendingMemberDao();

    public abstract GroupDao groupDao();

    public abstract InvitationDao invitationDao();

    public abstract KnownCertificateDao knownCertificateDao();

    public abstract LatestDiscussionSenderSequenceNumberDao latestDiscussionSenderSequenceNumberDao();

    public abstract MessageDao messageDao();

    public abstract MessageExpirationDao messageExpirationDao();

    public abstract MessageMetadataDao messageMetadataDao();

    public abstract MessageRecipientInfoDao messageRecipientInfoDao();

    public abstract MessageReturnReceiptDao messageReturnReceiptDao();

    public abstract OnHoldInboxMessageDao onHoldInboxMessageDao();

    public abstract OwnedDeviceDao ownedDeviceDao();

    /**
     * Used by AppSingleton for the current identity's LiveData and by OpenHiddenProfileDialog for
     * the hidden profiles' password hashes and salts.
     */
    public abstract OwnedIdentityDao ownedIdentityDao();

    public abstract PendingGroupMemberDao pendingGroupMemberDao();

    public abstract PollVoteDao pollVoteDao();

    public abstract RawDao rawDao();

    public abstract ReactionDao reactionDao();

    public abstract RemoteDeleteAndEditRequestDao remoteDeleteAndEditRequestDao();

    public static AppDatabase getInstance() {
        // The first check avoids locking once the instance exists; the second, inside the lock,
        // stops two threads that both saw null from each building a database.
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // Built from the Application context that App.onCreate stores, not from an
                    // activity, so the single instance holds no activity.
                    instance = Room.databaseBuilder(App.getContext(), AppDatabase.class, DB_FILE_NAME).build();
                }
            }
        }
        // Every later call returns this same instance.
        return instance;
    }
}
