package io.olvid.messenger.databases;

import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import io.olvid.messenger.databases.dao.ActionShortcutConfigurationDao;
import io.olvid.messenger.databases.dao.ActionShortcutConfigurationDao_Impl;
import io.olvid.messenger.databases.dao.CallLogItemDao;
import io.olvid.messenger.databases.dao.CallLogItemDao_Impl;
import io.olvid.messenger.databases.dao.ContactDao;
import io.olvid.messenger.databases.dao.ContactDao_Impl;
import io.olvid.messenger.databases.dao.ContactGroupJoinDao;
import io.olvid.messenger.databases.dao.ContactGroupJoinDao_Impl;
import io.olvid.messenger.databases.dao.DiscussionCustomizationDao;
import io.olvid.messenger.databases.dao.DiscussionCustomizationDao_Impl;
import io.olvid.messenger.databases.dao.DiscussionDao;
import io.olvid.messenger.databases.dao.DiscussionDao_Impl;
import io.olvid.messenger.databases.dao.EmojiDao;
import io.olvid.messenger.databases.dao.EmojiDao_Impl;
import io.olvid.messenger.databases.dao.FyleDao;
import io.olvid.messenger.databases.dao.FyleDao_Impl;
import io.olvid.messenger.databases.dao.FyleMessageJoinWithStatusDao;
import io.olvid.messenger.databases.dao.FyleMessageJoinWithStatusDao_Impl;
import io.olvid.messenger.databases.dao.FyleMessageTextBlockDao;
import io.olvid.messenger.databases.dao.FyleMessageTextBlockDao_Impl;
import io.olvid.messenger.databases.dao.GlobalSearchDao;
import io.olvid.messenger.databases.dao.GlobalSearchDao_Impl;
import io.olvid.messenger.databases.dao.Group2Dao;
import io.olvid.messenger.databases.dao.Group2Dao_Impl;
import io.olvid.messenger.databases.dao.Group2MemberDao;
import io.olvid.messenger.databases.dao.Group2MemberDao_Impl;
import io.olvid.messenger.databases.dao.Group2PendingMemberDao;
import io.olvid.messenger.databases.dao.Group2PendingMemberDao_Impl;
import io.olvid.messenger.databases.dao.GroupDao;
import io.olvid.messenger.databases.dao.GroupDao_Impl;
import io.olvid.messenger.databases.dao.InvitationDao;
import io.olvid.messenger.databases.dao.InvitationDao_Impl;
import io.olvid.messenger.databases.dao.KnownCertificateDao;
import io.olvid.messenger.databases.dao.KnownCertificateDao_Impl;
import io.olvid.messenger.databases.dao.LatestDiscussionSenderSequenceNumberDao;
import io.olvid.messenger.databases.dao.LatestDiscussionSenderSequenceNumberDao_Impl;
import io.olvid.messenger.databases.dao.MessageDao;
import io.olvid.messenger.databases.dao.MessageDao_Impl;
import io.olvid.messenger.databases.dao.MessageExpirationDao;
import io.olvid.messenger.databases.dao.MessageExpirationDao_Impl;
import io.olvid.messenger.databases.dao.MessageMetadataDao;
import io.olvid.messenger.databases.dao.MessageMetadataDao_Impl;
import io.olvid.messenger.databases.dao.MessageRecipientInfoDao;
import io.olvid.messenger.databases.dao.MessageRecipientInfoDao_Impl;
import io.olvid.messenger.databases.dao.MessageReturnReceiptDao;
import io.olvid.messenger.databases.dao.MessageReturnReceiptDao_Impl;
import io.olvid.messenger.databases.dao.OnHoldInboxMessageDao;
import io.olvid.messenger.databases.dao.OnHoldInboxMessageDao_Impl;
import io.olvid.messenger.databases.dao.OwnedDeviceDao;
import io.olvid.messenger.databases.dao.OwnedDeviceDao_Impl;
import io.olvid.messenger.databases.dao.OwnedIdentityDao;
import io.olvid.messenger.databases.dao.OwnedIdentityDao_Impl;
import io.olvid.messenger.databases.dao.PendingGroupMemberDao;
import io.olvid.messenger.databases.dao.PendingGroupMemberDao_Impl;
import io.olvid.messenger.databases.dao.PollVoteDao;
import io.olvid.messenger.databases.dao.PollVoteDao_Impl;
import io.olvid.messenger.databases.dao.RawDao;
import io.olvid.messenger.databases.dao.RawDao_AppDatabase_Impl;
import io.olvid.messenger.databases.dao.ReactionDao;
import io.olvid.messenger.databases.dao.ReactionDao_Impl;
import io.olvid.messenger.databases.dao.RemoteDeleteAndEditRequestDao;
import io.olvid.messenger.databases.dao.RemoteDeleteAndEditRequestDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile is needed for the double-checked locking in the getters; each field stays null until
  // its DAO is first requested.
  private volatile ContactDao _contactDao;

  private volatile GroupDao _groupDao;

  private volatile ContactGroupJoinDao _contactGroupJoinDao;

  private volatile PendingGroupMemberDao _pendingGroupMemberDao;

  private volatile DiscussionDao _discussionDao;

  private volatile DiscussionCustomizationDao _discussionCustomizationDao;

  private volatile FyleDao _fyleDao;

  private volatile FyleMessageJoinWithStatusDao _fyleMessageJoinWithStatusDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The FTS tables are shadow tables: a write to message_table_fts or
    // fyle_message_join_with_status_fts is reported to observers as a change to its content table,
    // so queries observing message_table also refresh on full-text index updates.
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(2);
    shadowTablesMap.put("fyle_message_join_with_status_fts", "fyle_message_join_with_status");
    shadowTablesMap.put("message_table_fts", "message_table");
    // No database views are declared, so no view needs mapping to the tables it reads.
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // This table list must match every entity table of the database. A table missing here is never
    // tracked, so LiveData or Flow queries over it would not refresh after writes.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "action_shortcut_configuration_table","call_log_table","call_log_item_contact_join","contact_table","contact_group_join","discussion_table","discussion_customization_table","fyle_table","fyle_message_join_with_status","fyle_message_join_with_status_fts","group_table","group2_table","group2_member_table","group2_pending_member_table","invitation_table","known_certificate","latest_discussion_sender_sequence_number_table","message_table","message_expiration_table","message_table_fts","message_metadata_table","message_recipient_info_table","message_return_receipt_table","owned_device_table","identity_table","pending_group_member_table","reactions_table","remote_delete_and_edit_request_table","fyle_message_text_block","poll_vote_table","on_hold_inbox_message_table","emojis");
  }

  @Override
  public void clearAllTables() {
    // The leading true asks performClear to defer foreign key checks, so tables can be emptied in
    // any order despite references between them. Both FTS tables are listed too, so the full-text
    // index cannot keep rows whose content rows are gone.
    super.performClear(true, "action_shortcut_configuration_table", "call_log_table", "call_log_item_contact_join", "contact_table", "contact_group_join", "discussion_table", "discussion_customization_table", "fyle_table", "fyle_message_join_with_status", "fyle_message_join_with_status_fts", "group_table", "group2_table", "group2_member_table", "group2_pending_member_table", "invitation_table", "known_certificate", "latest_discussion_sender_sequence_number_table", "message_table", "message_expiration_table", "message_table_fts", "message_metadata_table", "message_recipient_info_table", "message_return_receipt_table", "owned_device_table", "identity_table", "pending_group_member_table", "reactions_table", "remote_delete_and_edit_request_table", "fyle_message_text_block", "poll_vote_table", "on_hold_inbox_message_table", "emojis");
  }

  // Maps each DAO interface to the type converter classes its implementation needs. The database
  // checks these against the converters it was built with, so a DAO that uses an unregistered
  // converter fails early instead of at query time.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ContactDao.class, ContactDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GroupDao.class, GroupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContactGroupJoinDao.class, ContactGroupJoinDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PendingGroupMemberDao.class, PendingGroupMemberDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiscussionDao.class, DiscussionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiscussionCustomizationDao.class, DiscussionCustomizationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FyleDao.class, FyleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FyleMessageJoinWithStatusDao.class, FyleMessageJoinWithStatusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InvitationDao.class, InvitationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageDao.class, MessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageExpirationDao.class, MessageExpirationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageMetadataDao.class, MessageMetadataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageRecipientInfoDao.class, MessageRecipientInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OwnedIdentityDao.class, OwnedIdentityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OwnedDeviceDao.class, OwnedDeviceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CallLogItemDao.class, CallLogItemDao_Impl.getRequiredConverters());
    // RawDao is the only DAO whose implementation class is suffixed with the database name, so
    // this line must name RawDao_AppDatabase_Impl and not RawDao_Impl.
    _typeConvertersMap.put(RawDao.class, RawDao_AppDatabase_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReactionDao.class, ReactionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RemoteDeleteAndEditRequestDao.class, RemoteDeleteAndEditRequestDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(KnownCertificateDao.class, KnownCertificateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LatestDiscussionSenderSequenceNumberDao.class, LatestDiscussionSenderSequenceNumberDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ActionShortcutConfigurationDao.class, ActionShortcutConfigurationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Group2Dao.class, Group2Dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Group2MemberDao.class, Group2MemberDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Group2PendingMemberDao.class, Group2PendingMemberDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GlobalSearchDao.class, GlobalSearchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FyleMessageTextBlockDao.class, FyleMessageTextBlockDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageReturnReceiptDao.class, MessageReturnReceiptDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PollVoteDao.class, PollVoteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OnHoldInboxMessageDao.class, OnHoldInboxMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmojiDao.class, EmojiDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set: no auto-migration needs a spec class, so none have to be supplied when
  // the database is built.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns no auto-migrations. Any schema upgrade must come from migrations registered when the
  // database is built, or the upgrade fails.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Every DAO getter below follows this same pattern; each DAO is created at most once per
  // database instance and reused after that.
  @Override
  public ContactDao contactDao() {
    // Double-checked lazy creation: the volatile read lets callers skip the lock once the DAO
    // exists, and the second null check inside the lock keeps two racing threads from building two
    // instances. Dropping volatile could let a thread see a partly built DAO.
    if (_contactDao != null) {
      return _contactDao;
    } else {
      // Locks on the database object itself, so all DAO getters share one monitor. A slow first
      // construction of one DAO briefly blocks first use of the others.
      synchronized(this) {
        if(_contactDao == null) {
          _contactDao = new ContactDao_Impl(this);
        }
        return _contactDao;
      }
    }
  }

  @Override
  public GroupDao groupDao() {
    if (_groupDao != null) {
      return _groupDao;
    } else {
      synchronized(this) {
        if(_groupDao == null) {
          _groupDao = new GroupDao_Impl(this);
        }
        return _groupDao;
      }
    }
  }

  @Override
  public ContactGroupJoinDao contactGroupJoinDao() {
    if (_contactGroupJoinDao != null) {
      return _contactGroupJoinDao;
    } else {
      synchronized(this) {
        if(_contactGroupJoinDao == null) {
          _contactGroupJoinDao = new ContactGroupJoinDao_Impl(this);
        }
        return _contactGroupJoinDao;
      }
    }
  }

  @Override
  public PendingGroupMemberDao pendingGroupMemberDao() {
    if (_pendingGroupMemberDao != null) {
      return _pendingGroupMemberDao;
    } else {
      synchronized(this) {
        if(_pendingGroupMemberDao == null) {
          _pendingGroupMemberDao = new PendingGroupMemberDao_Impl(this);
        }
        return _pendingGroupMemberDao;
      }
    }
  }

  @Override
  public DiscussionDao discussionDao() {
    if (_discussionDao != null) {
      return _discussionDao;
    } else {
      synchronized(this) {
        if(_discussionDao == null) {
          _discussionDao = new DiscussionDao_Impl(this);
        }
        return _discussionDao;
      }
    }
  }

  @Override
  public DiscussionCustomizationDao discussionCustomizationDao() {
    if (_discussionCustomizationDao != null) {
      return _discussionCustomizationDao;
    } else {
      synchronized(this) {
        if(_discussionCustomizationDao == null) {
          _discussionCustomizationDao = new DiscussionCustomizationDao_Impl(this);
        }
        return _discussionCustomizationDao;
      }
    }
  }

  @Override
  public FyleDao fyleDao() {
    if (_fyleDao != null) {
      return _fyleDao;
    } else {
      synchronized(this) {
        if(_fyleDao == null) {
          _fyleDao = new FyleDao_Impl(this);
        }
        return _fyleDao;
      }
    }
  }

  @Override
  public FyleMessageJoinWithStatusDao fyleMessageJoinWithStatusDao() {
    if (_fyleMessageJoinWithStatusDao != null) {
      return _fyleMessageJoinWithStatusDao;
    } else {
      synchronized(this) {
        if(_fyleMessageJoinWithStatusDao == null) {
          _fyleMessageJoinWithStatusDao = new FyleMessageJoinWithStatusDao_Impl(this);
        }
        return _fyleMessageJoinWithStatusDao;
      }
    }
  }
}
